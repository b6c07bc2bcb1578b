/*
 * Declares the typed calls on a collection of Paragraph objects. These are enumeration, count,
 * first, last, lookup by index and add, plus formatting values read and written in get/set pairs,
 * and actions with no result that take nothing or a short count. Every member declares IOException
 * and AutomationException, so each call site must handle or pass on both. Extending Serializable
 * obliges every implementation to be serializable.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of the Paragraphs interface. ParagraphsProxy implements it and registers the same IID string.
 */
public abstract interface Paragraphs extends Serializable
{
  /**
   * Compile-time constant: its text is inlined into every class that reads it, so a change needs
   * those classes recompiled too.
   */
  public static final String IID = "00020958-0000-0000-c000-000000000046";
  /**
   * Also a compile-time int constant, inlined the same way as the IID string.
   */
  public static final int xxDummy = 0;
  /**
   * Holds 1 under a name built from the IID text, and is inlined like the other constants.
   */
  public static final int IID00020958_0000_0000_c000_000000000046 = 1;

  /**
   * Returns a raw Enumeration, so each element comes back as Object and the caller must cast it.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * getFirst and getLast return the typed Paragraph, so they need none of the casting that
   * get_NewEnum needs.
   */
  public abstract Paragraph getFirst()
    throws IOException, AutomationException;

  public abstract Paragraph getLast()
    throws IOException, AutomationException;

  /**
   * getApplication and getCreator are typed, but getParent below returns plain Object, so its
   * caller must test the type before casting.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Returns the ParagraphFormat wrapper rather than the _ParagraphFormat interface. Its typed
   * calls are reached through getAs_ParagraphFormat, which returns the _ParagraphFormatProxy the
   * wrapper built.
   */
  public abstract ParagraphFormat getFormat()
    throws IOException, AutomationException;

  /**
   * Takes the same ParagraphFormat wrapper that getFormat returns, so a value read there can be
   * passed straight back here.
   */
  public abstract void setFormat(ParagraphFormat pParagraphFormat12)
    throws IOException, AutomationException;

  /**
   * TabStops and Borders follow the same pattern: each getter is matched by a setter taking the
   * same type.
   */
  public abstract TabStops getTabStops()
    throws IOException, AutomationException;

  public abstract void setTabStops(TabStops pTabStops12)
    throws IOException, AutomationException;

  public abstract Borders getBorders()
    throws IOException, AutomationException;

  public abstract void setBorders(Borders pBorders12)
    throws IOException, AutomationException;

  /**
   * Style is carried as Object in both directions, so any value compiles and no type is checked by
   * this declaration.
   */
  public abstract Object getStyle()
    throws IOException, AutomationException;

  public abstract void setStyle(Object style12)
    throws IOException, AutomationException;

  /**
   * Alignment and the values after it through WidowControl are ints, even those whose names read
   * like yes/no flags, so callers pass ints, not booleans.
   */
  public abstract int getAlignment()
    throws IOException, AutomationException;

  public abstract void setAlignment(int alignment12)
    throws IOException, AutomationException;

  public abstract int getKeepTogether()
    throws IOException, AutomationException;

  public abstract void setKeepTogether(int keepTogether12)
    throws IOException, AutomationException;

  public abstract int getKeepWithNext()
    throws IOException, AutomationException;

  public abstract void setKeepWithNext(int keepWithNext12)
    throws IOException, AutomationException;

  public abstract int getPageBreakBefore()
    throws IOException, AutomationException;

  public abstract void setPageBreakBefore(int pageBreakBefore12)
    throws IOException, AutomationException;

  public abstract int getNoLineNumber()
    throws IOException, AutomationException;

  public abstract void setNoLineNumber(int suppressLineNumbers12)
    throws IOException, AutomationException;

  /**
   * Indents and spacing are floats, and each getter has a one-parameter setter of the same type.
   */
  public abstract float getRightIndent()
    throws IOException, AutomationException;

