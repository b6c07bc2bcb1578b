/*
 * Declares the Java side of an option-group control reached through COM Automation with the
 * J-Integra library, whose AutomationException every method declares alongside IOException. Each
 * method sits under a String constant whose value is that method's Java name. The constant's own
 * name carries a number, plus a GET or PUT tag for property accessors and no tag for plain
 * actions. The read and write forms of one property share that number; getValue and setValue, for
 * example, both sit under 0. The interface keeps no state, so all behaviour belongs to the
 * implementing class.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;

/**
 * Because it extends Serializable, any implementing class is serializable by type, and every field
 * that class adds must itself be serializable or transient, otherwise writing the object fails
 * with NotSerializableException.
 */
public interface _OptionGroup extends Serializable {

	/**
	 * Its name repeats the identifier that IID holds, with underscores in place of dashes, so the
	 * two must be changed together.
	 */
	static final int IID3b06e956_e47c_11cd_8701_00aa003f0f07 = 1;

	static final int xxDummy = 0;

	/**
	 * The hyphenated text identifies this interface and must stay identical to the identifier
	 * spelled out in the int constant above.
	 */
	static final String IID = "3b06e956-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Each constant's value must match the Java method name exactly; renaming getApplication
	 * without updating this string leaves the pair out of step.
	 */
	static final String DISPID_2005_GET_NAME = "getApplication";

	/**
	 * Returns the Application type from this package, so callers can use its methods without a
	 * cast.
	 */
	Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The parent comes back as a bare Object, so callers must check or cast its runtime type
	 * before use.
	 */
	static final String DISPID_2087_GET_NAME = "getParent";

	Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Actions such as undo, sizeToFit and requery return void, so the declared IOException and
	 * AutomationException are the only checked way for a failure to reach the caller.
	 */
	static final String DISPID_2144_NAME = "undo";

	void undo() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_2102_GET_NAME = "getOldValue";

	Object getOldValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_2091_GET_NAME = "getProperties";

	Properties getProperties() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_2151_NAME = "sizeToFit";

	void sizeToFit() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_2018_NAME = "requery";

	void requery() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * goto is a reserved word in Java and cannot be a method name, so the method is called zz_goto
	 * and the constant's value matches that spelling.
	 */
	static final String DISPID_2023_NAME = "zz_goto";

	void zz_goto() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Despite its set prefix, setFocus is an action with no argument, and its constant has no GET
	 * or PUT tag.
	 */
	static final String DISPID_2022_NAME = "setFocus";

	void setFocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_2190_GET_NAME = "getControls";

	/**
	 * Returns the Children type from this package rather than an array or list, so walking the
	 * controls goes through whatever Children offers.
	 */
	Children getControls() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Both the result and arrayIndices are typed as Object, so the compiler checks neither the
	 * element types of the indices nor the kind of value returned.
	 */
	static final String DISPID__5_NAME = "_Evaluate";

	Object _Evaluate(String ID, Object[] arrayIndices) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Value is read and written as Object, so setValue accepts any reference at compile time,
	 * including null and boxed numbers; what counts as a fitting value is left to the
	 * implementation.
	 */
	static final String DISPID_0_GET_NAME = "getValue";

	Object getValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_0_PUT_NAME = "setValue";

	void setValue(Object o) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Text properties from here on use String in both directions, and nothing in the interface
	 * rules out null or an empty string, so handling them falls to the implementing class.
	 */
	static final String DISPID_22_GET_NAME = "getEventProcPrefix";

	String getEventProcPrefix() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_22_PUT_NAME = "setEventProcPrefix";

