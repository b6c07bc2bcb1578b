/*
 * Declares the Java form of a COM interface identified by the IID constant. It has getter and
 * setter pairs for layout settings, getters that return other wrapper interfaces such as Range,
 * ParagraphFormat, TabStops and Borders, and methods outside the get/set pattern. Every method
 * declares IOException and AutomationException, so callers must handle both on each call. The
 * String constants at the end pair each dispatch ID with the exact Java name of its getter, setter
 * or method. Because the interface extends Serializable, every implementation is Serializable as
 * well.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

public abstract interface Paragraph extends java.io.Serializable
{

    /**
     * Returns a Range wrapper; DISPID_0_GET_NAME below maps it to dispatch ID 0.
     */
    public abstract Range getRange()
        throws java.io.IOException,AutomationException;

    /**
     * getApplication, getCreator and getParent use dispatch IDs 1000 to 1002. getParent is typed
     * Object, so the caller must cast the result to whatever container type it expects.
     */
    public abstract Application getApplication()
        throws java.io.IOException,AutomationException;

    public abstract int getCreator()
        throws java.io.IOException,AutomationException;

    public abstract Object getParent()
        throws java.io.IOException,AutomationException;

    /**
     * getFormat and setFormat share dispatch ID 1102, one listed as the get name and one as the
     * put name. Every get/set pair below shares its ID the same way, so the two are told apart by
     * direction, not by number.
     */
    public abstract ParagraphFormat getFormat()
        throws java.io.IOException,AutomationException;

    public abstract void setFormat(ParagraphFormat param0)
        throws java.io.IOException,AutomationException;

    public abstract TabStops getTabStops()
        throws java.io.IOException,AutomationException;

    public abstract void setTabStops(TabStops param0)
        throws java.io.IOException,AutomationException;

    /**
     * Borders has a setter, but DropCap and Shading have getters only, so those two are read-only
     * through this interface.
     */
    public abstract Borders getBorders()
        throws java.io.IOException,AutomationException;

    public abstract void setBorders(Borders param0)
        throws java.io.IOException,AutomationException;

    public abstract DropCap getDropCap()
        throws java.io.IOException,AutomationException;

    /**
     * Style is typed Object in both directions, so the caller chooses the Java type it passes and
     * must cast what it reads back.
     */
    public abstract Object getStyle()
        throws java.io.IOException,AutomationException;

    public abstract void setStyle(Object param0)
        throws java.io.IOException,AutomationException;

    /**
     * Alignment and the flag-like settings that follow are exchanged as raw int codes. This
     * interface defines no named constants for their values, so callers must supply the codes
     * themselves.
     */
    public abstract int getAlignment()
        throws java.io.IOException,AutomationException;

    public abstract void setAlignment(int param0)
        throws java.io.IOException,AutomationException;

    public abstract int getKeepTogether()
        throws java.io.IOException,AutomationException;

    public abstract void setKeepTogether(int param0)
        throws java.io.IOException,AutomationException;

    public abstract int getKeepWithNext()
        throws java.io.IOException,AutomationException;

    public abstract void setKeepWithNext(int param0)
        throws java.io.IOException,AutomationException;

    public abstract int getPageBreakBefore()
        throws java.io.IOException,AutomationException;

    public abstract void setPageBreakBefore(int param0)
        throws java.io.IOException,AutomationException;

    public abstract int getNoLineNumber()
        throws java.io.IOException,AutomationException;

    public abstract void setNoLineNumber(int param0)
        throws java.io.IOException,AutomationException;

    /**
     * Indents and spacing are plain floats, and LineSpacingRule is an int code. The interface
     * declares no units or ranges for any of them.
     */
    public abstract float getRightIndent()
        throws java.io.IOException,AutomationException;

    public abstract void setRightIndent(float param0)
        throws java.io.IOException,AutomationException;

    public abstract float getLeftIndent()
        throws java.io.IOException,AutomationException;

    public abstract void setLeftIndent(float param0)
        throws java.io.IOException,AutomationException;

    public abstract float getFirstLineIndent()
        throws java.io.IOException,AutomationException;

    public abstract void setFirstLineIndent(float param0)
        throws java.io.IOException,AutomationException;

    public abstract float getLineSpacing()
        throws java.io.IOException,AutomationException;

    public abstract void setLineSpacing(float param0)
        throws java.io.IOException,AutomationException;

    public abstract int getLineSpacingRule()
        throws java.io.IOException,AutomationException;

    public abstract void setLineSpacingRule(int param0)
        throws java.io.IOException,AutomationException;

    public abstract float getSpaceBefore()
        throws java.io.IOException,AutomationException;

    public abstract void setSpaceBefore(float param0)
        throws java.io.IOException,AutomationException;

    public abstract float getSpaceAfter()
        throws java.io.IOException,AutomationException;

    public abstract void setSpaceAfter(float param0)
        throws java.io.IOException,AutomationException;

    public abstract int getHyphenation()
        throws java.io.IOException,AutomationException;

    public abstract void setHyphenation(int param0)
        throws java.io.IOException,AutomationException;

    public abstract int getWidowControl()
        throws java.io.IOException,AutomationException;

    public abstract void setWidowControl(int param0)
        throws java.io.IOException,AutomationException;

    /**
     * Shading has no setter here.
     */
    public abstract Shading getShading()
        throws java.io.IOException,AutomationException;

    /**
     * FarEastLineBreakControl through DisableLineHeightGrid are int-coded settings with
     * consecutive dispatch IDs 117 to 125, each with both a get and a put name.
     */
    public abstract int getFarEastLineBreakControl()
        throws java.io.IOException,AutomationException;

    public abstract void setFarEastLineBreakControl(int param0)
        throws java.io.IOException,AutomationException;

    public abstract int getWordWrap()
        throws java.io.IOException,AutomationException;

    public abstract void setWordWrap(int param0)
        throws java.io.IOException,AutomationException;

    public abstract int getHangingPunctuation()
        throws java.io.IOException,AutomationException;

    public abstract void setHangingPunctuation(int param0)
        throws java.io.IOException,AutomationException;

    public abstract int getHalfWidthPunctuationOnTopOfLine()
        throws java.io.IOException,AutomationException;

    public abstract void setHalfWidthPunctuationOnTopOfLine(int param0)
        throws java.io.IOException,AutomationException;

    public abstract int getAddSpaceBetweenFarEastAndAlpha()
        throws java.io.IOException,AutomationException;

    public abstract void setAddSpaceBetweenFarEastAndAlpha(int param0)
        throws java.io.IOException,AutomationException;

    public abstract int getAddSpaceBetweenFarEastAndDigit()
        throws java.io.IOException,AutomationException;

    public abstract void setAddSpaceBetweenFarEastAndDigit(int param0)
        throws java.io.IOException,AutomationException;

    public abstract int getBaseLineAlignment()
        throws java.io.IOException,AutomationException;

    public abstract void setBaseLineAlignment(int param0)
        throws java.io.IOException,AutomationException;

    public abstract int getAutoAdjustRightIndent()
        throws java.io.IOException,AutomationException;

    public abstract void setAutoAdjustRightIndent(int param0)
        throws java.io.IOException,AutomationException;

    public abstract int getDisableLineHeightGrid()
        throws java.io.IOException,AutomationException;

    public abstract void setDisableLineHeightGrid(int param0)
        throws java.io.IOException,AutomationException;

    /**
     * OutlineLevel uses dispatch ID 202, outside the 100-range block of layout settings.
     */
    public abstract int getOutlineLevel()
        throws java.io.IOException,AutomationException;

    public abstract void setOutlineLevel(int param0)
        throws java.io.IOException,AutomationException;

    /**
     * closeUp, openUp and openOrCloseUp take no arguments and return nothing. Like every
     * non-property method here, their IDs (301 to 303) fall in the 300 range.
     */
    public abstract void closeUp()
        throws java.io.IOException,AutomationException;

    public abstract void openUp()
        throws java.io.IOException,AutomationException;

    public abstract void openOrCloseUp()
        throws java.io.IOException,AutomationException;

    /**
     * tabHangingIndent, tabIndent, indentCharWidth and indentFirstLineCharWidth take a short, not
     * an int. A caller holding an int must cast it, and values outside the short range cannot be
     * passed.
     */
    public abstract void tabHangingIndent(short param0)
        throws java.io.IOException,AutomationException;

    public abstract void tabIndent(short param0)
        throws java.io.IOException,AutomationException;

    public abstract void reset()
        throws java.io.IOException,AutomationException;

    /**
     * space1, space15 and space2 are three separate calls with IDs 313 to 315, not one setter that
     * takes a parameter.
     */
    public abstract void space1()
        throws java.io.IOException,AutomationException;

    public abstract void space15()
        throws java.io.IOException,AutomationException;

    public abstract void space2()
        throws java.io.IOException,AutomationException;

    public abstract void indentCharWidth(short param0)
        throws java.io.IOException,AutomationException;

    public abstract void indentFirstLineCharWidth(short param0)
        throws java.io.IOException,AutomationException;

    /**
     * next and previous each return another Paragraph, so a result can be fed straight into
     * further next or previous calls. count is typed Object, so the caller decides its value type.
     */
    public abstract Paragraph next(Object count)
        throws java.io.IOException,AutomationException;

    public abstract Paragraph previous(Object count)
        throws java.io.IOException,AutomationException;

    /**
     * outlinePromote, outlineDemote and outlineDemoteToBody use IDs 326 to 328; indent and outdent
     * use 333 and 334.
     */
    public abstract void outlinePromote()
        throws java.io.IOException,AutomationException;

    public abstract void outlineDemote()
        throws java.io.IOException,AutomationException;

    public abstract void outlineDemoteToBody()
        throws java.io.IOException,AutomationException;

    public abstract void indent()
        throws java.io.IOException,AutomationException;

    public abstract void outdent()
        throws java.io.IOException,AutomationException;

    /**
     * The CharacterUnit and LineUnit settings are floats with IDs 126 to 130, continuing the
     * 100-range block of layout settings.
     */
    public abstract float getCharacterUnitRightIndent()
        throws java.io.IOException,AutomationException;

    public abstract void setCharacterUnitRightIndent(float param0)
        throws java.io.IOException,AutomationException;

    public abstract float getCharacterUnitLeftIndent()
        throws java.io.IOException,AutomationException;

    public abstract void setCharacterUnitLeftIndent(float param0)
        throws java.io.IOException,AutomationException;

    public abstract float getCharacterUnitFirstLineIndent()
        throws java.io.IOException,AutomationException;

    public abstract void setCharacterUnitFirstLineIndent(float param0)
        throws java.io.IOException,AutomationException;

    public abstract float getLineUnitBefore()
        throws java.io.IOException,AutomationException;

    public abstract void setLineUnitBefore(float param0)
        throws java.io.IOException,AutomationException;

    public abstract float getLineUnitAfter()
        throws java.io.IOException,AutomationException;

    public abstract void setLineUnitAfter(float param0)
        throws java.io.IOException,AutomationException;

    /**
     * ReadingOrder uses ID 203, right after OutlineLevel at 202.
     */
    public abstract int getReadingOrder()
        throws java.io.IOException,AutomationException;

    public abstract void setReadingOrder(int param0)
        throws java.io.IOException,AutomationException;

    /**
     * ID is the only String-valued property in this interface, with dispatch ID 204.
     */
    public abstract String getID()
        throws java.io.IOException,AutomationException;

    public abstract void setID(String param0)
        throws java.io.IOException,AutomationException;

    /**
     * SpaceBeforeAuto and SpaceAfterAuto are int codes like the other flags, with IDs 132 and 133.
     */
    public abstract int getSpaceBeforeAuto()
        throws java.io.IOException,AutomationException;

    public abstract void setSpaceBeforeAuto(int param0)
        throws java.io.IOException,AutomationException;

    public abstract int getSpaceAfterAuto()
        throws java.io.IOException,AutomationException;

    public abstract void setSpaceAfterAuto(int param0)
        throws java.io.IOException,AutomationException;

    /**
     * Returns a boolean, unlike the int-coded flags above, and has no setter. DISPID_134_GET_NAME
     * lists it as a get name even though the method name does not begin with get.
     */
    public abstract boolean IsStyleSeparator()
        throws java.io.IOException,AutomationException;

    /**
     * selectNumber has ID 335, the highest among the non-property methods.
     */
    public abstract void selectNumber()
        throws java.io.IOException,AutomationException;

    /**
     * Its name repeats, with underscores, the GUID held in IID below.
     */
    public static final int IID00020957_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * The COM interface ID, written in the same GUID text format as the IID strings in PanesProxy.
     */
    public static final String IID = "00020957-0000-0000-c000-000000000046";

    /**
     * Each constant below maps the dispatch ID in its name to a Java method name. GET_NAME marks a
     * getter, PUT_NAME a setter and a bare NAME any other method. The string must equal the Java
     * method name exactly, so renaming a method here means updating its constant too.
     */
    public static final String DISPID_0_GET_NAME = "getRange";

    public static final String DISPID_1000_GET_NAME = "getApplication";

    public static final String DISPID_1001_GET_NAME = "getCreator";

    public static final String DISPID_1002_GET_NAME = "getParent";

    /**
     * IDs 1100 to 1103 cover Borders, Format and TabStops; they are listed out of numeric order,
     * and 1101 has no entry.
     */
    public static final String DISPID_1102_GET_NAME = "getFormat";

    public static final String DISPID_1102_PUT_NAME = "setFormat";

    public static final String DISPID_1103_GET_NAME = "getTabStops";

    public static final String DISPID_1103_PUT_NAME = "setTabStops";

    public static final String DISPID_1100_GET_NAME = "getBorders";

    public static final String DISPID_1100_PUT_NAME = "setBorders";

    /**
     * DropCap uses ID 13 with only a get name.
     */
    public static final String DISPID_13_GET_NAME = "getDropCap";

    /**
     * The layout settings run from Style at 100 up to 125. ID 115 has no entry, and Shading at 116
     * has only a get name.
     */
    public static final String DISPID_100_GET_NAME = "getStyle";

    public static final String DISPID_100_PUT_NAME = "setStyle";

    public static final String DISPID_101_GET_NAME = "getAlignment";

    public static final String DISPID_101_PUT_NAME = "setAlignment";

    public static final String DISPID_102_GET_NAME = "getKeepTogether";

    public static final String DISPID_102_PUT_NAME = "setKeepTogether";

    public static final String DISPID_103_GET_NAME = "getKeepWithNext";

    public static final String DISPID_103_PUT_NAME = "setKeepWithNext";

    public static final String DISPID_104_GET_NAME = "getPageBreakBefore";

    public static final String DISPID_104_PUT_NAME = "setPageBreakBefore";

    public static final String DISPID_105_GET_NAME = "getNoLineNumber";

    public static final String DISPID_105_PUT_NAME = "setNoLineNumber";

    public static final String DISPID_106_GET_NAME = "getRightIndent";

    public static final String DISPID_106_PUT_NAME = "setRightIndent";

    public static final String DISPID_107_GET_NAME = "getLeftIndent";

    public static final String DISPID_107_PUT_NAME = "setLeftIndent";

    public static final String DISPID_108_GET_NAME = "getFirstLineIndent";

    public static final String DISPID_108_PUT_NAME = "setFirstLineIndent";

    public static final String DISPID_109_GET_NAME = "getLineSpacing";

    public static final String DISPID_109_PUT_NAME = "setLineSpacing";

    public static final String DISPID_110_GET_NAME = "getLineSpacingRule";

    public static final String DISPID_110_PUT_NAME = "setLineSpacingRule";

    public static final String DISPID_111_GET_NAME = "getSpaceBefore";

    public static final String DISPID_111_PUT_NAME = "setSpaceBefore";

    public static final String DISPID_112_GET_NAME = "getSpaceAfter";

    public static final String DISPID_112_PUT_NAME = "setSpaceAfter";

    public static final String DISPID_113_GET_NAME = "getHyphenation";

    public static final String DISPID_113_PUT_NAME = "setHyphenation";

    public static final String DISPID_114_GET_NAME = "getWidowControl";

    public static final String DISPID_114_PUT_NAME = "setWidowControl";

    public static final String DISPID_116_GET_NAME = "getShading";

    public static final String DISPID_117_GET_NAME = "getFarEastLineBreakControl";

    public static final String DISPID_117_PUT_NAME = "setFarEastLineBreakControl";

    public static final String DISPID_118_GET_NAME = "getWordWrap";

    public static final String DISPID_118_PUT_NAME = "setWordWrap";

    public static final String DISPID_119_GET_NAME = "getHangingPunctuation";

    public static final String DISPID_119_PUT_NAME = "setHangingPunctuation";

    public static final String DISPID_120_GET_NAME = "getHalfWidthPunctuationOnTopOfLine";

    public static final String DISPID_120_PUT_NAME = "setHalfWidthPunctuationOnTopOfLine";

    public static final String DISPID_121_GET_NAME = "getAddSpaceBetweenFarEastAndAlpha";

    public static final String DISPID_121_PUT_NAME = "setAddSpaceBetweenFarEastAndAlpha";

    public static final String DISPID_122_GET_NAME = "getAddSpaceBetweenFarEastAndDigit";

    public static final String DISPID_122_PUT_NAME = "setAddSpaceBetweenFarEastAndDigit";

    public static final String DISPID_123_GET_NAME = "getBaseLineAlignment";

    public static final String DISPID_123_PUT_NAME = "setBaseLineAlignment";

    public static final String DISPID_124_GET_NAME = "getAutoAdjustRightIndent";

    public static final String DISPID_124_PUT_NAME = "setAutoAdjustRightIndent";

    public static final String DISPID_125_GET_NAME = "getDisableLineHeightGrid";

    public static final String DISPID_125_PUT_NAME = "setDisableLineHeightGrid";

    public static final String DISPID_202_GET_NAME = "getOutlineLevel";

    public static final String DISPID_202_PUT_NAME = "setOutlineLevel";

    /**
     * The method IDs from 301 to 335 skip 305, 307 to 311, 316 to 319, 321, 323 and 329 to 332, so
     * an ID cannot be worked out by counting positions in this list.
     */
    public static final String DISPID_301_NAME = "closeUp";

    public static final String DISPID_302_NAME = "openUp";

    public static final String DISPID_303_NAME = "openOrCloseUp";

    public static final String DISPID_304_NAME = "tabHangingIndent";

    public static final String DISPID_306_NAME = "tabIndent";

    public static final String DISPID_312_NAME = "reset";

    public static final String DISPID_313_NAME = "space1";

    public static final String DISPID_314_NAME = "space15";

    public static final String DISPID_315_NAME = "space2";

    public static final String DISPID_320_NAME = "indentCharWidth";

    public static final String DISPID_322_NAME = "indentFirstLineCharWidth";

    public static final String DISPID_324_NAME = "next";

    public static final String DISPID_325_NAME = "previous";

    public static final String DISPID_326_NAME = "outlinePromote";

    public static final String DISPID_327_NAME = "outlineDemote";

    public static final String DISPID_328_NAME = "outlineDemoteToBody";

    public static final String DISPID_333_NAME = "indent";

    public static final String DISPID_334_NAME = "outdent";

    /**
     * These 126 to 130 entries belong numerically with the 100-range block, but they are placed
     * after the method names, so the constant list is not sorted by ID.
     */
    public static final String DISPID_126_GET_NAME = "getCharacterUnitRightIndent";

    public static final String DISPID_126_PUT_NAME = "setCharacterUnitRightIndent";

    public static final String DISPID_127_GET_NAME = "getCharacterUnitLeftIndent";

    public static final String DISPID_127_PUT_NAME = "setCharacterUnitLeftIndent";

    public static final String DISPID_128_GET_NAME = "getCharacterUnitFirstLineIndent";

    public static final String DISPID_128_PUT_NAME = "setCharacterUnitFirstLineIndent";

    public static final String DISPID_129_GET_NAME = "getLineUnitBefore";

    public static final String DISPID_129_PUT_NAME = "setLineUnitBefore";

    public static final String DISPID_130_GET_NAME = "getLineUnitAfter";

    public static final String DISPID_130_PUT_NAME = "setLineUnitAfter";

    public static final String DISPID_203_GET_NAME = "getReadingOrder";

    public static final String DISPID_203_PUT_NAME = "setReadingOrder";

    public static final String DISPID_204_GET_NAME = "getID";

    public static final String DISPID_204_PUT_NAME = "setID";

    /**
     * ID 131 has no entry; the Auto spacing pair takes 132 and 133.
     */
    public static final String DISPID_132_GET_NAME = "getSpaceBeforeAuto";

    public static final String DISPID_132_PUT_NAME = "setSpaceBeforeAuto";

    public static final String DISPID_133_GET_NAME = "getSpaceAfterAuto";

    public static final String DISPID_133_PUT_NAME = "setSpaceAfterAuto";

    public static final String DISPID_134_GET_NAME = "IsStyleSeparator";

    /**
     * selectNumber comes last and directly follows outdent's 334.
     */
    public static final String DISPID_335_NAME = "selectNumber";

}