  public abstract void setRightIndent(float rightIndent12)
    throws IOException, AutomationException;

  public abstract float getLeftIndent()
    throws IOException, AutomationException;

  public abstract void setLeftIndent(float leftIndent12)
    throws IOException, AutomationException;

  public abstract float getFirstLineIndent()
    throws IOException, AutomationException;

  public abstract void setFirstLineIndent(float firstLineIndent12)
    throws IOException, AutomationException;

  public abstract float getLineSpacing()
    throws IOException, AutomationException;

  public abstract void setLineSpacing(float lineSpacing12)
    throws IOException, AutomationException;

  public abstract int getLineSpacingRule()
    throws IOException, AutomationException;

  public abstract void setLineSpacingRule(int lineSpacingRule12)
    throws IOException, AutomationException;

  public abstract float getSpaceBefore()
    throws IOException, AutomationException;

  public abstract void setSpaceBefore(float spaceBefore12)
    throws IOException, AutomationException;

  public abstract float getSpaceAfter()
    throws IOException, AutomationException;

  public abstract void setSpaceAfter(float spaceAfter12)
    throws IOException, AutomationException;

  public abstract int getHyphenation()
    throws IOException, AutomationException;

  public abstract void setHyphenation(int hyphenation12)
    throws IOException, AutomationException;

  public abstract int getWidowControl()
    throws IOException, AutomationException;

  public abstract void setWidowControl(int widowControl12)
    throws IOException, AutomationException;

  /**
   * Read-only here: no setShading is declared, unlike Format, TabStops and Borders above.
   */
  public abstract Shading getShading()
    throws IOException, AutomationException;

  /**
   * The int properties from here down to OutlineLevel repeat the get/set pattern, one int each
   * way.
   */
  public abstract int getFarEastLineBreakControl()
    throws IOException, AutomationException;

  public abstract void setFarEastLineBreakControl(int farEastLineBreakControl12)
    throws IOException, AutomationException;

  public abstract int getWordWrap()
    throws IOException, AutomationException;

  public abstract void setWordWrap(int wordWrap12)
    throws IOException, AutomationException;

  public abstract int getHangingPunctuation()
    throws IOException, AutomationException;

  public abstract void setHangingPunctuation(int hangingPunctuation12)
    throws IOException, AutomationException;

  public abstract int getHalfWidthPunctuationOnTopOfLine()
    throws IOException, AutomationException;

  public abstract void setHalfWidthPunctuationOnTopOfLine(int halfWidthPunctuationOnTopOfLine12)
    throws IOException, AutomationException;

  public abstract int getAddSpaceBetweenFarEastAndAlpha()
    throws IOException, AutomationException;

  public abstract void setAddSpaceBetweenFarEastAndAlpha(int addSpaceBetweenFarEastAndAlpha12)
    throws IOException, AutomationException;

  public abstract int getAddSpaceBetweenFarEastAndDigit()
    throws IOException, AutomationException;

  public abstract void setAddSpaceBetweenFarEastAndDigit(int addSpaceBetweenFarEastAndDigit12)
    throws IOException, AutomationException;

  public abstract int getBaseLineAlignment()
    throws IOException, AutomationException;

  public abstract void setBaseLineAlignment(int baseLineAlignment12)
    throws IOException, AutomationException;

  public abstract int getAutoAdjustRightIndent()
    throws IOException, AutomationException;

  public abstract void setAutoAdjustRightIndent(int autoAdjustRightIndent12)
    throws IOException, AutomationException;

  public abstract int getDisableLineHeightGrid()
    throws IOException, AutomationException;

  public abstract void setDisableLineHeightGrid(int disableLineHeightGrid12)
    throws IOException, AutomationException;

  public abstract int getOutlineLevel()
    throws IOException, AutomationException;

  public abstract void setOutlineLevel(int outlineLevel12)
    throws IOException, AutomationException;

