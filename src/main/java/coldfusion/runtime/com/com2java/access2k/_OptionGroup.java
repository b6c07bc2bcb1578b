/*
 * Declares the Java interface for driving an option-group control over COM automation. Properties
 * appear as get or is methods paired with set methods, and actions are no-argument methods. Every
 * call declares IOException and AutomationException, so callers must handle both. The string
 * constants tie each dispatch id, written into the constant's name, to the Java method that stands
 * for it. GET and PUT suffixes separate a property's reader from its writer, and a name-based
 * dispatcher must use these strings exactly as spelled. Style and type codes are byte, positions
 * and sizes are short, colours and help ids are int, and values are untyped Object.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

/**
 * _OptionGroup
 * 
 */
public interface _OptionGroup extends java.io.Serializable
{
  /**
   * Its name repeats the digits of IID below, with underscores in place of the hyphens.
   */
  public final static int IID3b06e956_e47c_11cd_8701_00aa003f0f07 = 1;

  public final static int xxDummy = 0;

  /**
   * IID value
   */
  public String IID = "3b06e956-e47c-11cd-8701-00aa003f0f07";

  /**
   * DISPID value
   */
  public String DISPID_2005_GET_NAME = "getApplication";

  /**
   * DISPID value
   */
  public String DISPID_2087_GET_NAME = "getParent";

  /**
   * DISPID value
   */
  public String DISPID_2144_NAME = "undo";

  /**
   * DISPID value
   */
  public String DISPID_2102_GET_NAME = "getOldValue";

  /**
   * DISPID value
   */
  public String DISPID_2091_GET_NAME = "getProperties";

  /**
   * DISPID value
   */
  public String DISPID_2151_NAME = "sizeToFit";

  /**
   * DISPID value
   */
  public String DISPID_2018_NAME = "requery";

  /**
   * DISPID value
   */
  public String DISPID_2023_NAME = "zz_goto";

  /**
   * DISPID value
   */
  public String DISPID_2022_NAME = "setFocus";

  /**
   * DISPID value
   */
  public String DISPID_2190_GET_NAME = "getControls";

  /**
   * DISPID value
   */
  public String DISPID__5_NAME = "_Evaluate";

  /**
   * DISPID value
   */
  public String DISPID_0_GET_NAME = "getValue";

  /**
   * DISPID value
   */
  public String DISPID_0_PUT_NAME = "setValue";

  /**
   * DISPID value
   */
  public String DISPID_22_GET_NAME = "getEventProcPrefix";

  /**
   * DISPID value
   */
  public String DISPID_22_PUT_NAME = "setEventProcPrefix";

  /**
   * DISPID value
   */
  public String DISPID_20_GET_NAME = "get_Name";

  /**
   * DISPID value
   */
  public String DISPID_20_PUT_NAME = "set_Name";

  /**
   * DISPID value
   */
  public String DISPID_21_GET_NAME = "getControlType";

  /**
   * DISPID value
   */
  public String DISPID_21_PUT_NAME = "setControlType";

  /**
   * DISPID value
   */
  public String DISPID_27_GET_NAME = "getControlSource";

  /**
   * DISPID value
   */
  public String DISPID_27_PUT_NAME = "setControlSource";

  /**
   * DISPID value
   */
  public String DISPID_23_GET_NAME = "getDefaultValue";

  /**
   * DISPID value
   */
  public String DISPID_23_PUT_NAME = "setDefaultValue";

  /**
   * DISPID value
   */
  public String DISPID_145_GET_NAME = "getValidationRule";

  /**
   * DISPID value
   */
  public String DISPID_145_PUT_NAME = "setValidationRule";

  /**
   * DISPID value
   */
  public String DISPID_61_GET_NAME = "getValidationText";

  /**
   * DISPID value
   */
  public String DISPID_61_PUT_NAME = "setValidationText";

  /**
   * DISPID value
   */
  public String DISPID_135_GET_NAME = "getStatusBarText";

  /**
   * DISPID value
   */
  public String DISPID_135_PUT_NAME = "setStatusBarText";

  /**
   * DISPID value
   */
  public String DISPID_148_GET_NAME = "isVisible";

  /**
   * DISPID value
   */
  public String DISPID_148_PUT_NAME = "setVisible";

  /**
   * DISPID value
   */
  public String DISPID_149_GET_NAME = "getDisplayWhen";

  /**
   * DISPID value
   */
  public String DISPID_149_PUT_NAME = "setDisplayWhen";

