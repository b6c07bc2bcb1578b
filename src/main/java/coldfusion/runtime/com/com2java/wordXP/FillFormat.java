/*
 * Declares the Java side of a COM fill-format interface. It offers property readers, the only two
 * writers (transparency and visibility), and nine action methods that switch the fill style.
 * String constants pair each dispatch id with the Java method name that serves it. Every method
 * declares both IOException and AutomationException, so callers must handle both.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FillFormat extends Serializable {

    /**
     * Interface id, in the same textual form that FileConvertersProxy passes to Dispatch and
     * InterfaceDesc for its own interface.
     */
    public static final String IID = "000209c8-0000-0000-c000-000000000046";
    /**
     * Names follow DISPID_<id>_GET_NAME for readers and DISPID_<id>_PUT_NAME for writers, so a
     * read-write property shares one id: 111 maps to both getTransparency and setTransparency.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1_GET_NAME = "getParent";
    /**
     * Ids 100 to 113 run in order through the fill properties. Ids 1000, 1001 and 1 above belong
     * to the three getters that FileConverters also declares.
     */
    public static final String DISPID_100_GET_NAME = "getBackColor";
    public static final String DISPID_101_GET_NAME = "getForeColor";
    public static final String DISPID_102_GET_NAME = "getGradientColorType";
    public static final String DISPID_103_GET_NAME = "getGradientDegree";
    public static final String DISPID_104_GET_NAME = "getGradientStyle";
    public static final String DISPID_105_GET_NAME = "getGradientVariant";
    public static final String DISPID_106_GET_NAME = "getPattern";
    public static final String DISPID_107_GET_NAME = "getPresetGradientType";
    public static final String DISPID_108_GET_NAME = "getPresetTexture";
    public static final String DISPID_109_GET_NAME = "getTextureName";
    public static final String DISPID_110_GET_NAME = "getTextureType";
    public static final String DISPID_111_GET_NAME = "getTransparency";
    public static final String DISPID_111_PUT_NAME = "setTransparency";
    public static final String DISPID_112_GET_NAME = "getType";
    public static final String DISPID_113_GET_NAME = "getVisible";
    public static final String DISPID_113_PUT_NAME = "setVisible";
    /**
     * Constants without GET or PUT name action methods; ids 10 to 18 map in order to the nine void
     * methods at the end.
     */
    public static final String DISPID_10_NAME = "background";
    public static final String DISPID_11_NAME = "oneColorGradient";
    public static final String DISPID_12_NAME = "patterned";
    public static final String DISPID_13_NAME = "presetGradient";
    public static final String DISPID_14_NAME = "presetTextured";
    public static final String DISPID_15_NAME = "solid";
    public static final String DISPID_16_NAME = "twoColorGradient";
    public static final String DISPID_17_NAME = "userPicture";
    public static final String DISPID_18_NAME = "userTextured";
    static final int xxDummy = 0;
    /**
     * Constant named after the interface id, with value 1.
     */
    public static final int IID000209c8_0000_0000_c000_000000000046 = 1;

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Returns another interface rather than a number, so color values are reached through the
     * ColorFormat object.
     */
    public ColorFormat getBackColor() throws java.io.IOException, AutomationException;

    public ColorFormat getForeColor() throws java.io.IOException, AutomationException;

    public int getGradientColorType() throws java.io.IOException, AutomationException;

    /**
     * Gradient degree and transparency are the only float properties; every other numeric property
     * here is int.
     */
    public float getGradientDegree() throws java.io.IOException, AutomationException;

    public int getGradientStyle() throws java.io.IOException, AutomationException;

    public int getGradientVariant() throws java.io.IOException, AutomationException;

    public int getPattern() throws java.io.IOException, AutomationException;

    public int getPresetGradientType() throws java.io.IOException, AutomationException;

    public int getPresetTexture() throws java.io.IOException, AutomationException;

    public String getTextureName() throws java.io.IOException, AutomationException;

    public int getTextureType() throws java.io.IOException, AutomationException;

    public float getTransparency() throws java.io.IOException, AutomationException;

    public void setTransparency(float val) throws java.io.IOException, AutomationException;

    public int getType() throws java.io.IOException, AutomationException;

    /**
     * Visible is an int, not a boolean, in both the getter and the setter.
     */
    public int getVisible() throws java.io.IOException, AutomationException;

    public void setVisible(int val) throws java.io.IOException, AutomationException;

    public void background() throws java.io.IOException, AutomationException;

    /**
     * Arguments are positional; style and variant lead here and in presetGradient and
     * twoColorGradient, so callers must keep that order.
     */
    public void oneColorGradient(int style, int variant, float degree) throws java.io.IOException, AutomationException;

    public void patterned(int pattern) throws java.io.IOException, AutomationException;

    public void presetGradient(int style, int variant, int presetGradientType) throws java.io.IOException, AutomationException;

    public void presetTextured(int presetTexture) throws java.io.IOException, AutomationException;

    public void solid() throws java.io.IOException, AutomationException;

    public void twoColorGradient(int style, int variant) throws java.io.IOException, AutomationException;

    /**
     * These two actions are the only ones taking String arguments.
     */
    public void userPicture(String pictureFile) throws java.io.IOException, AutomationException;

    public void userTextured(String textureName) throws java.io.IOException, AutomationException;
}
