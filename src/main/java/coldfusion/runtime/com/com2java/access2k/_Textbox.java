/*
 * Declares the Java-side contract for a text box control driven through COM automation. It opens
 * with argument-free action methods and read-only getters for related objects such as Application,
 * Parent, Properties, Children, _Hyperlink and FormatConditions. A long run of get/set and is/set
 * pairs follows, each reading or writing one property of a fixed Java type. Nothing here keeps
 * state between calls. Several members share names with _Report but differ in type or signature,
 * which matters to code written against both.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the _Textbox COM interface, implemented over Dispatch by _TextboxProxy. Each member
 * may throw IOException when the call cannot be carried out, or AutomationException when the object
 * reports an error.
 */
public abstract interface _Textbox extends Serializable
{
  /**
   * As on _Report, these interface fields are implicit compile-time constants copied into the
   * classes that read them. The int field's name repeats this IID with underscores for hyphens, so
   * an edit must touch both.
   */
  public static final int IID3b06e946_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b06e946-e47c-11cd-8701-00aa003f0f07";

  /**
   * getApplication, getParent, getOldValue, getProperties, getControls, getHyperlink and
   * getFormatConditions have no setters and can only be read. getParent is typed Object and needs
   * an instanceof check before a cast.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * undo, sizeToFit, requery, zz_goto and setFocus take no arguments and return nothing, so the
   * only outcome a caller sees is whether they throw.
   */
  public abstract void undo()
    throws IOException, AutomationException;

  /**
   * getOldValue is an Object with no setter and is distinct from the read-write Value pair further
   * down. Both need a type check before casting.
   */
  public abstract Object getOldValue()
    throws IOException, AutomationException;

  public abstract Properties getProperties()
    throws IOException, AutomationException;

  public abstract void sizeToFit()
    throws IOException, AutomationException;

  public abstract void requery()
    throws IOException, AutomationException;

  public abstract void zz_goto()
    throws IOException, AutomationException;

  /**
   * setFocus takes no argument, and java.beans.Introspector only treats single-argument set
   * methods as writers, so bean tools list no focus property for it.
   */
  public abstract void setFocus()
    throws IOException, AutomationException;

  /**
   * getControls returns Children on this interface but Controls on _Report, so results from the
   * two cannot go into one variable of either named type.
   */
  public abstract Children getControls()
    throws IOException, AutomationException;

  /**
   * _Evaluate has the same string-plus-Object-array shape as on _Report, and again the signature
   * does not say what the array holds.
   */
  public abstract Object _Evaluate(String bstrExpr, Object[] ppsa)
    throws IOException, AutomationException;

  /**
   * getHyperlink returns the _Hyperlink interface type, so callers work through that interface's
   * members rather than a concrete class.
   */
  public abstract _Hyperlink getHyperlink()
    throws IOException, AutomationException;

  public abstract FormatConditions getFormatConditions()
    throws IOException, AutomationException;

  /**
   * Value is typed Object in both directions, so setValue accepts any reference and primitives
   * travel boxed; an int 5, for example, goes in as an Integer. Check the returned type with
   * instanceof before casting.
   */
  public abstract Object getValue()
    throws IOException, AutomationException;

  public abstract void setValue(Object rhs)
    throws IOException, AutomationException;

  public abstract String getEventProcPrefix()
    throws IOException, AutomationException;

  public abstract void setEventProcPrefix(String rhs)
    throws IOException, AutomationException;

  /**
   * get_Name and set_Name are separate from getName and setName near the end. The interface links
   * neither pair to the other, so callers pick by exact name.
   */
  public abstract String get_Name()
    throws IOException, AutomationException;

  public abstract void set_Name(String rhs)
    throws IOException, AutomationException;

  /**
   * ControlType and the other byte properties span -128 to 127. Narrowing an int needs a cast and
   * wraps past 127, so (byte) 130 arrives as -126; masking a read value with 0xFF turns -126 back
   * into 130.
   */
  public abstract byte getControlType()
    throws IOException, AutomationException;

  public abstract void setControlType(byte rhs)
    throws IOException, AutomationException;

  public abstract String getControlSource()
    throws IOException, AutomationException;

  public abstract void setControlSource(String rhs)
    throws IOException, AutomationException;

  public abstract String getFormat()
    throws IOException, AutomationException;

  public abstract void setFormat(String rhs)
    throws IOException, AutomationException;