  /**
   * DISPID value
   */
  public String DISPID_25_GET_NAME = "isEnabled";

  /**
   * DISPID value
   */
  public String DISPID_25_PUT_NAME = "setEnabled";

  /**
   * DISPID value
   */
  public String DISPID_56_GET_NAME = "isLocked";

  /**
   * DISPID value
   */
  public String DISPID_56_PUT_NAME = "setLocked";

  /**
   * DISPID value
   */
  public String DISPID_262_GET_NAME = "isTabStop";

  /**
   * DISPID value
   */
  public String DISPID_262_PUT_NAME = "setTabStop";

  /**
   * DISPID value
   */
  public String DISPID_261_GET_NAME = "getTabIndex";

  /**
   * DISPID value
   */
  public String DISPID_261_PUT_NAME = "setTabIndex";

  /**
   * DISPID value
   */
  public String DISPID_69_GET_NAME = "isHideDuplicates";

  /**
   * DISPID value
   */
  public String DISPID_69_PUT_NAME = "setHideDuplicates";

  /**
   * DISPID value
   */
  public String DISPID_54_GET_NAME = "getLeft";

  /**
   * DISPID value
   */
  public String DISPID_54_PUT_NAME = "setLeft";

  /**
   * DISPID value
   */
  public String DISPID_141_GET_NAME = "getTop";

  /**
   * DISPID value
   */
  public String DISPID_141_PUT_NAME = "setTop";

  /**
   * DISPID value
   */
  public String DISPID_150_GET_NAME = "getWidth";

  /**
   * DISPID value
   */
  public String DISPID_150_PUT_NAME = "setWidth";

  /**
   * DISPID value
   */
  public String DISPID_44_GET_NAME = "getHeight";

  /**
   * DISPID value
   */
  public String DISPID_44_PUT_NAME = "setHeight";

  /**
   * DISPID value
   */
  public String DISPID_29_GET_NAME = "getBackStyle";

  /**
   * DISPID value
   */
  public String DISPID_29_PUT_NAME = "setBackStyle";

  /**
   * DISPID value
   */
  public String DISPID_28_GET_NAME = "getBackColor";

  /**
   * DISPID value
   */
  public String DISPID_28_PUT_NAME = "setBackColor";

  /**
   * DISPID value
   */
  public String DISPID_4_GET_NAME = "getSpecialEffect";

  /**
   * DISPID value
   */
  public String DISPID_4_PUT_NAME = "setSpecialEffect";

  /**
   * DISPID value
   */
  public String DISPID_9_GET_NAME = "getBorderStyle";

  /**
   * DISPID value
   */
  public String DISPID_9_PUT_NAME = "setBorderStyle";

  /**
   * DISPID value
   */
  public String DISPID_329_GET_NAME = "getOldBorderStyle";

  /**
   * DISPID value
   */
  public String DISPID_329_PUT_NAME = "setOldBorderStyle";

  /**
   * DISPID value
   */
  public String DISPID_8_GET_NAME = "getBorderColor";

  /**
   * DISPID value
   */
  public String DISPID_8_PUT_NAME = "setBorderColor";

  /**
   * DISPID value
   */
  public String DISPID_10_GET_NAME = "getBorderWidth";

  /**
   * DISPID value
   */
  public String DISPID_10_PUT_NAME = "setBorderWidth";

  /**
   * DISPID value
   */
  public String DISPID_11_GET_NAME = "getBorderLineStyle";

  /**
   * DISPID value
   */
  public String DISPID_11_PUT_NAME = "setBorderLineStyle";

  /**
   * DISPID value
   */
  public String DISPID_304_GET_NAME = "getShortcutMenuBar";

  /**
   * DISPID value
   */
  public String DISPID_304_PUT_NAME = "setShortcutMenuBar";

  /**
   * DISPID value
   */
  public String DISPID_317_GET_NAME = "getControlTipText";

  /**
   * DISPID value
   */
  public String DISPID_317_PUT_NAME = "setControlTipText";

  /**
   * DISPID value
   */
  public String DISPID_219_GET_NAME = "getHelpContextId";

  /**
   * DISPID value
   */
  public String DISPID_219_PUT_NAME = "setHelpContextId";

  /**
   * DISPID value
   */
  public String DISPID_166_GET_NAME = "getColumnWidth";

  /**
   * DISPID value
   */
  public String DISPID_166_PUT_NAME = "setColumnWidth";

