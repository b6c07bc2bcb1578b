/*
 * Declares, as a Java interface, every operation a caller can perform on a list box object.
 * Properties appear as getter and setter pairs, and actions appear as plain methods. _ListBoxProxy
 * implements each member by forwarding it to a numbered slot, and it follows the declaration order
 * used here: getApplication takes slot 7, getParent slot 8, and so on up to setOnKeyPress at slot
 * 171. No value is cached on the Java side, so every getter and every setter below becomes its own
 * call through the proxy.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the list box COM interface, implemented over Dispatch by _ListBoxProxy and wrapped
 * by ListBox. Each member may throw IOException when the call cannot be carried out, or
 * AutomationException when the object reports an error.
 */
public abstract interface _ListBox extends Serializable
{
  public static final int IID3b06e95a_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * The same string is given as the interface id by the _ListBoxProxy constructors that do not
   * take one, and by that class's InterfaceDesc registration. Any change here has to be made in
   * those places too.
   */
  public static final String IID = "3b06e95a-e47c-11cd-8701-00aa003f0f07";

  /**
   * The proxy's member table describes this result with its own interface id and the Application
   * class. That sets it apart from getParent, whose result is registered as a plain untyped value.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  /**
   * The result is declared as Object because the parent can be of more than one kind. Callers must
   * test or cast it themselves before using it as a form or another container.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * undo, sizeToFit, requery, zz_goto and setFocus take no arguments and return nothing. In the
   * proxy each of them sends only an empty placeholder in the result position.
   */
  public abstract void undo()
    throws IOException, AutomationException;

  /**
   * Both arguments go through the proxy in this order, followed by the result holder. variantWhich
   * is typed Object so that any value, null included, can be passed, and the column value comes
   * back untyped as well.
   */
  public abstract Object getColumn(int index, Object variantWhich)
    throws IOException, AutomationException;

  public abstract int getSelected(int item)
    throws IOException, AutomationException;

  /**
   * The new selection state is an int rather than a boolean, and the proxy registers it with the
   * same type code as item. Callers therefore pass a number, and getSelected returns that number
   * unchanged as an int.
   */
  public abstract void setSelected(int item, int booleanNewselected)
    throws IOException, AutomationException;

  public abstract Object getOldValue()
    throws IOException, AutomationException;

  /**
   * Like getOldValue and getValue, this returns an untyped Object, so its Java class depends on
   * what the list box holds for that item.
   */
  public abstract Object getItemData(int item)
    throws IOException, AutomationException;

  /**
   * The declared type is Properties, but the proxy's member table names PropertiesProxy as the
   * class for this result.
   */
  public abstract Properties getProperties()
    throws IOException, AutomationException;

  public abstract void sizeToFit()
    throws IOException, AutomationException;

  public abstract void requery()
    throws IOException, AutomationException;

  public abstract void zz_goto()
    throws IOException, AutomationException;

  public abstract void setFocus()
    throws IOException, AutomationException;

  /**
   * getControls, getItemsSelected and getHyperlink each return an interface type. Each of these
   * has its own interface id and proxy class in the proxy's member table.
   */
  public abstract Children getControls()
    throws IOException, AutomationException;

  public abstract _ItemsSelected getItemsSelected()
    throws IOException, AutomationException;

  /**
   * functionParams is passed on as a single array argument, not spread into separate arguments. In
   * the member table it is the only input whose direction flag is 3 rather than 2.
   */
  public abstract Object _Evaluate(String expression, Object[] functionParams)
    throws IOException, AutomationException;

  public abstract _Hyperlink getHyperlink()
    throws IOException, AutomationException;

  public abstract Object getValue()
    throws IOException, AutomationException;

  /**
   * The new value is sent as Object with no conversion on the Java side, so a boxed number, a
   * String or null all pass through as given.
   */
  public abstract void setValue(Object variantNewvalue)
    throws IOException, AutomationException;

  public abstract String getEventProcPrefix()
    throws IOException, AutomationException;

