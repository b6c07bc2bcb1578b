/*
 * Declares the typed member set of a paragraph-format object: read-only references to its
 * application, creator, parent and a duplicate; paired getters and setters for style, alignment,
 * keep, break, indent, spacing and East Asian layout settings; and argument-less or short-argument
 * actions. Integer settings are carried as plain ints and measurements as floats, with no range
 * checks at this level. Every member can fail with IOException or AutomationException. The IID
 * string identifies the interface that an implementing proxy registers.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface _ParagraphFormat, the members that _ParagraphFormatProxy implements.
 */
public interface _ParagraphFormat extends java.io.Serializable {
	/**
	 * Constant named after the IID; its value is always 1.
	 */
	public static final int IID00020953_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The value an implementing proxy must register and bind under.
	 */
	public static final String IID = "00020953-0000-0000-c000-000000000046";

	/**
	 * Read-only: the interface declares no matching setter.
	 */
	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * Returns the ParagraphFormat type, not _ParagraphFormat, so callers get that class's members.
	 */
	public ParagraphFormat getDuplicate() throws IOException, AutomationException;

	/**
	 * Declared as Object in both directions, so any value type reaches the implementation
	 * unchecked.
	 */
	public Object getStyle() throws IOException, AutomationException;

	public void setStyle(Object p1) throws IOException, AutomationException;

	/**
	 * The int is passed through as given; which values are accepted is decided by the object
	 * behind the call.
	 */
	public int getAlignment() throws IOException, AutomationException;

	public void setAlignment(int p1) throws IOException, AutomationException;

	public int getKeepTogether() throws IOException, AutomationException;

	public void setKeepTogether(int p1) throws IOException, AutomationException;

	public int getKeepWithNext() throws IOException, AutomationException;

	public void setKeepWithNext(int p1) throws IOException, AutomationException;

	public int getPageBreakBefore() throws IOException, AutomationException;

	public void setPageBreakBefore(int p1) throws IOException, AutomationException;

	public int getNoLineNumber() throws IOException, AutomationException;

	public void setNoLineNumber(int p1) throws IOException, AutomationException;

	/**
	 * Indents are floats; right, left and first-line indents are set independently of one another.
	 */
	public float getRightIndent() throws IOException, AutomationException;

	public void setRightIndent(float p1) throws IOException, AutomationException;

	public float getLeftIndent() throws IOException, AutomationException;

	public void setLeftIndent(float p1) throws IOException, AutomationException;

	public float getFirstLineIndent() throws IOException, AutomationException;

	public void setFirstLineIndent(float p1) throws IOException, AutomationException;

	/**
	 * Paired with getLineSpacingRule below; the two are read and set as separate calls.
	 */
	public float getLineSpacing() throws IOException, AutomationException;

	public void setLineSpacing(float p1) throws IOException, AutomationException;

	/**
	 * An int setting passed through unchanged.
	 */
	public int getLineSpacingRule() throws IOException, AutomationException;

	public void setLineSpacingRule(int p1) throws IOException, AutomationException;

	public float getSpaceBefore() throws IOException, AutomationException;

	public void setSpaceBefore(float p1) throws IOException, AutomationException;

	public float getSpaceAfter() throws IOException, AutomationException;

	public void setSpaceAfter(float p1) throws IOException, AutomationException;

	public int getHyphenation() throws IOException, AutomationException;

	public void setHyphenation(int p1) throws IOException, AutomationException;

	public int getWidowControl() throws IOException, AutomationException;

	public void setWidowControl(int p1) throws IOException, AutomationException;

	public int getFarEastLineBreakControl() throws IOException, AutomationException;

	public void setFarEastLineBreakControl(int p1) throws IOException, AutomationException;

	public int getWordWrap() throws IOException, AutomationException;

	public void setWordWrap(int p1) throws IOException, AutomationException;

	public int getHangingPunctuation() throws IOException, AutomationException;

	public void setHangingPunctuation(int p1) throws IOException, AutomationException;

	public int getHalfWidthPunctuationOnTopOfLine() throws IOException, AutomationException;

	public void setHalfWidthPunctuationOnTopOfLine(int p1) throws IOException, AutomationException;

