/*
 * Declares the Java contract for a COM Automation list box object used through J-Integra. Beyond
 * the get/is/set property pairs, it adds row-level access (getColumn, getSelected/setSelected,
 * getItemData) and list editing (addItem, removeItem). The value and recordset are exposed as
 * untyped Objects, and there are no-argument actions such as requery and setFocus. Indexed members
 * take the index before any value, and several take Object where a number might be expected, so
 * the interface fixes no type for those arguments. Every member declares IOException and
 * AutomationException, so each read or write must handle both.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _ListBox extends Serializable {
  /**
   * The name of this constant embeds the same hex groups as IID, with underscores for hyphens, so
   * change both together.
   */
  public int IID3b06e95a_e47c_11cd_8701_00aa003f0f07 = 1;
  public int xxDummy = 0;
  /**
   * COM interface identifier text; as an interface field it is implicitly public, static and
   * final.
   */
  public String IID = "3b06e95a-e47c-11cd-8701-00aa003f0f07";

  public Application getApplication() throws IOException, AutomationException;

  /**
   * getParent returns an untyped Object, unlike getApplication, so callers must check its type
   * before casting.
   */
  public Object getParent() throws IOException, AutomationException;

  /**
   * These no-argument void actions report nothing back, so any effect shows only in later reads
   * such as getValue or getListIndex.
   */
  public void undo() throws IOException, AutomationException;

  /**
   * The column index is an int but the row is an Object, so as far as this signature goes the row
   * may be any boxed value or null. The interface sets no bounds on either argument.
   */
  public Object getColumn(int index, Object row) throws IOException, AutomationException;

  /**
   * getSelected returns an int, not a boolean, for the given row. setSelected takes the row first
   * and the new value second, so setSelected(2, v) targets row 2 and getSelected(2) is its
   * matching read.
   */
  public int getSelected(int lRow) throws IOException, AutomationException;

  public void setSelected(int lRow, int pRet) throws IOException, AutomationException;

  /**
   * getOldValue, getValue and getItemData all return untyped Objects that callers must cast.
   */
  public Object getOldValue() throws IOException, AutomationException;

  /**
   * getItemData takes an int index, and no setter is declared for it, so item data can only be
   * read through this interface.
   */
  public Object getItemData(int index) throws IOException, AutomationException;

  public Properties getProperties() throws IOException, AutomationException;

  public void sizeToFit() throws IOException, AutomationException;

  public void requery() throws IOException, AutomationException;

  /**
   * Renaming this method to goto would not compile, because goto is a reserved Java keyword.
   */
  public void zz_goto() throws IOException, AutomationException;

  public void setFocus() throws IOException, AutomationException;

  /**
   * Returns this package's Children type; getItemsSelected below likewise returns a package type,
   * _ItemsSelected, rather than a Java collection.
   */
  public Children getControls() throws IOException, AutomationException;

  public _ItemsSelected getItemsSelected() throws IOException, AutomationException;

  /**
   * The expression is a String, extra arguments are an Object array, and the result is an untyped
   * Object for the caller to cast.
   */
  public Object _Evaluate(String bstrExpr, Object ppsa[]) throws IOException, AutomationException;

  public _Hyperlink getHyperlink() throws IOException, AutomationException;

  public Object getValue() throws IOException, AutomationException;

  /**
   * setValue accepts any Object, so this interface does not restrict what is passed.
   */
  public void setValue(Object pRet) throws IOException, AutomationException;

  public String getEventProcPrefix() throws IOException, AutomationException;

  public void setEventProcPrefix(String pRet) throws IOException, AutomationException;

  /**
   * get_Name/set_Name and getName/setName below are distinct members told apart only by the
   * underscore, and renaming either to match the other would make their signatures clash.
   */
  public String get_Name() throws IOException, AutomationException;

  public void set_Name(String pRet) throws IOException, AutomationException;

  /**
   * Byte properties hold -128..127 in Java. Pass 200 as (byte) 200, which is -56, and read an
   * unsigned value back with & 0xFF.
   */
  public byte getControlType() throws IOException, AutomationException;

  public void setControlType(byte pRet) throws IOException, AutomationException;

  public String getControlSource() throws IOException, AutomationException;

  public void setControlSource(String pRet) throws IOException, AutomationException;

  /**
   * Row source type and row source are both Strings, passed through without checking.
   */
  public String getRowSourceType() throws IOException, AutomationException;

  public void setRowSourceType(String pRet) throws IOException, AutomationException;

  public String getRowSource() throws IOException, AutomationException;

  public void setRowSource(String pRet) throws IOException, AutomationException;

  /**
   * ColumnCount is a short but BoundColumn is an int, so copying a BoundColumn value into
   * setColumnCount needs a cast, and that cast wraps any value above 32767.
   */
  public short getColumnCount() throws IOException, AutomationException;

  public void setColumnCount(short pRet) throws IOException, AutomationException;

  public boolean isColumnHeads() throws IOException, AutomationException;

  public void setColumnHeads(boolean pRet) throws IOException, AutomationException;

  /**
   * ColumnWidths is a String while ColumnWidth further down is a short. They are separate members,
   * and neither is derived from the other here.
   */
  public String getColumnWidths() throws IOException, AutomationException;

  public void setColumnWidths(String pRet) throws IOException, AutomationException;

  public int getBoundColumn() throws IOException, AutomationException;

  public void setBoundColumn(int pRet) throws IOException, AutomationException;

  public String getDefaultValue() throws IOException, AutomationException;

  public void setDefaultValue(String pRet) throws IOException, AutomationException;

  public boolean isIMEHold() throws IOException, AutomationException;

  public void setIMEHold(boolean pRet) throws IOException, AutomationException;

  public String getValidationRule() throws IOException, AutomationException;

  public void setValidationRule(String pRet) throws IOException, AutomationException;

  public String getValidationText() throws IOException, AutomationException;

  public void setValidationText(String pRet) throws IOException, AutomationException;

  public String getStatusBarText() throws IOException, AutomationException;

  public void setStatusBarText(String pRet) throws IOException, AutomationException;

  /**
   * isVisible and IsVisible further down differ only by the case of the first letter, so Java
   * keeps them as separate methods with separate setters.
   */
  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean pRet) throws IOException, AutomationException;

  public byte getDisplayWhen() throws IOException, AutomationException;

  public void setDisplayWhen(byte pRet) throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setEnabled(boolean pRet) throws IOException, AutomationException;

  public boolean isLocked() throws IOException, AutomationException;

  public void setLocked(boolean pRet) throws IOException, AutomationException;

  /**
   * MultiSelect is a byte rather than a boolean, so its values are numbers, not true or false.
   */
  public byte getMultiSelect() throws IOException, AutomationException;

  public void setMultiSelect(byte pRet) throws IOException, AutomationException;

  public boolean isTabStop() throws IOException, AutomationException;

  public void setTabStop(boolean pRet) throws IOException, AutomationException;

  public short getTabIndex() throws IOException, AutomationException;

  public void setTabIndex(short pRet) throws IOException, AutomationException;

  public boolean isHideDuplicates() throws IOException, AutomationException;

  public void setHideDuplicates(boolean pRet) throws IOException, AutomationException;

  /**
   * Position and size are shorts, limited to -32768..32767; (short) 40000 wraps to -25536, so
   * range-check ints before casting.
   */
  public short getLeft() throws IOException, AutomationException;

  public void setLeft(short pRet) throws IOException, AutomationException;

  public short getTop() throws IOException, AutomationException;

  public void setTop(short pRet) throws IOException, AutomationException;

  public short getWidth() throws IOException, AutomationException;

  public void setWidth(short pRet) throws IOException, AutomationException;

  public short getHeight() throws IOException, AutomationException;

  public void setHeight(short pRet) throws IOException, AutomationException;

  /**
   * Colors are raw ints, and no conversion or check happens in this interface.
   */
  public int getBackColor() throws IOException, AutomationException;

  public void setBackColor(int pRet) throws IOException, AutomationException;

  public byte getSpecialEffect() throws IOException, AutomationException;

  public void setSpecialEffect(byte pRet) throws IOException, AutomationException;

  public byte getBorderStyle() throws IOException, AutomationException;

  public void setBorderStyle(byte pRet) throws IOException, AutomationException;

  public byte getOldBorderStyle() throws IOException, AutomationException;

  public void setOldBorderStyle(byte pRet) throws IOException, AutomationException;

  public byte getBorderWidth() throws IOException, AutomationException;

  public void setBorderWidth(byte pRet) throws IOException, AutomationException;

  public byte getBorderLineStyle() throws IOException, AutomationException;

  public void setBorderLineStyle(byte pRet) throws IOException, AutomationException;

  public int getBorderColor() throws IOException, AutomationException;

  public void setBorderColor(int pRet) throws IOException, AutomationException;

  public int getForeColor() throws IOException, AutomationException;

  public void setForeColor(int pRet) throws IOException, AutomationException;

  public String getFontName() throws IOException, AutomationException;

  public void setFontName(String pRet) throws IOException, AutomationException;

  public short getFontSize() throws IOException, AutomationException;

  public void setFontSize(short pRet) throws IOException, AutomationException;

  public short getFontWeight() throws IOException, AutomationException;

  public void setFontWeight(short pRet) throws IOException, AutomationException;

  public boolean isFontItalic() throws IOException, AutomationException;

  public void setFontItalic(boolean pRet) throws IOException, AutomationException;

  public boolean isFontUnderline() throws IOException, AutomationException;

  public void setFontUnderline(boolean pRet) throws IOException, AutomationException;

  public byte getTextFontCharSet() throws IOException, AutomationException;

  public void setTextFontCharSet(byte pRet) throws IOException, AutomationException;

  /**
   * Bold is a short, unlike the boolean italic and underline flags.
   */
  public short getFontBold() throws IOException, AutomationException;

  public void setFontBold(short pRet) throws IOException, AutomationException;

  public String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(String pRet) throws IOException, AutomationException;

  public String getControlTipText() throws IOException, AutomationException;

  public void setControlTipText(String pRet) throws IOException, AutomationException;

  public int getHelpContextId() throws IOException, AutomationException;

  public void setHelpContextId(int pRet) throws IOException, AutomationException;

  /**
   * The single-column width, order and hidden flag take no column index, unlike getColumn, so each
   * carries one value.
   */
  public short getColumnWidth() throws IOException, AutomationException;

  public void setColumnWidth(short pRet) throws IOException, AutomationException;

  public short getColumnOrder() throws IOException, AutomationException;

  public void setColumnOrder(short pRet) throws IOException, AutomationException;

  public boolean isColumnHidden() throws IOException, AutomationException;

  public void setColumnHidden(boolean pRet) throws IOException, AutomationException;

  public boolean isAutoLabel() throws IOException, AutomationException;

  public void setAutoLabel(boolean pRet) throws IOException, AutomationException;

  public boolean isAddColon() throws IOException, AutomationException;

  public void setAddColon(boolean pRet) throws IOException, AutomationException;

  /**
   * Label offsets are shorts with the same range limit as the position properties.
   */
  public short getLabelX() throws IOException, AutomationException;

  public void setLabelX(short pRet) throws IOException, AutomationException;

  public short getLabelY() throws IOException, AutomationException;

  public void setLabelY(short pRet) throws IOException, AutomationException;

  public byte getLabelAlign() throws IOException, AutomationException;

  public void setLabelAlign(byte pRet) throws IOException, AutomationException;

  public short getSection() throws IOException, AutomationException;

  public void setSection(short pRet) throws IOException, AutomationException;

  public String getControlName() throws IOException, AutomationException;

  public void setControlName(String pRet) throws IOException, AutomationException;

  public String getTag() throws IOException, AutomationException;

  public void setTag(String pRet) throws IOException, AutomationException;

  /**
   * ListCount and ListIndex are ints with setters declared. This interface does not tie ListIndex
   * to the ListCount range, so bounds are not enforced here.
   */
  public int getListCount() throws IOException, AutomationException;

  public void setListCount(int pRet) throws IOException, AutomationException;

  public int getListIndex() throws IOException, AutomationException;

  public void setListIndex(int pRet) throws IOException, AutomationException;

  /**
   * Paired with setIsVisible, not setVisible.
   */
  public boolean IsVisible() throws IOException, AutomationException;

  public void setIsVisible(boolean pRet) throws IOException, AutomationException;

  public boolean isInSelection() throws IOException, AutomationException;

  public void setInSelection(boolean pRet) throws IOException, AutomationException;

  /**
   * The event members from BeforeUpdate down to OnKeyPress are plain String properties, and
   * nothing here attaches listeners to them.
   */
  public String getBeforeUpdate() throws IOException, AutomationException;

  public void setBeforeUpdate(String pRet) throws IOException, AutomationException;

  public String getAfterUpdate() throws IOException, AutomationException;

  public void setAfterUpdate(String pRet) throws IOException, AutomationException;

  public String getOnEnter() throws IOException, AutomationException;

  public void setOnEnter(String pRet) throws IOException, AutomationException;

  public String getOnExit() throws IOException, AutomationException;

  public void setOnExit(String pRet) throws IOException, AutomationException;

  public String getOnGotFocus() throws IOException, AutomationException;

  public void setOnGotFocus(String pRet) throws IOException, AutomationException;

  public String getOnLostFocus() throws IOException, AutomationException;

  public void setOnLostFocus(String pRet) throws IOException, AutomationException;

  public String getOnClick() throws IOException, AutomationException;

  public void setOnClick(String pRet) throws IOException, AutomationException;

  public String getOnDblClick() throws IOException, AutomationException;

  public void setOnDblClick(String pRet) throws IOException, AutomationException;

  public String getOnMouseDown() throws IOException, AutomationException;

  public void setOnMouseDown(String pRet) throws IOException, AutomationException;

  public String getOnMouseMove() throws IOException, AutomationException;

  public void setOnMouseMove(String pRet) throws IOException, AutomationException;

  public String getOnMouseUp() throws IOException, AutomationException;

  public void setOnMouseUp(String pRet) throws IOException, AutomationException;

  public String getOnKeyDown() throws IOException, AutomationException;

  public void setOnKeyDown(String pRet) throws IOException, AutomationException;

  public String getOnKeyUp() throws IOException, AutomationException;

  public void setOnKeyUp(String pRet) throws IOException, AutomationException;

  public String getOnKeyPress() throws IOException, AutomationException;

  public void setOnKeyPress(String pRet) throws IOException, AutomationException;

  public byte getReadingOrder() throws IOException, AutomationException;

  public void setReadingOrder(byte pRet) throws IOException, AutomationException;

  public byte getScrollBarAlign() throws IOException, AutomationException;

  public void setScrollBarAlign(byte pRet) throws IOException, AutomationException;

  public byte getTextAlign() throws IOException, AutomationException;

  public void setTextAlign(byte pRet) throws IOException, AutomationException;

  public byte getNumeralShapes() throws IOException, AutomationException;

  public void setNumeralShapes(byte pRet) throws IOException, AutomationException;

  /**
   * IMEMode and IMESentenceMode are ints, unlike the byte-typed ReadingOrder and ScrollBarAlign.
   */
  public int getIMEMode() throws IOException, AutomationException;

  public void setIMEMode(int pRet) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setName(String pbstrName) throws IOException, AutomationException;

  public int getIMESentenceMode() throws IOException, AutomationException;

  public void setIMESentenceMode(int pRet) throws IOException, AutomationException;

  /**
   * move takes four Objects, not the shorts of setLeft and the others, so the signature allows any
   * boxed value or null for each argument.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException;

  /**
   * The recordset goes out and comes in as an untyped Object, and setRecordsetByRef is the only
   * writer for it declared here.
   */
  public Object getRecordset() throws IOException, AutomationException;

  public void setRecordsetByRef(Object pRet) throws IOException, AutomationException;

  /**
   * The text to add is a String but its position is an Object, so as far as the signature goes the
   * index may be any boxed value or null. removeItem likewise takes an Object index.
   */
  public void addItem(String item, Object index) throws IOException, AutomationException;

  public void removeItem(Object index) throws IOException, AutomationException;
}
