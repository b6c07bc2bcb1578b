/*
 * Declares the font of a text element: background, bold, color, color index, font style, italic,
 * name, outline, shadow, size, strikethrough, subscript, superscript and underline, each with a
 * getter and a setter, plus the application, creator and parent. Every one of these fourteen
 * properties is typed Object in both directions, so callers pass and receive Variant contents
 * rather than Java booleans or numbers. Each getter and setter pair shares one DISPID constant
 * number; getBold and setBold, for example, both map to id 96.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

public interface Font extends java.io.Serializable {
    public static final int IID0002084d_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * The ids are not in order of the members: background is 180, while style, superscript and
     * subscript use 177, 178 and 179.
     */
    public static final String DISPID_180_GET_NAME = "getBackground";
    public static final String DISPID_180_PUT_NAME = "setBackground";
    public static final String DISPID_96_GET_NAME = "getBold";
    public static final String DISPID_96_PUT_NAME = "setBold";
    public static final String DISPID_99_GET_NAME = "getColor";
    public static final String DISPID_99_PUT_NAME = "setColor";
    public static final String DISPID_97_GET_NAME = "getColorIndex";
    public static final String DISPID_97_PUT_NAME = "setColorIndex";
    public static final String DISPID_177_GET_NAME = "getFontStyle";
    public static final String DISPID_177_PUT_NAME = "setFontStyle";
    public static final String DISPID_101_GET_NAME = "getItalic";
    public static final String DISPID_101_PUT_NAME = "setItalic";
    /**
     * Name uses id 110, the same number Floor gives its getName.
     */
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_221_GET_NAME = "getOutlineFont";
    public static final String DISPID_221_PUT_NAME = "setOutlineFont";
    public static final String DISPID_103_GET_NAME = "getShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_104_GET_NAME = "getSize";
    public static final String DISPID_104_PUT_NAME = "setSize";
    public static final String DISPID_105_GET_NAME = "getStrikethrough";
    public static final String DISPID_105_PUT_NAME = "setStrikethrough";
    public static final String DISPID_179_GET_NAME = "getSubscript";
    public static final String DISPID_179_PUT_NAME = "setSubscript";
    public static final String DISPID_178_GET_NAME = "getSuperscript";
    public static final String DISPID_178_PUT_NAME = "setSuperscript";
    public static final String DISPID_106_GET_NAME = "getUnderline";
    public static final String DISPID_106_PUT_NAME = "setUnderline";

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Background is untyped Object, so the caller checks the Java type of what comes back.
     */
    public Object getBackground() throws java.io.IOException, AutomationException;

    public void setBackground(Object background) throws java.io.IOException, AutomationException;

    /**
     * Bold is Object rather than boolean, so setBold accepts any value and the caller must cast
     * what getBold returns.
     */
    public Object getBold() throws java.io.IOException, AutomationException;

    public void setBold(Object bold) throws java.io.IOException, AutomationException;

    public Object getColor() throws java.io.IOException, AutomationException;

    /**
     * Color and ColorIndex are separate properties with ids 99 and 97, each with its own setter.
     */
    public void setColor(Object color) throws java.io.IOException, AutomationException;

    public Object getColorIndex() throws java.io.IOException, AutomationException;

    public void setColorIndex(Object colorIndex) throws java.io.IOException, AutomationException;

    public Object getFontStyle() throws java.io.IOException, AutomationException;

    /**
     * Font style is a writable property of its own under id 177, declared apart from the bold and
     * italic pairs.
     */
    public void setFontStyle(Object fontStyle) throws java.io.IOException, AutomationException;

    public Object getItalic() throws java.io.IOException, AutomationException;

    public void setItalic(Object italic) throws java.io.IOException, AutomationException;

    public Object getName() throws java.io.IOException, AutomationException;

    /**
     * Name is set as an Object here, while Floor's getName is typed String.
     */
    public void setName(Object name) throws java.io.IOException, AutomationException;

    public Object getOutlineFont() throws java.io.IOException, AutomationException;

    public void setOutlineFont(Object outlineFont) throws java.io.IOException, AutomationException;

    public Object getShadow() throws java.io.IOException, AutomationException;

    public void setShadow(Object shadow) throws java.io.IOException, AutomationException;

    public Object getSize() throws java.io.IOException, AutomationException;

    /**
     * Size is untyped as well, so it can be given any numeric wrapper or other value, and the
     * caller converts what comes back.
     */
    public void setSize(Object size) throws java.io.IOException, AutomationException;

    public Object getStrikethrough() throws java.io.IOException, AutomationException;

    public void setStrikethrough(Object strikethrough) throws java.io.IOException, AutomationException;

    public Object getSubscript() throws java.io.IOException, AutomationException;

    /**
     * Subscript and superscript are separate pairs, ids 179 and 178, each with its own setter.
     */
    public void setSubscript(Object subscript) throws java.io.IOException, AutomationException;

    public Object getSuperscript() throws java.io.IOException, AutomationException;

    public void setSuperscript(Object superscript) throws java.io.IOException, AutomationException;

    /**
     * Underline, like every property here, is read and written as Object.
     */
    public Object getUnderline() throws java.io.IOException, AutomationException;

    public void setUnderline(Object underline) throws java.io.IOException, AutomationException;
}
