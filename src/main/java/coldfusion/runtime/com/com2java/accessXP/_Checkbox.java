/*
 * Declares what a checkbox control wrapper exposes: paired getters and setters for layout, border,
 * validation, label and event-handler properties, plus argument-free actions such as undo, requery
 * and setFocus. Every member can fail with IOException or AutomationException, so each call, even
 * a plain property read, must handle both. Geometry uses short, most style codes use byte and
 * colours use int, which bounds what callers can store. Because the interface extends
 * Serializable, every implementation is serializable.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every setter names its argument retVal. That argument is the new value being stored, not a
 * result.
 */
public interface _Checkbox extends Serializable {
  /**
   * These are implicitly static final and are inlined at compile time, so code that reads them
   * must be rebuilt if a value changes.
   */
  public int IID3b06e954_e47c_11cd_8701_00aa003f0f07 = 1;
  public int xxDummy = 0;
  /**
   * A GUID-formatted string held as a constant. No member of this interface reads it.
   */
  public String IID = "3b06e954-e47c-11cd-8701-00aa003f0f07";

  public Application getApplication() throws IOException, AutomationException;

  /**
   * getParent returns plain Object. Callers must check the runtime type and cast to whatever
   * container they expect.
   */
  public Object getParent() throws IOException, AutomationException;

  /**
   * undo, sizeToFit, requery and setFocus take no arguments and return nothing. A failure shows up
   * only as one of the declared exceptions.
   */
  public void undo() throws IOException, AutomationException;

  public Object getOldValue() throws IOException, AutomationException;

  public Properties getProperties() throws IOException, AutomationException;

  public void sizeToFit() throws IOException, AutomationException;

  public void requery() throws IOException, AutomationException;

  /**
   * Java reserves goto as a keyword, so this action is declared as zz_goto and cannot be renamed
   * to the bare word.
   */
  public void zz_goto() throws IOException, AutomationException;

  public void setFocus() throws IOException, AutomationException;

  public Children getControls() throws IOException, AutomationException;

  /**
   * _Evaluate takes an expression string and an Object array and returns an untyped Object, which
   * the caller must cast.
   */
  public Object _Evaluate(String bstrExpr, Object[] ppsa) throws IOException, AutomationException;

  /**
   * Value is typed Object rather than boolean. Callers must test its runtime type before casting,
   * even for a checkbox.
   */
  public Object getValue() throws IOException, AutomationException;

  public void setValue(Object retVal) throws IOException, AutomationException;

  public String getEventProcPrefix() throws IOException, AutomationException;

  public void setEventProcPrefix(String retVal) throws IOException, AutomationException;

  /**
   * get_Name and set_Name are separate members from getName and setName further down. The
   * underscore is part of the name, so the two pairs must not be merged.
   */
  public String get_Name() throws IOException, AutomationException;

  public void set_Name(String retVal) throws IOException, AutomationException;

  /**
   * byte properties hold only -128 to 127. For example, a Java int of 200 cast to byte becomes -56
   * before it reaches setControlType.
   */
  public byte getControlType() throws IOException, AutomationException;

  public void setControlType(byte retVal) throws IOException, AutomationException;

  /**
   * OptionValue is an int, unlike the byte and short properties around it, so it needs no
   * narrowing cast.
   */
  public int getOptionValue() throws IOException, AutomationException;

  public void setOptionValue(int retVal) throws IOException, AutomationException;

  /**
   * ControlSource, DefaultValue, ValidationRule and ValidationText are plain Strings. Nothing in
   * these signatures constrains their content.
   */
  public String getControlSource() throws IOException, AutomationException;

  public void setControlSource(String retVal) throws IOException, AutomationException;

  public String getDefaultValue() throws IOException, AutomationException;

  public void setDefaultValue(String retVal) throws IOException, AutomationException;

  public String getValidationRule() throws IOException, AutomationException;

  public void setValidationRule(String retVal) throws IOException, AutomationException;