  /**
   * DecimalPlaces is also a byte, so only 0 to 127 fit as non-negative values without the wrap
   * described for ControlType.
   */
  public abstract byte getDecimalPlaces()
    throws IOException, AutomationException;

  public abstract void setDecimalPlaces(byte rhs)
    throws IOException, AutomationException;

  public abstract String getInputMask()
    throws IOException, AutomationException;

  public abstract void setInputMask(String rhs)
    throws IOException, AutomationException;

  public abstract String getDefaultValue()
    throws IOException, AutomationException;

  public abstract void setDefaultValue(String rhs)
    throws IOException, AutomationException;

  public abstract boolean isIMEHold()
    throws IOException, AutomationException;

  public abstract void setIMEHold(boolean rhs)
    throws IOException, AutomationException;

  public abstract String getFuriganaControl()
    throws IOException, AutomationException;

  public abstract void setFuriganaControl(String rhs)
    throws IOException, AutomationException;

  public abstract String getPostalAddress()
    throws IOException, AutomationException;

  public abstract void setPostalAddress(String rhs)
    throws IOException, AutomationException;

  public abstract String getValidationRule()
    throws IOException, AutomationException;

  public abstract void setValidationRule(String rhs)
    throws IOException, AutomationException;

  public abstract String getValidationText()
    throws IOException, AutomationException;

  public abstract void setValidationText(String rhs)
    throws IOException, AutomationException;

  public abstract String getStatusBarText()
    throws IOException, AutomationException;

  public abstract void setStatusBarText(String rhs)
    throws IOException, AutomationException;

  public abstract boolean isEnterKeyBehavior()
    throws IOException, AutomationException;

  public abstract void setEnterKeyBehavior(boolean rhs)
    throws IOException, AutomationException;

  public abstract boolean isAllowAutoCorrect()
    throws IOException, AutomationException;

  public abstract void setAllowAutoCorrect(boolean rhs)
    throws IOException, AutomationException;

