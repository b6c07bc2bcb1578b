/*
 * Declares the typed members for reading and changing a paragraph format through COM. Most members
 * are property pairs: a getter and a setter whose argument is named rhs, typed int, float, Object
 * or an interface type of this package. Some getters have no setter, among them getApplication,
 * getCreator, getParent, getDuplicate and getShading. A group of void methods acts on the format
 * directly, four of them taking a short count. Every member declares IOException and
 * AutomationException, so any call can fail.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the _ParagraphFormat interface. _ParagraphFormatProxy implements it and registers the same IID string.
 */
public abstract interface _ParagraphFormat extends Serializable
{
  /**
   * Must match the string _ParagraphFormatProxy registers its table under, as the interface
   * comment states.
   */
  public static final String IID = "00020953-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID00020953_0000_0000_c000_000000000046 = 1;

  /**
   * Returns this package's Application type rather than a plain Object, unlike getParent.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Typed only as Object, so callers must check the runtime type before casting.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Returns ParagraphFormat, a different type from this _ParagraphFormat interface.
   */
  public abstract ParagraphFormat getDuplicate()
    throws IOException, AutomationException;

  /**
   * Style is the only property typed Object in both directions, so the compiler checks nothing
   * about what setStyle is given.
   */
  public abstract Object getStyle()
    throws IOException, AutomationException;

  public abstract void setStyle(Object rhs)
    throws IOException, AutomationException;

  /**
   * The int properties from here on carry plain integers; this interface declares no constants or
   * ranges for them.
   */
  public abstract int getAlignment()
    throws IOException, AutomationException;

  public abstract void setAlignment(int rhs)
    throws IOException, AutomationException;

  public abstract int getKeepTogether()
    throws IOException, AutomationException;

  public abstract void setKeepTogether(int rhs)
    throws IOException, AutomationException;

  public abstract int getKeepWithNext()
    throws IOException, AutomationException;

  public abstract void setKeepWithNext(int rhs)
    throws IOException, AutomationException;

  public abstract int getPageBreakBefore()
    throws IOException, AutomationException;

  public abstract void setPageBreakBefore(int rhs)
    throws IOException, AutomationException;

  public abstract int getNoLineNumber()
    throws IOException, AutomationException;

  public abstract void setNoLineNumber(int rhs)
    throws IOException, AutomationException;

  /**
   * Indents and spacing are float pairs, apart from the int LineSpacingRule and the int auto flags
   * near the end.
   */
  public abstract float getRightIndent()
    throws IOException, AutomationException;

  public abstract void setRightIndent(float rhs)
    throws IOException, AutomationException;

  public abstract float getLeftIndent()
    throws IOException, AutomationException;

  public abstract void setLeftIndent(float rhs)
    throws IOException, AutomationException;

  public abstract float getFirstLineIndent()
    throws IOException, AutomationException;

  public abstract void setFirstLineIndent(float rhs)
    throws IOException, AutomationException;

  public abstract float getLineSpacing()
    throws IOException, AutomationException;

  public abstract void setLineSpacing(float rhs)
    throws IOException, AutomationException;

  /**
   * LineSpacingRule is an int property separate from the float LineSpacing.
   */
  public abstract int getLineSpacingRule()
    throws IOException, AutomationException;

  public abstract void setLineSpacingRule(int rhs)
    throws IOException, AutomationException;

  public abstract float getSpaceBefore()
    throws IOException, AutomationException;

  public abstract void setSpaceBefore(float rhs)
    throws IOException, AutomationException;

  public abstract float getSpaceAfter()
    throws IOException, AutomationException;

  public abstract void setSpaceAfter(float rhs)
    throws IOException, AutomationException;

  public abstract int getHyphenation()
    throws IOException, AutomationException;

  public abstract void setHyphenation(int rhs)
    throws IOException, AutomationException;

  public abstract int getWidowControl()
    throws IOException, AutomationException;

  public abstract void setWidowControl(int rhs)
    throws IOException, AutomationException;

  /**
   * The FarEast, punctuation, baseline and line-grid properties below are all int pairs of the
   * same shape.
   */
  public abstract int getFarEastLineBreakControl()
    throws IOException, AutomationException;

  public abstract void setFarEastLineBreakControl(int rhs)
    throws IOException, AutomationException;

  public abstract int getWordWrap()
    throws IOException, AutomationException;

  public abstract void setWordWrap(int rhs)
    throws IOException, AutomationException;

  public abstract int getHangingPunctuation()
    throws IOException, AutomationException;

  public abstract void setHangingPunctuation(int rhs)
    throws IOException, AutomationException;

