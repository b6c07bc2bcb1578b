/*
 * Declares the typed surface over a collection of paragraphs. It provides enumeration, count,
 * first and last, item and add. It also provides formatting properties that apply across the
 * collection, and commands that change indentation, spacing and outline level. Each property has a
 * getter, usually paired with a setter of the same type; layout measures are floats and
 * switch-like settings are int codes. Every member may throw IOException or AutomationException,
 * so even reads can fail.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface Paragraphs, the members that ParagraphsProxy implements.
 */
public interface Paragraphs extends java.io.Serializable {
	public static final int IID00020958_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * IID holds the interface id as a string; the int constant above spells the same id in its
	 * name and holds only 1.
	 */
	public static final String IID = "00020958-0000-0000-c000-000000000046";

	/**
	 * get_NewEnum returns a java.util.Enumeration, so the collection can be walked with
	 * hasMoreElements and nextElement.
	 */
	public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

	/**
	 * getCount gives the size of the collection. item takes an int index, while getFirst and
	 * getLast return the two ends without needing one.
	 */
	public int getCount() throws IOException, AutomationException;

	/**
	 * Members here name package types with full qualification; these are the same classes the
	 * sibling interfaces refer to by short name.
	 */
	public coldfusion.runtime.com.com2java.word2k.Paragraph getFirst() throws IOException, AutomationException;

	public coldfusion.runtime.com.com2java.word2k.Paragraph getLast() throws IOException, AutomationException;

	public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public java.lang.Object getParent() throws IOException, AutomationException;

	/**
	 * Format, TabStops and Borders each pair a getter with a setter of the same object type, so
	 * the whole object can be assigned in one call as well as read.
	 */
	public coldfusion.runtime.com.com2java.word2k.ParagraphFormat getFormat() throws IOException, AutomationException;

	public void setFormat(coldfusion.runtime.com.com2java.word2k.ParagraphFormat format) throws IOException, AutomationException;

	public coldfusion.runtime.com.com2java.word2k.TabStops getTabStops() throws IOException, AutomationException;

	public void setTabStops(coldfusion.runtime.com.com2java.word2k.TabStops tabstops) throws IOException, AutomationException;

	public coldfusion.runtime.com.com2java.word2k.Borders getBorders() throws IOException, AutomationException;

	public void setBorders(coldfusion.runtime.com.com2java.word2k.Borders borders) throws IOException, AutomationException;

	/**
	 * Style is Object in both directions, unlike the typed format objects above, so no type is
	 * checked at compile time.
	 */
	public java.lang.Object getStyle() throws IOException, AutomationException;

	public void setStyle(java.lang.Object style) throws IOException, AutomationException;

	/**
	 * Alignment through WidowControl are int codes; the interface declares no range for any of
	 * them.
	 */
	public int getAlignment() throws IOException, AutomationException;

	public void setAlignment(int alignment) throws IOException, AutomationException;

	public int getKeepTogether() throws IOException, AutomationException;

	public void setKeepTogether(int keeptogether) throws IOException, AutomationException;

	public int getKeepWithNext() throws IOException, AutomationException;

	public void setKeepWithNext(int keepwithnext) throws IOException, AutomationException;

	public int getPageBreakBefore() throws IOException, AutomationException;

	public void setPageBreakBefore(int pagebreakbefore) throws IOException, AutomationException;

	public int getNoLineNumber() throws IOException, AutomationException;

	public void setNoLineNumber(int nolinenumber) throws IOException, AutomationException;

	/**
	 * The indents, LineSpacing, SpaceBefore and SpaceAfter are floats. LineSpacingRule, by
	 * contrast, is a separate int property with its own setter.
	 */
	public float getRightIndent() throws IOException, AutomationException;

	public void setRightIndent(float rightindent) throws IOException, AutomationException;

	public float getLeftIndent() throws IOException, AutomationException;

	public void setLeftIndent(float leftindent) throws IOException, AutomationException;

	public float getFirstLineIndent() throws IOException, AutomationException;

	public void setFirstLineIndent(float firstlineindent) throws IOException, AutomationException;

	public float getLineSpacing() throws IOException, AutomationException;

	public void setLineSpacing(float linespacing) throws IOException, AutomationException;

	public int getLineSpacingRule() throws IOException, AutomationException;

	public void setLineSpacingRule(int linespacingrule) throws IOException, AutomationException;

	public float getSpaceBefore() throws IOException, AutomationException;

	public void setSpaceBefore(float spacebefore) throws IOException, AutomationException;

	public float getSpaceAfter() throws IOException, AutomationException;

	public void setSpaceAfter(float spaceafter) throws IOException, AutomationException;

	public int getHyphenation() throws IOException, AutomationException;

	public void setHyphenation(int hyphenation) throws IOException, AutomationException;

	public int getWidowControl() throws IOException, AutomationException;

	public void setWidowControl(int widowcontrol) throws IOException, AutomationException;

	/**
	 * Shading is read-only: unlike Borders, no setShading is declared.
	 */
	public coldfusion.runtime.com.com2java.word2k.Shading getShading() throws IOException, AutomationException;

	/**
	 * The FarEast, punctuation, baseline, auto-adjust and line-height-grid settings are int codes
	 * like the earlier ones, each with a getter and a setter.
	 */
	public int getFarEastLineBreakControl() throws IOException, AutomationException;

