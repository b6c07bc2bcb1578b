/*
 * Declares the Java face of a COM automation interface for a collection of sheet controls, used
 * through the J-Integra runtime. It carries ICheckBox's properties and actions under the same
 * dispatch numbers, with one difference. It has no getBottomRightCell, getIndex, getName, setName
 * or getTopLeftCell; instead, _Dummy3, _Dummy12, _Dummy15 and _Dummy22 stand in their places in
 * the order. On top of those members it adds add, which returns a CheckBox, plus getCount, item
 * and _NewEnum, which return an int, an Object and an Enumeration, and group. Each method declares
 * IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

/**
 * Extending Serializable binds any implementing class to be serializable, the same contract as
 * ICheckBox. The two interfaces share no supertype besides Serializable, so a value of one type is
 * not assignable to the other.
 */
public abstract interface ICheckBoxes extends Serializable {

	public static final int IID00020880_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Identifier in GUID text form. Its digits match the int constant two lines up, and it differs
	 * from the identifier in ICheckBox.
	 */
	public static final java.lang.String IID = "00020880-0001-0000-c000-000000000046";
	/**
	 * Shared members keep the numbers they have in ICheckBox: 127 names getLeft and setLeft in
	 * both interfaces, and 6 names getValue and setValue.
	 */
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
	/**
	 * The _Dummy constants are bare NAME entries. Their numbers sit far above those of the named
	 * members (65539 here, against 1528 for the highest named member), and each maps to a void
	 * method with no arguments.
	 */
	public static final java.lang.String DISPID_65539_NAME = "_Dummy3";
	public static final java.lang.String DISPID_602_NAME = "bringToFront";
	public static final java.lang.String DISPID_551_NAME = "copy";
	public static final java.lang.String DISPID_213_NAME = "copyPicture";
	public static final java.lang.String DISPID_565_NAME = "cut";
	public static final java.lang.String DISPID_117_NAME = "delete";
	public static final java.lang.String DISPID_1039_NAME = "duplicate";
	public static final java.lang.String DISPID_600_GET_NAME = "isEnabled";
	public static final java.lang.String DISPID_600_PUT_NAME = "setEnabled";
	public static final java.lang.String DISPID_123_GET_NAME = "getHeight";
	public static final java.lang.String DISPID_123_PUT_NAME = "setHeight";
	public static final java.lang.String DISPID_65548_NAME = "_Dummy12";
	public static final java.lang.String DISPID_127_GET_NAME = "getLeft";
	public static final java.lang.String DISPID_127_PUT_NAME = "setLeft";
	public static final java.lang.String DISPID_269_GET_NAME = "isLocked";
	public static final java.lang.String DISPID_269_PUT_NAME = "setLocked";
	public static final java.lang.String DISPID_65551_NAME = "_Dummy15";
	public static final java.lang.String DISPID_596_GET_NAME = "getOnAction";
	public static final java.lang.String DISPID_596_PUT_NAME = "setOnAction";
	public static final java.lang.String DISPID_617_GET_NAME = "getPlacement";
	public static final java.lang.String DISPID_617_PUT_NAME = "setPlacement";
	public static final java.lang.String DISPID_618_GET_NAME = "isPrintObject";
	public static final java.lang.String DISPID_618_PUT_NAME = "setPrintObject";
	public static final java.lang.String DISPID_235_NAME = "select";
	public static final java.lang.String DISPID_605_NAME = "sendToBack";
	public static final java.lang.String DISPID_126_GET_NAME = "getTop";
	public static final java.lang.String DISPID_126_PUT_NAME = "setTop";
	public static final java.lang.String DISPID_65558_NAME = "_Dummy22";
	public static final java.lang.String DISPID_558_GET_NAME = "isVisible";
	public static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
	public static final java.lang.String DISPID_122_GET_NAME = "getWidth";
	public static final java.lang.String DISPID_122_PUT_NAME = "setWidth";
	public static final java.lang.String DISPID_622_GET_NAME = "getZOrder";
	public static final java.lang.String DISPID_1528_GET_NAME = "getShapeRange";
	public static final java.lang.String DISPID_139_GET_NAME = "getCaption";
	public static final java.lang.String DISPID_139_PUT_NAME = "setCaption";
	public static final java.lang.String DISPID_603_GET_NAME = "getCharacters";
	public static final java.lang.String DISPID_505_NAME = "checkSpelling";
	public static final java.lang.String DISPID_616_GET_NAME = "isLockedText";
	public static final java.lang.String DISPID_616_PUT_NAME = "setLockedText";
	public static final java.lang.String DISPID_138_GET_NAME = "getText";
	public static final java.lang.String DISPID_138_PUT_NAME = "setText";
	public static final java.lang.String DISPID_846_GET_NAME = "getAccelerator";
	public static final java.lang.String DISPID_846_PUT_NAME = "setAccelerator";
	public static final java.lang.String DISPID_128_GET_NAME = "getBorder";
	public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
	public static final java.lang.String DISPID_0_PUT_NAME = "set_Default";
	public static final java.lang.String DISPID_1122_GET_NAME = "isDisplay3DShading";
	public static final java.lang.String DISPID_1122_PUT_NAME = "setDisplay3DShading";
	public static final java.lang.String DISPID_129_GET_NAME = "getInterior";
	public static final java.lang.String DISPID_1058_GET_NAME = "getLinkedCell";
	public static final java.lang.String DISPID_1058_PUT_NAME = "setLinkedCell";
	public static final java.lang.String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
	public static final java.lang.String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
	public static final java.lang.String DISPID_6_GET_NAME = "getValue";
	public static final java.lang.String DISPID_6_PUT_NAME = "setValue";
	/**
	 * These five entries are the ones ICheckBox lacks: add, getCount, group and item, plus
	 * _NewEnum, whose constant name has a double underscore before the 4.
	 */
	public static final java.lang.String DISPID_181_NAME = "add";
	public static final java.lang.String DISPID_118_GET_NAME = "getCount";
	public static final java.lang.String DISPID_46_NAME = "group";
	public static final java.lang.String DISPID_170_NAME = "item";
	public static final java.lang.String DISPID__4_NAME = "_NewEnum";