  /**
   * isVisible and setVisible form one bean property. IsVisible and setIsVisible further down
   * differ only in letter case and are separate members.
   */
  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean rhs)
    throws IOException, AutomationException;

  public abstract byte getDisplayWhen()
    throws IOException, AutomationException;

  public abstract void setDisplayWhen(byte rhs)
    throws IOException, AutomationException;

  public abstract boolean isVertical()
    throws IOException, AutomationException;

  public abstract void setVertical(boolean rhs)
    throws IOException, AutomationException;

  public abstract boolean isFELineBreak()
    throws IOException, AutomationException;

  public abstract void setFELineBreak(boolean rhs)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean rhs)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean rhs)
    throws IOException, AutomationException;

  public abstract byte getFilterLookup()
    throws IOException, AutomationException;

  public abstract void setFilterLookup(byte rhs)
    throws IOException, AutomationException;

  public abstract boolean isAutoTab()
    throws IOException, AutomationException;

  public abstract void setAutoTab(boolean rhs)
    throws IOException, AutomationException;

  public abstract boolean isTabStop()
    throws IOException, AutomationException;

  public abstract void setTabStop(boolean rhs)
    throws IOException, AutomationException;

  /**
   * TabIndex is a short, so an int tab position needs a cast, and values past 32767 wrap negative.
   */
  public abstract short getTabIndex()
    throws IOException, AutomationException;

  public abstract void setTabIndex(short rhs)
    throws IOException, AutomationException;

  public abstract byte getScrollBars()
    throws IOException, AutomationException;

  public abstract void setScrollBars(byte rhs)
    throws IOException, AutomationException;

  public abstract boolean isHideDuplicates()
    throws IOException, AutomationException;

  public abstract void setHideDuplicates(boolean rhs)
    throws IOException, AutomationException;

  public abstract boolean isCanGrow()
    throws IOException, AutomationException;

  public abstract void setCanGrow(boolean rhs)
    throws IOException, AutomationException;

  public abstract boolean isCanShrink()
    throws IOException, AutomationException;

  public abstract void setCanShrink(boolean rhs)
    throws IOException, AutomationException;

  public abstract byte getRunningSum()
    throws IOException, AutomationException;

  public abstract void setRunningSum(byte rhs)
    throws IOException, AutomationException;

  /**
   * Left, Top, Width and Height are all short here, whereas _Report uses int for Left, Top and
   * Height. Copying _Report's getLeft() into this setLeft needs a cast, and (short) 40000 becomes
   * -25536, so check the range first.
   */
  public abstract short getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(short rhs)
    throws IOException, AutomationException;

  public abstract short getTop()
    throws IOException, AutomationException;

  public abstract void setTop(short rhs)
    throws IOException, AutomationException;

  public abstract short getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(short rhs)
    throws IOException, AutomationException;

  public abstract short getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(short rhs)
    throws IOException, AutomationException;

  public abstract byte getBackStyle()
    throws IOException, AutomationException;

  public abstract void setBackStyle(byte rhs)
    throws IOException, AutomationException;

  /**
   * BackColor, and BorderColor and ForeColor further down, are int, so a colour value passes
   * between them and the int color parameters of _Report's drawing calls without conversion.
   */
  public abstract int getBackColor()
    throws IOException, AutomationException;

  public abstract void setBackColor(int rhs)
    throws IOException, AutomationException;

  public abstract byte getSpecialEffect()
    throws IOException, AutomationException;

  public abstract void setSpecialEffect(byte rhs)
    throws IOException, AutomationException;

  public abstract byte getBorderStyle()
    throws IOException, AutomationException;

  public abstract void setBorderStyle(byte rhs)
    throws IOException, AutomationException;

  public abstract byte getOldBorderStyle()
    throws IOException, AutomationException;

  public abstract void setOldBorderStyle(byte rhs)
    throws IOException, AutomationException;

  public abstract int getBorderColor()
    throws IOException, AutomationException;

  public abstract void setBorderColor(int rhs)
    throws IOException, AutomationException;

  public abstract byte getBorderWidth()
    throws IOException, AutomationException;

  public abstract void setBorderWidth(byte rhs)
    throws IOException, AutomationException;

  public abstract byte getBorderLineStyle()
    throws IOException, AutomationException;

  public abstract void setBorderLineStyle(byte rhs)
    throws IOException, AutomationException;

  public abstract int getForeColor()
    throws IOException, AutomationException;

  public abstract void setForeColor(int rhs)
    throws IOException, AutomationException;

  public abstract String getFontName()
    throws IOException, AutomationException;

  public abstract void setFontName(String rhs)
    throws IOException, AutomationException;

  /**
   * FontSize and FontWeight are short, so values up to 32767 pass through without wrapping.
   */
  public abstract short getFontSize()
    throws IOException, AutomationException;

  public abstract void setFontSize(short rhs)
    throws IOException, AutomationException;

  public abstract short getFontWeight()
    throws IOException, AutomationException;

  public abstract void setFontWeight(short rhs)
    throws IOException, AutomationException;

  /**
   * FontItalic and FontUnderline are boolean here but short on _Report, while FontBold is short on
   * both. Shared code must branch on the interface type for the first two.
   */
  public abstract boolean isFontItalic()
    throws IOException, AutomationException;

  public abstract void setFontItalic(boolean rhs)
    throws IOException, AutomationException;

  public abstract boolean isFontUnderline()
    throws IOException, AutomationException;

  public abstract void setFontUnderline(boolean rhs)
    throws IOException, AutomationException;

  public abstract byte getTextFontCharSet()
    throws IOException, AutomationException;

  public abstract void setTextFontCharSet(byte rhs)
    throws IOException, AutomationException;

  public abstract byte getTextAlign()
    throws IOException, AutomationException;

  public abstract void setTextAlign(byte rhs)
    throws IOException, AutomationException;

  /**
   * FontBold stands apart from the boolean font flags above by using a short, so it takes a
   * numeric argument rather than true or false.
   */
  public abstract short getFontBold()
    throws IOException, AutomationException;

  public abstract void setFontBold(short rhs)
    throws IOException, AutomationException;

  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;

  public abstract void setShortcutMenuBar(String rhs)
    throws IOException, AutomationException;

  public abstract String getControlTipText()
    throws IOException, AutomationException;

  public abstract void setControlTipText(String rhs)
    throws IOException, AutomationException;

  public abstract int getHelpContextId()
    throws IOException, AutomationException;

  public abstract void setHelpContextId(int rhs)
    throws IOException, AutomationException;

  /**
   * ColumnWidth and ColumnOrder are short and ColumnHidden is boolean; each is its own pair, with
   * no dependency declared between them.
   */
  public abstract short getColumnWidth()
    throws IOException, AutomationException;

  public abstract void setColumnWidth(short rhs)
    throws IOException, AutomationException;

  public abstract short getColumnOrder()
    throws IOException, AutomationException;

  public abstract void setColumnOrder(short rhs)
    throws IOException, AutomationException;

  public abstract boolean isColumnHidden()
    throws IOException, AutomationException;

  public abstract void setColumnHidden(boolean rhs)
    throws IOException, AutomationException;

  public abstract boolean isAutoLabel()
    throws IOException, AutomationException;

  public abstract void setAutoLabel(boolean rhs)
    throws IOException, AutomationException;

  public abstract boolean isAddColon()
    throws IOException, AutomationException;

  public abstract void setAddColon(boolean rhs)
    throws IOException, AutomationException;

  /**
   * LabelX and LabelY are short, like Left and Top on this interface, so offsets copy between them
   * without a cast.
   */
  public abstract short getLabelX()
    throws IOException, AutomationException;

  public abstract void setLabelX(short rhs)
    throws IOException, AutomationException;

  public abstract short getLabelY()
    throws IOException, AutomationException;

  public abstract void setLabelY(short rhs)
    throws IOException, AutomationException;

  public abstract byte getLabelAlign()
    throws IOException, AutomationException;

  public abstract void setLabelAlign(byte rhs)
    throws IOException, AutomationException;

  /**
   * getSection here returns a short and has a setter, while _Report's getSection takes an Object
   * index and returns a Section. The shared name covers two unrelated signatures.
   */
  public abstract short getSection()
    throws IOException, AutomationException;

  public abstract void setSection(short rhs)
    throws IOException, AutomationException;

  public abstract String getControlName()
    throws IOException, AutomationException;

  public abstract void setControlName(String rhs)
    throws IOException, AutomationException;

  public abstract String getTag()
    throws IOException, AutomationException;

  public abstract void setTag(String rhs)
    throws IOException, AutomationException;

  /**
   * Text and SelText carry whole strings. SelStart and SelLength below are short, so a position of
   * 32768 or more cannot be expressed: (short) 32768 is -32768.
   */
  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String rhs)
    throws IOException, AutomationException;

  public abstract String getSelText()
    throws IOException, AutomationException;

  public abstract void setSelText(String rhs)
    throws IOException, AutomationException;

  public abstract short getSelStart()
    throws IOException, AutomationException;

  public abstract void setSelStart(short rhs)
    throws IOException, AutomationException;

  public abstract short getSelLength()
    throws IOException, AutomationException;

  public abstract void setSelLength(short rhs)
    throws IOException, AutomationException;

  public abstract short getTextAlignGeneral()
    throws IOException, AutomationException;

  public abstract void setTextAlignGeneral(short rhs)
    throws IOException, AutomationException;

  public abstract int getColtyp()
    throws IOException, AutomationException;

  public abstract void setColtyp(int rhs)
    throws IOException, AutomationException;

  public abstract String getFormatPictureText()
    throws IOException, AutomationException;

  public abstract void setFormatPictureText(String rhs)
    throws IOException, AutomationException;

  /**
   * IsVisible starts with a capital I, and Introspector only takes readers beginning with
   * lower-case is or get. Bean tools therefore see setIsVisible as a write-only isVisible property
   * rather than pairing it with this method.
   */
  public abstract boolean IsVisible()
    throws IOException, AutomationException;

  public abstract void setIsVisible(boolean rhs)
    throws IOException, AutomationException;

  public abstract boolean isInSelection()
    throws IOException, AutomationException;

  public abstract void setInSelection(boolean rhs)
    throws IOException, AutomationException;

  /**
   * The event properties from BeforeUpdate through OnKeyPress are all String pairs, read and
   * written as whole text.
   */
  public abstract String getBeforeUpdate()
    throws IOException, AutomationException;

  public abstract void setBeforeUpdate(String rhs)
    throws IOException, AutomationException;

  public abstract String getAfterUpdate()
    throws IOException, AutomationException;

  public abstract void setAfterUpdate(String rhs)
    throws IOException, AutomationException;

  public abstract String getOnChange()
    throws IOException, AutomationException;

  public abstract void setOnChange(String rhs)
    throws IOException, AutomationException;

  public abstract String getOnEnter()
    throws IOException, AutomationException;

  public abstract void setOnEnter(String rhs)
    throws IOException, AutomationException;

  public abstract String getOnExit()
    throws IOException, AutomationException;

  public abstract void setOnExit(String rhs)
    throws IOException, AutomationException;

  public abstract String getOnGotFocus()
    throws IOException, AutomationException;

  public abstract void setOnGotFocus(String rhs)
    throws IOException, AutomationException;

  public abstract String getOnLostFocus()
    throws IOException, AutomationException;

  public abstract void setOnLostFocus(String rhs)
    throws IOException, AutomationException;

  public abstract String getOnClick()
    throws IOException, AutomationException;

  public abstract void setOnClick(String rhs)
    throws IOException, AutomationException;

  public abstract String getOnDblClick()
    throws IOException, AutomationException;

  public abstract void setOnDblClick(String rhs)
    throws IOException, AutomationException;

  public abstract String getOnMouseDown()
    throws IOException, AutomationException;

  public abstract void setOnMouseDown(String rhs)
    throws IOException, AutomationException;

  public abstract String getOnMouseMove()
    throws IOException, AutomationException;

  public abstract void setOnMouseMove(String rhs)
    throws IOException, AutomationException;

  public abstract String getOnMouseUp()
    throws IOException, AutomationException;

  public abstract void setOnMouseUp(String rhs)
    throws IOException, AutomationException;

  public abstract String getOnKeyDown()
    throws IOException, AutomationException;

  public abstract void setOnKeyDown(String rhs)
    throws IOException, AutomationException;

  public abstract String getOnKeyUp()
    throws IOException, AutomationException;

  public abstract void setOnKeyUp(String rhs)
    throws IOException, AutomationException;

  public abstract String getOnKeyPress()
    throws IOException, AutomationException;

  public abstract void setOnKeyPress(String rhs)
    throws IOException, AutomationException;

  /**
   * ReadingOrder, KeyboardLanguage, AllowedText, ScrollBarAlign and NumeralShapes are byte, with
   * the same signed range and casting as ControlType.
   */
  public abstract byte getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(byte rhs)
    throws IOException, AutomationException;

  public abstract byte getKeyboardLanguage()
    throws IOException, AutomationException;

  public abstract void setKeyboardLanguage(byte rhs)
    throws IOException, AutomationException;

  public abstract byte getAllowedText()
    throws IOException, AutomationException;

  public abstract void setAllowedText(byte rhs)
    throws IOException, AutomationException;

  public abstract byte getScrollBarAlign()
    throws IOException, AutomationException;

  public abstract void setScrollBarAlign(byte rhs)
    throws IOException, AutomationException;

  public abstract byte getNumeralShapes()
    throws IOException, AutomationException;

  public abstract void setNumeralShapes(byte rhs)
    throws IOException, AutomationException;

  /**
   * IMEMode, and IMESentenceMode further down, are int, so unlike the byte properties around them
   * they take any int without narrowing.
   */
  public abstract int getIMEMode()
    throws IOException, AutomationException;

  public abstract void setIMEMode(int rhs)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String rhs)
    throws IOException, AutomationException;

  public abstract int getIMESentenceMode()
    throws IOException, AutomationException;

  public abstract void setIMESentenceMode(int rhs)
    throws IOException, AutomationException;

  /**
   * The four margins and LineSpacing are short, like Left and Top, so int values need a cast and
   * wrap above 32767.
   */
  public abstract short getLeftMargin()
    throws IOException, AutomationException;

  public abstract void setLeftMargin(short rhs)
    throws IOException, AutomationException;

  public abstract short getTopMargin()
    throws IOException, AutomationException;

  public abstract void setTopMargin(short rhs)
    throws IOException, AutomationException;

  public abstract short getLineSpacing()
    throws IOException, AutomationException;

  public abstract void setLineSpacing(short rhs)
    throws IOException, AutomationException;

  public abstract short getRightMargin()
    throws IOException, AutomationException;

  public abstract void setRightMargin(short rhs)
    throws IOException, AutomationException;

  public abstract short getBottomMargin()
    throws IOException, AutomationException;

  public abstract void setBottomMargin(short rhs)
    throws IOException, AutomationException;

  /**
   * IsHyperlink and setIsHyperlink follow the same capital-I pattern as IsVisible, so bean
   * introspection reports only a write-only isHyperlink property for them.
   */
  public abstract boolean IsHyperlink()
    throws IOException, AutomationException;

  public abstract void setIsHyperlink(boolean rhs)
    throws IOException, AutomationException;
}
