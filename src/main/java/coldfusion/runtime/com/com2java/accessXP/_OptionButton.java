/*
 * Describes an option button reached through COM as plain getter and setter pairs plus a few
 * no-argument actions, all declared to throw IOException and AutomationException, so every call,
 * even a simple read, can fail. Values travel as narrow Java types (byte, short, int, boolean,
 * String) or as Object where no fixed type is given. The interface holds no state of its own; each
 * call goes to whatever implements it, so nothing here caches a value between a set and a later
 * get. Events are delivered separately through _OptionButtonEvents; the On* String properties here
 * are only values to read and write.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _OptionButton extends Serializable {
  public int IID3b06e952_e47c_11cd_8701_00aa003f0f07 = 1;
  public int xxDummy = 0;
  /**
   * Interface id as a hyphenated string; the int constant above carries the same digits in its
   * name, with underscores for hyphens.
   */
  public String IID = "3b06e952-e47c-11cd-8701-00aa003f0f07";

  /**
   * The application comes back typed, but the parent is a bare Object, so callers must test its
   * type before casting.
   */
  public Application getApplication() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  /**
   * Read-only: this interface has no setter for the old value, and the value is an untyped Object.
   */
  public Object getOldValue() throws IOException, AutomationException;

  public Properties getProperties() throws IOException, AutomationException;

  /**
   * These four actions take no arguments and return nothing; any result shows only through later
   * property reads.
   */
  public void sizeToFit() throws IOException, AutomationException;

  public void requery() throws IOException, AutomationException;

  public void zz_goto() throws IOException, AutomationException;

  public void setFocus() throws IOException, AutomationException;

  /**
   * Returns Children, a different type from the Controls collection that _Report.getControls
   * returns.
   */
  public Children getControls() throws IOException, AutomationException;

  /**
   * Takes an expression string and an argument array; the result is an untyped Object.
   */
  public Object _Evaluate(String expr, Object[] args) throws IOException, AutomationException;

  /**
   * Value is an untyped Object in both directions, so a caller may pass any boxed type and must
   * check what it gets back.
   */
  public Object getValue() throws IOException, AutomationException;

  public void setValue(Object value) throws IOException, AutomationException;

  public String getEventProcPrefix() throws IOException, AutomationException;

  public void setEventProcPrefix(String value) throws IOException, AutomationException;

  /**
   * Distinct from getName and setName at the end of this interface; both pairs exist side by side
   * and are separate calls.
   */
  public String get_Name() throws IOException, AutomationException;

  public void set_Name(String value) throws IOException, AutomationException;

  /**
   * Byte-typed properties accept only -128 to 127; a wider int must be cast first, e.g. (byte) 200
   * arrives as -56.
   */
  public byte getControlType() throws IOException, AutomationException;

  public void setControlType(byte value) throws IOException, AutomationException;

  /**
   * Unlike most numeric properties here, the option value is a full int.
   */
  public int getOptionValue() throws IOException, AutomationException;

  public void setOptionValue(int value) throws IOException, AutomationException;

  /**
   * String properties from here on are set and read as whole strings with no length or format
   * check in this interface.
   */
  public String getControlSource() throws IOException, AutomationException;

  public void setControlSource(String value) throws IOException, AutomationException;

  public String getDefaultValue() throws IOException, AutomationException;

  public void setDefaultValue(String value) throws IOException, AutomationException;

  public String getValidationRule() throws IOException, AutomationException;

  public void setValidationRule(String value) throws IOException, AutomationException;

  public String getValidationText() throws IOException, AutomationException;

  public void setValidationText(String value) throws IOException, AutomationException;

  public String getStatusBarText() throws IOException, AutomationException;

  public void setStatusBarText(String value) throws IOException, AutomationException;

  /**
   * Boolean properties follow the isX / setX naming pattern rather than getX.
   */
  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean value) throws IOException, AutomationException;

  public byte getDisplayWhen() throws IOException, AutomationException;

  public void setDisplayWhen(byte value) throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setEnabled(boolean value) throws IOException, AutomationException;

  public boolean isLocked() throws IOException, AutomationException;

  public void setLocked(boolean value) throws IOException, AutomationException;

  public boolean isTripleState() throws IOException, AutomationException;

  public void setTripleState(boolean value) throws IOException, AutomationException;

  public boolean isTabStop() throws IOException, AutomationException;

  public void setTabStop(boolean value) throws IOException, AutomationException;

  /**
   * Short-typed properties such as tab index accept -32768 to 32767; casting 40000 to short sends
   * -25536, so range-check before narrowing.
   */
  public short getTabIndex() throws IOException, AutomationException;

  public void setTabIndex(short value) throws IOException, AutomationException;

  public boolean isHideDuplicates() throws IOException, AutomationException;

  public void setHideDuplicates(boolean value) throws IOException, AutomationException;

  /**
   * Position and size are shorts here, while _Report uses int for left, top and height; do not
   * share code that assumes one width for both.
   */
  public short getLeft() throws IOException, AutomationException;

  public void setLeft(short value) throws IOException, AutomationException;

  public short getTop() throws IOException, AutomationException;

  public void setTop(short value) throws IOException, AutomationException;

  public short getWidth() throws IOException, AutomationException;

  public void setWidth(short value) throws IOException, AutomationException;

  public short getHeight() throws IOException, AutomationException;

  public void setHeight(short value) throws IOException, AutomationException;

  public byte getSpecialEffect() throws IOException, AutomationException;

  public void setSpecialEffect(byte value) throws IOException, AutomationException;

  public byte getBorderStyle() throws IOException, AutomationException;

  public void setBorderStyle(byte value) throws IOException, AutomationException;

  public byte getOldBorderStyle() throws IOException, AutomationException;

  public void setOldBorderStyle(byte value) throws IOException, AutomationException;

  public byte getBorderWidth() throws IOException, AutomationException;

  public void setBorderWidth(byte value) throws IOException, AutomationException;

  public byte getBorderLineStyle() throws IOException, AutomationException;

  public void setBorderLineStyle(byte value) throws IOException, AutomationException;

  /**
   * Colour is a full int, not a short like the position fields.
   */
  public int getBorderColor() throws IOException, AutomationException;

  public void setBorderColor(int value) throws IOException, AutomationException;

  public String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(String value) throws IOException, AutomationException;

  public String getControlTipText() throws IOException, AutomationException;

  public void setControlTipText(String value) throws IOException, AutomationException;

  public int getHelpContextId() throws IOException, AutomationException;

  public void setHelpContextId(int value) throws IOException, AutomationException;

  public short getColumnWidth() throws IOException, AutomationException;

  public void setColumnWidth(short value) throws IOException, AutomationException;

  public short getColumnOrder() throws IOException, AutomationException;

  public void setColumnOrder(short value) throws IOException, AutomationException;

  public boolean isColumnHidden() throws IOException, AutomationException;

  public void setColumnHidden(boolean value) throws IOException, AutomationException;

  public boolean isAutoLabel() throws IOException, AutomationException;

  public void setAutoLabel(boolean value) throws IOException, AutomationException;

  public boolean isAddColon() throws IOException, AutomationException;

  public void setAddColon(boolean value) throws IOException, AutomationException;

  public short getLabelX() throws IOException, AutomationException;

  public void setLabelX(short value) throws IOException, AutomationException;

  public short getLabelY() throws IOException, AutomationException;

  public void setLabelY(short value) throws IOException, AutomationException;

  public byte getLabelAlign() throws IOException, AutomationException;

  public void setLabelAlign(byte value) throws IOException, AutomationException;

  /**
   * A short property on this interface, unlike _Report.getSection, which takes an Object index and
   * returns a Section.
   */
  public short getSection() throws IOException, AutomationException;

  public void setSection(short value) throws IOException, AutomationException;

  public String getControlName() throws IOException, AutomationException;

  public void setControlName(String value) throws IOException, AutomationException;

  public String getTag() throws IOException, AutomationException;

  public void setTag(String value) throws IOException, AutomationException;

  public boolean IsVisible() throws IOException, AutomationException;

  public void setIsVisible(boolean value) throws IOException, AutomationException;

  /**
   * Another boolean pair, independent of both visibility pairs above.
   */
  public boolean isInSelection() throws IOException, AutomationException;

  public void setInSelection(boolean value) throws IOException, AutomationException;

  /**
   * Event-named properties from here to setOnKeyPress are plain String values; setting one does
   * not register any Java listener.
   */
  public String getBeforeUpdate() throws IOException, AutomationException;

  public void setBeforeUpdate(String value) throws IOException, AutomationException;

  public String getAfterUpdate() throws IOException, AutomationException;

  public void setAfterUpdate(String value) throws IOException, AutomationException;

  public String getOnEnter() throws IOException, AutomationException;

  public void setOnEnter(String value) throws IOException, AutomationException;

  public String getOnExit() throws IOException, AutomationException;

  public void setOnExit(String value) throws IOException, AutomationException;

  public String getOnGotFocus() throws IOException, AutomationException;

  public void setOnGotFocus(String value) throws IOException, AutomationException;

  public String getOnLostFocus() throws IOException, AutomationException;

  public void setOnLostFocus(String value) throws IOException, AutomationException;

  public String getOnClick() throws IOException, AutomationException;

  public void setOnClick(String value) throws IOException, AutomationException;

  public String getOnDblClick() throws IOException, AutomationException;

  public void setOnDblClick(String value) throws IOException, AutomationException;

  public String getOnMouseDown() throws IOException, AutomationException;

  public void setOnMouseDown(String value) throws IOException, AutomationException;

  public String getOnMouseMove() throws IOException, AutomationException;

  public void setOnMouseMove(String value) throws IOException, AutomationException;

  public String getOnMouseUp() throws IOException, AutomationException;

  public void setOnMouseUp(String value) throws IOException, AutomationException;

  public String getOnKeyDown() throws IOException, AutomationException;

  public void setOnKeyDown(String value) throws IOException, AutomationException;

  public String getOnKeyUp() throws IOException, AutomationException;

  public void setOnKeyUp(String value) throws IOException, AutomationException;

  public String getOnKeyPress() throws IOException, AutomationException;

  public void setOnKeyPress(String value) throws IOException, AutomationException;

  /**
   * Byte-typed like the other layout enums above, so the same -128 to 127 range applies.
   */
  public byte getReadingOrder() throws IOException, AutomationException;

  public void setReadingOrder(byte value) throws IOException, AutomationException;

  /**
   * Second name accessor; see get_Name above, which is a different call.
   */
  public String getName() throws IOException, AutomationException;

  public void setName(String value) throws IOException, AutomationException;

  /**
   * Unlike setLeft, setTop, setWidth and setHeight, move takes four untyped Objects, so any boxed
   * number may be passed.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException;
}