  /**
   * DISPID value
   */
  public String DISPID_165_GET_NAME = "getColumnOrder";

  /**
   * DISPID value
   */
  public String DISPID_165_PUT_NAME = "setColumnOrder";

  /**
   * DISPID value
   */
  public String DISPID_167_GET_NAME = "isColumnHidden";

  /**
   * DISPID value
   */
  public String DISPID_167_PUT_NAME = "setColumnHidden";

  /**
   * DISPID value
   */
  public String DISPID_57_GET_NAME = "isAutoLabel";

  /**
   * DISPID value
   */
  public String DISPID_57_PUT_NAME = "setAutoLabel";

  /**
   * DISPID value
   */
  public String DISPID_3_GET_NAME = "isAddColon";

  /**
   * DISPID value
   */
  public String DISPID_3_PUT_NAME = "setAddColon";

  /**
   * DISPID value
   */
  public String DISPID_52_GET_NAME = "getLabelX";

  /**
   * DISPID value
   */
  public String DISPID_52_PUT_NAME = "setLabelX";

  /**
   * DISPID value
   */
  public String DISPID_53_GET_NAME = "getLabelY";

  /**
   * DISPID value
   */
  public String DISPID_53_PUT_NAME = "setLabelY";

  /**
   * DISPID value
   */
  public String DISPID_51_GET_NAME = "getLabelAlign";

  /**
   * DISPID value
   */
  public String DISPID_51_PUT_NAME = "setLabelAlign";

  /**
   * DISPID value
   */
  public String DISPID_237_GET_NAME = "getSection";

  /**
   * DISPID value
   */
  public String DISPID_237_PUT_NAME = "setSection";

  /**
   * DISPID value
   */
  public String DISPID_265_GET_NAME = "getControlName";

  /**
   * DISPID value
   */
  public String DISPID_265_PUT_NAME = "setControlName";

  /**
   * DISPID value
   */
  public String DISPID_266_GET_NAME = "getTag";

  /**
   * DISPID value
   */
  public String DISPID_266_PUT_NAME = "setTag";

  /**
   * DISPID value
   */
  public String DISPID_140_GET_NAME = "IsVisible";

  /**
   * DISPID value
   */
  public String DISPID_140_PUT_NAME = "setIsVisible";

  /**
   * DISPID value
   */
  public String DISPID_280_GET_NAME = "isInSelection";

  /**
   * DISPID value
   */
  public String DISPID_280_PUT_NAME = "setInSelection";

  /**
   * DISPID value
   */
  public String DISPID_85_GET_NAME = "getBeforeUpdate";

  /**
   * DISPID value
   */
  public String DISPID_85_PUT_NAME = "setBeforeUpdate";

  /**
   * DISPID value
   */
  public String DISPID_86_GET_NAME = "getAfterUpdate";

  /**
   * DISPID value
   */
  public String DISPID_86_PUT_NAME = "setAfterUpdate";

  /**
   * DISPID value
   */
  public String DISPID_222_GET_NAME = "getOnEnter";

  /**
   * DISPID value
   */
  public String DISPID_222_PUT_NAME = "setOnEnter";

  /**
   * DISPID value
   */
  public String DISPID_223_GET_NAME = "getOnExit";

  /**
   * DISPID value
   */
  public String DISPID_223_PUT_NAME = "setOnExit";

  /**
   * DISPID value
   */
  public String DISPID_126_GET_NAME = "getOnClick";

  /**
   * DISPID value
   */
  public String DISPID_126_PUT_NAME = "setOnClick";

  /**
   * DISPID value
   */
  public String DISPID_224_GET_NAME = "getOnDblClick";

  /**
   * DISPID value
   */
  public String DISPID_224_PUT_NAME = "setOnDblClick";

  /**
   * DISPID value
   */
  public String DISPID_107_GET_NAME = "getOnMouseDown";

  /**
   * DISPID value
   */
  public String DISPID_107_PUT_NAME = "setOnMouseDown";

  /**
   * DISPID value
   */
  public String DISPID_109_GET_NAME = "getOnMouseMove";

  /**
   * DISPID value
   */
  public String DISPID_109_PUT_NAME = "setOnMouseMove";

  /**
   * DISPID value
   */
  public String DISPID_108_GET_NAME = "getOnMouseUp";

  /**
   * DISPID value
   */
  public String DISPID_108_PUT_NAME = "setOnMouseUp";

  /**
   * DISPID value
   */
  public String DISPID__2147418112_GET_NAME = "getName";

