/*
 * Declares a collection of paragraphs that also carries a full set of paragraph-format properties
 * and formatting actions. Collection members give a count, an enumeration, the first and last
 * paragraph, int-indexed item lookup, and add, which takes a Range as an Object. Format members
 * come in get and set pairs typed int, float or Object, with getShading read-only. Every method is
 * a COM call and can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * COM interface Paragraphs, written from the members its proxy ParagraphsProxy implements.
 */
public interface Paragraphs extends java.io.Serializable
{
  int IID00020958_0000_0000_c000_000000000046 = 1;

  int xxDummy = 0;

  /**
   * Interface ID as a string; the int constant above repeats its digits in its name.
   */
  String IID = "00020958-0000-0000-c000-000000000046";

  java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

  int getCount() throws java.io.IOException, AutomationException;

  /**
   * First and last are read-only and return the package's Paragraph type, as item(int) below does.
   */
  coldfusion.runtime.com.com2java.word97.Paragraph getFirst() throws java.io.IOException, AutomationException;

  coldfusion.runtime.com.com2java.word97.Paragraph getLast() throws java.io.IOException, AutomationException;

  Application getApplication() throws java.io.IOException, AutomationException;

  int getCreator() throws java.io.IOException, AutomationException;

  Object getParent() throws java.io.IOException, AutomationException;

  /**
   * Formatting can be read or replaced as a whole ParagraphFormat object here, or property by
   * property through the pairs that follow.
   */
  ParagraphFormat getFormat() throws java.io.IOException, AutomationException;

  void setFormat(ParagraphFormat format) throws java.io.IOException, AutomationException;

  /**
   * Tab stops and borders follow the same whole-object pattern, each with a getter and a setter
   * that takes the object.
   */
  TabStops getTabStops() throws java.io.IOException, AutomationException;

  void setTabStops(TabStops tabs) throws java.io.IOException, AutomationException;

  coldfusion.runtime.com.com2java.word97.Borders getBorders() throws java.io.IOException, AutomationException;

  void setBorders(coldfusion.runtime.com.com2java.word97.Borders pborders) throws java.io.IOException, AutomationException;

  /**
   * Style is typed Object in both directions, so no Java type restricts what is passed in or what
   * comes back.
   */
  Object getStyle() throws java.io.IOException, AutomationException;

  void setStyle(Object pstyle) throws java.io.IOException, AutomationException;

  /**
   * Alignment and the keep, page-break, line-number, hyphenation, widow and Far East switches are
   * plain ints; this interface declares no narrower type for them.
   */
  int getAlignment() throws java.io.IOException, AutomationException;

  void setAlignment(int palignment) throws java.io.IOException, AutomationException;

  int getKeepTogether() throws java.io.IOException, AutomationException;

  void setKeepTogether(int pKeepTogether) throws java.io.IOException, AutomationException;

  int getKeepWithNext() throws java.io.IOException, AutomationException;

  void setKeepWithNext(int pKeepWithNext) throws java.io.IOException, AutomationException;

  int getPageBreakBefore() throws java.io.IOException, AutomationException;

  void setPageBreakBefore(int pPageBreakBefore) throws java.io.IOException, AutomationException;

  int getNoLineNumber() throws java.io.IOException, AutomationException;

  void setNoLineNumber(int pNoLineNumber) throws java.io.IOException, AutomationException;

  /**
   * Indents, line spacing and the spacing before and after are floats, the only non-int numeric
   * properties here.
   */
  float getRightIndent() throws java.io.IOException, AutomationException;

  void setRightIndent(float pRightIndent) throws java.io.IOException, AutomationException;

  float getLeftIndent() throws java.io.IOException, AutomationException;

  void setLeftIndent(float pLeftIndent) throws java.io.IOException, AutomationException;

  float getFirstLineIndent() throws java.io.IOException, AutomationException;

  void setFirstLineIndent(float pFirstLineIndent) throws java.io.IOException, AutomationException;

  float getLineSpacing() throws java.io.IOException, AutomationException;

  void setLineSpacing(float pLineSpacing) throws java.io.IOException, AutomationException;

  /**
   * Line spacing is split between a float amount and an int rule, each with its own getter and
   * setter.
   */
  int getLineSpacingRule() throws java.io.IOException, AutomationException;

  void setLineSpacingRule(int pLineSpacingRule) throws java.io.IOException, AutomationException;

  float getSpaceBefore() throws java.io.IOException, AutomationException;

  void setSpaceBefore(float pSpaceBetween) throws java.io.IOException, AutomationException;

  float getSpaceAfter() throws java.io.IOException, AutomationException;

  void setSpaceAfter(float pSpaceAfter) throws java.io.IOException, AutomationException;

