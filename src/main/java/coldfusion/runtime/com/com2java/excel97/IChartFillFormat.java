/*
 * Declares the Java view of a chart fill-format COM interface, identified by IID, as methods that
 * each throw IOException and AutomationException. Plain methods such as solid, patterned, the
 * gradient calls and the texture calls change the fill. The get-prefixed methods read its current
 * properties, and setVisible is the only writer. The DISPID_* constants pair each method name with
 * the dispatch ID in the constant's name, and the GET and PUT suffixes mark property reads and
 * writes, so one ID can appear twice.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChartFillFormat
    extends Serializable
{
    final static public int IID00024435_0001_0000_c000_000000000046 = 1;
    final static public int xxDummy = 0;

    /** The IID for this interface */
    final static public String IID = "00024435-0001-0000-c000-000000000046";

    final static public String DISPID_148_GET_NAME = "getApplication";
    final static public String DISPID_149_GET_NAME = "getCreator";
    final static public String DISPID_150_GET_NAME = "getParent";
    final static public String DISPID_1621_NAME = "oneColorGradient";
    final static public String DISPID_1624_NAME = "twoColorGradient";
    final static public String DISPID_1625_NAME = "presetTextured";
    final static public String DISPID_1627_NAME = "solid";
    final static public String DISPID_1628_NAME = "patterned";
    final static public String DISPID_1629_NAME = "userPicture";
    final static public String DISPID_1634_NAME = "userTextured";
    final static public String DISPID_1636_NAME = "presetGradient";
    final static public String DISPID_1638_GET_NAME = "getBackColor";
    final static public String DISPID_1639_GET_NAME = "getForeColor";
    final static public String DISPID_1640_GET_NAME = "getGradientColorType";
    final static public String DISPID_1641_GET_NAME = "getGradientDegree";
    final static public String DISPID_1642_GET_NAME = "getGradientStyle";
    final static public String DISPID_1643_GET_NAME = "getGradientVariant";
    final static public String DISPID_95_GET_NAME = "getPattern";
    final static public String DISPID_1637_GET_NAME = "getPresetGradientType";
    final static public String DISPID_1626_GET_NAME = "getPresetTexture";
    final static public String DISPID_1644_GET_NAME = "getTextureName";
    final static public String DISPID_1645_GET_NAME = "getTextureType";
    final static public String DISPID_108_GET_NAME = "getType";
    final static public String DISPID_558_GET_NAME = "getVisible";
    /**
     * setVisible shares dispatch ID 558 with getVisible, so the same property is read or written
     * and only the GET or PUT form tells them apart.
     */
    final static public String DISPID_558_PUT_NAME = "setVisible";
    /**
     * Returns the owning Application typed object, while getParent below returns a plain Object
     * that the caller must cast or inspect.
     */
    public Application getApplication()
        throws IOException, AutomationException;
    public int getCreator()
        throws IOException, AutomationException;
    public Object getParent()
        throws IOException, AutomationException;
    /**
     * Only this gradient call takes a degree, as a float; twoColorGradient and presetGradient take
     * int arguments only.
     */
    public void oneColorGradient(final int style, final int variant, final float degree)
        throws IOException, AutomationException;
    public void twoColorGradient(final int style, final int variant)
        throws IOException, AutomationException;
    public void presetTextured(final int presetTexture)
        throws IOException, AutomationException;
    public void solid()
        throws IOException, AutomationException;
    public void patterned(final int pattern)
        throws IOException, AutomationException;
    /**
     * All four picture arguments are typed Object rather than int or String, so the caller chooses
     * the Java type passed for each.
     */
    public void userPicture(final Object pictureFile, final Object pictureFormat, final Object pictureStackUnit, final Object pictureStackScale)
        throws IOException, AutomationException;
    public void userTextured(final String textureFile)
        throws IOException, AutomationException;
    public void presetGradient(final int style, final int variant, final int presetGradientType)
        throws IOException, AutomationException;
    /**
     * Back and fore colors come back as ChartColorFormat objects rather than plain numbers, and no
     * setter for either is declared here.
     */
    public ChartColorFormat getBackColor()
        throws IOException, AutomationException;
    public ChartColorFormat getForeColor()
        throws IOException, AutomationException;
    public int getGradientColorType()
        throws IOException, AutomationException;
    public float getGradientDegree()
        throws IOException, AutomationException;
    public int getGradientStyle()
        throws IOException, AutomationException;
    public int getGradientVariant()
        throws IOException, AutomationException;
    public int getPattern()
        throws IOException, AutomationException;
    public int getPresetGradientType()
        throws IOException, AutomationException;
    public int getPresetTexture()
        throws IOException, AutomationException;
    public String getTextureName()
        throws IOException, AutomationException;
    public int getTextureType()
        throws IOException, AutomationException;
    public int getType()
        throws IOException, AutomationException;
    /**
     * Visible is an int, not a boolean, in both getter and setter, so callers compare and pass
     * integer values.
     */
    public int getVisible()
        throws IOException, AutomationException;
    public void setVisible(final int rhs)
        throws IOException, AutomationException;

}
