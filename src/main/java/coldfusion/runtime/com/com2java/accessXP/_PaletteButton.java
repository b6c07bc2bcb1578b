/*
 * Declares, as Java methods, the contract for a palette button control: paired property getters
 * and setters, plus a few actions such as sizeToFit, requery, setFocus and move. Before each
 * method sits a String constant whose name holds a dispatch number and a GET, PUT or plain suffix,
 * and whose value is that method's exact Java name. Every method declares IOException and
 * AutomationException, so callers must handle both on each read, write or action. The interface
 * extends Serializable, so every implementing class is serializable as well.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _PaletteButton extends Serializable {
	/**
	 * Its name repeats the IID string below, with hyphens turned into underscores, and its value
	 * is 1.
	 */
	public static final int IID9cd4a760_a6a9_11ce_a686_00aa003f0f07 = 1;
	/**
	 * Same name and value as the xxDummy field in the event proxy class.
	 */
	public static final int xxDummy = 0;
	/**
	 * Interface ID for this control as a plain string; it differs from the one the event proxy
	 * registers.
	 */
	public static final String IID = "9cd4a760-a6a9-11ce-a686-00aa003f0f07";
	/**
	 * Naming pattern for all these constants: the number after DISPID_ is the dispatch id, GET_ or
	 * PUT_ marks a property accessor, and a bare NAME marks a method. For example,
	 * DISPID_2005_GET_NAME holds "getApplication".
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";

	/**
	 * Typed as Application, while getParent and getOldValue below return plain Object and leave
	 * any casting to the caller.
	 */
	public abstract Application getApplication() throws IOException, AutomationException;

	public static final String DISPID_2087_GET_NAME = "getParent";

	public abstract Object getParent() throws IOException, AutomationException;

	public static final String DISPID_2102_GET_NAME = "getOldValue";

	public abstract Object getOldValue() throws IOException, AutomationException;

	public static final String DISPID_2091_GET_NAME = "getProperties";

	public abstract Properties getProperties() throws IOException, AutomationException;

	/**
	 * Has no GET or PUT suffix, so it names an action method rather than a property accessor;
	 * sizeToFit takes no arguments and returns nothing.
	 */
	public static final String DISPID_2151_NAME = "sizeToFit";

	public abstract void sizeToFit() throws IOException, AutomationException;

	public static final String DISPID_2018_NAME = "requery";

	public abstract void requery() throws IOException, AutomationException;

	/**
	 * The value matches the method name zz_goto exactly, so a lookup by this string finds the
	 * method below.
	 */
	public static final String DISPID_2023_NAME = "zz_goto";

	public abstract void zz_goto() throws IOException, AutomationException;

	public static final String DISPID_2022_NAME = "setFocus";

	public abstract void setFocus() throws IOException, AutomationException;

	public static final String DISPID_2190_GET_NAME = "getControls";

	public abstract Children getControls() throws IOException, AutomationException;

	/**
	 * Unlike the other members, _Evaluate takes an expression string plus an Object array of
	 * further arguments and returns an untyped Object.
	 */
	public static final String DISPID__5_NAME = "_Evaluate";

	public abstract Object _Evaluate(String expression, Object[] args) throws IOException, AutomationException;

	/**
	 * The getter and setter of one property share a dispatch number and differ only in suffix.
	 * Here both use 0: DISPID_0_GET_NAME holds "getValue" and DISPID_0_PUT_NAME holds "setValue".
	 */
	public static final String DISPID_0_GET_NAME = "getValue";

	public abstract Object getValue() throws IOException, AutomationException;

	public static final String DISPID_0_PUT_NAME = "setValue";

	/**
	 * Accepts any Object, matching the untyped getValue above.
	 */
	public abstract void setValue(Object value) throws IOException, AutomationException;

	public static final String DISPID_22_GET_NAME = "getEventProcPrefix";

	public abstract String getEventProcPrefix() throws IOException, AutomationException;

	public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";

	public abstract void setEventProcPrefix(String eventProcPrefix) throws IOException, AutomationException;

	/**
	 * Dispatch number 20 maps to get_Name and set_Name, while a separate pair, getName and
	 * setName, sits under its own constant further down. The two are distinct members.
	 */
	public static final String DISPID_20_GET_NAME = "get_Name";

	public abstract String get_Name() throws IOException, AutomationException;

	public static final String DISPID_20_PUT_NAME = "set_Name";

	public abstract void set_Name(String name) throws IOException, AutomationException;

	public static final String DISPID_21_GET_NAME = "getControlType";

	/**
	 * The control type travels as a byte in both directions, so setControlType can only take
	 * values from -128 to 127.
	 */
	public abstract byte getControlType() throws IOException, AutomationException;

	public static final String DISPID_21_PUT_NAME = "setControlType";

	public abstract void setControlType(byte controlType) throws IOException, AutomationException;

	public static final String DISPID_58_GET_NAME = "getOptionValue";

	/**
	 * Unlike most numeric properties here, the option value is a full int.
	 */
	public abstract int getOptionValue() throws IOException, AutomationException;

	public static final String DISPID_58_PUT_NAME = "setOptionValue";

	public abstract void setOptionValue(int optionValue) throws IOException, AutomationException;

	public static final String DISPID_27_GET_NAME = "getControlSource";

	/**
	 * String-valued properties such as control source, default value and validation rule are plain
	 * text in both directions.
	 */
	public abstract String getControlSource() throws IOException, AutomationException;

	public static final String DISPID_27_PUT_NAME = "setControlSource";

	public abstract void setControlSource(String controlSource) throws IOException, AutomationException;

	public static final String DISPID_23_GET_NAME = "getDefaultValue";

	public abstract String getDefaultValue() throws IOException, AutomationException;

	public static final String DISPID_23_PUT_NAME = "setDefaultValue";

	public abstract void setDefaultValue(String defaultValue) throws IOException, AutomationException;

	public static final String DISPID_145_GET_NAME = "getValidationRule";

	public abstract String getValidationRule() throws IOException, AutomationException;

	public static final String DISPID_145_PUT_NAME = "setValidationRule";

	public abstract void setValidationRule(String validationRule) throws IOException, AutomationException;

	public static final String DISPID_61_GET_NAME = "getValidationText";

	public abstract String getValidationText() throws IOException, AutomationException;

	public static final String DISPID_61_PUT_NAME = "setValidationText";

	public abstract void setValidationText(String validationText) throws IOException, AutomationException;

	public static final String DISPID_135_GET_NAME = "getStatusBarText";

	public abstract String getStatusBarText() throws IOException, AutomationException;

	public static final String DISPID_135_PUT_NAME = "setStatusBarText";

	public abstract void setStatusBarText(String statusBarText) throws IOException, AutomationException;

	/**
	 * Differs from IsVisible further down only by the case of its first letter. Java treats them
	 * as two separate methods with their own dispatch numbers, 148 here and 140 there.
	 */
	public static final String DISPID_148_GET_NAME = "isVisible";

	public abstract boolean isVisible() throws IOException, AutomationException;

	public static final String DISPID_148_PUT_NAME = "setVisible";

	public abstract void setVisible(boolean visible) throws IOException, AutomationException;

	public static final String DISPID_149_GET_NAME = "getDisplayWhen";

	/**
	 * Another byte-typed property; the same -128 to 127 range applies to setDisplayWhen.
	 */
	public abstract byte getDisplayWhen() throws IOException, AutomationException;

	public static final String DISPID_149_PUT_NAME = "setDisplayWhen";

	public abstract void setDisplayWhen(byte displayWhen) throws IOException, AutomationException;

	public static final String DISPID_25_GET_NAME = "isEnabled";

	public abstract boolean isEnabled() throws IOException, AutomationException;

	public static final String DISPID_25_PUT_NAME = "setEnabled";

	public abstract void setEnabled(boolean enabled) throws IOException, AutomationException;

	public static final String DISPID_56_GET_NAME = "isLocked";

	public abstract boolean isLocked() throws IOException, AutomationException;

	public static final String DISPID_56_PUT_NAME = "setLocked";

	public abstract void setLocked(boolean locked) throws IOException, AutomationException;

	/**
	 * Boolean properties come as isX getters paired with setX setters, for example isTripleState
	 * and setTripleState under number 294.
	 */
	public static final String DISPID_294_GET_NAME = "isTripleState";

	public abstract boolean isTripleState() throws IOException, AutomationException;

	public static final String DISPID_294_PUT_NAME = "setTripleState";

	public abstract void setTripleState(boolean tripleState) throws IOException, AutomationException;

	public static final String DISPID_262_GET_NAME = "isTabStop";

	public abstract boolean isTabStop() throws IOException, AutomationException;

	public static final String DISPID_262_PUT_NAME = "setTabStop";

	public abstract void setTabStop(boolean tabStop) throws IOException, AutomationException;

	/**
	 * The tab index is a short, so setTabIndex takes values from -32768 to 32767 only.
	 */
	public static final String DISPID_261_GET_NAME = "getTabIndex";

	public abstract short getTabIndex() throws IOException, AutomationException;

	public static final String DISPID_261_PUT_NAME = "setTabIndex";

	public abstract void setTabIndex(short tabIndex) throws IOException, AutomationException;

	public static final String DISPID_69_GET_NAME = "isHideDuplicates";

	public abstract boolean isHideDuplicates() throws IOException, AutomationException;

	public static final String DISPID_69_PUT_NAME = "setHideDuplicates";

	public abstract void setHideDuplicates(boolean hideDuplicates) throws IOException, AutomationException;

	/**
	 * Left, top, width and height are each a short in both directions, so every setter here is
	 * limited to the short range.
	 */
	public static final String DISPID_54_GET_NAME = "getLeft";

	public abstract short getLeft() throws IOException, AutomationException;

	public static final String DISPID_54_PUT_NAME = "setLeft";

	public abstract void setLeft(short left) throws IOException, AutomationException;

	public static final String DISPID_141_GET_NAME = "getTop";

	public abstract short getTop() throws IOException, AutomationException;

	public static final String DISPID_141_PUT_NAME = "setTop";

	public abstract void setTop(short top) throws IOException, AutomationException;

	public static final String DISPID_150_GET_NAME = "getWidth";

	public abstract short getWidth() throws IOException, AutomationException;

	public static final String DISPID_150_PUT_NAME = "setWidth";

	public abstract void setWidth(short width) throws IOException, AutomationException;

	public static final String DISPID_44_GET_NAME = "getHeight";

	public abstract short getHeight() throws IOException, AutomationException;

	public static final String DISPID_44_PUT_NAME = "setHeight";

	public abstract void setHeight(short height) throws IOException, AutomationException;

	public static final String DISPID_29_GET_NAME = "getBackStyle";

	/**
	 * Back style is a byte, while back color just below is a full int.
	 */
	public abstract byte getBackStyle() throws IOException, AutomationException;

	public static final String DISPID_29_PUT_NAME = "setBackStyle";

	public abstract void setBackStyle(byte backStyle) throws IOException, AutomationException;

	public static final String DISPID_28_GET_NAME = "getBackColor";

	public abstract int getBackColor() throws IOException, AutomationException;

	public static final String DISPID_28_PUT_NAME = "setBackColor";

	public abstract void setBackColor(int backColor) throws IOException, AutomationException;

	public static final String DISPID_304_GET_NAME = "getShortcutMenuBar";

	public abstract String getShortcutMenuBar() throws IOException, AutomationException;

	public static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";

	public abstract void setShortcutMenuBar(String shortcutMenuBar) throws IOException, AutomationException;

	public static final String DISPID_317_GET_NAME = "getControlTipText";

	public abstract String getControlTipText() throws IOException, AutomationException;

	public static final String DISPID_317_PUT_NAME = "setControlTipText";

	public abstract void setControlTipText(String controlTipText) throws IOException, AutomationException;

	public static final String DISPID_219_GET_NAME = "getHelpContextId";

	public abstract int getHelpContextId() throws IOException, AutomationException;

	public static final String DISPID_219_PUT_NAME = "setHelpContextId";

	public abstract void setHelpContextId(int helpContextId) throws IOException, AutomationException;

	/**
	 * Column width and column order are shorts, and column hidden is a boolean, each with its own
	 * getter and setter pair.
	 */
	public static final String DISPID_166_GET_NAME = "getColumnWidth";

	public abstract short getColumnWidth() throws IOException, AutomationException;

	public static final String DISPID_166_PUT_NAME = "setColumnWidth";

	public abstract void setColumnWidth(short columnWidth) throws IOException, AutomationException;

	public static final String DISPID_165_GET_NAME = "getColumnOrder";

	public abstract short getColumnOrder() throws IOException, AutomationException;

	public static final String DISPID_165_PUT_NAME = "setColumnOrder";

	public abstract void setColumnOrder(short columnOrder) throws IOException, AutomationException;

	public static final String DISPID_167_GET_NAME = "isColumnHidden";

	public abstract boolean isColumnHidden() throws IOException, AutomationException;

	public static final String DISPID_167_PUT_NAME = "setColumnHidden";

	public abstract void setColumnHidden(boolean columnHidden) throws IOException, AutomationException;

	public static final String DISPID_57_GET_NAME = "isAutoLabel";

	public abstract boolean isAutoLabel() throws IOException, AutomationException;

	public static final String DISPID_57_PUT_NAME = "setAutoLabel";

	public abstract void setAutoLabel(boolean autoLabel) throws IOException, AutomationException;

	public static final String DISPID_3_GET_NAME = "isAddColon";

	public abstract boolean isAddColon() throws IOException, AutomationException;

	public static final String DISPID_3_PUT_NAME = "setAddColon";

	public abstract void setAddColon(boolean addColon) throws IOException, AutomationException;

	/**
	 * Label position is stored as two separate shorts, labelX and labelY, each read and written
	 * independently.
	 */
	public static final String DISPID_52_GET_NAME = "getLabelX";

	public abstract short getLabelX() throws IOException, AutomationException;

	public static final String DISPID_52_PUT_NAME = "setLabelX";

	public abstract void setLabelX(short labelX) throws IOException, AutomationException;

	public static final String DISPID_53_GET_NAME = "getLabelY";

	public abstract short getLabelY() throws IOException, AutomationException;

	public static final String DISPID_53_PUT_NAME = "setLabelY";

	public abstract void setLabelY(short labelY) throws IOException, AutomationException;

	public static final String DISPID_51_GET_NAME = "getLabelAlign";

	public abstract byte getLabelAlign() throws IOException, AutomationException;

	public static final String DISPID_51_PUT_NAME = "setLabelAlign";

	public abstract void setLabelAlign(byte labelAlign) throws IOException, AutomationException;

	/**
	 * The section is a short, kept through getSection and setSection under number 237.
	 */
	public static final String DISPID_237_GET_NAME = "getSection";

	public abstract short getSection() throws IOException, AutomationException;

	public static final String DISPID_237_PUT_NAME = "setSection";

	public abstract void setSection(short section) throws IOException, AutomationException;

	public static final String DISPID_265_GET_NAME = "getControlName";

	public abstract String getControlName() throws IOException, AutomationException;

	public static final String DISPID_265_PUT_NAME = "setControlName";

	public abstract void setControlName(String controlName) throws IOException, AutomationException;

	public static final String DISPID_266_GET_NAME = "getTag";

	public abstract String getTag() throws IOException, AutomationException;

	public static final String DISPID_266_PUT_NAME = "setTag";

	public abstract void setTag(String tag) throws IOException, AutomationException;

	/**
	 * Getter named IsVisible with a capital I, paired with setIsVisible. Do not confuse it with
	 * isVisible and setVisible under number 148.
	 */
	public static final String DISPID_140_GET_NAME = "IsVisible";

	public abstract boolean IsVisible() throws IOException, AutomationException;

	public static final String DISPID_140_PUT_NAME = "setIsVisible";

	public abstract void setIsVisible(boolean isVisible) throws IOException, AutomationException;

	public static final String DISPID_280_GET_NAME = "isInSelection";

	public abstract boolean isInSelection() throws IOException, AutomationException;

	public static final String DISPID_280_PUT_NAME = "setInSelection";

	public abstract void setInSelection(boolean inSelection) throws IOException, AutomationException;

	/**
	 * From here on, the event properties (before update through key press) are all String getter
	 * and setter pairs under their own dispatch numbers.
	 */
	public static final String DISPID_85_GET_NAME = "getBeforeUpdate";

	public abstract String getBeforeUpdate() throws IOException, AutomationException;

	public static final String DISPID_85_PUT_NAME = "setBeforeUpdate";

	public abstract void setBeforeUpdate(String beforeUpdate) throws IOException, AutomationException;

	public static final String DISPID_86_GET_NAME = "getAfterUpdate";

	public abstract String getAfterUpdate() throws IOException, AutomationException;

	public static final String DISPID_86_PUT_NAME = "setAfterUpdate";

	public abstract void setAfterUpdate(String afterUpdate) throws IOException, AutomationException;

	public static final String DISPID_222_GET_NAME = "getOnEnter";

	public abstract String getOnEnter() throws IOException, AutomationException;

	public static final String DISPID_222_PUT_NAME = "setOnEnter";

	public abstract void setOnEnter(String onEnter) throws IOException, AutomationException;

	public static final String DISPID_223_GET_NAME = "getOnExit";

	public abstract String getOnExit() throws IOException, AutomationException;

	public static final String DISPID_223_PUT_NAME = "setOnExit";

	public abstract void setOnExit(String onExit) throws IOException, AutomationException;

	public static final String DISPID_115_GET_NAME = "getOnGotFocus";

	public abstract String getOnGotFocus() throws IOException, AutomationException;

	public static final String DISPID_115_PUT_NAME = "setOnGotFocus";

	public abstract void setOnGotFocus(String onGotFocus) throws IOException, AutomationException;

	public static final String DISPID_116_GET_NAME = "getOnLostFocus";

	public abstract String getOnLostFocus() throws IOException, AutomationException;

	public static final String DISPID_116_PUT_NAME = "setOnLostFocus";

	public abstract void setOnLostFocus(String onLostFocus) throws IOException, AutomationException;

	/**
	 * Click, double click and mouse events follow the same String getter and setter pattern as the
	 * focus events above.
	 */
	public static final String DISPID_126_GET_NAME = "getOnClick";

	public abstract String getOnClick() throws IOException, AutomationException;

	public static final String DISPID_126_PUT_NAME = "setOnClick";

	public abstract void setOnClick(String onClick) throws IOException, AutomationException;

	public static final String DISPID_224_GET_NAME = "getOnDblClick";

	public abstract String getOnDblClick() throws IOException, AutomationException;

	public static final String DISPID_224_PUT_NAME = "setOnDblClick";

	public abstract void setOnDblClick(String onDblClick) throws IOException, AutomationException;

	public static final String DISPID_107_GET_NAME = "getOnMouseDown";

	public abstract String getOnMouseDown() throws IOException, AutomationException;

	public static final String DISPID_107_PUT_NAME = "setOnMouseDown";

	public abstract void setOnMouseDown(String onMouseDown) throws IOException, AutomationException;

	public static final String DISPID_109_GET_NAME = "getOnMouseMove";

	public abstract String getOnMouseMove() throws IOException, AutomationException;

	public static final String DISPID_109_PUT_NAME = "setOnMouseMove";

	public abstract void setOnMouseMove(String onMouseMove) throws IOException, AutomationException;

	public static final String DISPID_108_GET_NAME = "getOnMouseUp";

	public abstract String getOnMouseUp() throws IOException, AutomationException;

	public static final String DISPID_108_PUT_NAME = "setOnMouseUp";

	public abstract void setOnMouseUp(String onMouseUp) throws IOException, AutomationException;

	/**
	 * The key events keep that pattern, each with one getter and one setter constant.
	 */
	public static final String DISPID_104_GET_NAME = "getOnKeyDown";

	public abstract String getOnKeyDown() throws IOException, AutomationException;

	public static final String DISPID_104_PUT_NAME = "setOnKeyDown";

	public abstract void setOnKeyDown(String onKeyDown) throws IOException, AutomationException;

	public static final String DISPID_105_GET_NAME = "getOnKeyUp";

	public abstract String getOnKeyUp() throws IOException, AutomationException;

	public static final String DISPID_105_PUT_NAME = "setOnKeyUp";

	public abstract void setOnKeyUp(String onKeyUp) throws IOException, AutomationException;

	public static final String DISPID_106_GET_NAME = "getOnKeyPress";

	public abstract String getOnKeyPress() throws IOException, AutomationException;

	public static final String DISPID_106_PUT_NAME = "setOnKeyPress";

	public abstract void setOnKeyPress(String onKeyPress) throws IOException, AutomationException;

	/**
	 * A second name property, separate from get_Name and set_Name under number 20; both pairs take
	 * and return a String.
	 */
	public static final String DISPID__2147418112_GET_NAME = "getName";

	public abstract String getName() throws IOException, AutomationException;

	public static final String DISPID__2147418112_PUT_NAME = "setName";

	public abstract void setName(String name) throws IOException, AutomationException;

	/**
	 * A plain NAME suffix again, so move is a method and not a property accessor.
	 */
	public static final String DISPID_2328_NAME = "move";

	/**
	 * Unlike the typed setLeft, setTop, setWidth and setHeight, move takes all four values as
	 * Object.
	 */
	public abstract void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException;
}