	public int getAddSpaceBetweenFarEastAndAlpha() throws IOException, AutomationException;

	public void setAddSpaceBetweenFarEastAndAlpha(int p1) throws IOException, AutomationException;

	public int getAddSpaceBetweenFarEastAndDigit() throws IOException, AutomationException;

	public void setAddSpaceBetweenFarEastAndDigit(int p1) throws IOException, AutomationException;

	public int getBaseLineAlignment() throws IOException, AutomationException;

	public void setBaseLineAlignment(int p1) throws IOException, AutomationException;

	public int getAutoAdjustRightIndent() throws IOException, AutomationException;

	public void setAutoAdjustRightIndent(int p1) throws IOException, AutomationException;

	public int getDisableLineHeightGrid() throws IOException, AutomationException;

	public void setDisableLineHeightGrid(int p1) throws IOException, AutomationException;

	/**
	 * Unlike getShading, tab stops and borders can be read and replaced as whole objects.
	 */
	public TabStops getTabStops() throws IOException, AutomationException;

	public void setTabStops(TabStops p1) throws IOException, AutomationException;

	public Borders getBorders() throws IOException, AutomationException;

	public void setBorders(Borders p1) throws IOException, AutomationException;

	/**
	 * Read-only: no setShading is declared.
	 */
	public Shading getShading() throws IOException, AutomationException;

	public int getOutlineLevel() throws IOException, AutomationException;

	public void setOutlineLevel(int p1) throws IOException, AutomationException;

	/**
	 * closeUp, openUp and openOrCloseUp take no arguments and return nothing; they act on the
	 * object behind the call.
	 */
	public void closeUp() throws IOException, AutomationException;

	public void openUp() throws IOException, AutomationException;

	public void openOrCloseUp() throws IOException, AutomationException;

	/**
	 * Takes a short, so a larger int count must be narrowed by the caller before the call.
	 */
	public void tabHangingIndent(short p1) throws IOException, AutomationException;

	public void tabIndent(short p1) throws IOException, AutomationException;

	/**
	 * An argument-less action, with no return value.
	 */
	public void reset() throws IOException, AutomationException;

	/**
	 * space1, space15 and space2 take no arguments; each is a separate call.
	 */
	public void space1() throws IOException, AutomationException;

	public void space15() throws IOException, AutomationException;

	public void space2() throws IOException, AutomationException;

	/**
	 * Like tabIndent, takes a short count.
	 */
	public void indentCharWidth(short p1) throws IOException, AutomationException;

	public void indentFirstLineCharWidth(short p1) throws IOException, AutomationException;

	/**
	 * Character-unit indents are floats, declared alongside the point-based indent properties
	 * above.
	 */
	public float getCharacterUnitRightIndent() throws IOException, AutomationException;

	public void setCharacterUnitRightIndent(float p1) throws IOException, AutomationException;

	public float getCharacterUnitLeftIndent() throws IOException, AutomationException;

	public void setCharacterUnitLeftIndent(float p1) throws IOException, AutomationException;

	public float getCharacterUnitFirstLineIndent() throws IOException, AutomationException;

	public void setCharacterUnitFirstLineIndent(float p1) throws IOException, AutomationException;

	/**
	 * Line-unit spacing before and after, as floats.
	 */
	public float getLineUnitBefore() throws IOException, AutomationException;

	public void setLineUnitBefore(float p1) throws IOException, AutomationException;

	public float getLineUnitAfter() throws IOException, AutomationException;

	public void setLineUnitAfter(float p1) throws IOException, AutomationException;

	/**
	 * An int setting passed through unchanged.
	 */
	public int getReadingOrder() throws IOException, AutomationException;

	public void setReadingOrder(int p1) throws IOException, AutomationException;

	/**
	 * Separate int settings from the float getSpaceBefore and getSpaceAfter; each pair is read and
	 * written through its own calls.
	 */
	public int getSpaceBeforeAuto() throws IOException, AutomationException;

	public void setSpaceBeforeAuto(int p1) throws IOException, AutomationException;

	public int getSpaceAfterAuto() throws IOException, AutomationException;

	public void setSpaceAfterAuto(int p1) throws IOException, AutomationException;
}
