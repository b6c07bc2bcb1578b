/*
 * Declares the Java face of a COM automation interface for one sheet control, as used through the
 * J-Integra runtime: it reads and writes the control's position, size, visibility, locking,
 * caption, text, value and linked cell, and it offers actions such as copy, cut, delete, select
 * and moving the control forward or back. The string constants pair each dispatch number with the
 * Java method that stands for it, and the method declarations follow the same order as those
 * constants. Each method declares IOException and AutomationException, so callers must handle both
 * on every read, write or action. The interface keeps no state and only fixes names and types for
 * an implementing class.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

/**
 * Because the interface extends Serializable, any implementing class is serializable by contract.
 * Any fields that class adds must themselves be serializable or marked transient, or writing the
 * object fails with NotSerializableException.
 */
public abstract interface ICheckBox extends Serializable {

	public static final int IID0002087f_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier, kept as text in the usual 8-4-4-4-12 hexadecimal GUID layout. The int
	 * constant two lines up carries the same digits in its name, with underscores in place of the
	 * dashes.
	 */
	public static final java.lang.String IID = "0002087f-0001-0000-c000-000000000046";
	/**
	 * Each DISPID constant ties the dispatch number in its name to a Java method name. GET_NAME
	 * marks the reading side of a property, PUT_NAME marks the writing side, and a bare NAME marks
	 * an action such as copy or delete.
	 */
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
	public static final java.lang.String DISPID_615_GET_NAME = "getBottomRightCell";
	public static final java.lang.String DISPID_602_NAME = "bringToFront";
	public static final java.lang.String DISPID_551_NAME = "copy";
	public static final java.lang.String DISPID_213_NAME = "copyPicture";
	public static final java.lang.String DISPID_565_NAME = "cut";
	public static final java.lang.String DISPID_117_NAME = "delete";
	public static final java.lang.String DISPID_1039_NAME = "duplicate";
	/**
	 * The two sides of one property share a number, so 600 names both isEnabled and setEnabled.
	 * Boolean properties are read through an is- method instead of a get- method.
	 */
	public static final java.lang.String DISPID_600_GET_NAME = "isEnabled";
	public static final java.lang.String DISPID_600_PUT_NAME = "setEnabled";
	public static final java.lang.String DISPID_123_GET_NAME = "getHeight";
	public static final java.lang.String DISPID_123_PUT_NAME = "setHeight";
	public static final java.lang.String DISPID_486_GET_NAME = "getIndex";
	public static final java.lang.String DISPID_127_GET_NAME = "getLeft";
	public static final java.lang.String DISPID_127_PUT_NAME = "setLeft";
	public static final java.lang.String DISPID_269_GET_NAME = "isLocked";
	public static final java.lang.String DISPID_269_PUT_NAME = "setLocked";
	public static final java.lang.String DISPID_110_GET_NAME = "getName";
	public static final java.lang.String DISPID_110_PUT_NAME = "setName";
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
	public static final java.lang.String DISPID_620_GET_NAME = "getTopLeftCell";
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
	/**
	 * Number 0 maps to get_Default and set_Default, which return and take int. By contrast,
	 * getValue and setValue at number 6 use Object.
	 */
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
	 * Returns a typed Application. getParent below returns Object instead, which leaves the cast
	 * to the caller.
	 */
	public abstract coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract coldfusion.runtime.com.com2java.excel97.Range getBottomRightCell() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both arguments are plain ints. The interface fixes only their types, so nothing here checks
	 * which values are allowed.
	 */
	public abstract void copyPicture(int appearance, int format) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void cut() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The copy comes back as Object, so callers must cast it. A wrong cast fails with
	 * ClassCastException at the caller, not inside this call.
	 */
	public abstract java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Position and size are four separate double properties (left, top, width, height), and each
	 * is set by its own call. Since any call can throw, a move done as setLeft followed by setTop
	 * can stop with only the left edge changed.
	 */
	public abstract double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getIndex has a reader only and no PUT constant, so the index cannot be set through this
	 * interface.
	 */
	public abstract int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setOnAction(java.lang.String onAction) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Placement is typed Object on both sides, so the compiler accepts any value passed to
	 * setPlacement.
	 */
	public abstract java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setPlacement(java.lang.Object placement) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setPrintObject(boolean printObject) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The replace argument is typed Object, so a boolean passed here is autoboxed to Boolean.
	 */
	public abstract void select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract coldfusion.runtime.com.com2java.excel97.Range getTopLeftCell() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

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
	 * start and length are typed Object, so int arguments are autoboxed. For example,
	 * getCharacters(1, 5) passes Integer 1 and Integer 5 and returns a Characters object.
	 */
	public abstract coldfusion.runtime.com.com2java.excel97.Characters getCharacters(java.lang.Object start,
			java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * All six arguments share the type Object, so the compiler will not catch two of them passed
	 * in the wrong order. Keep the order customDictionary, ignoreUppercase, alwaysSuggest,
	 * spellLanguage, ignoreFinalAlef, ignoreAlefHamza.
	 */
	public abstract void checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase,
			java.lang.Object alwaysSuggest, java.lang.Object spellLanguage, java.lang.Object ignoreFinalAlef,
			java.lang.Object ignoreAlefHamza) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setLockedText(boolean lockedText) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Text is a String on both sides, while the accelerator pair below uses Object.
	 */
	public abstract java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setText(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setAccelerator(java.lang.Object accelerator) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract coldfusion.runtime.com.com2java.excel97.Border getBorder() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void set_Default(int xl3State) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setDisplay3DShading(boolean display3DShading) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract coldfusion.runtime.com.com2java.excel97.Interior getInterior() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The linked cell is passed as a String on both sides, so the interface checks nothing about
	 * how that reference is written.
	 */
	public abstract java.lang.String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setLinkedCell(java.lang.String linkedCell) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getPhoneticAccelerator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setPhoneticAccelerator(java.lang.Object phoneticAccelerator) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Value is typed Object on both sides, so callers must check or cast what getValue returns
	 * before using it.
	 */
	public abstract java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setValue(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
