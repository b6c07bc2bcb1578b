/*
 * Declares the properties and actions of a palette button control as getter and setter pairs. They
 * largely match _OptionButton, but BackStyle and BackColor replace the border and special-effect
 * properties, and there is no ReadingOrder. Every setter names its parameter oRet, and each pair
 * exchanges the same Java type both ways, so a value that was read can be written back unchanged.
 * Types are fixed per property: Object for values, String for text and event settings, short for
 * geometry, byte for style codes, int for colours and ids, and boolean for flags. Calls go
 * directly to the implementation, with nothing cached or checked at this level.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the _PaletteButton COM interface, implemented over Dispatch by _PaletteButtonProxy.
 * Each member may throw IOException when the call cannot be carried out, or AutomationException
 * when the object reports an error.
 */
public abstract interface _PaletteButton extends Serializable
{
  public static final int IID9cd4a760_a6a9_11ce_a686_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9cd4a760-a6a9-11ce-a686-00aa003f0f07";

  /**
   * Owning application, typed as this package's Application; the parent from getParent is only an
   * Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * OldValue is returned as Object; compare it with getValue only after checking both runtime
   * types, since neither is fixed here.
   */
  public abstract Object getOldValue()
    throws IOException, AutomationException;

  public abstract Properties getProperties()
    throws IOException, AutomationException;

  /**
   * sizeToFit, requery, zz_goto and setFocus take no arguments and return nothing; the only sign
   * of failure is a thrown exception.
   */
  public abstract void sizeToFit()
    throws IOException, AutomationException;

  public abstract void requery()
    throws IOException, AutomationException;

  public abstract void zz_goto()
    throws IOException, AutomationException;

  public abstract void setFocus()
    throws IOException, AutomationException;

  /**
   * Returns this package's Children type for the contained controls.
   */
  public abstract Children getControls()
    throws IOException, AutomationException;

  /**
   * _Evaluate receives the expression text and an Object array of extra arguments, and returns an
   * untyped Object that callers must test before casting.
   */
  public abstract Object _Evaluate(String bstrExpr, Object[] ppsa)
    throws IOException, AutomationException;

  /**
   * Value is exchanged as Object in both directions, so the setter accepts any reference and type
   * errors can arise only in the implementation.
   */
  public abstract Object getValue()
    throws IOException, AutomationException;

  public abstract void setValue(Object oRet)
    throws IOException, AutomationException;

  public abstract String getEventProcPrefix()
    throws IOException, AutomationException;

  public abstract void setEventProcPrefix(String oRet)
    throws IOException, AutomationException;

  /**
   * get_Name/set_Name are distinct from getName/setName at the end of the interface; both pairs
   * must be implemented.
   */
  public abstract String get_Name()
    throws IOException, AutomationException;

  public abstract void set_Name(String oRet)
    throws IOException, AutomationException;

  /**
   * A byte holds -128 to 127; to treat the code as unsigned, read it as (b & 0xFF), e.g. a byte of
   * -1 gives 255.
   */
  public abstract byte getControlType()
    throws IOException, AutomationException;

  public abstract void setControlType(byte oRet)
    throws IOException, AutomationException;

  /**
   * Option value is an int, so it covers the full 32-bit range, unlike the short geometry values.
   */
  public abstract int getOptionValue()
    throws IOException, AutomationException;

  public abstract void setOptionValue(int oRet)
    throws IOException, AutomationException;

  public abstract String getControlSource()
    throws IOException, AutomationException;

  public abstract void setControlSource(String oRet)
    throws IOException, AutomationException;

  public abstract String getDefaultValue()
    throws IOException, AutomationException;

  public abstract void setDefaultValue(String oRet)
    throws IOException, AutomationException;

  public abstract String getValidationRule()
    throws IOException, AutomationException;

  public abstract void setValidationRule(String oRet)
    throws IOException, AutomationException;

  public abstract String getValidationText()
    throws IOException, AutomationException;