  /**
   * DISPID value
   */
  public String DISPID__2147418112_PUT_NAME = "setName";

  /**
   * Returns the typed Application wrapper, while getParent below returns a plain Object, so only
   * this one can be used without a cast.
   */
  public Application getApplication() throws java.io.IOException, AutomationException;

  /**
   * The result is an untyped Object, so callers must check or cast it to the type they expect
   * before using it.
   */
  public Object getParent() throws java.io.IOException, AutomationException;

  /**
   * Takes and returns nothing, and it can still fail remotely with IOException or
   * AutomationException like every other call in this interface.
   */
  public void undo() throws java.io.IOException, AutomationException;

  /**
   * Untyped like getValue, but no setter is declared for it, so through this interface the old
   * value can only be read.
   */
  public Object getOldValue() throws java.io.IOException, AutomationException;

  /**
   * Read-only here as well, because no setProperties exists alongside it.
   */
  public Properties getProperties() throws java.io.IOException, AutomationException;

  /**
   * This is a plain action like undo and requery: no argument is passed and no result is returned,
   * so any effect is seen only by reading properties afterwards.
   */
  public void sizeToFit() throws java.io.IOException, AutomationException;

  public void requery() throws java.io.IOException, AutomationException;

  /**
   * Bound through DISPID_2023_NAME, so a lookup by name must use zz_goto exactly as written.
   */
  public void zz_goto() throws java.io.IOException, AutomationException;

  public void setFocus() throws java.io.IOException, AutomationException;

  /**
   * Returns a Children wrapper, which is read-only here because no setter is declared.
   */
  public Children getControls() throws java.io.IOException, AutomationException;

  /**
   * Passes a String and an Object array and returns an untyped result. The leading underscore is
   * part of the name stored in DISPID__5_NAME, so a lookup by name must keep it.
   */
  public Object _Evaluate(String param0, Object[] param1) throws java.io.IOException, AutomationException;

  /**
   * getValue and setValue share dispatch id 0 through DISPID_0_GET_NAME and DISPID_0_PUT_NAME, and
   * the value is an untyped Object in both directions.
   */
  public Object getValue() throws java.io.IOException, AutomationException;

  /**
   * Accepts any Object, so type checking happens only on the remote side, where a mismatch would
   * surface as AutomationException.
   */
  public void setValue(Object param0) throws java.io.IOException, AutomationException;

  public String getEventProcPrefix() throws java.io.IOException, AutomationException;

  public void setEventProcPrefix(String param0) throws java.io.IOException, AutomationException;

  /**
   * get_Name and set_Name are bound to id 20, while getName and setName at the end are bound to a
   * different id. They are separate pairs and must not be swapped.
   */
  public String get_Name() throws java.io.IOException, AutomationException;

  public void set_Name(String param0) throws java.io.IOException, AutomationException;

  /**
   * The control type is carried as a byte, so setControlType can only pass codes within -128..127.
   */
  public byte getControlType() throws java.io.IOException, AutomationException;

  public void setControlType(byte param0) throws java.io.IOException, AutomationException;

  public String getControlSource() throws java.io.IOException, AutomationException;

  public void setControlSource(String param0) throws java.io.IOException, AutomationException;

  /**
   * Default value, validation rule and validation text are all plain Strings, read and written as
   * text with no parsing on this side.
   */
  public String getDefaultValue() throws java.io.IOException, AutomationException;

  public void setDefaultValue(String param0) throws java.io.IOException, AutomationException;

  public String getValidationRule() throws java.io.IOException, AutomationException;

  public void setValidationRule(String param0) throws java.io.IOException, AutomationException;

  public String getValidationText() throws java.io.IOException, AutomationException;

  public void setValidationText(String param0) throws java.io.IOException, AutomationException;

  public String getStatusBarText() throws java.io.IOException, AutomationException;

  public void setStatusBarText(String param0) throws java.io.IOException, AutomationException;

  /**
   * Differs from IsVisible further down only in letter case. Java treats them as two methods,
   * bound to ids 148 and 140 respectively.
   */
  public boolean isVisible() throws java.io.IOException, AutomationException;

  public void setVisible(boolean param0) throws java.io.IOException, AutomationException;

  /**
   * DisplayWhen is a byte code, like the other style codes, so values outside -128..127 cannot be
   * expressed.
   */
  public byte getDisplayWhen() throws java.io.IOException, AutomationException;

