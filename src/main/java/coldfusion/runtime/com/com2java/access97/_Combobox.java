/*
 * Declares every typed operation a caller can perform on a combo box control. These cover layout,
 * font, list, data-binding and validation properties, a handful of no-argument actions, and a
 * string property for each event. Each property appears as a getter/setter pair, with is-prefixed
 * getters for booleans. Values use narrow Java primitives (byte, short, int, boolean) or String,
 * and Object wherever the interface does not fix a type. Types from this package are written fully
 * qualified, which keeps Properties apart from java.util.Properties and Application from any other
 * class of that name.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the _Combobox COM interface, implemented over Dispatch by _ComboboxProxy and wrapped by
 * its coclass. Each member may throw IOException when the call cannot be carried out, or
 * AutomationException when the object reports an error.
 */
public abstract interface _Combobox extends Serializable
{
  /**
   * The constant's name carries the same identifier as IID below, with underscores where IID has
   * hyphens.
   */
  public static final int IID3b06e95c_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * This identifies the control interface; it differs from the identifier in _ComboBoxEvents,
   * which names the event interface. In _CommandButtonProxy the corresponding identifier is also
   * written out in each public constructor, so any change to such a string has to be made in every
   * place it appears.
   */
  public static final String IID = "3b06e95c-e47c-11cd-8701-00aa003f0f07";

  /**
   * The result is typed as this package's Application, so no cast is needed. Like every member
   * here, it is read fresh through the implementation on each call and nothing is cached by the
   * interface.
   */
  public abstract coldfusion.runtime.com.com2java.access97.Application getApplication()
    throws IOException, AutomationException;

  /**
   * The parent comes back as a plain Object because this interface does not fix its type. Callers
   * must test its class before casting.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * undo and dropdown take no arguments and return nothing. A caller learns of failure only
   * through one of the two declared exceptions.
   */
  public abstract void undo()
    throws IOException, AutomationException;

  public abstract void dropdown()
    throws IOException, AutomationException;

  /**
   * The column index is a primitive int, but row is an Object, so a row value passes through
   * untyped. The result is likewise an Object.
   */
  public abstract Object getColumn(int index, Object row)
    throws IOException, AutomationException;

  /**
   * getOldValue and getValue both return Object. Comparing them needs equals or a type check, not
   * ==.
   */
  public abstract Object getOldValue()
    throws IOException, AutomationException;

  /**
   * Reads the item data for a list position. The index is an int, and the data comes back untyped.
   */
  public abstract Object getItemData(int index)
    throws IOException, AutomationException;

  /**
   * This is the package's Properties type, not java.util.Properties. The full qualification is
   * what keeps the two apart, so do not shorten it while java.util is imported.
   */
  public abstract coldfusion.runtime.com.com2java.access97.Properties getProperties()
    throws IOException, AutomationException;

  public abstract void sizeToFit()
    throws IOException, AutomationException;

  public abstract void requery()
    throws IOException, AutomationException;

  /**
   * zz_goto is the fourth of four no-argument actions in a row. Its name is used as it stands, and
   * an implementation must register exactly this name.
   */
  public abstract void zz_goto()
    throws IOException, AutomationException;

  public abstract void setFocus()
    throws IOException, AutomationException;

  /**
   * Returns the contained controls as this package's Children type rather than as a Java
   * collection.
   */
  public abstract coldfusion.runtime.com.com2java.access97.Children getControls()
    throws IOException, AutomationException;

  /**
   * Takes an expression string and an argument array and returns an untyped result. The
   * implementing proxy hands both on unchanged, followed by a result holder.
   */
  public abstract Object _Evaluate(java.lang.String bstrExpr, Object[] ppsa)
    throws IOException, AutomationException;

  public abstract coldfusion.runtime.com.com2java.access97._Hyperlink getHyperlink()
    throws IOException, AutomationException;

  public abstract Object getValue()
    throws IOException, AutomationException;