  public abstract void setValidationText(String oRet)
    throws IOException, AutomationException;

  public abstract String getStatusBarText()
    throws IOException, AutomationException;

  public abstract void setStatusBarText(String oRet)
    throws IOException, AutomationException;

  /**
   * isVisible pairs with setVisible; IsVisible with a capital I, below, is a separate member
   * paired with setIsVisible.
   */
  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean oRet)
    throws IOException, AutomationException;

  public abstract byte getDisplayWhen()
    throws IOException, AutomationException;

  public abstract void setDisplayWhen(byte oRet)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean oRet)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean oRet)
    throws IOException, AutomationException;

  public abstract boolean isTripleState()
    throws IOException, AutomationException;

  public abstract void setTripleState(boolean oRet)
    throws IOException, AutomationException;

  public abstract boolean isTabStop()
    throws IOException, AutomationException;

  public abstract void setTabStop(boolean oRet)
    throws IOException, AutomationException;

  /**
   * Tab index is a short; casting an int outside -32768..32767 wraps, e.g. (short) 32768 is
   * -32768.
   */
  public abstract short getTabIndex()
    throws IOException, AutomationException;

  public abstract void setTabIndex(short oRet)
    throws IOException, AutomationException;

  public abstract boolean isHideDuplicates()
    throws IOException, AutomationException;

  public abstract void setHideDuplicates(boolean oRet)
    throws IOException, AutomationException;

  /**
   * Left, Top, Width and Height are all shorts, so the same wraparound applies: (short) 70000 is
   * 4464.
   */
  public abstract short getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(short oRet)
    throws IOException, AutomationException;

  public abstract short getTop()
    throws IOException, AutomationException;

  public abstract void setTop(short oRet)
    throws IOException, AutomationException;

  public abstract short getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(short oRet)
    throws IOException, AutomationException;

  public abstract short getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(short oRet)
    throws IOException, AutomationException;

  /**
   * Back style is a byte code and back colour is an int; these two take the place of the border
   * and special-effect properties _OptionButton has.
   */
  public abstract byte getBackStyle()
    throws IOException, AutomationException;

  public abstract void setBackStyle(byte oRet)
    throws IOException, AutomationException;

  public abstract int getBackColor()
    throws IOException, AutomationException;

  public abstract void setBackColor(int oRet)
    throws IOException, AutomationException;

  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;

  public abstract void setShortcutMenuBar(String oRet)
    throws IOException, AutomationException;

  public abstract String getControlTipText()
    throws IOException, AutomationException;

  public abstract void setControlTipText(String oRet)
    throws IOException, AutomationException;

  public abstract int getHelpContextId()
    throws IOException, AutomationException;

  public abstract void setHelpContextId(int oRet)
    throws IOException, AutomationException;

  /**
   * Column width and order are shorts, bounded like the geometry values.
   */
  public abstract short getColumnWidth()
    throws IOException, AutomationException;

  public abstract void setColumnWidth(short oRet)
    throws IOException, AutomationException;

  public abstract short getColumnOrder()
    throws IOException, AutomationException;

  public abstract void setColumnOrder(short oRet)
    throws IOException, AutomationException;

  public abstract boolean isColumnHidden()
    throws IOException, AutomationException;

  public abstract void setColumnHidden(boolean oRet)
    throws IOException, AutomationException;

  public abstract boolean isAutoLabel()
    throws IOException, AutomationException;

  public abstract void setAutoLabel(boolean oRet)
    throws IOException, AutomationException;

  public abstract boolean isAddColon()
    throws IOException, AutomationException;

  public abstract void setAddColon(boolean oRet)
    throws IOException, AutomationException;

  /**
   * Label offsets are shorts and label alignment is a byte, the same types _OptionButton uses.
   */
  public abstract short getLabelX()
    throws IOException, AutomationException;

  public abstract void setLabelX(short oRet)
    throws IOException, AutomationException;

  public abstract short getLabelY()
    throws IOException, AutomationException;

  public abstract void setLabelY(short oRet)
    throws IOException, AutomationException;

  public abstract byte getLabelAlign()
    throws IOException, AutomationException;

  public abstract void setLabelAlign(byte oRet)
    throws IOException, AutomationException;

  /**
   * Section is a short rather than a byte, so it is not limited to the byte range of the style
   * codes.
   */
  public abstract short getSection()
    throws IOException, AutomationException;

  public abstract void setSection(short oRet)
    throws IOException, AutomationException;

  public abstract String getControlName()
    throws IOException, AutomationException;

  public abstract void setControlName(String oRet)
    throws IOException, AutomationException;

  public abstract String getTag()
    throws IOException, AutomationException;

  public abstract void setTag(String oRet)
    throws IOException, AutomationException;

  /**
   * Capital-I IsVisible is declared alongside isVisible; an implementation must supply both, and
   * they are not tied together here.
   */
  public abstract boolean IsVisible()
    throws IOException, AutomationException;

  public abstract void setIsVisible(boolean oRet)
    throws IOException, AutomationException;

  public abstract boolean isInSelection()
    throws IOException, AutomationException;

  public abstract void setInSelection(boolean oRet)
    throws IOException, AutomationException;

  /**
   * From here to getOnKeyPress each property is a String event setting; this interface neither
   * parses nor checks them, so null or empty values reach the implementation as given.
   */
  public abstract String getBeforeUpdate()
    throws IOException, AutomationException;

  public abstract void setBeforeUpdate(String oRet)
    throws IOException, AutomationException;

  public abstract String getAfterUpdate()
    throws IOException, AutomationException;

  public abstract void setAfterUpdate(String oRet)
    throws IOException, AutomationException;

  public abstract String getOnEnter()
    throws IOException, AutomationException;

  public abstract void setOnEnter(String oRet)
    throws IOException, AutomationException;

  public abstract String getOnExit()
    throws IOException, AutomationException;

  public abstract void setOnExit(String oRet)
    throws IOException, AutomationException;

  public abstract String getOnGotFocus()
    throws IOException, AutomationException;

  public abstract void setOnGotFocus(String oRet)
    throws IOException, AutomationException;

  public abstract String getOnLostFocus()
    throws IOException, AutomationException;

  public abstract void setOnLostFocus(String oRet)
    throws IOException, AutomationException;

  public abstract String getOnClick()
    throws IOException, AutomationException;

  public abstract void setOnClick(String oRet)
    throws IOException, AutomationException;

  public abstract String getOnDblClick()
    throws IOException, AutomationException;

  public abstract void setOnDblClick(String oRet)
    throws IOException, AutomationException;

  public abstract String getOnMouseDown()
    throws IOException, AutomationException;

  public abstract void setOnMouseDown(String oRet)
    throws IOException, AutomationException;

  public abstract String getOnMouseMove()
    throws IOException, AutomationException;

  public abstract void setOnMouseMove(String oRet)
    throws IOException, AutomationException;

  public abstract String getOnMouseUp()
    throws IOException, AutomationException;

  public abstract void setOnMouseUp(String oRet)
    throws IOException, AutomationException;

  public abstract String getOnKeyDown()
    throws IOException, AutomationException;

  public abstract void setOnKeyDown(String oRet)
    throws IOException, AutomationException;

  public abstract String getOnKeyUp()
    throws IOException, AutomationException;

  public abstract void setOnKeyUp(String oRet)
    throws IOException, AutomationException;

  public abstract String getOnKeyPress()
    throws IOException, AutomationException;

  public abstract void setOnKeyPress(String oRet)
    throws IOException, AutomationException;

  /**
   * getName/setName close the interface with no ReadingOrder pair before them, unlike
   * _OptionButton.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String oRet)
    throws IOException, AutomationException;
}
