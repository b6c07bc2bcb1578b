/*
 * Declares the Java view of a COM text-effect formatting interface, identified by the IID string,
 * for implementing classes to fulfil. The DISPID constants map each dispatch id to the Java method
 * name that belongs to it. A property with both a getter and a setter has GET and PUT names
 * sharing one id, read-only properties have only a GET name, and toggleVerticalText has a plain
 * name. Every method throws IOException and AutomationException, and the interface extends
 * Serializable.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface TextEffectFormat extends Serializable {
    public static final int xxDummy = 0;
    public static final int IID000209cf_0000_0000_c000_000000000046 = 1;
    public static final String IID = "000209cf-0000-0000-c000-000000000046";
    /**
     * This is the only name without a GET or PUT suffix, because it belongs to the one plain
     * method, toggleVerticalText.
     */
    public static final String DISPID_10_NAME = "toggleVerticalText";
    /**
     * Ids 100 to 111 each pair a setter with a getter, so both names share the same dispatch id.
     */
    public static final String DISPID_100_PUT_NAME = "setAlignment";
    public static final String DISPID_100_GET_NAME = "getAlignment";
    public static final String DISPID_101_PUT_NAME = "setFontBold";
    public static final String DISPID_101_GET_NAME = "getFontBold";
    public static final String DISPID_102_PUT_NAME = "setFontItalic";
    public static final String DISPID_102_GET_NAME = "getFontItalic";
    public static final String DISPID_103_PUT_NAME = "setFontName";
    public static final String DISPID_103_GET_NAME = "getFontName";
    public static final String DISPID_104_PUT_NAME = "setFontSize";
    public static final String DISPID_104_GET_NAME = "getFontSize";
    public static final String DISPID_105_PUT_NAME = "setKernedPairs";
    public static final String DISPID_105_GET_NAME = "getKernedPairs";
    public static final String DISPID_106_PUT_NAME = "setNormalizedHeight";
    public static final String DISPID_106_GET_NAME = "getNormalizedHeight";
    public static final String DISPID_107_PUT_NAME = "setPresetShape";
    public static final String DISPID_107_GET_NAME = "getPresetShape";
    public static final String DISPID_108_PUT_NAME = "setPresetTextEffect";
    public static final String DISPID_108_GET_NAME = "getPresetTextEffect";
    public static final String DISPID_109_PUT_NAME = "setRotatedChars";
    public static final String DISPID_109_GET_NAME = "getRotatedChars";
    public static final String DISPID_110_PUT_NAME = "setText";
    public static final String DISPID_110_GET_NAME = "getText";
    public static final String DISPID_111_PUT_NAME = "setTracking";
    public static final String DISPID_111_GET_NAME = "getTracking";
    /**
     * Ids 1, 1000 and 1001 have only GET names, matching the three methods here that have no
     * setter.
     */
    public static final String DISPID_1_GET_NAME = "getParent";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";

    /**
     * Returns the Application interface type, not a plain Object as getParent does.
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract int getAlignment() throws IOException, AutomationException;

    public abstract void setAlignment(int paramInt) throws IOException, AutomationException;

    /**
     * Bold and italic are exchanged as int rather than boolean.
     */
    public abstract int getFontBold() throws IOException, AutomationException;

    public abstract void setFontBold(int paramInt) throws IOException, AutomationException;

    public abstract int getFontItalic() throws IOException, AutomationException;

    public abstract void setFontItalic(int paramInt) throws IOException, AutomationException;

    /**
     * Font name and text are the only String properties here; font size and tracking are the only
     * float ones.
     */
    public abstract String getFontName() throws IOException, AutomationException;

    public abstract void setFontName(String paramString) throws IOException, AutomationException;

    public abstract float getFontSize() throws IOException, AutomationException;

    public abstract void setFontSize(float paramFloat) throws IOException, AutomationException;

    public abstract int getKernedPairs() throws IOException, AutomationException;

    public abstract void setKernedPairs(int paramInt) throws IOException, AutomationException;

    public abstract int getNormalizedHeight() throws IOException, AutomationException;

    public abstract void setNormalizedHeight(int paramInt) throws IOException, AutomationException;

    public abstract int getPresetShape() throws IOException, AutomationException;

    public abstract void setPresetShape(int paramInt) throws IOException, AutomationException;

    public abstract int getPresetTextEffect() throws IOException, AutomationException;

    public abstract void setPresetTextEffect(int paramInt) throws IOException, AutomationException;

    public abstract int getRotatedChars() throws IOException, AutomationException;

    public abstract void setRotatedChars(int paramInt) throws IOException, AutomationException;

    public abstract String getText() throws IOException, AutomationException;

    public abstract void setText(String paramString) throws IOException, AutomationException;

    public abstract float getTracking() throws IOException, AutomationException;

    public abstract void setTracking(float paramFloat) throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing; its name is mapped to dispatch id 10.
     */
    public abstract void toggleVerticalText() throws IOException, AutomationException;
}
