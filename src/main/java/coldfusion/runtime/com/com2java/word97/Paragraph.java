/*
 * Declares the Java view of a paragraph object in the same com2java bridge package as PanesProxy:
 * read-only getters, getter and setter pairs for formatting properties, and action methods. Every
 * method declares IOException and AutomationException, so callers must handle transport failures
 * as well as errors reported by the automation object. String constants link each member to a
 * number carried in the constant's name; GET and PUT variants with the same number name the two
 * accessors of one property. Related objects such as Range, ParagraphFormat, TabStops, Borders,
 * DropCap and Shading come back as their own interface types, while style, parent and the
 * next/previous arguments are passed as Object.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, as the PanesProxy class in this package also implements it, so
 * implementations can be serialized along with the objects that hold them.
 */
public abstract interface Paragraph
  extends Serializable
{
  /**
   * Interface identifier string, in the same form as the Panes identifier that PanesProxy
   * registers with InterfaceDesc.
   */
  public static final String IID = "00020957-0000-0000-c000-000000000046";
  /**
   * Each constant's value is the Java method name for the number in its name. A property with only
   * a GET constant, such as getRange here or getApplication, getCreator, getParent, getDropCap and
   * getShading, has no setter in this interface.
   */
  public static final String DISPID_0_GET_NAME = "getRange";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * Format, tab stops and borders are object-valued properties that have both a getter and a
   * setter, so a whole ParagraphFormat, TabStops or Borders object can be assigned in one call.
   */
  public static final String DISPID_1102_GET_NAME = "getFormat";
  public static final String DISPID_1102_PUT_NAME = "setFormat";
  public static final String DISPID_1103_GET_NAME = "getTabStops";
  public static final String DISPID_1103_PUT_NAME = "setTabStops";
  public static final String DISPID_1100_GET_NAME = "getBorders";
  public static final String DISPID_1100_PUT_NAME = "setBorders";
  /**
   * DropCap is read-only; it has no PUT constant and no setter below.
   */
  public static final String DISPID_13_GET_NAME = "getDropCap";
  /**
   * Style is exchanged as Object in both directions, so the getter and setter are not bound to one
   * Java type.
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
   * Constants without GET or PUT in their name name plain methods rather than property accessors.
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
   * Integer constant named after the interface identifier, with the value 1.
   */
  public static final int IID00020957_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  
  /**
   * Returns the paragraph's range as a Range object.
   */
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * The parent is typed as Object, so callers must cast it to whatever type they expect.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Returns the formatting as a single ParagraphFormat object; setFormat below takes the same
   * type.
   */
  public abstract ParagraphFormat getFormat()
    throws IOException, AutomationException;
  
  public abstract void setFormat(ParagraphFormat paramParagraphFormat)
    throws IOException, AutomationException;
  
  public abstract TabStops getTabStops()
    throws IOException, AutomationException;
  
  public abstract void setTabStops(TabStops paramTabStops)
    throws IOException, AutomationException;
  
  public abstract Borders getBorders()
    throws IOException, AutomationException;
  
  public abstract void setBorders(Borders paramBorders)
    throws IOException, AutomationException;
  
  public abstract DropCap getDropCap()
    throws IOException, AutomationException;
  
  /**
   * May return any type the automation object supplies, so inspect the runtime type before
   * casting.
   */
  public abstract Object getStyle()
    throws IOException, AutomationException;
  
  public abstract void setStyle(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Alignment is carried as a plain int; this interface defines no named values for it.
   */
  public abstract int getAlignment()
    throws IOException, AutomationException;
  
  public abstract void setAlignment(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * The keep-together, keep-with-next, page-break-before and no-line-number properties are int
   * rather than boolean here, so callers pass and test int values.
   */
  public abstract int getKeepTogether()
    throws IOException, AutomationException;
  
  public abstract void setKeepTogether(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getKeepWithNext()
    throws IOException, AutomationException;
  
  public abstract void setKeepWithNext(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getPageBreakBefore()
    throws IOException, AutomationException;
  
  public abstract void setPageBreakBefore(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getNoLineNumber()
    throws IOException, AutomationException;
  
  public abstract void setNoLineNumber(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Indents and spacing travel as float values, one float per property in each getter and setter.
   */
  public abstract float getRightIndent()
    throws IOException, AutomationException;
  
  public abstract void setRightIndent(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getLeftIndent()
    throws IOException, AutomationException;
  
  public abstract void setLeftIndent(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getFirstLineIndent()
    throws IOException, AutomationException;
  
  public abstract void setFirstLineIndent(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getLineSpacing()
    throws IOException, AutomationException;
  
  public abstract void setLineSpacing(float paramFloat)
    throws IOException, AutomationException;
  
  /**
   * The line spacing rule is an int, separate from the float amount set by setLineSpacing.
   */
  public abstract int getLineSpacingRule()
    throws IOException, AutomationException;
  
  public abstract void setLineSpacingRule(int paramInt)
    throws IOException, AutomationException;
  
  public abstract float getSpaceBefore()
    throws IOException, AutomationException;
  
  public abstract void setSpaceBefore(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getSpaceAfter()
    throws IOException, AutomationException;
  
  public abstract void setSpaceAfter(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract int getHyphenation()
    throws IOException, AutomationException;
  
  public abstract void setHyphenation(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getWidowControl()
    throws IOException, AutomationException;
  
  public abstract void setWidowControl(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Shading is read-only; only a getter is declared.
   */
  public abstract Shading getShading()
    throws IOException, AutomationException;
  
  /**
   * The following int properties each have a matching getter and setter pair, following the same
   * int convention as the flags above.
   */
  public abstract int getFarEastLineBreakControl()
    throws IOException, AutomationException;
  
  public abstract void setFarEastLineBreakControl(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getWordWrap()
    throws IOException, AutomationException;
  
  public abstract void setWordWrap(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getHangingPunctuation()
    throws IOException, AutomationException;
  
  public abstract void setHangingPunctuation(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getHalfWidthPunctuationOnTopOfLine()
    throws IOException, AutomationException;
  
  public abstract void setHalfWidthPunctuationOnTopOfLine(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getAddSpaceBetweenFarEastAndAlpha()
    throws IOException, AutomationException;
  
  public abstract void setAddSpaceBetweenFarEastAndAlpha(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getAddSpaceBetweenFarEastAndDigit()
    throws IOException, AutomationException;
  
  public abstract void setAddSpaceBetweenFarEastAndDigit(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getBaseLineAlignment()
    throws IOException, AutomationException;
  
  public abstract void setBaseLineAlignment(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getAutoAdjustRightIndent()
    throws IOException, AutomationException;
  
  public abstract void setAutoAdjustRightIndent(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getDisableLineHeightGrid()
    throws IOException, AutomationException;
  
  public abstract void setDisableLineHeightGrid(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Outline level is read and written as an int.
   */
  public abstract int getOutlineLevel()
    throws IOException, AutomationException;
  
  public abstract void setOutlineLevel(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * The following methods take no arguments and return nothing; any failure reaches the caller
   * only as IOException or AutomationException.
   */
  public abstract void closeUp()
    throws IOException, AutomationException;
  
  public abstract void openUp()
    throws IOException, AutomationException;
  
  public abstract void openOrCloseUp()
    throws IOException, AutomationException;
  
  /**
   * The short argument is passed as declared; this interface places no range on it.
   */
  public abstract void tabHangingIndent(short paramShort)
    throws IOException, AutomationException;
  
  public abstract void tabIndent(short paramShort)
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  /**
   * space1, space15 and space2 are separate methods with no arguments, not one method with a
   * parameter.
   */
  public abstract void space1()
    throws IOException, AutomationException;
  
  public abstract void space15()
    throws IOException, AutomationException;
  
  public abstract void space2()
    throws IOException, AutomationException;
  
  /**
   * Both character-width indent methods take a short, like the tab indent methods.
   */
  public abstract void indentCharWidth(short paramShort)
    throws IOException, AutomationException;
  
  public abstract void indentFirstLineCharWidth(short paramShort)
    throws IOException, AutomationException;
  
  /**
   * Takes its argument as Object and returns another Paragraph, so paragraphs can be walked
   * forward by chaining calls.
   */
  public abstract Paragraph next(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Mirrors next, taking an Object argument and returning a Paragraph.
   */
  public abstract Paragraph previous(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * The three outline methods take no arguments and return nothing.
   */
  public abstract void outlinePromote()
    throws IOException, AutomationException;
  
  public abstract void outlineDemote()
    throws IOException, AutomationException;
  
  public abstract void outlineDemoteToBody()
    throws IOException, AutomationException;
  
  /**
   * indent and outdent take no arguments.
   */
  public abstract void indent()
    throws IOException, AutomationException;
  
  public abstract void outdent()
    throws IOException, AutomationException;
}
