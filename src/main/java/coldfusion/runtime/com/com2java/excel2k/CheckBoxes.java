/*
 * Declares the Java-side contract for a collection of check boxes. Its members read and write
 * properties applied to the set as a whole (size, position, caption, value, linked cell,
 * visibility), act on it (copy, cut, delete, select, reorder) and reach its members (add, item,
 * getCount, _NewEnum). Every method declares both java.io.IOException and
 * com.linar.jintegra.AutomationException, so a caller must handle both even for a simple getter.
 * The string constants pair each dispatch number, carried in the constant's name, with the Java
 * method that stands for it. Because the interface extends Serializable, every implementation is
 * serializable too.
 */
package coldfusion.runtime.com.com2java.excel2k;

public interface CheckBoxes extends java.io.Serializable
{
	public static final int IID00020880_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Unlike the numbered constants below, IID holds an identifier string rather than a method
	 * name.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * From here to the end of the block, DISPID_<number>_GET_NAME and _PUT_NAME give the getter
	 * and setter of one property, and DISPID_<number>_NAME gives a plain method; each value is
	 * spelled exactly as a method declared in this interface, so a rename on one side leaves the
	 * other out of step.
	 */
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
	/**
	 * Action methods such as this one have a single _NAME constant because they are called rather
	 * than read or written.
	 */
	public static final java.lang.String DISPID_602_NAME = "bringToFront";
	public static final java.lang.String DISPID_551_NAME = "copy";
	public static final java.lang.String DISPID_213_NAME = "copyPicture";
	public static final java.lang.String DISPID_565_NAME = "cut";
	public static final java.lang.String DISPID_117_NAME = "delete";
	public static final java.lang.String DISPID_1039_NAME = "duplicate";
	/**
	 * Boolean properties map their GET constant to an is-prefixed getter, so isEnabled and
	 * setEnabled share the number 600.
	 */
	public static final java.lang.String DISPID_600_GET_NAME = "isEnabled";
	public static final java.lang.String DISPID_600_PUT_NAME = "setEnabled";
	public static final java.lang.String DISPID_123_GET_NAME = "getHeight";
	public static final java.lang.String DISPID_123_PUT_NAME = "setHeight";
	public static final java.lang.String DISPID_127_GET_NAME = "getLeft";
	public static final java.lang.String DISPID_127_PUT_NAME = "setLeft";
	public static final java.lang.String DISPID_269_GET_NAME = "isLocked";
	public static final java.lang.String DISPID_269_PUT_NAME = "setLocked";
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
	public static final java.lang.String DISPID_558_GET_NAME = "isVisible";
	public static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
	public static final java.lang.String DISPID_122_GET_NAME = "getWidth";
	public static final java.lang.String DISPID_122_PUT_NAME = "setWidth";
	/**
	 * Only a GET constant exists for the z-order, matching the absence of any setter below;
	 * getShapeRange, getCharacters, getBorder, getInterior and getCount are read-only in the same
	 * way.
	 */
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
	 * Number 0 maps to the underscore-prefixed get_Default and set_Default, which are declared
	 * under exactly these names.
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
	 * The last five constants cover collection-level members: adding a box, counting, grouping,
	 * indexed lookup and enumeration.
	 */
	public static final java.lang.String DISPID_181_NAME = "add";
	public static final java.lang.String DISPID_118_GET_NAME = "getCount";
	public static final java.lang.String DISPID_46_NAME = "group";
	public static final java.lang.String DISPID_170_NAME = "item";
	/**
	 * The double underscore in this constant's name is part of the identifier and matches the
	 * method _NewEnum.
	 */
	public static final java.lang.String DISPID__4_NAME = "_NewEnum";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Action methods return an untyped Object, so any caller that needs the result must cast it
	 * itself.
	 */
	public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both arguments are plain ints; the interface gives no named constants for their values.
	 */
	public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The on-action property is carried as a String in both directions.
	 */
	public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnAction(java.lang.String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Placement is typed Object for both reading and writing, unlike the double-valued position
	 * properties, so a value read here can be passed straight back to setPlacement.
	 */
	public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPlacement(java.lang.Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The replace argument is an Object, so the signature puts no type limit on what is passed.
	 */
	public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The z-order is returned as an int, and there is no matching setter to change it.
	 */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setCaption(java.lang.String caption) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Start and length are both typed Object rather than int, so the interface itself does not
	 * restrict what values are passed for either one.
	 */
	public Characters getCharacters(java.lang.Object start, java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * All four spelling options are Object parameters; none of them has a primitive or typed form.
	 */
	public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object language) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLockedText(boolean lockedText) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setText(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setAccelerator(java.lang.Object accelerator) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * get_Default returns an int, while getValue returns an Object, so the same collection offers
	 * a typed and an untyped read path.
	 */
	public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void set_Default(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDisplay3DShading(boolean display3DShading) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The linked cell is exchanged as a String both when read and when written.
	 */
	public java.lang.String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLinkedCell(java.lang.String linkedCell) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getPhoneticAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPhoneticAccelerator(java.lang.Object phoneticAccelerator) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setValue(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Arguments run left, top, width, height, which differs from the order of the getters above;
	 * swapping two doubles still compiles, so call sites need care.
	 */
	public CheckBox add(double left, double top, double width, double height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The count is an int.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both the index and the result are Object, so lookup by any key type compiles and the caller
	 * casts the returned member.
	 */
	public java.lang.Object item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Enumeration is exposed through java.util.Enumeration rather than Iterator, so callers loop
	 * with hasMoreElements and nextElement.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
