/*
 * Declares the Java-side contract for paragraph formatting on the automation server, reached
 * through COM. Properties appear as get and set pairs, mostly int or float, and a group of methods
 * with no arguments or only a count apply ready-made changes in one call. Nothing is held in Java:
 * reads return the server's current values and writes are applied on the server. Every method can
 * throw IOException or AutomationException, so a sequence of sets can stop part-way after the
 * earlier calls have already been made.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * COM interface _ParagraphFormat, written from the members its proxy _ParagraphFormatProxy implements.
 */
public interface _ParagraphFormat extends java.io.Serializable
{
  int IID00020953_0000_0000_c000_000000000046 = 1;

  int xxDummy = 0;

  /**
   * Hyphenated GUID string that identifies this interface to COM.
   */
  String IID = "00020953-0000-0000-c000-000000000046";

  Application getApplication() throws java.io.IOException, AutomationException;

  int getCreator() throws java.io.IOException, AutomationException;

  Object getParent() throws java.io.IOException, AutomationException;

  ParagraphFormat getDuplicate() throws java.io.IOException, AutomationException;

  /**
   * Style is untyped in both directions: the setter accepts any Object and the getter returns one,
   * so callers must check what they get back.
   */
  Object getStyle() throws java.io.IOException, AutomationException;

  void setStyle(Object _styleName) throws java.io.IOException, AutomationException;

  int getAlignment() throws java.io.IOException, AutomationException;

  void setAlignment(int _alignment) throws java.io.IOException, AutomationException;

  int getKeepTogether() throws java.io.IOException, AutomationException;

  void setKeepTogether(int _keepTogether) throws java.io.IOException, AutomationException;

  int getKeepWithNext() throws java.io.IOException, AutomationException;

  void setKeepWithNext(int _keepWithNext) throws java.io.IOException, AutomationException;

  int getPageBreakBefore() throws java.io.IOException, AutomationException;

  void setPageBreakBefore(int _pageBreakBefore) throws java.io.IOException, AutomationException;

  int getNoLineNumber() throws java.io.IOException, AutomationException;

  void setNoLineNumber(int _noLineNumber) throws java.io.IOException, AutomationException;

  /**
   * Indents and spacing amounts are floats, while on/off settings such as KeepTogether above are
   * ints.
   */
  float getRightIndent() throws java.io.IOException, AutomationException;

  void setRightIndent(float _rightIndent) throws java.io.IOException, AutomationException;

  float getLeftIndent() throws java.io.IOException, AutomationException;

  void setLeftIndent(float _leftIndent) throws java.io.IOException, AutomationException;

  float getFirstLineIndent() throws java.io.IOException, AutomationException;

  void setFirstLineIndent(float _firstLineIndent) throws java.io.IOException, AutomationException;

  /**
   * The spacing amount and its rule are separate properties set by separate calls, each of which
   * may throw on its own.
   */
  float getLineSpacing() throws java.io.IOException, AutomationException;

  void setLineSpacing(float _lineSpacing) throws java.io.IOException, AutomationException;

  int getLineSpacingRule() throws java.io.IOException, AutomationException;

  void setLineSpacingRule(int _lineSpacingRule) throws java.io.IOException, AutomationException;

  float getSpaceBefore() throws java.io.IOException, AutomationException;

  void setSpaceBefore(float _spaceBefore) throws java.io.IOException, AutomationException;

  float getSpaceAfter() throws java.io.IOException, AutomationException;

  void setSpaceAfter(float _spaceAfter) throws java.io.IOException, AutomationException;

  int getHyphenation() throws java.io.IOException, AutomationException;

  void setHyphenation(int _hyphenation) throws java.io.IOException, AutomationException;

  int getWidowControl() throws java.io.IOException, AutomationException;

  void setWidowControl(int _widowControl) throws java.io.IOException, AutomationException;

  int getFarEastLineBreakControl() throws java.io.IOException, AutomationException;

  void setFarEastLineBreakControl(int _Param1) throws java.io.IOException, AutomationException;

  int getWordWrap() throws java.io.IOException, AutomationException;

  void setWordWrap(int _Param1) throws java.io.IOException, AutomationException;

  int getHangingPunctuation() throws java.io.IOException, AutomationException;

  void setHangingPunctuation(int _Param1) throws java.io.IOException, AutomationException;

  int getHalfWidthPunctuationOnTopOfLine() throws java.io.IOException, AutomationException;

  void setHalfWidthPunctuationOnTopOfLine(int _Param1) throws java.io.IOException, AutomationException;

  int getAddSpaceBetweenFarEastAndAlpha() throws java.io.IOException, AutomationException;

  void setAddSpaceBetweenFarEastAndAlpha(int _Param1) throws java.io.IOException, AutomationException;

  int getAddSpaceBetweenFarEastAndDigit() throws java.io.IOException, AutomationException;

  void setAddSpaceBetweenFarEastAndDigit(int _Param1) throws java.io.IOException, AutomationException;

  int getBaseLineAlignment() throws java.io.IOException, AutomationException;

  void setBaseLineAlignment(int _Param1) throws java.io.IOException, AutomationException;

  int getAutoAdjustRightIndent() throws java.io.IOException, AutomationException;

  void setAutoAdjustRightIndent(int _Param1) throws java.io.IOException, AutomationException;

  int getDisableLineHeightGrid() throws java.io.IOException, AutomationException;

  void setDisableLineHeightGrid(int _Param1) throws java.io.IOException, AutomationException;

  /**
   * TabStops and Borders both have setters; Shading below has only a getter, so it cannot be
   * replaced through this interface.
   */
  TabStops getTabStops() throws java.io.IOException, AutomationException;

  void setTabStops(TabStops _tabStops) throws java.io.IOException, AutomationException;

  Borders getBorders() throws java.io.IOException, AutomationException;

  void setBorders(Borders _borders) throws java.io.IOException, AutomationException;

  Shading getShading() throws java.io.IOException, AutomationException;

  int getOutlineLevel() throws java.io.IOException, AutomationException;

  void setOutlineLevel(int _Param1) throws java.io.IOException, AutomationException;

  /**
   * These three take no arguments and return nothing, so their effect can only be checked by
   * reading properties back.
   */
  void closeUp() throws java.io.IOException, AutomationException;

  void openUp() throws java.io.IOException, AutomationException;

  void openOrCloseUp() throws java.io.IOException, AutomationException;

  /**
   * Counts are shorts; a caller holding an int must cast, and a value outside -32768 to 32767
   * wraps silently on that cast.
   */
  void tabHangingIndent(short _numTabs) throws java.io.IOException, AutomationException;

  void tabIndent(short _numTabs) throws java.io.IOException, AutomationException;

  void reset() throws java.io.IOException, AutomationException;

  /**
   * One parameterless method per fixed spacing choice; there is no overload that takes the spacing
   * as a value.
   */
  void space1() throws java.io.IOException, AutomationException;

  void space15() throws java.io.IOException, AutomationException;

  void space2() throws java.io.IOException, AutomationException;

  /**
   * Also short counts, with the same narrowing concern as the tab methods above.
   */
  void indentCharWidth(short _numChars) throws java.io.IOException, AutomationException;

  void indentFirstLineCharWidth(short _numChars) throws java.io.IOException, AutomationException;
}