	public void setFarEastLineBreakControl(int fareastlinebreakcontrol) throws IOException, AutomationException;

	public int getWordWrap() throws IOException, AutomationException;

	public void setWordWrap(int wordwrap) throws IOException, AutomationException;

	public int getHangingPunctuation() throws IOException, AutomationException;

	public void setHangingPunctuation(int hangingpunctuation) throws IOException, AutomationException;

	public int getHalfWidthPunctuationOnTopOfLine() throws IOException, AutomationException;

	public void setHalfWidthPunctuationOnTopOfLine(int halfwidthpunctuationontopofline) throws IOException, AutomationException;

	public int getAddSpaceBetweenFarEastAndAlpha() throws IOException, AutomationException;

	public void setAddSpaceBetweenFarEastAndAlpha(int addspacebetweenfareastandalpha) throws IOException, AutomationException;

	public int getAddSpaceBetweenFarEastAndDigit() throws IOException, AutomationException;

	public void setAddSpaceBetweenFarEastAndDigit(int addspacebetweenfareastanddigit) throws IOException, AutomationException;

	public int getBaseLineAlignment() throws IOException, AutomationException;

	public void setBaseLineAlignment(int baselinealignment) throws IOException, AutomationException;

	public int getAutoAdjustRightIndent() throws IOException, AutomationException;

	public void setAutoAdjustRightIndent(int autoadjustrightindent) throws IOException, AutomationException;

	public int getDisableLineHeightGrid() throws IOException, AutomationException;

	public void setDisableLineHeightGrid(int disablelineheightgrid) throws IOException, AutomationException;

	/**
	 * The setter names its parameter outlineleveltarget, but it takes the value to set, of the
	 * same int type the getter returns.
	 */
	public int getOutlineLevel() throws IOException, AutomationException;

	public void setOutlineLevel(int outlineleveltarget) throws IOException, AutomationException;

	/**
	 * item and add each return a single Paragraph; add takes its range as an untyped Object.
	 */
	public coldfusion.runtime.com.com2java.word2k.Paragraph item(int index) throws IOException, AutomationException;

	public coldfusion.runtime.com.com2java.word2k.Paragraph add(java.lang.Object range) throws IOException, AutomationException;

	/**
	 * closeUp, openUp and openOrCloseUp take no arguments and return nothing, so any change they
	 * make is seen only by reading properties afterwards.
	 */
	public void closeUp() throws IOException, AutomationException;

	public void openUp() throws IOException, AutomationException;

	public void openOrCloseUp() throws IOException, AutomationException;

	/**
	 * The tab and char-width indent commands take a short count; they are the only short
	 * parameters in this interface.
	 */
	public void tabHangingIndent(short count) throws IOException, AutomationException;

	public void tabIndent(short count) throws IOException, AutomationException;

	/**
	 * reset, the three spacing commands and the outline commands below take no arguments and
	 * return nothing.
	 */
	public void reset() throws IOException, AutomationException;

	public void space1() throws IOException, AutomationException;

	public void space15() throws IOException, AutomationException;

	public void space2() throws IOException, AutomationException;

	public void indentCharWidth(short count) throws IOException, AutomationException;

	public void indentFirstLineCharWidth(short count) throws IOException, AutomationException;

	public void outlinePromote() throws IOException, AutomationException;

	public void outlineDemote() throws IOException, AutomationException;

	public void outlineDemoteToBody() throws IOException, AutomationException;

	/**
	 * indent and outdent take no count, unlike tabIndent and indentCharWidth above.
	 */
	public void indent() throws IOException, AutomationException;

	public void outdent() throws IOException, AutomationException;

	/**
	 * The character-unit indents and line-unit spacings are floats. They parallel RightIndent,
	 * LeftIndent, FirstLineIndent, SpaceBefore and SpaceAfter but are declared as separate
	 * properties with their own setters.
	 */
	public float getCharacterUnitRightIndent() throws IOException, AutomationException;

	public void setCharacterUnitRightIndent(float charunitrightindent) throws IOException, AutomationException;

	public float getCharacterUnitLeftIndent() throws IOException, AutomationException;

	public void setCharacterUnitLeftIndent(float charunitleftindent) throws IOException, AutomationException;

	public float getCharacterUnitFirstLineIndent() throws IOException, AutomationException;

	public void setCharacterUnitFirstLineIndent(float charunitfirstlineindent) throws IOException, AutomationException;

	public float getLineUnitBefore() throws IOException, AutomationException;

	public void setLineUnitBefore(float lineunitbefore) throws IOException, AutomationException;

	public float getLineUnitAfter() throws IOException, AutomationException;

	public void setLineUnitAfter(float lineunitafter) throws IOException, AutomationException;

	/**
	 * ReadingOrder is an int code with its own getter and setter.
	 */
	public int getReadingOrder() throws IOException, AutomationException;

	public void setReadingOrder(int readingorder) throws IOException, AutomationException;

	/**
	 * SpaceBeforeAuto and SpaceAfterAuto are int codes, kept apart from the float SpaceBefore and
	 * SpaceAfter properties.
	 */
	public int getSpaceBeforeAuto() throws IOException, AutomationException;

	public void setSpaceBeforeAuto(int spacebeforeauto) throws IOException, AutomationException;

	public int getSpaceAfterAuto() throws IOException, AutomationException;

	public void setSpaceAfterAuto(int spaceafterauto) throws IOException, AutomationException;
}