	void setEventProcPrefix(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * get_Name and set_Name, under number 20, are a separate property from getName and setName
	 * further down, so changing one pair does not touch the other.
	 */
	static final String DISPID_20_GET_NAME = "get_Name";

	String get_Name() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_20_PUT_NAME = "set_Name";

	void set_Name(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * ControlType travels as a byte, limited to -128 through 127; an int of 200 cast to byte
	 * becomes -56 (200 minus 256), so callers narrowing from int must check the range first.
	 */
	static final String DISPID_21_GET_NAME = "getControlType";

	byte getControlType() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_21_PUT_NAME = "setControlType";

	void setControlType(byte b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_27_GET_NAME = "getControlSource";

	String getControlSource() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_27_PUT_NAME = "setControlSource";

	void setControlSource(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_23_GET_NAME = "getDefaultValue";

	String getDefaultValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_23_PUT_NAME = "setDefaultValue";

	void setDefaultValue(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_145_GET_NAME = "getValidationRule";

	String getValidationRule() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_145_PUT_NAME = "setValidationRule";

	void setValidationRule(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_61_GET_NAME = "getValidationText";

	String getValidationText() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_61_PUT_NAME = "setValidationText";

	void setValidationText(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_135_GET_NAME = "getStatusBarText";

	String getStatusBarText() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_135_PUT_NAME = "setStatusBarText";

	void setStatusBarText(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * isVisible (number 148) and IsVisible (number 140) differ only in the case of the first
	 * letter and are distinct members with their own constants, so calling the wrong one still
	 * compiles.
	 */
	static final String DISPID_148_GET_NAME = "isVisible";

	boolean isVisible() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_148_PUT_NAME = "setVisible";

	void setVisible(boolean b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_149_GET_NAME = "getDisplayWhen";

	byte getDisplayWhen() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_149_PUT_NAME = "setDisplayWhen";

	void setDisplayWhen(byte b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Boolean properties use an is prefix for the getter and set for the setter, so isEnabled
	 * pairs with setEnabled under number 25.
	 */
	static final String DISPID_25_GET_NAME = "isEnabled";

	boolean isEnabled() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_25_PUT_NAME = "setEnabled";

	void setEnabled(boolean b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_56_GET_NAME = "isLocked";

	boolean isLocked() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_56_PUT_NAME = "setLocked";

	void setLocked(boolean b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_262_GET_NAME = "isTabStop";

	boolean isTabStop() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_262_PUT_NAME = "setTabStop";

	void setTabStop(boolean b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_261_GET_NAME = "getTabIndex";

	/**
	 * Tab index is a short, which bounds it to -32768 through 32767 on the Java side.
	 */
	short getTabIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_261_PUT_NAME = "setTabIndex";

	void setTabIndex(short s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_69_GET_NAME = "isHideDuplicates";

	boolean isHideDuplicates() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_69_PUT_NAME = "setHideDuplicates";

	void setHideDuplicates(boolean b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Position and size values are shorts; an int of 40000 cast to short wraps to -25536 (40000
	 * minus 65536), so callers must range-check before narrowing.
	 */
	static final String DISPID_54_GET_NAME = "getLeft";

	short getLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_54_PUT_NAME = "setLeft";

	void setLeft(short s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_141_GET_NAME = "getTop";

	short getTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_141_PUT_NAME = "setTop";

	void setTop(short s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_150_GET_NAME = "getWidth";

	short getWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_150_PUT_NAME = "setWidth";

	void setWidth(short s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_44_GET_NAME = "getHeight";

	short getHeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_44_PUT_NAME = "setHeight";

	void setHeight(short s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_29_GET_NAME = "getBackStyle";

	byte getBackStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_29_PUT_NAME = "setBackStyle";

	void setBackStyle(byte b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Colours travel as a full int, so no narrowing applies here, unlike the byte and short
	 * properties around them.
	 */
	static final String DISPID_28_GET_NAME = "getBackColor";

	int getBackColor() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_28_PUT_NAME = "setBackColor";

	void setBackColor(int i) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_4_GET_NAME = "getSpecialEffect";

	byte getSpecialEffect() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_4_PUT_NAME = "setSpecialEffect";

	void setSpecialEffect(byte b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_9_GET_NAME = "getBorderStyle";

	byte getBorderStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_9_PUT_NAME = "setBorderStyle";

	void setBorderStyle(byte b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * OldBorderStyle is its own property under number 329, separate from BorderStyle under 9;
	 * setting one does not go through the other in this interface.
	 */
	static final String DISPID_329_GET_NAME = "getOldBorderStyle";

	byte getOldBorderStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_329_PUT_NAME = "setOldBorderStyle";

	void setOldBorderStyle(byte b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_8_GET_NAME = "getBorderColor";

	int getBorderColor() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_8_PUT_NAME = "setBorderColor";

	void setBorderColor(int i) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_10_GET_NAME = "getBorderWidth";

	/**
	 * Border width is a byte, so the same -128 through 127 bound and the same wrap on narrowing
	 * apply.
	 */
	byte getBorderWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_10_PUT_NAME = "setBorderWidth";

	void setBorderWidth(byte b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_11_GET_NAME = "getBorderLineStyle";

	byte getBorderLineStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_11_PUT_NAME = "setBorderLineStyle";

	void setBorderLineStyle(byte b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_304_GET_NAME = "getShortcutMenuBar";

	String getShortcutMenuBar() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";

	void setShortcutMenuBar(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_317_GET_NAME = "getControlTipText";

	String getControlTipText() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_317_PUT_NAME = "setControlTipText";

	void setControlTipText(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The help context id is a full int and needs no narrowing.
	 */
	static final String DISPID_219_GET_NAME = "getHelpContextId";

	int getHelpContextId() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_219_PUT_NAME = "setHelpContextId";

	void setHelpContextId(int i) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Column width and order are shorts, while column visibility is a boolean pair named
	 * isColumnHidden and setColumnHidden.
	 */
	static final String DISPID_166_GET_NAME = "getColumnWidth";

	short getColumnWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_166_PUT_NAME = "setColumnWidth";

	void setColumnWidth(short s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_165_GET_NAME = "getColumnOrder";

	short getColumnOrder() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_165_PUT_NAME = "setColumnOrder";

	void setColumnOrder(short s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_167_GET_NAME = "isColumnHidden";

	boolean isColumnHidden() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_167_PUT_NAME = "setColumnHidden";

	void setColumnHidden(boolean b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_57_GET_NAME = "isAutoLabel";

	boolean isAutoLabel() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_57_PUT_NAME = "setAutoLabel";

	void setAutoLabel(boolean b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_3_GET_NAME = "isAddColon";

	boolean isAddColon() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_3_PUT_NAME = "setAddColon";

	void setAddColon(boolean b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Label offsets are shorts and take the same range and wrap rules as the position properties.
	 */
	static final String DISPID_52_GET_NAME = "getLabelX";

	short getLabelX() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_52_PUT_NAME = "setLabelX";

	void setLabelX(short s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_53_GET_NAME = "getLabelY";

	short getLabelY() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_53_PUT_NAME = "setLabelY";

	void setLabelY(short s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_51_GET_NAME = "getLabelAlign";

	byte getLabelAlign() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_51_PUT_NAME = "setLabelAlign";

	void setLabelAlign(byte b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Section is a short, so any section number must fit in -32768 through 32767.
	 */
	static final String DISPID_237_GET_NAME = "getSection";

	short getSection() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_237_PUT_NAME = "setSection";

	void setSection(short s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * ControlName is a third name-like property, separate from both get_Name and getName, each
	 * under its own constant number.
	 */
	static final String DISPID_265_GET_NAME = "getControlName";

	String getControlName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_265_PUT_NAME = "setControlName";

	void setControlName(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_266_GET_NAME = "getTag";

	String getTag() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_266_PUT_NAME = "setTag";

	void setTag(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_140_GET_NAME = "IsVisible";

	boolean IsVisible() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_140_PUT_NAME = "setIsVisible";

	void setIsVisible(boolean b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_280_GET_NAME = "isInSelection";

	boolean isInSelection() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_280_PUT_NAME = "setInSelection";

	void setInSelection(boolean b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * These String properties share names with the callbacks in _OptionGroupEvents but are
	 * ordinary get and set pairs of text; they do not register listeners.
	 */
	static final String DISPID_85_GET_NAME = "getBeforeUpdate";

	String getBeforeUpdate() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_85_PUT_NAME = "setBeforeUpdate";

	void setBeforeUpdate(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_86_GET_NAME = "getAfterUpdate";

	String getAfterUpdate() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_86_PUT_NAME = "setAfterUpdate";

	void setAfterUpdate(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_222_GET_NAME = "getOnEnter";

	String getOnEnter() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_222_PUT_NAME = "setOnEnter";

	void setOnEnter(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_223_GET_NAME = "getOnExit";

	String getOnExit() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_223_PUT_NAME = "setOnExit";

	void setOnExit(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_126_GET_NAME = "getOnClick";

	String getOnClick() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_126_PUT_NAME = "setOnClick";

	void setOnClick(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_224_GET_NAME = "getOnDblClick";

	String getOnDblClick() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_224_PUT_NAME = "setOnDblClick";

	void setOnDblClick(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_107_GET_NAME = "getOnMouseDown";

	String getOnMouseDown() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_107_PUT_NAME = "setOnMouseDown";

	void setOnMouseDown(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_109_GET_NAME = "getOnMouseMove";

	String getOnMouseMove() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_109_PUT_NAME = "setOnMouseMove";

	void setOnMouseMove(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_108_GET_NAME = "getOnMouseUp";

	String getOnMouseUp() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_108_PUT_NAME = "setOnMouseUp";

	void setOnMouseUp(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * getName and setName are a separate pair from get_Name and set_Name, so keep the two constant
	 * sets distinct when editing either.
	 */
	static final String DISPID__2147418112_GET_NAME = "getName";

	String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID__2147418112_PUT_NAME = "setName";

	void setName(String s) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_2328_NAME = "move";

	/**
	 * Unlike setLeft and the other position setters, move takes four Objects, so an Integer of
	 * 40000 compiles here, while setLeft would need an explicit short cast that wraps it.
	 */
	void move(Object left, Object top, Object width, Object height)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

}