  int getHyphenation() throws java.io.IOException, AutomationException;

  void setHyphenation(int pHyphenation) throws java.io.IOException, AutomationException;

  int getWidowControl() throws java.io.IOException, AutomationException;

  void setWidowControl(int pWidowControl) throws java.io.IOException, AutomationException;

  /**
   * Shading has a getter only; no setter is declared for it.
   */
  Shading getShading() throws java.io.IOException, AutomationException;

  int getFarEastLineBreakControl() throws java.io.IOException, AutomationException;

  void setFarEastLineBreakControl(int pFarEastLineBreakControl) throws java.io.IOException, AutomationException;

  int getWordWrap() throws java.io.IOException, AutomationException;

  void setWordWrap(int pWordWrap) throws java.io.IOException, AutomationException;

  int getHangingPunctuation() throws java.io.IOException, AutomationException;

  void setHangingPunctuation(int pHangingPunctuation) throws java.io.IOException, AutomationException;

  int getHalfWidthPunctuationOnTopOfLine() throws java.io.IOException, AutomationException;

  void setHalfWidthPunctuationOnTopOfLine(int pHalfWidthPunctuationOnTopOfLine) throws java.io.IOException, AutomationException;

  int getAddSpaceBetweenFarEastAndAlpha() throws java.io.IOException, AutomationException;

  void setAddSpaceBetweenFarEastAndAlpha(int pAddSpaceBetweenFarEastAndAlpha) throws java.io.IOException, AutomationException;

  int getAddSpaceBetweenFarEastAndDigit() throws java.io.IOException, AutomationException;

  void setAddSpaceBetweenFarEastAndDigit(int pAddSpaceBetweenFarEastAndDigit) throws java.io.IOException, AutomationException;

  int getBaseLineAlignment() throws java.io.IOException, AutomationException;

  void setBaseLineAlignment(int pBaseLineAlignment) throws java.io.IOException, AutomationException;

  int getAutoAdjustRightIndent() throws java.io.IOException, AutomationException;

  void setAutoAdjustRightIndent(int pAutoAdjustRightIndent) throws java.io.IOException, AutomationException;

  int getDisableLineHeightGrid() throws java.io.IOException, AutomationException;

  void setDisableLineHeightGrid(int pDisableLineHeightGrid) throws java.io.IOException, AutomationException;

  /**
   * Outline level is a get and set int pair; outlinePromote, outlineDemote and outlineDemoteToBody
   * below are separate actions with no arguments.
   */
  int getOutlineLevel() throws java.io.IOException, AutomationException;

  void setOutlineLevel(int pOutlineLevel) throws java.io.IOException, AutomationException;

  /**
   * The index is an int, unlike collections that take an Object index, and each call returns one
   * Paragraph.
   */
  coldfusion.runtime.com.com2java.word97.Paragraph item(int index) throws java.io.IOException, AutomationException;

  /**
   * The parameter is named Range but typed Object, so any value compiles; the call returns a
   * Paragraph.
   */
  coldfusion.runtime.com.com2java.word97.Paragraph add(Object Range) throws java.io.IOException, AutomationException;

  /**
   * closeUp, openUp and openOrCloseUp take no arguments and return nothing; any effect shows only
   * through the properties afterwards.
   */
  void closeUp() throws java.io.IOException, AutomationException;

  void openUp() throws java.io.IOException, AutomationException;

  void openOrCloseUp() throws java.io.IOException, AutomationException;

  /**
   * Count is a short here, as it is for indentCharWidth and indentFirstLineCharWidth, so int
   * values must be narrowed by the caller.
   */
  void tabHangingIndent(short Count) throws java.io.IOException, AutomationException;

  void tabIndent(short Count) throws java.io.IOException, AutomationException;

  void reset() throws java.io.IOException, AutomationException;

  /**
   * space1, space15 and space2 take no arguments; each is a separate call, not a value passed to
   * setLineSpacing.
   */
  void space1() throws java.io.IOException, AutomationException;

  void space15() throws java.io.IOException, AutomationException;

  void space2() throws java.io.IOException, AutomationException;

  void indentCharWidth(short count) throws java.io.IOException, AutomationException;

  void indentFirstLineCharWidth(short count) throws java.io.IOException, AutomationException;

  void outlinePromote() throws java.io.IOException, AutomationException;

  void outlineDemote() throws java.io.IOException, AutomationException;

  void outlineDemoteToBody() throws java.io.IOException, AutomationException;

  /**
   * indent and outdent take no count, unlike the short-count indent methods above.
   */
  void indent() throws java.io.IOException, AutomationException;

  void outdent() throws java.io.IOException, AutomationException;
}