  public abstract int getHalfWidthPunctuationOnTopOfLine()
    throws IOException, AutomationException;

  public abstract void setHalfWidthPunctuationOnTopOfLine(int rhs)
    throws IOException, AutomationException;

  public abstract int getAddSpaceBetweenFarEastAndAlpha()
    throws IOException, AutomationException;

  public abstract void setAddSpaceBetweenFarEastAndAlpha(int rhs)
    throws IOException, AutomationException;

  public abstract int getAddSpaceBetweenFarEastAndDigit()
    throws IOException, AutomationException;

  public abstract void setAddSpaceBetweenFarEastAndDigit(int rhs)
    throws IOException, AutomationException;

  public abstract int getBaseLineAlignment()
    throws IOException, AutomationException;

  public abstract void setBaseLineAlignment(int rhs)
    throws IOException, AutomationException;

  public abstract int getAutoAdjustRightIndent()
    throws IOException, AutomationException;

  public abstract void setAutoAdjustRightIndent(int rhs)
    throws IOException, AutomationException;

  public abstract int getDisableLineHeightGrid()
    throws IOException, AutomationException;

  public abstract void setDisableLineHeightGrid(int rhs)
    throws IOException, AutomationException;

  /**
   * TabStops and Borders take an interface type in their setters, so a value read from one format
   * object can be passed to another.
   */
  public abstract TabStops getTabStops()
    throws IOException, AutomationException;

  public abstract void setTabStops(TabStops rhs)
    throws IOException, AutomationException;

  public abstract Borders getBorders()
    throws IOException, AutomationException;

  public abstract void setBorders(Borders rhs)
    throws IOException, AutomationException;

  /**
   * Shading has only a getter; there is no setShading to pair with it.
   */
  public abstract Shading getShading()
    throws IOException, AutomationException;

  public abstract int getOutlineLevel()
    throws IOException, AutomationException;

  public abstract void setOutlineLevel(int rhs)
    throws IOException, AutomationException;

  /**
   * The void methods below return nothing, so their effect can only be seen by reading the
   * properties afterwards.
   */
  public abstract void closeUp()
    throws IOException, AutomationException;

  public abstract void openUp()
    throws IOException, AutomationException;

  public abstract void openOrCloseUp()
    throws IOException, AutomationException;

  /**
   * tabHangingIndent, tabIndent, indentCharWidth and indentFirstLineCharWidth take a short count,
   * so an int argument needs an explicit cast.
   */
  public abstract void tabHangingIndent(short count)
    throws IOException, AutomationException;

  public abstract void tabIndent(short count)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * space1, space15 and space2 are three separate methods with no argument, not one method taking
   * a number.
   */
  public abstract void space1()
    throws IOException, AutomationException;

  public abstract void space15()
    throws IOException, AutomationException;

  public abstract void space2()
    throws IOException, AutomationException;

  public abstract void indentCharWidth(short count)
    throws IOException, AutomationException;

  public abstract void indentFirstLineCharWidth(short count)
    throws IOException, AutomationException;

  /**
   * The CharacterUnit indents and the LineUnit spacings below are float pairs, declared apart from
   * the plain indents and spacings above.
   */
  public abstract float getCharacterUnitRightIndent()
    throws IOException, AutomationException;

  public abstract void setCharacterUnitRightIndent(float rhs)
    throws IOException, AutomationException;

  public abstract float getCharacterUnitLeftIndent()
    throws IOException, AutomationException;

  public abstract void setCharacterUnitLeftIndent(float rhs)
    throws IOException, AutomationException;

  public abstract float getCharacterUnitFirstLineIndent()
    throws IOException, AutomationException;

  public abstract void setCharacterUnitFirstLineIndent(float rhs)
    throws IOException, AutomationException;

  public abstract float getLineUnitBefore()
    throws IOException, AutomationException;

  public abstract void setLineUnitBefore(float rhs)
    throws IOException, AutomationException;

  public abstract float getLineUnitAfter()
    throws IOException, AutomationException;

  public abstract void setLineUnitAfter(float rhs)
    throws IOException, AutomationException;

  /**
   * ReadingOrder, SpaceBeforeAuto and SpaceAfterAuto close the interface as int pairs.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(int rhs)
    throws IOException, AutomationException;

  public abstract int getSpaceBeforeAuto()
    throws IOException, AutomationException;

  public abstract void setSpaceBeforeAuto(int rhs)
    throws IOException, AutomationException;

  public abstract int getSpaceAfterAuto()
    throws IOException, AutomationException;

  public abstract void setSpaceAfterAuto(int rhs)
    throws IOException, AutomationException;
}
