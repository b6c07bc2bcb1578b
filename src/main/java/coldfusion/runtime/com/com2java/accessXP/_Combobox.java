/*
 * Declares what a combo box control wrapper exposes. It has the same kind of layout, border, label
 * and event-handler properties as the checkbox, plus list handling (row source, columns, bound
 * column, list count and index), text and selection editing, font and input-method settings, and
 * actions that drop the list down, add and remove items and reach a recordset. Each member can
 * throw IOException or AutomationException, so both must be handled at every call. Setters take
 * their new value as prop1. Positions and sizes use short, style codes byte and colours int, and
 * several list arguments are untyped Object that is checked only at run time.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implementations are Serializable through this interface. Any field they add must be serializable
 * or transient, or writing the object throws NotSerializableException.
 */
public interface _Combobox extends Serializable {
  /**
   * These are compile-time constants that get inlined into the code reading them, so changing one
   * means recompiling every dependant.
   */
  public int IID3b06e95c_e47c_11cd_8701_00aa003f0f07 = 1;
  public int xxDummy = 0;
  /**
   * A GUID-formatted string constant whose value differs from the checkbox interface's. Each
   * interface carries its own.
   */
  public String IID = "3b06e95c-e47c-11cd-8701-00aa003f0f07";

  public Application getApplication() throws IOException, AutomationException;

  /**
   * getParent is untyped. Check the runtime type before casting it to the expected container.
   */
  public Object getParent() throws IOException, AutomationException;

  public void undo() throws IOException, AutomationException;

  /**
   * dropdown takes no arguments and returns nothing. A failure surfaces only as one of the
   * declared exceptions.
   */
  public void dropdown() throws IOException, AutomationException;

  /**
   * getColumn takes an int column index and an Object row. Any boxed value compiles for the row,
   * and what it accepts is settled by the implementation, not the compiler.
   */
  public Object getColumn(int index, Object row) throws IOException, AutomationException;

  /**
   * OldValue, like Value further down, comes back as a plain Object that callers must cast.
   */
  public Object getOldValue() throws IOException, AutomationException;

  /**
   * getItemData selects by an int index and returns an untyped Object.
   */
  public Object getItemData(int index) throws IOException, AutomationException;

  public Properties getProperties() throws IOException, AutomationException;

  public void sizeToFit() throws IOException, AutomationException;

  public void requery() throws IOException, AutomationException;

  /**
   * Java reserves goto as a keyword, so this action is declared as zz_goto and cannot be shortened
   * to the bare word.
   */
  public void zz_goto() throws IOException, AutomationException;

  public void setFocus() throws IOException, AutomationException;

  public Children getControls() throws IOException, AutomationException;

  /**
   * _Evaluate takes an expression string and an argument array and returns an untyped Object that
   * the caller must cast.
   */
  public Object _Evaluate(String bstrExpr, Object[] ppsa) throws IOException, AutomationException;

  /**
   * The _Hyperlink and FormatConditions getters return typed package objects, unlike getParent and
   * getValue, which return plain Object.
   */
  public _Hyperlink getHyperlink() throws IOException, AutomationException;

  public FormatConditions getFormatConditions() throws IOException, AutomationException;

  /**
   * Value is typed Object, so callers must check its runtime type before casting. Text further
   * down is the String-typed counterpart.
   */
  public Object getValue() throws IOException, AutomationException;

  public void setValue(Object prop1) throws IOException, AutomationException;

  public String getEventProcPrefix() throws IOException, AutomationException;

  public void setEventProcPrefix(String prop1) throws IOException, AutomationException;

  /**
   * get_Name and set_Name are distinct from getName and setName further down. java.beans
   * introspection reports the two pairs as separate properties, _Name and name.
   */
  public String get_Name() throws IOException, AutomationException;

  public void set_Name(String prop1) throws IOException, AutomationException;

  /**
   * ControlType is a byte. An int above 127, such as 200, becomes -56 when cast down, so check the
   * range before narrowing.
   */
  public byte getControlType() throws IOException, AutomationException;

  public void setControlType(byte prop1) throws IOException, AutomationException;