  /**
   * Looks up one Paragraph by int index; this declaration fixes no index base and no range check.
   */
  public abstract Paragraph item(int index12)
    throws IOException, AutomationException;

  /**
   * Takes the range as Object rather than Range, so any argument compiles; the result comes back
   * typed as Paragraph.
   */
  public abstract Paragraph add(Object range12)
    throws IOException, AutomationException;

  /**
   * closeUp, openUp and openOrCloseUp take no arguments and return nothing, so any outcome shows
   * only through later reads or a thrown exception.
   */
  public abstract void closeUp()
    throws IOException, AutomationException;

  public abstract void openUp()
    throws IOException, AutomationException;

  public abstract void openOrCloseUp()
    throws IOException, AutomationException;

  /**
   * Counts here are short, so an int literal needs a cast, as in tabHangingIndent((short) 2).
   */
  public abstract void tabHangingIndent(short count12)
    throws IOException, AutomationException;

  public abstract void tabIndent(short count12)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * space1, space15 and space2 are separate calls with no arguments rather than one setter taking
   * a value.
   */
  public abstract void space1()
    throws IOException, AutomationException;

  public abstract void space15()
    throws IOException, AutomationException;

  public abstract void space2()
    throws IOException, AutomationException;

  /**
   * Also short counts, like tabIndent, so pass (short) values.
   */
  public abstract void indentCharWidth(short count12)
    throws IOException, AutomationException;

  public abstract void indentFirstLineCharWidth(short count12)
    throws IOException, AutomationException;

  /**
   * The outline and indent actions below take no arguments, and each call may throw either
   * declared exception.
   */
  public abstract void outlinePromote()
    throws IOException, AutomationException;

  public abstract void outlineDemote()
    throws IOException, AutomationException;

  public abstract void outlineDemoteToBody()
    throws IOException, AutomationException;

  public abstract void indent()
    throws IOException, AutomationException;

  public abstract void outdent()
    throws IOException, AutomationException;

  /**
   * Character-unit indents have their own float get/set pairs. They are declared apart from
   * RightIndent, LeftIndent and FirstLineIndent above.
   */
  public abstract float getCharacterUnitRightIndent()
    throws IOException, AutomationException;

  public abstract void setCharacterUnitRightIndent(float characterUnitRightIndent12)
    throws IOException, AutomationException;

  public abstract float getCharacterUnitLeftIndent()
    throws IOException, AutomationException;

  public abstract void setCharacterUnitLeftIndent(float characterUnitLeftIndent12)
    throws IOException, AutomationException;

  public abstract float getCharacterUnitFirstLineIndent()
    throws IOException, AutomationException;

  public abstract void setCharacterUnitFirstLineIndent(float characterUnitFirstLineIndent12)
    throws IOException, AutomationException;

  /**
   * Line-unit spacing follows the same float get/set pattern.
   */
  public abstract float getLineUnitBefore()
    throws IOException, AutomationException;

  public abstract void setLineUnitBefore(float lineUnitBefore12)
    throws IOException, AutomationException;

  public abstract float getLineUnitAfter()
    throws IOException, AutomationException;

  public abstract void setLineUnitAfter(float lineUnitAfter12)
    throws IOException, AutomationException;

  /**
   * ReadingOrder and the two Auto spacing values go back to int.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(int readingOrder12)
    throws IOException, AutomationException;

  public abstract int getSpaceBeforeAuto()
    throws IOException, AutomationException;

  public abstract void setSpaceBeforeAuto(int spaceBeforeAuto12)
    throws IOException, AutomationException;

  public abstract int getSpaceAfterAuto()
    throws IOException, AutomationException;

  public abstract void setSpaceAfterAuto(int spaceAfterAuto12)
    throws IOException, AutomationException;

  /**
   * increaseSpacing and decreaseSpacing take no step size, so the caller cannot choose the amount.
   */
  public abstract void increaseSpacing()
    throws IOException, AutomationException;

  public abstract void decreaseSpacing()
    throws IOException, AutomationException;
}