  public String getValidationText() throws IOException, AutomationException;

  public void setValidationText(String retVal) throws IOException, AutomationException;

  public String getStatusBarText() throws IOException, AutomationException;

  public void setStatusBarText(String retVal) throws IOException, AutomationException;

  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean retVal) throws IOException, AutomationException;

  public byte getDisplayWhen() throws IOException, AutomationException;

  public void setDisplayWhen(byte retVal) throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setEnabled(boolean retVal) throws IOException, AutomationException;

  public boolean isLocked() throws IOException, AutomationException;

  public void setLocked(boolean retVal) throws IOException, AutomationException;

  public boolean isTripleState() throws IOException, AutomationException;

  public void setTripleState(boolean retVal) throws IOException, AutomationException;

  public boolean isTabStop() throws IOException, AutomationException;

  public void setTabStop(boolean retVal) throws IOException, AutomationException;

  /**
   * TabIndex is a short. An index computed as an int must stay within 32767 before it is cast
   * down.
   */
  public short getTabIndex() throws IOException, AutomationException;

  public void setTabIndex(short retVal) throws IOException, AutomationException;

  public boolean isHideDuplicates() throws IOException, AutomationException;

  public void setHideDuplicates(boolean retVal) throws IOException, AutomationException;

  /**
   * Left, Top, Width and Height are shorts with a range of -32768 to 32767. An int of 40000 cast
   * to short becomes -25536, so check the range before narrowing.
   */
  public short getLeft() throws IOException, AutomationException;

  public void setLeft(short retVal) throws IOException, AutomationException;

  public short getTop() throws IOException, AutomationException;

  public void setTop(short retVal) throws IOException, AutomationException;

  public short getWidth() throws IOException, AutomationException;

  public void setWidth(short retVal) throws IOException, AutomationException;

  public short getHeight() throws IOException, AutomationException;

  public void setHeight(short retVal) throws IOException, AutomationException;

  public byte getSpecialEffect() throws IOException, AutomationException;

  public void setSpecialEffect(byte retVal) throws IOException, AutomationException;

  public byte getBorderStyle() throws IOException, AutomationException;

  public void setBorderStyle(byte retVal) throws IOException, AutomationException;

  public byte getOldBorderStyle() throws IOException, AutomationException;

  public void setOldBorderStyle(byte retVal) throws IOException, AutomationException;

  public byte getBorderWidth() throws IOException, AutomationException;

  public void setBorderWidth(byte retVal) throws IOException, AutomationException;

  public byte getBorderLineStyle() throws IOException, AutomationException;

  public void setBorderLineStyle(byte retVal) throws IOException, AutomationException;

  /**
   * BorderColor is a plain int. The signature fixes only the type, not how a colour is packed into
   * it.
   */
  public int getBorderColor() throws IOException, AutomationException;

  public void setBorderColor(int retVal) throws IOException, AutomationException;

  public String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(String retVal) throws IOException, AutomationException;

  public String getControlTipText() throws IOException, AutomationException;

  public void setControlTipText(String retVal) throws IOException, AutomationException;

  public int getHelpContextId() throws IOException, AutomationException;

  public void setHelpContextId(int retVal) throws IOException, AutomationException;

  /**
   * ColumnWidth and ColumnOrder are short, while ColumnHidden is a boolean flag with an is/set
   * pair.
   */
  public short getColumnWidth() throws IOException, AutomationException;

  public void setColumnWidth(short retVal) throws IOException, AutomationException;

  public short getColumnOrder() throws IOException, AutomationException;

  public void setColumnOrder(short retVal) throws IOException, AutomationException;

  public boolean isColumnHidden() throws IOException, AutomationException;

  public void setColumnHidden(boolean retVal) throws IOException, AutomationException;

  public boolean isAutoLabel() throws IOException, AutomationException;

  public void setAutoLabel(boolean retVal) throws IOException, AutomationException;

  public boolean isAddColon() throws IOException, AutomationException;

  public void setAddColon(boolean retVal) throws IOException, AutomationException;

  /**
   * LabelX and LabelY are shorts like the other coordinates, so the same -32768 to 32767 limit
   * applies. LabelAlign is a byte.
   */
  public short getLabelX() throws IOException, AutomationException;

  public void setLabelX(short retVal) throws IOException, AutomationException;

  public short getLabelY() throws IOException, AutomationException;

  public void setLabelY(short retVal) throws IOException, AutomationException;

  public byte getLabelAlign() throws IOException, AutomationException;

  public void setLabelAlign(byte retVal) throws IOException, AutomationException;

  public short getSection() throws IOException, AutomationException;

  public void setSection(short retVal) throws IOException, AutomationException;

  public String getControlName() throws IOException, AutomationException;

  public void setControlName(String retVal) throws IOException, AutomationException;

  public String getTag() throws IOException, AutomationException;

  public void setTag(String retVal) throws IOException, AutomationException;

  public boolean IsVisible() throws IOException, AutomationException;

  public void setIsVisible(boolean retVal) throws IOException, AutomationException;

  public boolean isInSelection() throws IOException, AutomationException;

  public void setInSelection(boolean retVal) throws IOException, AutomationException;

  /**
   * BeforeUpdate, AfterUpdate and the On... members below are String properties with getter/setter
   * pairs. They are not callbacks taking typed event objects.
   */
  public String getBeforeUpdate() throws IOException, AutomationException;

  public void setBeforeUpdate(String retVal) throws IOException, AutomationException;

  public String getAfterUpdate() throws IOException, AutomationException;

  public void setAfterUpdate(String retVal) throws IOException, AutomationException;

  public String getOnEnter() throws IOException, AutomationException;

  public void setOnEnter(String retVal) throws IOException, AutomationException;

  public String getOnExit() throws IOException, AutomationException;

  public void setOnExit(String retVal) throws IOException, AutomationException;

  public String getOnGotFocus() throws IOException, AutomationException;

  public void setOnGotFocus(String retVal) throws IOException, AutomationException;

  public String getOnLostFocus() throws IOException, AutomationException;

  public void setOnLostFocus(String retVal) throws IOException, AutomationException;

  public String getOnClick() throws IOException, AutomationException;

  public void setOnClick(String retVal) throws IOException, AutomationException;

  public String getOnDblClick() throws IOException, AutomationException;

  public void setOnDblClick(String retVal) throws IOException, AutomationException;

  public String getOnMouseDown() throws IOException, AutomationException;

  public void setOnMouseDown(String retVal) throws IOException, AutomationException;

  public String getOnMouseMove() throws IOException, AutomationException;

  public void setOnMouseMove(String retVal) throws IOException, AutomationException;

  public String getOnMouseUp() throws IOException, AutomationException;

  public void setOnMouseUp(String retVal) throws IOException, AutomationException;

  public String getOnKeyDown() throws IOException, AutomationException;

  public void setOnKeyDown(String retVal) throws IOException, AutomationException;

  public String getOnKeyUp() throws IOException, AutomationException;

  public void setOnKeyUp(String retVal) throws IOException, AutomationException;

  public String getOnKeyPress() throws IOException, AutomationException;

  public void setOnKeyPress(String retVal) throws IOException, AutomationException;

  /**
   * ReadingOrder is a byte code like the other style properties, so only -128 to 127 fits.
   */
  public byte getReadingOrder() throws IOException, AutomationException;

  public void setReadingOrder(byte retVal) throws IOException, AutomationException;

  /**
   * getName and setName follow bean naming, so java.beans introspection reports a property called
   * name here. get_Name is reported separately as _Name.
   */
  public String getName() throws IOException, AutomationException;

  public void setName(String retVal) throws IOException, AutomationException;

  /**
   * move takes four Object arguments instead of the shorts used by setLeft, setTop, setWidth and
   * setHeight. Any boxed value compiles, so type mismatches surface only at run time.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException;
}