  /**
   * As in every setter here, the parameter is named pRet, but it carries the new value in, not a
   * result out.
   */
  public abstract void setValue(Object pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getEventProcPrefix()
    throws IOException, AutomationException;

  public abstract void setEventProcPrefix(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getName()
    throws IOException, AutomationException;

  public abstract void setName(java.lang.String pRet)
    throws IOException, AutomationException;

  /**
   * Java byte is signed, so a byte property can only hold -128 to 127. If values from 128 to 255
   * are expected, read them with & 0xFF; for example, a raw byte of -1 masked becomes 255.
   */
  public abstract byte getControlType()
    throws IOException, AutomationException;

  public abstract void setControlType(byte pRet)
    throws IOException, AutomationException;

  /**
   * ControlSource and Format are plain strings. This interface applies no syntax checks to them,
   * so any error comes back as an exception from the call.
   */
  public abstract java.lang.String getControlSource()
    throws IOException, AutomationException;

  public abstract void setControlSource(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getFormat()
    throws IOException, AutomationException;

  public abstract void setFormat(java.lang.String pRet)
    throws IOException, AutomationException;

  /**
   * DecimalPlaces uses a byte, so the signed-byte note on ControlType applies here as well.
   */
  public abstract byte getDecimalPlaces()
    throws IOException, AutomationException;

  public abstract void setDecimalPlaces(byte pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getInputMask()
    throws IOException, AutomationException;

  public abstract void setInputMask(java.lang.String pRet)
    throws IOException, AutomationException;

  /**
   * RowSourceType and RowSource are both strings. The interface does not require them to be set in
   * any particular order.
   */
  public abstract java.lang.String getRowSourceType()
    throws IOException, AutomationException;

  public abstract void setRowSourceType(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getRowSource()
    throws IOException, AutomationException;

  public abstract void setRowSource(java.lang.String pRet)
    throws IOException, AutomationException;

  /**
   * ColumnCount is a short, but BoundColumn below is an int, so the two do not share one Java
   * type. Convert explicitly when comparing or assigning between them.
   */
  public abstract short getColumnCount()
    throws IOException, AutomationException;

  public abstract void setColumnCount(short pRet)
    throws IOException, AutomationException;

  /**
   * The boolean getter uses the is-prefix form isColumnHeads, while its setter keeps the
   * set-prefix form.
   */
  public abstract boolean isColumnHeads()
    throws IOException, AutomationException;

  public abstract void setColumnHeads(boolean pRet)
    throws IOException, AutomationException;

  /**
   * ColumnWidths is a single string, which is different from the short ColumnWidth property
   * further down. They are separate members.
   */
  public abstract java.lang.String getColumnWidths()
    throws IOException, AutomationException;

  public abstract void setColumnWidths(java.lang.String pRet)
    throws IOException, AutomationException;

  /**
   * BoundColumn is the one column-related property typed int here.
   */
  public abstract int getBoundColumn()
    throws IOException, AutomationException;

  public abstract void setBoundColumn(int pRet)
    throws IOException, AutomationException;

  /**
   * ListRows is a short, while ListWidth below is a string rather than a number.
   */
  public abstract short getListRows()
    throws IOException, AutomationException;

  public abstract void setListRows(short pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getListWidth()
    throws IOException, AutomationException;

  public abstract void setListWidth(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getStatusBarText()
    throws IOException, AutomationException;

  public abstract void setStatusBarText(java.lang.String pRet)
    throws IOException, AutomationException;

  /**
   * LimitToList and AutoExpand are plain boolean flags, each with its own setter.
   */
  public abstract boolean isLimitToList()
    throws IOException, AutomationException;

  public abstract void setLimitToList(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isAutoExpand()
    throws IOException, AutomationException;

  public abstract void setAutoExpand(boolean pRet)
    throws IOException, AutomationException;

  /**
   * DefaultValue, ValidationRule and ValidationText are all strings. A default is therefore passed
   * as text even when the bound value is numeric.
   */
  public abstract java.lang.String getDefaultValue()
    throws IOException, AutomationException;

  public abstract void setDefaultValue(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getValidationRule()
    throws IOException, AutomationException;

  public abstract void setValidationRule(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getValidationText()
    throws IOException, AutomationException;

  public abstract void setValidationText(java.lang.String pRet)
    throws IOException, AutomationException;

  /**
   * isVisible is a separate member from IsVisible further down, even though the two names differ
   * only in the case of the first letter. Likewise, setVisible and setIsVisible set different
   * members.
   */
  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean pRet)
    throws IOException, AutomationException;

  /**
   * DisplayWhen is a byte, so the same signed-range caution as ControlType applies.
   */
  public abstract byte getDisplayWhen()
    throws IOException, AutomationException;

  public abstract void setDisplayWhen(byte pRet)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isAllowAutoCorrect()
    throws IOException, AutomationException;

  public abstract void setAllowAutoCorrect(boolean pRet)
    throws IOException, AutomationException;

  /**
   * TabStop is a boolean and TabIndex below is a short, so a tab index cannot exceed 32767.
   */
  public abstract boolean isTabStop()
    throws IOException, AutomationException;

  public abstract void setTabStop(boolean pRet)
    throws IOException, AutomationException;

  public abstract short getTabIndex()
    throws IOException, AutomationException;

  public abstract void setTabIndex(short pRet)
    throws IOException, AutomationException;

  public abstract boolean isHideDuplicates()
    throws IOException, AutomationException;

  public abstract void setHideDuplicates(boolean pRet)
    throws IOException, AutomationException;

  /**
   * Left, Top, Width and Height are shorts, limited to -32768 through 32767. Converting a larger
   * int to short wraps; for example, (short) 40000 becomes -25536.
   */
  public abstract short getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(short pRet)
    throws IOException, AutomationException;

  public abstract short getTop()
    throws IOException, AutomationException;

  public abstract void setTop(short pRet)
    throws IOException, AutomationException;

  public abstract short getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(short pRet)
    throws IOException, AutomationException;

  public abstract short getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(short pRet)
    throws IOException, AutomationException;

  public abstract byte getBackStyle()
    throws IOException, AutomationException;

  public abstract void setBackStyle(byte pRet)
    throws IOException, AutomationException;

  /**
   * Colour properties such as BackColor, BorderColor and ForeColor are ints.
   */
  public abstract int getBackColor()
    throws IOException, AutomationException;

  public abstract void setBackColor(int pRet)
    throws IOException, AutomationException;

  public abstract byte getSpecialEffect()
    throws IOException, AutomationException;

  public abstract void setSpecialEffect(byte pRet)
    throws IOException, AutomationException;

  public abstract byte getBorderStyle()
    throws IOException, AutomationException;

  public abstract void setBorderStyle(byte pRet)
    throws IOException, AutomationException;

  /**
   * OldBorderStyle is its own property with its own setter, independent of BorderStyle above.
   */
  public abstract byte getOldBorderStyle()
    throws IOException, AutomationException;

  public abstract void setOldBorderStyle(byte pRet)
    throws IOException, AutomationException;

  public abstract int getBorderColor()
    throws IOException, AutomationException;

  public abstract void setBorderColor(int pRet)
    throws IOException, AutomationException;

  public abstract byte getBorderWidth()
    throws IOException, AutomationException;

  public abstract void setBorderWidth(byte pRet)
    throws IOException, AutomationException;

  public abstract byte getBorderLineStyle()
    throws IOException, AutomationException;

  public abstract void setBorderLineStyle(byte pRet)
    throws IOException, AutomationException;

  public abstract int getForeColor()
    throws IOException, AutomationException;

  public abstract void setForeColor(int pRet)
    throws IOException, AutomationException;

  /**
   * FontName is a string, FontSize and FontWeight are shorts, and italic and underline are
   * booleans.
   */
  public abstract java.lang.String getFontName()
    throws IOException, AutomationException;

  public abstract void setFontName(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract short getFontSize()
    throws IOException, AutomationException;

  public abstract void setFontSize(short pRet)
    throws IOException, AutomationException;

  public abstract short getFontWeight()
    throws IOException, AutomationException;

  public abstract void setFontWeight(short pRet)
    throws IOException, AutomationException;

  public abstract boolean isFontItalic()
    throws IOException, AutomationException;

  public abstract void setFontItalic(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isFontUnderline()
    throws IOException, AutomationException;

  public abstract void setFontUnderline(boolean pRet)
    throws IOException, AutomationException;

  public abstract byte getTextFontCharSet()
    throws IOException, AutomationException;

  public abstract void setTextFontCharSet(byte pRet)
    throws IOException, AutomationException;

  /**
   * TextAlign is a byte here, while TextAlignGeneral further down is a short. Despite the similar
   * names they are separate members.
   */
  public abstract byte getTextAlign()
    throws IOException, AutomationException;

  public abstract void setTextAlign(byte pRet)
    throws IOException, AutomationException;

  /**
   * FontBold is a short, not a boolean as italic and underline are. Compare it with numbers rather
   * than testing it as true or false.
   */
  public abstract short getFontBold()
    throws IOException, AutomationException;

  public abstract void setFontBold(short pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getShortcutMenuBar()
    throws IOException, AutomationException;

  public abstract void setShortcutMenuBar(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getControlTipText()
    throws IOException, AutomationException;

  public abstract void setControlTipText(java.lang.String pRet)
    throws IOException, AutomationException;

  /**
   * HelpContextId is an int, the only int among the help and tip properties.
   */
  public abstract int getHelpContextId()
    throws IOException, AutomationException;

  public abstract void setHelpContextId(int pRet)
    throws IOException, AutomationException;

  /**
   * ColumnWidth, ColumnOrder and ColumnHidden are per-column settings with their own types (short,
   * short, boolean). They are separate from ColumnWidths and ColumnCount above.
   */
  public abstract short getColumnWidth()
    throws IOException, AutomationException;

  public abstract void setColumnWidth(short pRet)
    throws IOException, AutomationException;

  public abstract short getColumnOrder()
    throws IOException, AutomationException;

  public abstract void setColumnOrder(short pRet)
    throws IOException, AutomationException;

  public abstract boolean isColumnHidden()
    throws IOException, AutomationException;

  public abstract void setColumnHidden(boolean pRet)
    throws IOException, AutomationException;

  /**
   * AutoLabel, AddColon, LabelX, LabelY and LabelAlign describe the attached label. Their types
   * are boolean, boolean, short, short and byte respectively.
   */
  public abstract boolean isAutoLabel()
    throws IOException, AutomationException;

  public abstract void setAutoLabel(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isAddColon()
    throws IOException, AutomationException;

  public abstract void setAddColon(boolean pRet)
    throws IOException, AutomationException;

  public abstract short getLabelX()
    throws IOException, AutomationException;

  public abstract void setLabelX(short pRet)
    throws IOException, AutomationException;

  public abstract short getLabelY()
    throws IOException, AutomationException;

  public abstract void setLabelY(short pRet)
    throws IOException, AutomationException;

  public abstract byte getLabelAlign()
    throws IOException, AutomationException;

  public abstract void setLabelAlign(byte pRet)
    throws IOException, AutomationException;

  /**
   * Section is a short.
   */
  public abstract short getSection()
    throws IOException, AutomationException;

  public abstract void setSection(short pRet)
    throws IOException, AutomationException;

  /**
   * ControlName is a separate member from Name above, and each has its own setter.
   */
  public abstract java.lang.String getControlName()
    throws IOException, AutomationException;

  public abstract void setControlName(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getTag()
    throws IOException, AutomationException;

  public abstract void setTag(java.lang.String pRet)
    throws IOException, AutomationException;

  /**
   * Text, SelText, SelStart and SelLength cover the text and its selection. SelStart and SelLength
   * are shorts, so neither can exceed 32767.
   */
  public abstract java.lang.String getText()
    throws IOException, AutomationException;

  public abstract void setText(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getSelText()
    throws IOException, AutomationException;

  public abstract void setSelText(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract short getSelStart()
    throws IOException, AutomationException;

  public abstract void setSelStart(short pRet)
    throws IOException, AutomationException;

  public abstract short getSelLength()
    throws IOException, AutomationException;

  public abstract void setSelLength(short pRet)
    throws IOException, AutomationException;

  public abstract short getTextAlignGeneral()
    throws IOException, AutomationException;

  public abstract void setTextAlignGeneral(short pRet)
    throws IOException, AutomationException;

  /**
   * FormatPictureText is a string property separate from Format.
   */
  public abstract java.lang.String getFormatPictureText()
    throws IOException, AutomationException;

  public abstract void setFormatPictureText(java.lang.String pRet)
    throws IOException, AutomationException;

  /**
   * getColtyp and setColtyp are named as they stand and exchange an int.
   */
  public abstract int getColtyp()
    throws IOException, AutomationException;

  public abstract void setColtyp(int pRet)
    throws IOException, AutomationException;

  /**
   * ListCount and ListIndex are ints, and each comes with a setter.
   */
  public abstract int getListCount()
    throws IOException, AutomationException;

  public abstract void setListCount(int pRet)
    throws IOException, AutomationException;

  public abstract int getListIndex()
    throws IOException, AutomationException;

  public abstract void setListIndex(int pRet)
    throws IOException, AutomationException;

  /**
   * IsVisible, with a capital I, is the second visibility member and is distinct from isVisible
   * above. In a Java implementation the two are different methods, so both must be provided.
   */
  public abstract boolean IsVisible()
    throws IOException, AutomationException;

  public abstract void setIsVisible(boolean pRet)
    throws IOException, AutomationException;

  /**
   * InSelection is a boolean with a setter.
   */
  public abstract boolean isInSelection()
    throws IOException, AutomationException;

  public abstract void setInSelection(boolean pRet)
    throws IOException, AutomationException;

  /**
   * From here to the end, each event has a string property, paired by name with a method in
   * _ComboBoxEvents; for example BeforeUpdate goes with beforeUpdate. These are properties that
   * hold text; they are not the listener callbacks.
   */
  public abstract java.lang.String getBeforeUpdate()
    throws IOException, AutomationException;

  public abstract void setBeforeUpdate(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getAfterUpdate()
    throws IOException, AutomationException;

  public abstract void setAfterUpdate(java.lang.String pRet)
    throws IOException, AutomationException;

  /**
   * Most members in this group start with On. BeforeUpdate and AfterUpdate above are the only two
   * without it.
   */
  public abstract java.lang.String getOnChange()
    throws IOException, AutomationException;

  public abstract void setOnChange(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getOnNotInList()
    throws IOException, AutomationException;

  public abstract void setOnNotInList(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getOnEnter()
    throws IOException, AutomationException;

  public abstract void setOnEnter(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getOnExit()
    throws IOException, AutomationException;

  public abstract void setOnExit(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getOnGotFocus()
    throws IOException, AutomationException;

  public abstract void setOnGotFocus(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getOnLostFocus()
    throws IOException, AutomationException;

  public abstract void setOnLostFocus(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getOnClick()
    throws IOException, AutomationException;

  public abstract void setOnClick(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getOnDblClick()
    throws IOException, AutomationException;

  public abstract void setOnDblClick(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getOnMouseDown()
    throws IOException, AutomationException;

  public abstract void setOnMouseDown(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getOnMouseMove()
    throws IOException, AutomationException;

  public abstract void setOnMouseMove(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getOnMouseUp()
    throws IOException, AutomationException;

  public abstract void setOnMouseUp(java.lang.String pRet)
    throws IOException, AutomationException;

  /**
   * The key properties are declared in the order KeyDown, KeyUp, KeyPress, which differs from the
   * order of the key methods in _ComboBoxEvents. Pairing goes by name, not by position.
   */
  public abstract java.lang.String getOnKeyDown()
    throws IOException, AutomationException;

  public abstract void setOnKeyDown(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getOnKeyUp()
    throws IOException, AutomationException;

  public abstract void setOnKeyUp(java.lang.String pRet)
    throws IOException, AutomationException;

  public abstract java.lang.String getOnKeyPress()
    throws IOException, AutomationException;

  /**
   * setOnKeyPress is the last member. Any member added to an implementation must be added here as
   * well, or the implementing class will not compile.
   */
  public abstract void setOnKeyPress(java.lang.String pRet)
    throws IOException, AutomationException;
}