	public abstract coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Declared void with no arguments, and placed where ICheckBox declares getBottomRightCell. An
	 * implementing class must still provide it, just as it must provide _Dummy12, _Dummy15 and
	 * _Dummy22.
	 */
	public abstract void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * As in ICheckBox, both arguments are plain ints, and the interface does not check which
	 * values are allowed.
	 */
	public abstract void copyPicture(int appearance, int format) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void cut() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * duplicate returns Object, so the caller casts the result to whatever type it expects. A
	 * wrong cast throws ClassCastException.
	 */
	public abstract java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Size and position are separate double properties, and each setter is its own call that can
	 * throw. Resizing through setWidth followed by setHeight can therefore stop after only the
	 * width has changed.
	 */
	public abstract double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * _Dummy12 sits where ICheckBox declares getIndex.
	 */
	public abstract void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * _Dummy15 sits where ICheckBox declares getName and setName, so this interface offers no name
	 * property.
	 */
	public abstract void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setOnAction(java.lang.String onAction) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setPlacement(java.lang.Object placement) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setPrintObject(boolean printObject) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * replace is typed Object, so a boolean argument is autoboxed to Boolean.
	 */
	public abstract void select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * _Dummy22 sits where ICheckBox declares getTopLeftCell.
	 */
	public abstract void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract coldfusion.runtime.com.com2java.excel97.ShapeRange getShapeRange() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setCaption(java.lang.String caption) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * start and length are typed Object, so getCharacters(1, 5) autoboxes both ints to Integer.
	 */
	public abstract coldfusion.runtime.com.com2java.excel97.Characters getCharacters(java.lang.Object start,
			java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The six Object parameters come in one fixed order, and the compiler cannot catch two swapped
	 * arguments. Callers must match customDictionary through ignoreAlefHamza by position.
	 */
	public abstract void checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase,
			java.lang.Object alwaysSuggest, java.lang.Object spellLanguage, java.lang.Object ignoreFinalAlef,
			java.lang.Object ignoreAlefHamza) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setLockedText(boolean lockedText) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setText(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setAccelerator(java.lang.Object accelerator) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract coldfusion.runtime.com.com2java.excel97.Border getBorder() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Number 0 maps to the int-typed get_Default and set_Default, the same pair ICheckBox
	 * declares.
	 */
	public abstract int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void set_Default(int xl3State) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setDisplay3DShading(boolean display3DShading) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract coldfusion.runtime.com.com2java.excel97.Interior getInterior() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The linked cell is a String on both sides, and the interface does not check its content.
	 */
	public abstract java.lang.String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setLinkedCell(java.lang.String linkedCell) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getPhoneticAccelerator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setPhoneticAccelerator(java.lang.Object phoneticAccelerator) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setValue(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the new control as a typed CheckBox. The four doubles come in the order left, top,
	 * width, height, so add(10.0, 20.0, 80.0, 15.0) asks for left 10, top 20, width 80 and height
	 * 15. Swapping two of them still compiles.
	 */
	public abstract coldfusion.runtime.com.com2java.excel97.CheckBox add(double left, double top, double width, double height)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Read-only: number 118 has a GET constant and no PUT constant.
	 */
	public abstract int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a typed GroupObject rather than Object, so no cast is needed.
	 */
	public abstract coldfusion.runtime.com.com2java.excel97.GroupObject group() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * index is typed Object, so an int is autoboxed to Integer and a String passes as it is. The
	 * result is Object and must be cast by the caller.
	 */
	public abstract java.lang.Object item(java.lang.Object index) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Returns a java.util.Enumeration. Callers loop with hasMoreElements and nextElement, and each
	 * element comes back as Object to be cast.
	 */
	public abstract java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