  public void setDisplayWhen(byte param0) throws java.io.IOException, AutomationException;

  public boolean isEnabled() throws java.io.IOException, AutomationException;

  public void setEnabled(boolean param0) throws java.io.IOException, AutomationException;

  public boolean isLocked() throws java.io.IOException, AutomationException;

  public void setLocked(boolean param0) throws java.io.IOException, AutomationException;

  public boolean isTabStop() throws java.io.IOException, AutomationException;

  public void setTabStop(boolean param0) throws java.io.IOException, AutomationException;

  /**
   * The tab index is a short, so setTabIndex cannot address positions beyond 32767.
   */
  public short getTabIndex() throws java.io.IOException, AutomationException;

  public void setTabIndex(short param0) throws java.io.IOException, AutomationException;

  public boolean isHideDuplicates() throws java.io.IOException, AutomationException;

  public void setHideDuplicates(boolean param0) throws java.io.IOException, AutomationException;

  /**
   * Left, Top, Width and Height are all short, which limits each to -32768..32767. A plain cast
   * wraps larger values; for example, (short) 40000 gives -25536.
   */
  public short getLeft() throws java.io.IOException, AutomationException;

  /**
   * Pass a value already within the short range, since the wrapping described above happens before
   * the call is made.
   */
  public void setLeft(short param0) throws java.io.IOException, AutomationException;

  public short getTop() throws java.io.IOException, AutomationException;

  public void setTop(short param0) throws java.io.IOException, AutomationException;

  public short getWidth() throws java.io.IOException, AutomationException;

  public void setWidth(short param0) throws java.io.IOException, AutomationException;

  public short getHeight() throws java.io.IOException, AutomationException;

  public void setHeight(short param0) throws java.io.IOException, AutomationException;

  /**
   * BackStyle, SpecialEffect, BorderStyle, OldBorderStyle, BorderWidth and BorderLineStyle are all
   * byte codes, read and written in pairs.
   */
  public byte getBackStyle() throws java.io.IOException, AutomationException;

  public void setBackStyle(byte param0) throws java.io.IOException, AutomationException;

  /**
   * Colours are full int values, unlike the byte-sized style codes around them, so every 32-bit
   * pattern can be passed.
   */
  public int getBackColor() throws java.io.IOException, AutomationException;

  public void setBackColor(int param0) throws java.io.IOException, AutomationException;

  public byte getSpecialEffect() throws java.io.IOException, AutomationException;

  public void setSpecialEffect(byte param0) throws java.io.IOException, AutomationException;

  public byte getBorderStyle() throws java.io.IOException, AutomationException;

  public void setBorderStyle(byte param0) throws java.io.IOException, AutomationException;

  public byte getOldBorderStyle() throws java.io.IOException, AutomationException;

  public void setOldBorderStyle(byte param0) throws java.io.IOException, AutomationException;

  /**
   * Uses the same int form as BackColor, so a colour value read from one can be written to the
   * other unchanged.
   */
  public int getBorderColor() throws java.io.IOException, AutomationException;

  public void setBorderColor(int param0) throws java.io.IOException, AutomationException;

  public byte getBorderWidth() throws java.io.IOException, AutomationException;

  public void setBorderWidth(byte param0) throws java.io.IOException, AutomationException;

  public byte getBorderLineStyle() throws java.io.IOException, AutomationException;

  public void setBorderLineStyle(byte param0) throws java.io.IOException, AutomationException;

  /**
   * Shortcut menu bar and control tip text are plain Strings, passed through without checks on
   * this side.
   */
  public String getShortcutMenuBar() throws java.io.IOException, AutomationException;

  public void setShortcutMenuBar(String param0) throws java.io.IOException, AutomationException;

  public String getControlTipText() throws java.io.IOException, AutomationException;

  public void setControlTipText(String param0) throws java.io.IOException, AutomationException;

  /**
   * The help context id is an int, giving it the full 32-bit range, unlike the short layout
   * values.
   */
  public int getHelpContextId() throws java.io.IOException, AutomationException;

  public void setHelpContextId(int param0) throws java.io.IOException, AutomationException;

  /**
   * ColumnWidth and ColumnOrder are short, limited to -32768..32767, while ColumnHidden below is a
   * boolean.
   */
  public short getColumnWidth() throws java.io.IOException, AutomationException;

  public void setColumnWidth(short param0) throws java.io.IOException, AutomationException;

  public short getColumnOrder() throws java.io.IOException, AutomationException;

