/*
 * Declares the fill-format operations of a chart element as a serializable Java interface, with
 * ChartFillFormatProxy as its COM-backed implementation in this package. The constants pair each
 * numeric dispatch id, carried in the constant's name, with the Java method name that uses it, and
 * the proxy passes the same numbers when it invokes. Every operation may throw IOException or
 * AutomationException from the remote call.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ChartFillFormat extends Serializable {

    /**
     * Its name embeds the same identifier that ChartFillFormatProxy registers with InterfaceDesc
     * in its static block.
     */
    public static final int IID00024435_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Same literal that the proxy's public constructors pass to Dispatch, and distinct from the
     * identifier embedded in the constant above.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n_GET_NAME, DISPID_n_PUT_NAME or DISPID_n_NAME constant names the method that
     * sends dispatch id n; for example getApplication sends 148 and getPattern sends 95.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_1621_NAME = "oneColorGradient";
    public static final String DISPID_1624_NAME = "twoColorGradient";
    public static final String DISPID_1625_NAME = "presetTextured";
    public static final String DISPID_1627_NAME = "solid";
    public static final String DISPID_1628_NAME = "patterned";
    public static final String DISPID_1629_NAME = "userPicture";
    public static final String DISPID_1634_NAME = "userTextured";
    public static final String DISPID_1636_NAME = "presetGradient";
    public static final String DISPID_1638_GET_NAME = "getBackColor";
    public static final String DISPID_1639_GET_NAME = "getForeColor";
    public static final String DISPID_1640_GET_NAME = "getGradientColorType";
    public static final String DISPID_1641_GET_NAME = "getGradientDegree";
    public static final String DISPID_1642_GET_NAME = "getGradientStyle";
    public static final String DISPID_1643_GET_NAME = "getGradientVariant";
    public static final String DISPID_95_GET_NAME = "getPattern";
    public static final String DISPID_1637_GET_NAME = "getPresetGradientType";
    public static final String DISPID_1626_GET_NAME = "getPresetTexture";
    public static final String DISPID_1644_GET_NAME = "getTextureName";
    public static final String DISPID_1645_GET_NAME = "getTextureType";
    public static final String DISPID_108_GET_NAME = "getType";
    /**
     * Dispatch id 558 serves both getter and setter; the proxy tells them apart by kind code, 2
     * for getVisible and 4 for setVisible.
     */
    public static final String DISPID_558_GET_NAME = "getVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";

    public abstract Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator() throws IOException, com.linar.jintegra.AutomationException;

    public abstract Object getParent() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * The proxy sends these as style, variant and degree, with the float under a different type
     * code from the two ints.
     */
    public abstract void oneColorGradient(int i, int j, float f) throws IOException, com.linar.jintegra.AutomationException;

    public abstract void twoColorGradient(int i, int j) throws IOException, com.linar.jintegra.AutomationException;

    public abstract void presetTextured(int i) throws IOException, com.linar.jintegra.AutomationException;

    public abstract void solid() throws IOException, com.linar.jintegra.AutomationException;

    public abstract void patterned(int i) throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Arguments are untyped; the proxy sends any null among them as a placeholder Variant instead
     * of a value, each checked on its own.
     */
    public abstract void userPicture(Object pictureFile, Object pictureFormat, Object pictureStackUnit, Object picturePlacement) throws IOException, com.linar.jintegra.AutomationException;

    public abstract void userTextured(String s) throws IOException, com.linar.jintegra.AutomationException;

    public abstract void presetGradient(int i, int j, int k) throws IOException, com.linar.jintegra.AutomationException;

    /**
     * The proxy returns a ChartColorFormatProxy wrapping the remote result, or null when the call
     * yields no object; getForeColor behaves the same.
     */
    public abstract ChartColorFormat getBackColor() throws IOException, com.linar.jintegra.AutomationException;

    public abstract ChartColorFormat getForeColor() throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getGradientColorType() throws IOException, com.linar.jintegra.AutomationException;

    public abstract float getGradientDegree() throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getGradientStyle() throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getGradientVariant() throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getPattern() throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getPresetGradientType() throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getPresetTexture() throws IOException, com.linar.jintegra.AutomationException;

    public abstract String getTextureName() throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getTextureType() throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getType() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Visibility is carried as an int rather than a boolean, and setVisible takes the same int
     * form.
     */
    public abstract int getVisible() throws IOException, com.linar.jintegra.AutomationException;

    public abstract void setVisible(int i) throws IOException, com.linar.jintegra.AutomationException;
}