  public String getControlSource() throws IOException, AutomationException;

  public void setControlSource(String prop1) throws IOException, AutomationException;

  public String getFormat() throws IOException, AutomationException;

  public void setFormat(String prop1) throws IOException, AutomationException;

  /**
   * DecimalPlaces is a byte, so only values from -128 to 127 can be passed to this setter.
   */
  public byte getDecimalPlaces() throws IOException, AutomationException;

  public void setDecimalPlaces(byte prop1) throws IOException, AutomationException;

  public String getInputMask() throws IOException, AutomationException;

  public void setInputMask(String prop1) throws IOException, AutomationException;

  /**
   * RowSourceType is a String rather than a numeric code, and RowSource is a separate String. This
   * signature types both only as text.
   */
  public String getRowSourceType() throws IOException, AutomationException;

  public void setRowSourceType(String prop1) throws IOException, AutomationException;

  public String getRowSource() throws IOException, AutomationException;

  public void setRowSource(String prop1) throws IOException, AutomationException;

  /**
   * ColumnCount is a short while BoundColumn below is an int. Values computed from the same int
   * need a cast for one of them but not the other.
   */
  public short getColumnCount() throws IOException, AutomationException;

  public void setColumnCount(short prop1) throws IOException, AutomationException;

  public boolean isColumnHeads() throws IOException, AutomationException;

  public void setColumnHeads(boolean prop1) throws IOException, AutomationException;

  /**
   * ColumnWidths is one String covering all columns, not an array. ListWidth is also a String,
   * unlike the short Width.
   */
  public String getColumnWidths() throws IOException, AutomationException;

  public void setColumnWidths(String prop1) throws IOException, AutomationException;

  public int getBoundColumn() throws IOException, AutomationException;

  public void setBoundColumn(int prop1) throws IOException, AutomationException;

  /**
   * ListRows is a short, so it cannot exceed 32767. A larger int wraps negative when cast.
   */
  public short getListRows() throws IOException, AutomationException;

  public void setListRows(short prop1) throws IOException, AutomationException;

  public String getListWidth() throws IOException, AutomationException;

  public void setListWidth(String prop1) throws IOException, AutomationException;

  public String getStatusBarText() throws IOException, AutomationException;

  public void setStatusBarText(String prop1) throws IOException, AutomationException;

  public boolean isLimitToList() throws IOException, AutomationException;

  public void setLimitToList(boolean prop1) throws IOException, AutomationException;

  public boolean isAutoExpand() throws IOException, AutomationException;

  public void setAutoExpand(boolean prop1) throws IOException, AutomationException;

  public String getDefaultValue() throws IOException, AutomationException;

  public void setDefaultValue(String prop1) throws IOException, AutomationException;

  /**
   * IMEHold is a boolean, while IMEMode and IMESentenceMode further down are int.
   */
  public boolean isIMEHold() throws IOException, AutomationException;

  public void setIMEHold(boolean prop1) throws IOException, AutomationException;

  public String getValidationRule() throws IOException, AutomationException;

  public void setValidationRule(String prop1) throws IOException, AutomationException;

  public String getValidationText() throws IOException, AutomationException;

  public void setValidationText(String prop1) throws IOException, AutomationException;