  public void setColumnOrder(short param0) throws java.io.IOException, AutomationException;

  public boolean isColumnHidden() throws java.io.IOException, AutomationException;

  public void setColumnHidden(boolean param0) throws java.io.IOException, AutomationException;

  /**
   * AutoLabel and AddColon are boolean switches, each bound to its own id pair.
   */
  public boolean isAutoLabel() throws java.io.IOException, AutomationException;

  public void setAutoLabel(boolean param0) throws java.io.IOException, AutomationException;

  public boolean isAddColon() throws java.io.IOException, AutomationException;

  public void setAddColon(boolean param0) throws java.io.IOException, AutomationException;

  /**
   * LabelX and LabelY are short offsets with the same range limit as Left and Top, and LabelAlign
   * below is a byte code.
   */
  public short getLabelX() throws java.io.IOException, AutomationException;

  public void setLabelX(short param0) throws java.io.IOException, AutomationException;

  public short getLabelY() throws java.io.IOException, AutomationException;

  public void setLabelY(short param0) throws java.io.IOException, AutomationException;

  public byte getLabelAlign() throws java.io.IOException, AutomationException;

  public void setLabelAlign(byte param0) throws java.io.IOException, AutomationException;

  /**
   * The section is a short number, not an object reference, so callers work with indexes rather
   * than wrappers.
   */
  public short getSection() throws java.io.IOException, AutomationException;

  public void setSection(short param0) throws java.io.IOException, AutomationException;

  /**
   * ControlName is a separate property from both get_Name and getName, bound to id 265.
   */
  public String getControlName() throws java.io.IOException, AutomationException;

  public void setControlName(String param0) throws java.io.IOException, AutomationException;

  public String getTag() throws java.io.IOException, AutomationException;

  public void setTag(String param0) throws java.io.IOException, AutomationException;

  /**
   * Capital-I IsVisible is bound to id 140 and pairs with setIsVisible, not with setVisible.
   */
  public boolean IsVisible() throws java.io.IOException, AutomationException;

  public void setIsVisible(boolean param0) throws java.io.IOException, AutomationException;

  /**
   * InSelection is a boolean with its own setter, so selection can be both read and changed
   * through this pair.
   */
  public boolean isInSelection() throws java.io.IOException, AutomationException;

  public void setInSelection(boolean param0) throws java.io.IOException, AutomationException;

  /**
   * The properties from BeforeUpdate through OnMouseUp are Strings with matching setters. They
   * hold text settings and are distinct from the callbacks declared in _OptionGroupEvents.
   */
  public String getBeforeUpdate() throws java.io.IOException, AutomationException;

  public void setBeforeUpdate(String param0) throws java.io.IOException, AutomationException;

  public String getAfterUpdate() throws java.io.IOException, AutomationException;

  public void setAfterUpdate(String param0) throws java.io.IOException, AutomationException;

  public String getOnEnter() throws java.io.IOException, AutomationException;

  public void setOnEnter(String param0) throws java.io.IOException, AutomationException;

  public String getOnExit() throws java.io.IOException, AutomationException;

  public void setOnExit(String param0) throws java.io.IOException, AutomationException;

  /**
   * OnClick and OnDblClick follow the same String get and set pattern, bound to ids 126 and 224.
   */
  public String getOnClick() throws java.io.IOException, AutomationException;

  public void setOnClick(String param0) throws java.io.IOException, AutomationException;

  public String getOnDblClick() throws java.io.IOException, AutomationException;

  public void setOnDblClick(String param0) throws java.io.IOException, AutomationException;

  /**
   * The three mouse properties take Strings too. The button and coordinate data appear only in the
   * event objects, not here.
   */
  public String getOnMouseDown() throws java.io.IOException, AutomationException;

  public void setOnMouseDown(String param0) throws java.io.IOException, AutomationException;

  public String getOnMouseMove() throws java.io.IOException, AutomationException;

  public void setOnMouseMove(String param0) throws java.io.IOException, AutomationException;

  public String getOnMouseUp() throws java.io.IOException, AutomationException;

  public void setOnMouseUp(String param0) throws java.io.IOException, AutomationException;

  /**
   * Bound through DISPID__2147418112_GET_NAME and its PUT partner, apart from get_Name and
   * set_Name, so the two name pairs reach different ids.
   */
  public String getName() throws java.io.IOException, AutomationException;

  public void setName(String param0) throws java.io.IOException, AutomationException;

}
