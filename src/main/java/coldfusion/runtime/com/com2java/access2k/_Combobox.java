/*
 * Lists every property and method a combo box control exposes to Java, extending the checkbox's
 * set with list, text-entry, formatting, font and input-method members. The list is described by
 * RowSourceType, RowSource, ColumnCount, ColumnWidths, BoundColumn, ListRows and ListWidth. Its
 * values are read back through getColumn and getItemData, both indexed by int, and ListCount and
 * ListIndex are int get/set pairs. Text editing goes through Text, SelText, SelStart and
 * SelLength. Properties come as get/set pairs. getApplication, getParent, getOldValue,
 * getProperties, getControls, getHyperlink and getFormatConditions are read-only, and numeric
 * settings use byte, short or int, so callers must range-check before narrowing.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the _Combobox COM interface, implemented over Dispatch by _ComboboxProxy. Each
 * member may throw IOException when the call cannot be carried out, or AutomationException when the
 * object reports an error.
 */
public abstract interface _Combobox extends Serializable
{
  /**
   * Holds the same identifier as the IID string below, written with underscores in place of
   * hyphens.
   */
  public static final int IID3b06e95c_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b06e95c-e47c-11cd-8701-00aa003f0f07";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  /**
   * Declared as Object, so test the runtime type with instanceof before casting the result.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract void undo()
    throws IOException, AutomationException;

  /**
   * An action with no argument and no result, like undo. Any failure reaches the caller only as an
   * IOException or AutomationException.
   */
  public abstract void dropdown()
    throws IOException, AutomationException;