  /**
   * Visible, Enabled, Locked, AllowAutoCorrect, TabStop and HideDuplicates are boolean flags, each
   * with an is/set pair.
   */
  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean prop1) throws IOException, AutomationException;

  public byte getDisplayWhen() throws IOException, AutomationException;

  public void setDisplayWhen(byte prop1) throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setEnabled(boolean prop1) throws IOException, AutomationException;

  public boolean isLocked() throws IOException, AutomationException;

  public void setLocked(boolean prop1) throws IOException, AutomationException;

  public boolean isAllowAutoCorrect() throws IOException, AutomationException;

  public void setAllowAutoCorrect(boolean prop1) throws IOException, AutomationException;

  public boolean isTabStop() throws IOException, AutomationException;

  public void setTabStop(boolean prop1) throws IOException, AutomationException;

  public short getTabIndex() throws IOException, AutomationException;

  public void setTabIndex(short prop1) throws IOException, AutomationException;

  public boolean isHideDuplicates() throws IOException, AutomationException;

  public void setHideDuplicates(boolean prop1) throws IOException, AutomationException;

  /**
   * Geometry uses short, with a range of -32768 to 32767. An int of 40000 cast to short becomes
   * -25536, so check the range before calling setLeft, setTop, setWidth or setHeight.
   */
  public short getLeft() throws IOException, AutomationException;

  public void setLeft(short prop1) throws IOException, AutomationException;

  public short getTop() throws IOException, AutomationException;

  public void setTop(short prop1) throws IOException, AutomationException;

  public short getWidth() throws IOException, AutomationException;

  public void setWidth(short prop1) throws IOException, AutomationException;

  public short getHeight() throws IOException, AutomationException;

  public void setHeight(short prop1) throws IOException, AutomationException;

  public byte getBackStyle() throws IOException, AutomationException;

  public void setBackStyle(byte prop1) throws IOException, AutomationException;

  /**
   * BackColor, BorderColor and ForeColor are int. The signature fixes only the type, not how a
   * colour is packed into it.
   */
  public int getBackColor() throws IOException, AutomationException;

  public void setBackColor(int prop1) throws IOException, AutomationException;

  public byte getSpecialEffect() throws IOException, AutomationException;

  public void setSpecialEffect(byte prop1) throws IOException, AutomationException;

  public byte getBorderStyle() throws IOException, AutomationException;

  public void setBorderStyle(byte prop1) throws IOException, AutomationException;

  public byte getOldBorderStyle() throws IOException, AutomationException;

  public void setOldBorderStyle(byte prop1) throws IOException, AutomationException;

  public int getBorderColor() throws IOException, AutomationException;

  public void setBorderColor(int prop1) throws IOException, AutomationException;

  public byte getBorderWidth() throws IOException, AutomationException;

  public void setBorderWidth(byte prop1) throws IOException, AutomationException;

  public byte getBorderLineStyle() throws IOException, AutomationException;

  public void setBorderLineStyle(byte prop1) throws IOException, AutomationException;

  public int getForeColor() throws IOException, AutomationException;

  public void setForeColor(int prop1) throws IOException, AutomationException;

  public String getFontName() throws IOException, AutomationException;

  public void setFontName(String prop1) throws IOException, AutomationException;

  /**
   * FontSize and FontWeight are short, so an int computed for them needs a range check before the
   * cast.
   */
  public short getFontSize() throws IOException, AutomationException;

  public void setFontSize(short prop1) throws IOException, AutomationException;

  public short getFontWeight() throws IOException, AutomationException;

  public void setFontWeight(short prop1) throws IOException, AutomationException;

  public boolean isFontItalic() throws IOException, AutomationException;

  public void setFontItalic(boolean prop1) throws IOException, AutomationException;

  public boolean isFontUnderline() throws IOException, AutomationException;

  public void setFontUnderline(boolean prop1) throws IOException, AutomationException;

  public byte getTextFontCharSet() throws IOException, AutomationException;

  public void setTextFontCharSet(byte prop1) throws IOException, AutomationException;

  public byte getTextAlign() throws IOException, AutomationException;

  public void setTextAlign(byte prop1) throws IOException, AutomationException;

  /**
   * FontBold is a short, unlike the boolean FontItalic and FontUnderline, so callers pass a number
   * rather than true or false.
   */
  public short getFontBold() throws IOException, AutomationException;

  public void setFontBold(short prop1) throws IOException, AutomationException;

  public String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(String prop1) throws IOException, AutomationException;

  public String getControlTipText() throws IOException, AutomationException;

  public void setControlTipText(String prop1) throws IOException, AutomationException;

  public int getHelpContextId() throws IOException, AutomationException;

  public void setHelpContextId(int prop1) throws IOException, AutomationException;

  /**
   * ColumnWidth and ColumnOrder are single shorts. They are separate from the String ColumnWidths
   * and the short ColumnCount above.
   */
  public short getColumnWidth() throws IOException, AutomationException;

  public void setColumnWidth(short prop1) throws IOException, AutomationException;

  public short getColumnOrder() throws IOException, AutomationException;

  public void setColumnOrder(short prop1) throws IOException, AutomationException;

  public boolean isColumnHidden() throws IOException, AutomationException;

  public void setColumnHidden(boolean prop1) throws IOException, AutomationException;

  public boolean isAutoLabel() throws IOException, AutomationException;

  public void setAutoLabel(boolean prop1) throws IOException, AutomationException;

  public boolean isAddColon() throws IOException, AutomationException;

  public void setAddColon(boolean prop1) throws IOException, AutomationException;

  public short getLabelX() throws IOException, AutomationException;

  public void setLabelX(short prop1) throws IOException, AutomationException;

  public short getLabelY() throws IOException, AutomationException;

  public void setLabelY(short prop1) throws IOException, AutomationException;

  public byte getLabelAlign() throws IOException, AutomationException;

  public void setLabelAlign(byte prop1) throws IOException, AutomationException;

  public short getSection() throws IOException, AutomationException;

  public void setSection(short prop1) throws IOException, AutomationException;

  public String getControlName() throws IOException, AutomationException;

  public void setControlName(String prop1) throws IOException, AutomationException;

  public String getTag() throws IOException, AutomationException;

  public void setTag(String prop1) throws IOException, AutomationException;

  /**
   * Text and SelText are String properties separate from the Object-typed Value.
   */
  public String getText() throws IOException, AutomationException;

  public void setText(String prop1) throws IOException, AutomationException;

  public String getSelText() throws IOException, AutomationException;

  public void setSelText(String prop1) throws IOException, AutomationException;

  /**
   * SelStart and SelLength are shorts, so positions past 32767 cannot be expressed. For example,
   * an int of 33000 cast to short becomes -32536.
   */
  public short getSelStart() throws IOException, AutomationException;

  public void setSelStart(short prop1) throws IOException, AutomationException;

  public short getSelLength() throws IOException, AutomationException;

  public void setSelLength(short prop1) throws IOException, AutomationException;

  /**
   * TextAlignGeneral is a short, whereas TextAlign above is a byte, so each needs its own cast.
   */
  public short getTextAlignGeneral() throws IOException, AutomationException;

  public void setTextAlignGeneral(short prop1) throws IOException, AutomationException;

  public String getFormatPictureText() throws IOException, AutomationException;

  public void setFormatPictureText(String prop1) throws IOException, AutomationException;

  public int getColtyp() throws IOException, AutomationException;

  public void setColtyp(int prop1) throws IOException, AutomationException;

  /**
   * ListCount has a setter as well as a getter here. ListIndex is likewise an int with both
   * accessors.
   */
  public int getListCount() throws IOException, AutomationException;

  public void setListCount(int prop1) throws IOException, AutomationException;

  public int getListIndex() throws IOException, AutomationException;

  public void setListIndex(int prop1) throws IOException, AutomationException;

  public boolean IsVisible() throws IOException, AutomationException;

  public void setIsVisible(boolean prop1) throws IOException, AutomationException;

  public boolean isInSelection() throws IOException, AutomationException;

  public void setInSelection(boolean prop1) throws IOException, AutomationException;

  public String getBeforeUpdate() throws IOException, AutomationException;

  public void setBeforeUpdate(String prop1) throws IOException, AutomationException;

  public String getAfterUpdate() throws IOException, AutomationException;

  public void setAfterUpdate(String prop1) throws IOException, AutomationException;

  public String getOnChange() throws IOException, AutomationException;

  public void setOnChange(String prop1) throws IOException, AutomationException;

  public String getOnNotInList() throws IOException, AutomationException;

  public void setOnNotInList(String prop1) throws IOException, AutomationException;

  public String getOnEnter() throws IOException, AutomationException;

  public void setOnEnter(String prop1) throws IOException, AutomationException;

  public String getOnExit() throws IOException, AutomationException;

  public void setOnExit(String prop1) throws IOException, AutomationException;

  public String getOnGotFocus() throws IOException, AutomationException;

  public void setOnGotFocus(String prop1) throws IOException, AutomationException;

  public String getOnLostFocus() throws IOException, AutomationException;

  public void setOnLostFocus(String prop1) throws IOException, AutomationException;

  public String getOnClick() throws IOException, AutomationException;

  public void setOnClick(String prop1) throws IOException, AutomationException;

  public String getOnDblClick() throws IOException, AutomationException;

  public void setOnDblClick(String prop1) throws IOException, AutomationException;

  public String getOnMouseDown() throws IOException, AutomationException;

  public void setOnMouseDown(String prop1) throws IOException, AutomationException;

  public String getOnMouseMove() throws IOException, AutomationException;

  public void setOnMouseMove(String prop1) throws IOException, AutomationException;

  public String getOnMouseUp() throws IOException, AutomationException;

  public void setOnMouseUp(String prop1) throws IOException, AutomationException;

  public String getOnKeyDown() throws IOException, AutomationException;

  public void setOnKeyDown(String prop1) throws IOException, AutomationException;

  public String getOnKeyUp() throws IOException, AutomationException;

  public void setOnKeyUp(String prop1) throws IOException, AutomationException;

  public String getOnKeyPress() throws IOException, AutomationException;

  public void setOnKeyPress(String prop1) throws IOException, AutomationException;

  /**
   * ReadingOrder, KeyboardLanguage, AllowedText, ScrollBarAlign and NumeralShapes are bytes, so
   * each is limited to -128 to 127.
   */
  public byte getReadingOrder() throws IOException, AutomationException;

  public void setReadingOrder(byte prop1) throws IOException, AutomationException;

  public byte getKeyboardLanguage() throws IOException, AutomationException;

  public void setKeyboardLanguage(byte prop1) throws IOException, AutomationException;

  public byte getAllowedText() throws IOException, AutomationException;

  public void setAllowedText(byte prop1) throws IOException, AutomationException;

  public byte getScrollBarAlign() throws IOException, AutomationException;

  public void setScrollBarAlign(byte prop1) throws IOException, AutomationException;

  public byte getNumeralShapes() throws IOException, AutomationException;

  public void setNumeralShapes(byte prop1) throws IOException, AutomationException;

  public int getIMEMode() throws IOException, AutomationException;

  public void setIMEMode(int prop1) throws IOException, AutomationException;

  /**
   * getName and setName form a bean property called name, which is separate from get_Name and
   * set_Name.
   */
  public String getName() throws IOException, AutomationException;

  public void setName(String prop1) throws IOException, AutomationException;

  public int getIMESentenceMode() throws IOException, AutomationException;

  public void setIMESentenceMode(int prop1) throws IOException, AutomationException;

  /**
   * IsHyperlink follows the same capital-I pattern, so introspection does not see it as a getter.
   * setIsHyperlink on its own is reported as a write-only property called isHyperlink.
   */
  public boolean IsHyperlink() throws IOException, AutomationException;

  public void setIsHyperlink(boolean prop1) throws IOException, AutomationException;

  /**
   * move takes four Object arguments instead of the shorts used by the matching setters. Wrong
   * argument types are therefore found only at run time.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException;

  /**
   * OnDirty and OnUndo are String properties like the other On... members, each with a
   * getter/setter pair.
   */
  public String getOnDirty() throws IOException, AutomationException;

  public void setOnDirty(String prop1) throws IOException, AutomationException;

  public String getOnUndo() throws IOException, AutomationException;

  public void setOnUndo(String prop1) throws IOException, AutomationException;

  /**
   * getRecordset returns Object. setRecordsetByRef is the only writer, since no plain setRecordset
   * is declared.
   */
  public Object getRecordset() throws IOException, AutomationException;

  public void setRecordsetByRef(Object prop1) throws IOException, AutomationException;

  /**
   * addItem takes the item text as a String and the position as an untyped Object. Any boxed value
   * compiles, so the implementation decides which forms it accepts.
   */
  public void addItem(String item, Object index) throws IOException, AutomationException;

  /**
   * removeItem identifies the item only by an Object index. Both an Integer and a String compile,
   * so the compiler cannot catch a wrong kind of argument.
   */
  public void removeItem(Object index) throws IOException, AutomationException;
}