  public abstract void setEventProcPrefix(String bstrNewprocprefix)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String _paramName)
    throws IOException, AutomationException;

  /**
   * Properties typed byte include getControlType, getDisplayWhen, getMultiSelect,
   * getSpecialEffect, the border styles, getTextFontCharSet and getLabelAlign. Java bytes are
   * signed, so a stored value above 127 reads back negative; for example 200 arrives as -56, and
   * masking with 0xFF restores 200.
   */
  public abstract byte getControlType()
    throws IOException, AutomationException;

  public abstract void setControlType(byte byteNewcontrol_type)
    throws IOException, AutomationException;

  public abstract String getControlSource()
    throws IOException, AutomationException;

  public abstract void setControlSource(String bstrNewcontrol_source)
    throws IOException, AutomationException;

  public abstract String getRowSourceType()
    throws IOException, AutomationException;

  public abstract void setRowSourceType(String bstrNewrow_source_type)
    throws IOException, AutomationException;

  public abstract String getRowSource()
    throws IOException, AutomationException;

  public abstract void setRowSource(String bstrNewrow_source)
    throws IOException, AutomationException;

  /**
   * Properties typed short, such as column count, tab index, position, size, font size, font
   * weight and label offsets, hold values from -32768 to 32767. A larger int must be narrowed by
   * the caller before it is passed in.
   */
  public abstract short getColumnCount()
    throws IOException, AutomationException;

  public abstract void setColumnCount(short shortNewcolumn_count)
    throws IOException, AutomationException;

  public abstract boolean isColumnHeads()
    throws IOException, AutomationException;

  public abstract void setColumnHeads(boolean booleanNewcolumn_heads)
    throws IOException, AutomationException;

  public abstract String getColumnWidths()
    throws IOException, AutomationException;

  public abstract void setColumnWidths(String bstrNewcolumn_widths)
    throws IOException, AutomationException;

  /**
   * Unlike getColumnCount, which is a short, the bound column is an int.
   */
  public abstract int getBoundColumn()
    throws IOException, AutomationException;

  public abstract void setBoundColumn(int intNewbound_column)
    throws IOException, AutomationException;

  public abstract String getDefaultValue()
    throws IOException, AutomationException;

  public abstract void setDefaultValue(String bstrNewdefault_value)
    throws IOException, AutomationException;

  public abstract String getValidationRule()
    throws IOException, AutomationException;

  public abstract void setValidationRule(String bstrNewvalidation_rule)
    throws IOException, AutomationException;

  public abstract String getValidationText()
    throws IOException, AutomationException;

  public abstract void setValidationText(String bstrNewvalidation_text)
    throws IOException, AutomationException;

  public abstract String getStatusBarText()
    throws IOException, AutomationException;

  public abstract void setStatusBarText(String bstrNewstatus_bar_text)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean booleanNewvisible)
    throws IOException, AutomationException;

  public abstract byte getDisplayWhen()
    throws IOException, AutomationException;

  public abstract void setDisplayWhen(byte byteNewdisplay_when)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean booleanNewenabled)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean booleanNewlocked)
    throws IOException, AutomationException;

  public abstract byte getMultiSelect()
    throws IOException, AutomationException;

  public abstract void setMultiSelect(byte byteNewmulti_select)
    throws IOException, AutomationException;

  public abstract boolean isTabStop()
    throws IOException, AutomationException;

  public abstract void setTabStop(boolean booleanNewtab_stop)
    throws IOException, AutomationException;

  public abstract short getTabIndex()
    throws IOException, AutomationException;

  public abstract void setTabIndex(short shortNewtab_index)
    throws IOException, AutomationException;

  public abstract boolean isHideDuplicates()
    throws IOException, AutomationException;

  public abstract void setHideDuplicates(boolean booleanNewlHideDuplicates)
    throws IOException, AutomationException;

  /**
   * setLeft, setTop, setWidth and setHeight all name their parameter y. In each one, y is the
   * value passed to the member named by the setter.
   */
  public abstract short getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(short y)
    throws IOException, AutomationException;

  public abstract short getTop()
    throws IOException, AutomationException;

  public abstract void setTop(short y)
    throws IOException, AutomationException;

  public abstract short getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(short y)
    throws IOException, AutomationException;

  public abstract short getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(short y)
    throws IOException, AutomationException;

  /**
   * Color properties such as back, border and fore color are plain ints. A value with the top bit
   * set therefore shows up as negative in Java.
   */
  public abstract int getBackColor()
    throws IOException, AutomationException;

  public abstract void setBackColor(int dwordNewbackcolor)
    throws IOException, AutomationException;

  public abstract byte getSpecialEffect()
    throws IOException, AutomationException;

  public abstract void setSpecialEffect(byte byteNewspecial_effect)
    throws IOException, AutomationException;

  public abstract byte getBorderStyle()
    throws IOException, AutomationException;

  public abstract void setBorderStyle(byte byteNewbordstyle)
    throws IOException, AutomationException;

  public abstract byte getOldBorderStyle()
    throws IOException, AutomationException;

  public abstract void setOldBorderStyle(byte byteNewoldbordstyle)
    throws IOException, AutomationException;

  public abstract byte getBorderWidth()
    throws IOException, AutomationException;

  public abstract void setBorderWidth(byte byteNewborder_width)
    throws IOException, AutomationException;

  public abstract byte getBorderLineStyle()
    throws IOException, AutomationException;

  public abstract void setBorderLineStyle(byte style)
    throws IOException, AutomationException;

  public abstract int getBorderColor()
    throws IOException, AutomationException;

  public abstract void setBorderColor(int dwordNewbordercolor)
    throws IOException, AutomationException;

  public abstract int getForeColor()
    throws IOException, AutomationException;

  public abstract void setForeColor(int dwordNewfor_color)
    throws IOException, AutomationException;

  public abstract String getFontName()
    throws IOException, AutomationException;

  public abstract void setFontName(String bstrNewfont)
    throws IOException, AutomationException;

  public abstract short getFontSize()
    throws IOException, AutomationException;

  public abstract void setFontSize(short shortNewfontsize)
    throws IOException, AutomationException;

  public abstract short getFontWeight()
    throws IOException, AutomationException;

  public abstract void setFontWeight(short shortNewfontweight)
    throws IOException, AutomationException;

  public abstract boolean isFontItalic()
    throws IOException, AutomationException;

  public abstract void setFontItalic(boolean booleanNewfontitalic)
    throws IOException, AutomationException;

  public abstract boolean isFontUnderline()
    throws IOException, AutomationException;

  public abstract void setFontUnderline(boolean booleanNewfontunderline)
    throws IOException, AutomationException;

  public abstract byte getTextFontCharSet()
    throws IOException, AutomationException;

  public abstract void setTextFontCharSet(byte byteNewdli_charset)
    throws IOException, AutomationException;

  /**
   * getFontBold returns a short, while isFontItalic and isFontUnderline return booleans. Do not
   * treat it as a flag without checking the values it actually returns.
   */
  public abstract short getFontBold()
    throws IOException, AutomationException;

  public abstract void setFontBold(short shortNewfont_bold)
    throws IOException, AutomationException;

  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;

  public abstract void setShortcutMenuBar(String bstrNewmenu_bar)
    throws IOException, AutomationException;

  public abstract String getControlTipText()
    throws IOException, AutomationException;

  public abstract void setControlTipText(String bstrNewcontrol_tip_text)
    throws IOException, AutomationException;

  public abstract int getHelpContextId()
    throws IOException, AutomationException;

  public abstract void setHelpContextId(int intNewhelp_context_id)
    throws IOException, AutomationException;

  /**
   * getColumnWidth returns a short and is a different member from getColumnWidths, which returns a
   * String. The proxy calls them at separate slots, 114 and 42.
   */
  public abstract short getColumnWidth()
    throws IOException, AutomationException;

  public abstract void setColumnWidth(short shortNewcolumndata)
    throws IOException, AutomationException;

  public abstract short getColumnOrder()
    throws IOException, AutomationException;

  public abstract void setColumnOrder(short shortNewcolumn_order)
    throws IOException, AutomationException;

  public abstract boolean isColumnHidden()
    throws IOException, AutomationException;

  public abstract void setColumnHidden(boolean booleanNewcolumn_hidden)
    throws IOException, AutomationException;

  public abstract boolean isAutoLabel()
    throws IOException, AutomationException;

  public abstract void setAutoLabel(boolean blAutoLabel)
    throws IOException, AutomationException;

  public abstract boolean isAddColon()
    throws IOException, AutomationException;

  public abstract void setAddColon(boolean booleanNewaddcolon)
    throws IOException, AutomationException;

  public abstract short getLabelX()
    throws IOException, AutomationException;

  public abstract void setLabelX(short shortNewlabelx)
    throws IOException, AutomationException;

  public abstract short getLabelY()
    throws IOException, AutomationException;

  public abstract void setLabelY(short shortNewlabely)
    throws IOException, AutomationException;

  public abstract byte getLabelAlign()
    throws IOException, AutomationException;

  public abstract void setLabelAlign(byte byteNewlabel_align)
    throws IOException, AutomationException;

  public abstract short getSection()
    throws IOException, AutomationException;

  public abstract void setSection(short shortNewlsection)
    throws IOException, AutomationException;

  /**
   * getControlName is a different member from getName and uses its own slot in the proxy (132
   * rather than 28).
   */
  public abstract String getControlName()
    throws IOException, AutomationException;

  public abstract void setControlName(String bstrNewlName)
    throws IOException, AutomationException;

  public abstract String getTag()
    throws IOException, AutomationException;

  public abstract void setTag(String bstrNewstag)
    throws IOException, AutomationException;

  public abstract int getListCount()
    throws IOException, AutomationException;

  public abstract void setListCount(int intNewcount_PUT)
    throws IOException, AutomationException;

  public abstract int getListIndex()
    throws IOException, AutomationException;

  public abstract void setListIndex(int intNewindex)
    throws IOException, AutomationException;

  /**
   * IsVisible and setIsVisible are separate members from isVisible and setVisible, even though the
   * names differ only in case. The proxy calls them at slots 140 and 141 rather than 54 and 55, so
   * mixing the two reaches a different member.
   */
  public abstract boolean IsVisible()
    throws IOException, AutomationException;

  public abstract void setIsVisible(boolean booleanNewvisible)
    throws IOException, AutomationException;

  public abstract boolean isInSelection()
    throws IOException, AutomationException;

  public abstract void setInSelection(boolean booleanNewin_selection)
    throws IOException, AutomationException;

  /**
   * From here to the end, each pair reads and writes a String property. Their names match the
   * events of _ListBoxEvents, but a Java listener is not registered through them; that is done
   * through the proxy's addListener.
   */
  public abstract String getBeforeUpdate()
    throws IOException, AutomationException;

  public abstract void setBeforeUpdate(String bstrNewbefore_update)
    throws IOException, AutomationException;

  public abstract String getAfterUpdate()
    throws IOException, AutomationException;

  public abstract void setAfterUpdate(String bstrNewafter_update)
    throws IOException, AutomationException;

  public abstract String getOnEnter()
    throws IOException, AutomationException;

  public abstract void setOnEnter(String bstrNewon_enter)
    throws IOException, AutomationException;

  public abstract String getOnExit()
    throws IOException, AutomationException;

  public abstract void setOnExit(String bstrNewon_exit)
    throws IOException, AutomationException;

  public abstract String getOnGotFocus()
    throws IOException, AutomationException;

  public abstract void setOnGotFocus(String bstrNewon_got_focus)
    throws IOException, AutomationException;

  public abstract String getOnLostFocus()
    throws IOException, AutomationException;

  public abstract void setOnLostFocus(String bstrNewon_lost_focus)
    throws IOException, AutomationException;

  public abstract String getOnClick()
    throws IOException, AutomationException;

  public abstract void setOnClick(String bstrNewon_click)
    throws IOException, AutomationException;

  public abstract String getOnDblClick()
    throws IOException, AutomationException;

  public abstract void setOnDblClick(String bstrNewon_dbl_click)
    throws IOException, AutomationException;

  public abstract String getOnMouseDown()
    throws IOException, AutomationException;

  public abstract void setOnMouseDown(String bstrNewon_mouse_down)
    throws IOException, AutomationException;

  public abstract String getOnMouseMove()
    throws IOException, AutomationException;

  public abstract void setOnMouseMove(String bstrNewon_mouse_move)
    throws IOException, AutomationException;

  public abstract String getOnMouseUp()
    throws IOException, AutomationException;

  public abstract void setOnMouseUp(String bstrNewon_mouse_up)
    throws IOException, AutomationException;

  public abstract String getOnKeyDown()
    throws IOException, AutomationException;

  public abstract void setOnKeyDown(String bstrNewon_key_down)
    throws IOException, AutomationException;

  public abstract String getOnKeyUp()
    throws IOException, AutomationException;

  public abstract void setOnKeyUp(String bstrNewon_key_up)
    throws IOException, AutomationException;

  public abstract String getOnKeyPress()
    throws IOException, AutomationException;

  public abstract void setOnKeyPress(String bstrNewon_key_press)
    throws IOException, AutomationException;
}