  /**
   * Takes an int and an Object and returns Object. No setColumn is declared, so these values are
   * read-only through this interface. Because the second argument is Object, the compiler accepts
   * any type for it.
   */
  public abstract Object getColumn(int paramInt, Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getOldValue()
    throws IOException, AutomationException;

  /**
   * Indexed by a plain int and returning Object, with no setter. Check the runtime type before
   * casting the result.
   */
  public abstract Object getItemData(int paramInt)
    throws IOException, AutomationException;

  /**
   * Properties resolves to this package's own type; java.util.Properties is not imported here.
   */
  public abstract Properties getProperties()
    throws IOException, AutomationException;

  public abstract void sizeToFit()
    throws IOException, AutomationException;

  public abstract void requery()
    throws IOException, AutomationException;

  /**
   * Named with a zz_ prefix because goto is a reserved word in Java and cannot be a method name.
   */
  public abstract void zz_goto()
    throws IOException, AutomationException;

  public abstract void setFocus()
    throws IOException, AutomationException;

  public abstract Children getControls()
    throws IOException, AutomationException;

  /**
   * Takes the expression string and an Object array, and returns Object, so check the result's
   * type before casting.
   */
  public abstract Object _Evaluate(String paramString, Object[] paramArrayOfObject)
    throws IOException, AutomationException;

  /**
   * Returns the interface type _Hyperlink, not a concrete class, and, like getFormatConditions,
   * has no setter. IsHyperlink near the end is a separate boolean flag.
   */
  public abstract _Hyperlink getHyperlink()
    throws IOException, AutomationException;

  public abstract FormatConditions getFormatConditions()
    throws IOException, AutomationException;

  /**
   * Value is an Object, while Text further down is a String. The two are separate property pairs,
   * so setValue and setText are different calls.
   */
  public abstract Object getValue()
    throws IOException, AutomationException;

  public abstract void setValue(Object paramObject)
    throws IOException, AutomationException;

  public abstract String getEventProcPrefix()
    throws IOException, AutomationException;

  public abstract void setEventProcPrefix(String paramString)
    throws IOException, AutomationException;

  /**
   * This pair is separate from getName/setName near the end. Both pairs use a String, and this
   * interface does not say how they relate, so keep to the one the calling code already uses.
   */
  public abstract String get_Name()
    throws IOException, AutomationException;

  public abstract void set_Name(String paramString)
    throws IOException, AutomationException;

  /**
   * A signed byte: values above 127 must be cast and pass as negatives. For example, (byte) 200 is
   * -56.
   */
  public abstract byte getControlType()
    throws IOException, AutomationException;

  public abstract void setControlType(byte paramByte)
    throws IOException, AutomationException;

  public abstract String getControlSource()
    throws IOException, AutomationException;

  public abstract void setControlSource(String paramString)
    throws IOException, AutomationException;

  public abstract String getFormat()
    throws IOException, AutomationException;

  public abstract void setFormat(String paramString)
    throws IOException, AutomationException;

  /**
   * Decimal places are a signed byte, so up to 127 fits directly, while (byte) 255 would pass as
   * -1.
   */
  public abstract byte getDecimalPlaces()
    throws IOException, AutomationException;

  public abstract void setDecimalPlaces(byte paramByte)
    throws IOException, AutomationException;

  public abstract String getInputMask()
    throws IOException, AutomationException;

  public abstract void setInputMask(String paramString)
    throws IOException, AutomationException;

  /**
   * The row source type is a String here, not a numeric code, while BoundColumn below is an int
   * and ColumnCount a short. Mind the differing types when copying values between them.
   */
  public abstract String getRowSourceType()
    throws IOException, AutomationException;

  public abstract void setRowSourceType(String paramString)
    throws IOException, AutomationException;

  public abstract String getRowSource()
    throws IOException, AutomationException;

  public abstract void setRowSource(String paramString)
    throws IOException, AutomationException;

  /**
   * A short, so values above 32767 cannot be passed without wrapping: (short) 40000 is -25536.
   */
  public abstract short getColumnCount()
    throws IOException, AutomationException;

  public abstract void setColumnCount(short paramShort)
    throws IOException, AutomationException;

  public abstract boolean isColumnHeads()
    throws IOException, AutomationException;

  public abstract void setColumnHeads(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * All column widths travel as one String. This is a separate property from getColumnWidth
   * further down, which is a short.
   */
  public abstract String getColumnWidths()
    throws IOException, AutomationException;

  public abstract void setColumnWidths(String paramString)
    throws IOException, AutomationException;

  /**
   * An int, unlike ColumnCount's short, so the two have different ranges: 40000 fits here but not
   * in setColumnCount.
   */
  public abstract int getBoundColumn()
    throws IOException, AutomationException;

  public abstract void setBoundColumn(int paramInt)
    throws IOException, AutomationException;

  /**
   * ListRows is a short count, while ListWidth next to it is a String, so the width is passed as
   * text.
   */
  public abstract short getListRows()
    throws IOException, AutomationException;

  public abstract void setListRows(short paramShort)
    throws IOException, AutomationException;

  public abstract String getListWidth()
    throws IOException, AutomationException;

  public abstract void setListWidth(String paramString)
    throws IOException, AutomationException;

  public abstract String getStatusBarText()
    throws IOException, AutomationException;

  public abstract void setStatusBarText(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isLimitToList()
    throws IOException, AutomationException;

  public abstract void setLimitToList(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isAutoExpand()
    throws IOException, AutomationException;

  public abstract void setAutoExpand(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getDefaultValue()
    throws IOException, AutomationException;

  public abstract void setDefaultValue(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isIMEHold()
    throws IOException, AutomationException;

  public abstract void setIMEHold(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getValidationRule()
    throws IOException, AutomationException;

  public abstract void setValidationRule(String paramString)
    throws IOException, AutomationException;

  public abstract String getValidationText()
    throws IOException, AutomationException;

  public abstract void setValidationText(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract byte getDisplayWhen()
    throws IOException, AutomationException;

  public abstract void setDisplayWhen(byte paramByte)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isAllowAutoCorrect()
    throws IOException, AutomationException;

  public abstract void setAllowAutoCorrect(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isTabStop()
    throws IOException, AutomationException;

  public abstract void setTabStop(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract short getTabIndex()
    throws IOException, AutomationException;

  public abstract void setTabIndex(short paramShort)
    throws IOException, AutomationException;

  public abstract boolean isHideDuplicates()
    throws IOException, AutomationException;

  public abstract void setHideDuplicates(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Left, top, width and height are short. Compute sums such as left plus width as int, and cast
   * back only after range-checking, since (short) 40000 becomes -25536.
   */
  public abstract short getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(short paramShort)
    throws IOException, AutomationException;

  public abstract short getTop()
    throws IOException, AutomationException;

  public abstract void setTop(short paramShort)
    throws IOException, AutomationException;

  public abstract short getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(short paramShort)
    throws IOException, AutomationException;

  public abstract short getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(short paramShort)
    throws IOException, AutomationException;

  public abstract byte getBackStyle()
    throws IOException, AutomationException;

  public abstract void setBackStyle(byte paramByte)
    throws IOException, AutomationException;

  /**
   * The colours (back, border, fore) are full ints, while style settings such as BackStyle and
   * SpecialEffect are signed bytes.
   */
  public abstract int getBackColor()
    throws IOException, AutomationException;

  public abstract void setBackColor(int paramInt)
    throws IOException, AutomationException;

  public abstract byte getSpecialEffect()
    throws IOException, AutomationException;

  public abstract void setSpecialEffect(byte paramByte)
    throws IOException, AutomationException;

  public abstract byte getBorderStyle()
    throws IOException, AutomationException;

  public abstract void setBorderStyle(byte paramByte)
    throws IOException, AutomationException;

  public abstract byte getOldBorderStyle()
    throws IOException, AutomationException;

  public abstract void setOldBorderStyle(byte paramByte)
    throws IOException, AutomationException;

  public abstract int getBorderColor()
    throws IOException, AutomationException;

  public abstract void setBorderColor(int paramInt)
    throws IOException, AutomationException;

  public abstract byte getBorderWidth()
    throws IOException, AutomationException;

  public abstract void setBorderWidth(byte paramByte)
    throws IOException, AutomationException;

  public abstract byte getBorderLineStyle()
    throws IOException, AutomationException;

  public abstract void setBorderLineStyle(byte paramByte)
    throws IOException, AutomationException;

  public abstract int getForeColor()
    throws IOException, AutomationException;

  public abstract void setForeColor(int paramInt)
    throws IOException, AutomationException;

  public abstract String getFontName()
    throws IOException, AutomationException;

  public abstract void setFontName(String paramString)
    throws IOException, AutomationException;

  public abstract short getFontSize()
    throws IOException, AutomationException;

  public abstract void setFontSize(short paramShort)
    throws IOException, AutomationException;

  public abstract short getFontWeight()
    throws IOException, AutomationException;

  public abstract void setFontWeight(short paramShort)
    throws IOException, AutomationException;

  public abstract boolean isFontItalic()
    throws IOException, AutomationException;

  public abstract void setFontItalic(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isFontUnderline()
    throws IOException, AutomationException;

  public abstract void setFontUnderline(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * The character set is a signed byte, so values above 127 read back as negatives. For example,
   * (byte) 128 is -128.
   */
  public abstract byte getTextFontCharSet()
    throws IOException, AutomationException;

  public abstract void setTextFontCharSet(byte paramByte)
    throws IOException, AutomationException;

  public abstract byte getTextAlign()
    throws IOException, AutomationException;

  public abstract void setTextAlign(byte paramByte)
    throws IOException, AutomationException;

  /**
   * FontBold is a short, unlike the boolean isFontItalic and isFontUnderline above, so setFontBold
   * takes a number, not true or false.
   */
  public abstract short getFontBold()
    throws IOException, AutomationException;

  public abstract void setFontBold(short paramShort)
    throws IOException, AutomationException;

  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;

  public abstract void setShortcutMenuBar(String paramString)
    throws IOException, AutomationException;

  public abstract String getControlTipText()
    throws IOException, AutomationException;

  public abstract void setControlTipText(String paramString)
    throws IOException, AutomationException;

  public abstract int getHelpContextId()
    throws IOException, AutomationException;

  public abstract void setHelpContextId(int paramInt)
    throws IOException, AutomationException;

  public abstract short getColumnWidth()
    throws IOException, AutomationException;

  public abstract void setColumnWidth(short paramShort)
    throws IOException, AutomationException;

  public abstract short getColumnOrder()
    throws IOException, AutomationException;

  public abstract void setColumnOrder(short paramShort)
    throws IOException, AutomationException;

  public abstract boolean isColumnHidden()
    throws IOException, AutomationException;

  public abstract void setColumnHidden(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isAutoLabel()
    throws IOException, AutomationException;

  public abstract void setAutoLabel(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isAddColon()
    throws IOException, AutomationException;

  public abstract void setAddColon(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract short getLabelX()
    throws IOException, AutomationException;

  public abstract void setLabelX(short paramShort)
    throws IOException, AutomationException;

  public abstract short getLabelY()
    throws IOException, AutomationException;

  public abstract void setLabelY(short paramShort)
    throws IOException, AutomationException;

  public abstract byte getLabelAlign()
    throws IOException, AutomationException;

  public abstract void setLabelAlign(byte paramByte)
    throws IOException, AutomationException;

  public abstract short getSection()
    throws IOException, AutomationException;

  public abstract void setSection(short paramShort)
    throws IOException, AutomationException;

  public abstract String getControlName()
    throws IOException, AutomationException;

  public abstract void setControlName(String paramString)
    throws IOException, AutomationException;

  public abstract String getTag()
    throws IOException, AutomationException;

  public abstract void setTag(String paramString)
    throws IOException, AutomationException;

  /**
   * Text and SelText are Strings, while SelStart and SelLength are short, so a position or length
   * past 32767 cannot be expressed. For example, (short) 32768 is -32768.
   */
  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String paramString)
    throws IOException, AutomationException;

  public abstract String getSelText()
    throws IOException, AutomationException;

  public abstract void setSelText(String paramString)
    throws IOException, AutomationException;

  public abstract short getSelStart()
    throws IOException, AutomationException;

  public abstract void setSelStart(short paramShort)
    throws IOException, AutomationException;

  public abstract short getSelLength()
    throws IOException, AutomationException;

  public abstract void setSelLength(short paramShort)
    throws IOException, AutomationException;

  /**
   * TextAlignGeneral is a short, while TextAlign above is a byte. They are separate properties
   * with different ranges.
   */
  public abstract short getTextAlignGeneral()
    throws IOException, AutomationException;

  public abstract void setTextAlignGeneral(short paramShort)
    throws IOException, AutomationException;

  public abstract String getFormatPictureText()
    throws IOException, AutomationException;

  public abstract void setFormatPictureText(String paramString)
    throws IOException, AutomationException;

  public abstract int getColtyp()
    throws IOException, AutomationException;

  public abstract void setColtyp(int paramInt)
    throws IOException, AutomationException;

  /**
   * ListCount and ListIndex are int pairs, so unlike the short ListRows they take any int without
   * a cast. This interface itself checks no range.
   */
  public abstract int getListCount()
    throws IOException, AutomationException;

  public abstract void setListCount(int paramInt)
    throws IOException, AutomationException;

  public abstract int getListIndex()
    throws IOException, AutomationException;

  public abstract void setListIndex(int paramInt)
    throws IOException, AutomationException;

  /**
   * Capital I: the IsVisible/setIsVisible pair is a different property from isVisible/setVisible
   * above. The names differ only in the case of the first letter, so a typo compiles and calls the
   * other property.
   */
  public abstract boolean IsVisible()
    throws IOException, AutomationException;

  public abstract void setIsVisible(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isInSelection()
    throws IOException, AutomationException;

  public abstract void setInSelection(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * These event settings, like the On... pairs after them, take and return plain Strings only.
   * None accepts a listener object.
   */
  public abstract String getBeforeUpdate()
    throws IOException, AutomationException;

  public abstract void setBeforeUpdate(String paramString)
    throws IOException, AutomationException;

  public abstract String getAfterUpdate()
    throws IOException, AutomationException;

  public abstract void setAfterUpdate(String paramString)
    throws IOException, AutomationException;

  /**
   * The Change and NotInList settings appear here but not on _Checkbox, matching the change and
   * notInList handlers that _ComboBoxEvents adds.
   */
  public abstract String getOnChange()
    throws IOException, AutomationException;

  public abstract void setOnChange(String paramString)
    throws IOException, AutomationException;

  public abstract String getOnNotInList()
    throws IOException, AutomationException;

  public abstract void setOnNotInList(String paramString)
    throws IOException, AutomationException;

  public abstract String getOnEnter()
    throws IOException, AutomationException;

  public abstract void setOnEnter(String paramString)
    throws IOException, AutomationException;

  public abstract String getOnExit()
    throws IOException, AutomationException;

  public abstract void setOnExit(String paramString)
    throws IOException, AutomationException;

  public abstract String getOnGotFocus()
    throws IOException, AutomationException;

  public abstract void setOnGotFocus(String paramString)
    throws IOException, AutomationException;

  public abstract String getOnLostFocus()
    throws IOException, AutomationException;

  public abstract void setOnLostFocus(String paramString)
    throws IOException, AutomationException;

  public abstract String getOnClick()
    throws IOException, AutomationException;

  public abstract void setOnClick(String paramString)
    throws IOException, AutomationException;

  public abstract String getOnDblClick()
    throws IOException, AutomationException;

  public abstract void setOnDblClick(String paramString)
    throws IOException, AutomationException;

  public abstract String getOnMouseDown()
    throws IOException, AutomationException;

  public abstract void setOnMouseDown(String paramString)
    throws IOException, AutomationException;

  public abstract String getOnMouseMove()
    throws IOException, AutomationException;

  public abstract void setOnMouseMove(String paramString)
    throws IOException, AutomationException;

  public abstract String getOnMouseUp()
    throws IOException, AutomationException;

  public abstract void setOnMouseUp(String paramString)
    throws IOException, AutomationException;

  public abstract String getOnKeyDown()
    throws IOException, AutomationException;

  public abstract void setOnKeyDown(String paramString)
    throws IOException, AutomationException;

  /**
   * The order here is KeyDown, KeyUp, KeyPress, while _ComboBoxEvents declares keyDown, keyPress,
   * keyUp. Match members by name, not by position.
   */
  public abstract String getOnKeyUp()
    throws IOException, AutomationException;

  public abstract void setOnKeyUp(String paramString)
    throws IOException, AutomationException;

  public abstract String getOnKeyPress()
    throws IOException, AutomationException;

  public abstract void setOnKeyPress(String paramString)
    throws IOException, AutomationException;

  public abstract byte getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(byte paramByte)
    throws IOException, AutomationException;

  /**
   * KeyboardLanguage, AllowedText, ScrollBarAlign and NumeralShapes are signed bytes, so values
   * above 127 need a cast and read back negative. For example, (byte) 130 is -126.
   */
  public abstract byte getKeyboardLanguage()
    throws IOException, AutomationException;

  public abstract void setKeyboardLanguage(byte paramByte)
    throws IOException, AutomationException;

  public abstract byte getAllowedText()
    throws IOException, AutomationException;

  public abstract void setAllowedText(byte paramByte)
    throws IOException, AutomationException;

  public abstract byte getScrollBarAlign()
    throws IOException, AutomationException;

  public abstract void setScrollBarAlign(byte paramByte)
    throws IOException, AutomationException;

  public abstract byte getNumeralShapes()
    throws IOException, AutomationException;

  public abstract void setNumeralShapes(byte paramByte)
    throws IOException, AutomationException;

  /**
   * IMEMode is an int pair, as is IMESentenceMode below, while IMEHold earlier is a boolean. The
   * three are separate properties.
   */
  public abstract int getIMEMode()
    throws IOException, AutomationException;

  public abstract void setIMEMode(int paramInt)
    throws IOException, AutomationException;

  /**
   * A second name property besides get_Name; see the note there before choosing between them.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract int getIMESentenceMode()
    throws IOException, AutomationException;

  public abstract void setIMESentenceMode(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean IsHyperlink()
    throws IOException, AutomationException;

  public abstract void setIsHyperlink(boolean paramBoolean)
    throws IOException, AutomationException;
}
