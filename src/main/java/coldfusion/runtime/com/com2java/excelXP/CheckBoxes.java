/*
 * Declares the Java-side view of a collection of spreadsheet check boxes that is driven through
 * the J-Integra COM automation bridge. It covers position and size, state flags, text, clipboard
 * and z-order actions, and collection access: add, getCount, item, _NewEnum and group. Each method
 * is preceded by a String constant whose value is exactly that method's Java name, so callers can
 * find a method by number and suffix without hard-coding the string. Every method may throw
 * IOException or AutomationException, so any call, even a simple getter, can fail and must be
 * handled. The interface holds only constants; any state lives in the implementing object.
 */
package coldfusion.runtime.com.com2java.excelXP;

/**
 * Extending Serializable puts that contract on every implementation; the interface adds no fields
 * of its own to serialize.
 */
public interface CheckBoxes extends java.io.Serializable
{
	public static final int IID00020880_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Held as text in the grouped hexadecimal GUID layout; code that compares it must use the
	 * exact characters, since String equality is case-sensitive.
	 */
	public static final java.lang.String	IID
		= "00020400-0000-0000-C000-000000000046";

	/**
	 * Naming rule used throughout: the suffix GET_NAME marks a reader, PUT_NAME a writer, and a
	 * bare NAME an action or collection call. The constant's value must stay equal to the method
	 * name below it, or lookups by name will miss.
	 */
	public static final java.lang.String DISPID_148_GET_NAME
		= "getApplication";
	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_149_GET_NAME
		= "getCreator";
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_150_GET_NAME
		= "getParent";
	/**
	 * Returned as a plain Object because the declared type does not fix the container's kind;
	 * callers must check and cast.
	 */
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_602_NAME
		= "bringToFront";
	/**
	 * Action methods return Object rather than void, so whatever the remote call produces is
	 * handed back unconverted; callers that ignore it lose nothing.
	 */
	public java.lang.Object bringToFront()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_551_NAME
		= "copy";
	public java.lang.Object copy()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_213_NAME
		= "copyPicture";
	/**
	 * Both ints go straight to the call; no range check is made on this side, so an invalid value
	 * surfaces as an AutomationException.
	 */
	public java.lang.Object copyPicture(int pAppearance, int pFormat)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_565_NAME
		= "cut";
	public java.lang.Object cut()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_117_NAME
		= "delete";
	public java.lang.Object delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_1039_NAME
		= "duplicate";
	public java.lang.Object duplicate()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_600_GET_NAME
		= "isEnabled";
	public boolean isEnabled()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Shares the number 600 with the GET constant above, which is how a read/write property is
	 * expressed: one number, two methods. A number with only a GET constant, such as 622 or 118,
	 * is read-only here.
	 */
	public static final java.lang.String DISPID_600_PUT_NAME
		= "setEnabled";
	public void setEnabled(boolean pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_123_GET_NAME
		= "getHeight";
	/**
	 * Geometry is exchanged as double, so fractional positions and sizes pass through without
	 * rounding on this side.
	 */
	public double getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_123_PUT_NAME
		= "setHeight";
	public void setHeight(double pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_127_GET_NAME
		= "getLeft";
	public double getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_127_PUT_NAME
		= "setLeft";
	public void setLeft(double pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_269_GET_NAME
		= "isLocked";
	public boolean isLocked()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_269_PUT_NAME
		= "setLocked";
	public void setLocked(boolean pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_596_GET_NAME
		= "getOnAction";
	public java.lang.String getOnAction()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_596_PUT_NAME
		= "setOnAction";
	/**
	 * The parameter name is kept as declared; only the value, not the name, reaches the call.
	 */
	public void setOnAction(java.lang.String pActiongArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_617_GET_NAME
		= "getPlacement";
	public java.lang.Object getPlacement()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_617_PUT_NAME
		= "setPlacement";
	/**
	 * Takes Object, so no compile-time check limits what is passed; a value the target rejects
	 * fails at run time.
	 */
	public void setPlacement(java.lang.Object placementArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_618_GET_NAME
		= "isPrintObject";
	public boolean isPrintObject()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_618_PUT_NAME
		= "setPrintObject";
	public void setPrintObject(boolean pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_235_NAME
		= "select";
	/**
	 * pReplace is an Object, so callers may pass a boxed Boolean or any other value without
	 * conversion here.
	 */
	public java.lang.Object select(java.lang.Object pReplace)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_605_NAME
		= "sendToBack";
	public java.lang.Object sendToBack()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_126_GET_NAME
		= "getTop";
	public double getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_126_PUT_NAME
		= "setTop";
	public void setTop(double pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_558_GET_NAME
		= "isVisible";
	public boolean isVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_558_PUT_NAME
		= "setVisible";
	public void setVisible(boolean pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_122_GET_NAME
		= "getWidth";
	public double getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_122_PUT_NAME
		= "setWidth";
	public void setWidth(double pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_622_GET_NAME
		= "getZOrder";
	/**
	 * Read-only: no PUT constant exists for 622, so the z-order can only be changed through
	 * bringToFront or sendToBack.
	 */
	public int getZOrder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_1528_GET_NAME
		= "getShapeRange";
	/**
	 * Returns a typed wrapper, unlike the Object-returning methods, so callers can chain calls
	 * without casting.
	 */
	public ShapeRange getShapeRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_139_GET_NAME
		= "getCaption";
	public java.lang.String getCaption()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_139_PUT_NAME
		= "setCaption";
	public void setCaption(java.lang.String pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_603_GET_NAME
		= "getCharacters";
	/**
	 * start and length are Objects, not ints, so callers can pass boxed numbers or other values
	 * through unchanged.
	 */
	public Characters getCharacters(java.lang.Object start, java.lang.Object length)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_505_NAME
		= "checkSpelling";
	/**
	 * All four arguments are Objects passed in order; swapping customDictionary and
	 * customDictionary2 would not be caught at compile time.
	 */
	public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object mainDictionary, java.lang.Object customDictionary2)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_616_GET_NAME
		= "isLockedText";
	public boolean isLockedText()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_616_PUT_NAME
		= "setLockedText";
	public void setLockedText(boolean pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_138_GET_NAME
		= "getText";
	public java.lang.String getText()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_138_PUT_NAME
		= "setText";
	public void setText(java.lang.String pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_846_GET_NAME
		= "getAccelerator";
	public java.lang.Object getAccelerator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_846_PUT_NAME
		= "setAccelerator";
	public void setAccelerator(java.lang.Object pAcceleratorgArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_128_GET_NAME
		= "getBorder";
	public Border getBorder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The property under number 0 is exposed as an int through the get_Default and set_Default
	 * pair, whose names keep the leading underscore.
	 */
	public static final java.lang.String DISPID_0_GET_NAME
		= "get_Default";
	public int get_Default()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_0_PUT_NAME
		= "set_Default";
	public void set_Default(int pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_1122_GET_NAME
		= "isDisplay3DShading";
	public boolean isDisplay3DShading()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_1122_PUT_NAME
		= "setDisplay3DShading";
	public void setDisplay3DShading(boolean pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_129_GET_NAME
		= "getInterior";
	public Interior getInterior()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_1058_GET_NAME
		= "getLinkedCell";
	/**
	 * The linked cell is exchanged as a String; this interface does not parse or validate the
	 * reference, so a malformed one fails only in the call.
	 */
	public java.lang.String getLinkedCell()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_1058_PUT_NAME
		= "setLinkedCell";
	public void setLinkedCell(java.lang.String pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_1121_GET_NAME
		= "getPhoneticAccelerator";
	public java.lang.Object getPhoneticAccelerator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_1121_PUT_NAME
		= "setPhoneticAccelerator";
	public void setPhoneticAccelerator(java.lang.Object pPhoneticAcceleratorgArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_6_GET_NAME
		= "getValue";
	/**
	 * Value is an Object both ways, so the caller decides which boxed type to send and must
	 * inspect what comes back.
	 */
	public java.lang.Object getValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_6_PUT_NAME
		= "setValue";
	public void setValue(java.lang.Object pArg0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_181_NAME
		= "add";
	/**
	 * Unlike the collection-wide setters, add returns one CheckBox for the new control; arguments
	 * run left, top, width, height, all doubles, e.g. add(10, 20, 80, 15).
	 */
	public CheckBox add(double left, double top, double width, double height)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_118_GET_NAME
		= "getCount";
	/**
	 * getCount gives the size of the collection; pairing it with item lets callers walk the
	 * members by index.
	 */
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_46_NAME
		= "group";
	/**
	 * group returns a GroupObject, a different type from this collection, so later calls go
	 * through that object instead.
	 */
	public GroupObject group()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID_170_NAME
		= "item";
	/**
	 * index is an Object, so both numeric and textual keys can be passed; the result is an untyped
	 * Object that callers must cast, usually to CheckBox.
	 */
	public java.lang.Object item(java.lang.Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final java.lang.String DISPID__4_NAME
		= "_NewEnum";
	/**
	 * Returns a raw Enumeration with no element type, so each nextElement result needs a cast. The
	 * constant above keeps a double underscore in its name.
	 */
	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
