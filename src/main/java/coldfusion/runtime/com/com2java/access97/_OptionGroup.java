/*
 * Defines how Java code drives an option group control through automation calls: a getter and
 * setter for each property, a few action methods, and String constants that pair each method name
 * with the number in the constant's name. Callers hold an implementation and call its methods
 * directly. Every method declares both IOException and AutomationException, so each call site must
 * handle or pass on both. Properties come in get/put pairs under one number, such as getValue and
 * setValue under 0, while plain actions such as undo carry a single _NAME constant.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The interface holds no state; the constants are implicitly public static final, so reading one
 * needs no instance, and extending Serializable makes every implementation Serializable by type.
 */
public interface _OptionGroup extends Serializable {
	int IID3b06e956_e47c_11cd_8701_00aa003f0f07 = 1;
	int xxDummy = 0;
	/** Guid _OptionGroup.*/
	String IID = "3b06e956-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Each DISPID string below is the exact name of a method declared further down, and the two
	 * are kept in step only by hand: renaming a method without its string leaves the constant
	 * naming a method that no longer exists.
	 */
	String DISPID_2005_GET_NAME = "getApplication";
	String DISPID_2087_GET_NAME = "getParent";
	/**
	 * Constants ending in plain _NAME, with no GET or PUT, name action methods that read or write
	 * no property, such as undo, sizeToFit and requery.
	 */
	String DISPID_2144_NAME = "undo";
	String DISPID_2102_GET_NAME = "getOldValue";
	String DISPID_2091_GET_NAME = "getProperties";
	String DISPID_2151_NAME = "sizeToFit";
	String DISPID_2018_NAME = "requery";
	/**
	 * The string is zz_goto, matching the declared method, because goto is a reserved word in Java
	 * and cannot be used as a method name.
	 */
	String DISPID_2023_NAME = "zz_goto";
	String DISPID_2022_NAME = "setFocus";
	String DISPID_2190_GET_NAME = "getControls";
	/**
	 * The constant name has two underscores after DISPID; keep it as spelled, since its value
	 * names the _Evaluate method declared below.
	 */
	String DISPID__5_NAME = "_Evaluate";
	/**
	 * From here on, each property has a _GET_NAME and a _PUT_NAME constant under one shared
	 * number, for example 20 for getName and setName.
	 */
	String DISPID_0_GET_NAME = "getValue";
	String DISPID_0_PUT_NAME = "setValue";
	String DISPID_22_GET_NAME = "getEventProcPrefix";
	String DISPID_22_PUT_NAME = "setEventProcPrefix";
	String DISPID_20_GET_NAME = "getName";
	String DISPID_20_PUT_NAME = "setName";
	String DISPID_21_GET_NAME = "getControlType";
	String DISPID_21_PUT_NAME = "setControlType";
	String DISPID_27_GET_NAME = "getControlSource";
	String DISPID_27_PUT_NAME = "setControlSource";
	String DISPID_23_GET_NAME = "getDefaultValue";
	String DISPID_23_PUT_NAME = "setDefaultValue";
	String DISPID_142_GET_NAME = "getValidationRule";
	String DISPID_142_PUT_NAME = "setValidationRule";
	String DISPID_61_GET_NAME = "getValidationText";
	String DISPID_61_PUT_NAME = "setValidationText";
	String DISPID_132_GET_NAME = "getStatusBarText";
	String DISPID_132_PUT_NAME = "setStatusBarText";
	/**
	 * Under 145 the getter is isVisible with a lower-case i; a separate pair under 137 uses
	 * IsVisible, and the two must not be merged.
	 */
	String DISPID_145_GET_NAME = "isVisible";
	String DISPID_145_PUT_NAME = "setVisible";
	String DISPID_146_GET_NAME = "getDisplayWhen";
	String DISPID_146_PUT_NAME = "setDisplayWhen";
	String DISPID_25_GET_NAME = "isEnabled";
	String DISPID_25_PUT_NAME = "setEnabled";
	String DISPID_56_GET_NAME = "isLocked";
	String DISPID_56_PUT_NAME = "setLocked";
	String DISPID_292_GET_NAME = "isTabStop";
	String DISPID_292_PUT_NAME = "setTabStop";
	String DISPID_291_GET_NAME = "getTabIndex";
	String DISPID_291_PUT_NAME = "setTabIndex";
	String DISPID_65_GET_NAME = "isHideDuplicates";
	String DISPID_65_PUT_NAME = "setHideDuplicates";
	String DISPID_54_GET_NAME = "getLeft";
	String DISPID_54_PUT_NAME = "setLeft";
	String DISPID_138_GET_NAME = "getTop";
	String DISPID_138_PUT_NAME = "setTop";
	String DISPID_147_GET_NAME = "getWidth";
	String DISPID_147_PUT_NAME = "setWidth";
	String DISPID_44_GET_NAME = "getHeight";
	String DISPID_44_PUT_NAME = "setHeight";
	String DISPID_29_GET_NAME = "getBackStyle";
	String DISPID_29_PUT_NAME = "setBackStyle";
	String DISPID_28_GET_NAME = "getBackColor";
	String DISPID_28_PUT_NAME = "setBackColor";
	String DISPID_4_GET_NAME = "getSpecialEffect";
	String DISPID_4_PUT_NAME = "setSpecialEffect";
	String DISPID_9_GET_NAME = "getBorderStyle";
	String DISPID_9_PUT_NAME = "setBorderStyle";
	String DISPID_371_GET_NAME = "getOldBorderStyle";
	String DISPID_371_PUT_NAME = "setOldBorderStyle";
	String DISPID_8_GET_NAME = "getBorderColor";
	String DISPID_8_PUT_NAME = "setBorderColor";
	String DISPID_10_GET_NAME = "getBorderWidth";
	String DISPID_10_PUT_NAME = "setBorderWidth";
	String DISPID_11_GET_NAME = "getBorderLineStyle";
	String DISPID_11_PUT_NAME = "setBorderLineStyle";
	String DISPID_336_GET_NAME = "getShortcutMenuBar";
	String DISPID_336_PUT_NAME = "setShortcutMenuBar";
	String DISPID_362_GET_NAME = "getControlTipText";
	String DISPID_362_PUT_NAME = "setControlTipText";
	String DISPID_218_GET_NAME = "getHelpContextId";
	String DISPID_218_PUT_NAME = "setHelpContextId";
	String DISPID_163_GET_NAME = "getColumnWidth";
	String DISPID_163_PUT_NAME = "setColumnWidth";
	String DISPID_162_GET_NAME = "getColumnOrder";
	String DISPID_162_PUT_NAME = "setColumnOrder";
	String DISPID_164_GET_NAME = "isColumnHidden";
	String DISPID_164_PUT_NAME = "setColumnHidden";
	String DISPID_57_GET_NAME = "isAutoLabel";
	String DISPID_57_PUT_NAME = "setAutoLabel";
	String DISPID_3_GET_NAME = "isAddColon";
	String DISPID_3_PUT_NAME = "setAddColon";
	String DISPID_52_GET_NAME = "getLabelX";
	String DISPID_52_PUT_NAME = "setLabelX";
	String DISPID_53_GET_NAME = "getLabelY";
	String DISPID_53_PUT_NAME = "setLabelY";
	String DISPID_51_GET_NAME = "getLabelAlign";
	String DISPID_51_PUT_NAME = "setLabelAlign";
	String DISPID_238_GET_NAME = "getSection";
	String DISPID_238_PUT_NAME = "setSection";
	String DISPID_296_GET_NAME = "getControlName";
	String DISPID_296_PUT_NAME = "setControlName";
	String DISPID_297_GET_NAME = "getTag";
	String DISPID_297_PUT_NAME = "setTag";
	/**
	 * The value IsVisible, with a capital I, names a different method from isVisible, because Java
	 * identifiers are case-sensitive; both getters compile side by side.
	 */
	String DISPID_137_GET_NAME = "IsVisible";
	String DISPID_137_PUT_NAME = "setIsVisible";
	String DISPID_312_GET_NAME = "isInSelection";
	String DISPID_312_PUT_NAME = "setInSelection";
	/**
	 * The last nine pairs hold String-valued properties whose stems match the listener methods in
	 * _OptionGroupEvents, from beforeUpdate through mouseUp.
	 */
	String DISPID_81_GET_NAME = "getBeforeUpdate";
	String DISPID_81_PUT_NAME = "setBeforeUpdate";
	String DISPID_82_GET_NAME = "getAfterUpdate";
	String DISPID_82_PUT_NAME = "setAfterUpdate";
	String DISPID_221_GET_NAME = "getOnEnter";
	String DISPID_221_PUT_NAME = "setOnEnter";
	String DISPID_222_GET_NAME = "getOnExit";
	String DISPID_222_PUT_NAME = "setOnExit";
	String DISPID_123_GET_NAME = "getOnClick";
	String DISPID_123_PUT_NAME = "setOnClick";
	String DISPID_223_GET_NAME = "getOnDblClick";
	String DISPID_223_PUT_NAME = "setOnDblClick";
	String DISPID_104_GET_NAME = "getOnMouseDown";
	String DISPID_104_PUT_NAME = "setOnMouseDown";
	String DISPID_106_GET_NAME = "getOnMouseMove";
	String DISPID_106_PUT_NAME = "setOnMouseMove";
	String DISPID_105_GET_NAME = "getOnMouseUp";
	String DISPID_105_PUT_NAME = "setOnMouseUp";
	/**
	 * Returns the typed Application, while getParent returns plain Object, so a caller must test
	 * and cast the parent's type itself.
	 */
	public Application getApplication() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public void undo() throws IOException, AutomationException;
	/**
	 * The old value comes back as Object, so the declared type says nothing about its runtime
	 * class; check it before casting.
	 */
	public Object getOldValue() throws IOException, AutomationException;
	/**
	 * Properties here resolves to the type of that name in this package, not java.util.Properties,
	 * since nothing from java.util is imported.
	 */
	public Properties getProperties() throws IOException, AutomationException;
	public void sizeToFit() throws IOException, AutomationException;
	public void requery() throws IOException, AutomationException;
	public void zz_goto() throws IOException, AutomationException;
	public void setFocus() throws IOException, AutomationException;
	/**
	 * Returns this package's Children type, not a Java collection, so java.util iteration does not
	 * apply to it.
	 */
	public Children getControls() throws IOException, AutomationException;
	/**
	 * Takes an expression string and an Object array of extra arguments and returns an untyped
	 * Object; the interface sets no rule for a null or empty array, so any such check lies with
	 * the implementation.
	 */
	public Object _Evaluate(String expression, Object[] args) throws IOException, AutomationException;
	/**
	 * Value is passed as Object in both directions so that any value type fits; readers must check
	 * the runtime type before casting.
	 */
	public Object getValue() throws IOException, AutomationException;
	public void setValue(Object value) throws IOException, AutomationException;
	public String getEventProcPrefix() throws IOException, AutomationException;
	public void setEventProcPrefix(String eventProcPrefix) throws IOException, AutomationException;
	public String getName() throws IOException, AutomationException;
	public void setName(String name) throws IOException, AutomationException;
	/**
	 * Several properties use byte, so a Java caller can pass only -128 to 127; a larger number
	 * must be cast, and (byte) 200 arrives as 200 - 256 = -56.
	 */
	public byte getControlType() throws IOException, AutomationException;
	public void setControlType(byte controlType) throws IOException, AutomationException;
	public String getControlSource() throws IOException, AutomationException;
	public void setControlSource(String controlSource) throws IOException, AutomationException;
	public String getDefaultValue() throws IOException, AutomationException;
	public void setDefaultValue(String defaultValue) throws IOException, AutomationException;
	public String getValidationRule() throws IOException, AutomationException;
	public void setValidationRule(String validationRule) throws IOException, AutomationException;
	public String getValidationText() throws IOException, AutomationException;
	public void setValidationText(String validationText) throws IOException, AutomationException;
	public String getStatusBarText() throws IOException, AutomationException;
	public void setStatusBarText(String statusBarText) throws IOException, AutomationException;
	/**
	 * Boolean properties use an is-prefixed getter and a set-prefixed setter, so the pair does not
	 * share a stem: isVisible and setVisible.
	 */
	public boolean isVisible() throws IOException, AutomationException;
	public void setVisible(boolean visible) throws IOException, AutomationException;
	public byte getDisplayWhen() throws IOException, AutomationException;
	public void setDisplayWhen(byte displayWhen) throws IOException, AutomationException;
	public boolean isEnabled() throws IOException, AutomationException;
	public void setEnabled(boolean enabled) throws IOException, AutomationException;
	public boolean isLocked() throws IOException, AutomationException;
	public void setLocked(boolean locked) throws IOException, AutomationException;
	public boolean isTabStop() throws IOException, AutomationException;
	public void setTabStop(boolean tabStop) throws IOException, AutomationException;
	/**
	 * Positions, sizes and indexes such as this one use short, range -32768 to 32767; casting
	 * 40000 gives 40000 - 65536 = -25536, so an oversized value wraps instead of failing.
	 */
	public short getTabIndex() throws IOException, AutomationException;
	public void setTabIndex(short tabIndex) throws IOException, AutomationException;
	public boolean isHideDuplicates() throws IOException, AutomationException;
	public void setHideDuplicates(boolean hideDuplicates) throws IOException, AutomationException;
	public short getLeft() throws IOException, AutomationException;
	public void setLeft(short left) throws IOException, AutomationException;
	public short getTop() throws IOException, AutomationException;
	public void setTop(short top) throws IOException, AutomationException;
	public short getWidth() throws IOException, AutomationException;
	public void setWidth(short width) throws IOException, AutomationException;
	public short getHeight() throws IOException, AutomationException;
	public void setHeight(short height) throws IOException, AutomationException;
	public byte getBackStyle() throws IOException, AutomationException;
	public void setBackStyle(byte backStyle) throws IOException, AutomationException;
	/**
	 * Colours are plain int values, and the interface puts no range or packing rule on them.
	 */
	public int getBackColor() throws IOException, AutomationException;
	public void setBackColor(int backColor) throws IOException, AutomationException;
	public byte getSpecialEffect() throws IOException, AutomationException;
	public void setSpecialEffect(byte specialEffect) throws IOException, AutomationException;
	public byte getBorderStyle() throws IOException, AutomationException;
	public void setBorderStyle(byte borderStyle) throws IOException, AutomationException;
	public byte getOldBorderStyle() throws IOException, AutomationException;
	public void setOldBorderStyle(byte oldBorderStyle) throws IOException, AutomationException;
	public int getBorderColor() throws IOException, AutomationException;
	public void setBorderColor(int borderColor) throws IOException, AutomationException;
	public byte getBorderWidth() throws IOException, AutomationException;
	public void setBorderWidth(byte borderWidth) throws IOException, AutomationException;
	public byte getBorderLineStyle() throws IOException, AutomationException;
	public void setBorderLineStyle(byte borderLineStyle) throws IOException, AutomationException;
	public String getShortcutMenuBar() throws IOException, AutomationException;
	public void setShortcutMenuBar(String shortcutMenuBar) throws IOException, AutomationException;
	public String getControlTipText() throws IOException, AutomationException;
	public void setControlTipText(String controlTipText) throws IOException, AutomationException;
	public int getHelpContextId() throws IOException, AutomationException;
	public void setHelpContextId(int helpContextId) throws IOException, AutomationException;
	/**
	 * Column width and order are short like the other sizes, so the same wrap applies: (short)
	 * 33000 becomes -32536.
	 */
	public short getColumnWidth() throws IOException, AutomationException;
	public void setColumnWidth(short columnWidth) throws IOException, AutomationException;
	public short getColumnOrder() throws IOException, AutomationException;
	public void setColumnOrder(short columnOrder) throws IOException, AutomationException;
	public boolean isColumnHidden() throws IOException, AutomationException;
	public void setColumnHidden(boolean columnHidden) throws IOException, AutomationException;
	public boolean isAutoLabel() throws IOException, AutomationException;
	public void setAutoLabel(boolean autoLabel) throws IOException, AutomationException;
	public boolean isAddColon() throws IOException, AutomationException;
	public void setAddColon(boolean addColon) throws IOException, AutomationException;
	public short getLabelX() throws IOException, AutomationException;
	public void setLabelX(short labelX) throws IOException, AutomationException;
	public short getLabelY() throws IOException, AutomationException;
	public void setLabelY(short labelY) throws IOException, AutomationException;
	public byte getLabelAlign() throws IOException, AutomationException;
	public void setLabelAlign(byte labelAlign) throws IOException, AutomationException;
	public short getSection() throws IOException, AutomationException;
	public void setSection(short section) throws IOException, AutomationException;
	public String getControlName() throws IOException, AutomationException;
	public void setControlName(String controlName) throws IOException, AutomationException;
	public String getTag() throws IOException, AutomationException;
	public void setTag(String tag) throws IOException, AutomationException;
	public boolean IsVisible() throws IOException, AutomationException;
	public void setIsVisible(boolean isVisible) throws IOException, AutomationException;
	public boolean isInSelection() throws IOException, AutomationException;
	public void setInSelection(boolean inSelection) throws IOException, AutomationException;
	/**
	 * These event-named properties are read and written as Strings; the callbacks with matching
	 * names are declared separately in _OptionGroupEvents and take event objects.
	 */
	public String getBeforeUpdate() throws IOException, AutomationException;
	public void setBeforeUpdate(String beforeUpdate) throws IOException, AutomationException;
	public String getAfterUpdate() throws IOException, AutomationException;
	public void setAfterUpdate(String afterUpdate) throws IOException, AutomationException;
	public String getOnEnter() throws IOException, AutomationException;
	public void setOnEnter(String onEnter) throws IOException, AutomationException;
	public String getOnExit() throws IOException, AutomationException;
	public void setOnExit(String onExit) throws IOException, AutomationException;
	public String getOnClick() throws IOException, AutomationException;
	public void setOnClick(String onClick) throws IOException, AutomationException;
	public String getOnDblClick() throws IOException, AutomationException;
	public void setOnDblClick(String onDblClick) throws IOException, AutomationException;
	public String getOnMouseDown() throws IOException, AutomationException;
	public void setOnMouseDown(String onMouseDown) throws IOException, AutomationException;
	public String getOnMouseMove() throws IOException, AutomationException;
	public void setOnMouseMove(String onMouseMove) throws IOException, AutomationException;
	public String getOnMouseUp() throws IOException, AutomationException;
	/**
	 * Every setter returns void, so a caller that needs to confirm a write must call the matching
	 * getter afterwards.
	 */
	public void setOnMouseUp(String onMouseUp) throws IOException, AutomationException;
}
