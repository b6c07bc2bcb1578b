/*
 * Declares a serializable Java view of a collection of drawing objects and pairs each declared
 * method with a string constant that records the dispatch number it is bound to. In the constant
 * names, _GET_NAME and _PUT_NAME mark the read and write accessors of one property and a bare
 * _NAME marks a plain method, so both halves of a property share one number. For example,
 * DISPID_600 covers both isEnabled and setEnabled. Every method declares IOException and
 * AutomationException, so each property read, property write or action must handle both.
 * Collection access runs through getCount, item and _NewEnum, while the remaining members expose
 * properties and actions.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Because the interface extends java.io.Serializable, every implementing class is serializable
 * too, so its fields must themselves be serializable or marked transient before instances can be
 * written to an object stream.
 */
public interface DrawingObjects extends java.io.Serializable
	{
	
	/**
	 * Fields in an interface are implicitly public, static and final, and these values are
	 * compile-time constants. The compiler inlines them into the classes that use them, so a
	 * changed value only reaches callers after those callers are recompiled.
	 */
	public static final int IID0002086f_0000_0000_c000_000000000046 =1;
	public static final int xxDummy = 0;
	
	/**
	* IID = Interface Identification Number
	*/
	public static final String IID ="00020400-0000-0000-C000-000000000046";
	
	/**
	* DispID name mappings:
	*/
	public static final String DISPID_148_GET_NAME =  "getApplication";
	/**
	 * Read-only properties have a _GET_NAME constant with no matching _PUT_NAME entry, as
	 * getCreator and getParent show. Their Java side likewise declares only a getter.
	 */
	public static final String DISPID_149_GET_NAME =  "getCreator";
	public static final String DISPID_150_GET_NAME =  "getParent";
	/**
	 * A constant that ends in a bare _NAME maps a method rather than a property. The number in the
	 * constant name is the dispatch identifier, and the string is the Java method that carries it,
	 * here bringToFront at 602.
	 */
	public static final String DISPID_602_NAME =  "bringToFront";
	public static final String DISPID_551_NAME =  "copy";
	public static final String DISPID_213_NAME =  "copyPicture";
	public static final String DISPID_565_NAME =  "cut";
	public static final String DISPID_117_NAME =  "delete";
	public static final String DISPID_1039_NAME =  "duplicate";
	/**
	 * The getter and setter of one property share a single number, and boolean properties use the
	 * is prefix on the read side. So 600 maps to isEnabled through the get constant and to
	 * setEnabled through the put constant.
	 */
	public static final String DISPID_600_GET_NAME =  "isEnabled";
	public static final String DISPID_600_PUT_NAME =  "setEnabled";
	public static final String DISPID_123_GET_NAME =  "getHeight";
	public static final String DISPID_123_PUT_NAME =  "setHeight";
	public static final String DISPID_127_GET_NAME =  "getLeft";
	public static final String DISPID_127_PUT_NAME =  "setLeft";
	public static final String DISPID_269_GET_NAME =  "isLocked";
	public static final String DISPID_269_PUT_NAME =  "setLocked";
	public static final String DISPID_596_GET_NAME =  "getOnAction";
	public static final String DISPID_596_PUT_NAME =  "setOnAction";
	public static final String DISPID_617_GET_NAME =  "getPlacement";
	public static final String DISPID_617_PUT_NAME =  "setPlacement";
	public static final String DISPID_618_GET_NAME =  "isPrintObject";
	public static final String DISPID_618_PUT_NAME =  "setPrintObject";
	public static final String DISPID_235_NAME =  "select";
	public static final String DISPID_605_NAME =  "sendToBack";
	public static final String DISPID_126_GET_NAME =  "getTop";
	public static final String DISPID_126_PUT_NAME =  "setTop";
	public static final String DISPID_558_GET_NAME =  "isVisible";
	public static final String DISPID_558_PUT_NAME =  "setVisible";
	public static final String DISPID_122_GET_NAME =  "getWidth";
	public static final String DISPID_122_PUT_NAME =  "setWidth";
	/**
	 * getZOrder is listed only as a getter, so the stacking position can be read here but not
	 * written; bringToFront and sendToBack are the declared ways to change it.
	 */
	public static final String DISPID_622_GET_NAME =  "getZOrder";
	public static final String DISPID_1528_GET_NAME =  "getShapeRange";
	public static final String DISPID_846_GET_NAME =  "getAccelerator";
	public static final String DISPID_846_PUT_NAME =  "setAccelerator";
	public static final String DISPID_1063_GET_NAME =  "isAddIndent";
	public static final String DISPID_1063_PUT_NAME =  "setAddIndent";
	public static final String DISPID_851_NAME =  "addItem";
	public static final String DISPID_611_GET_NAME =  "getArrowHeadLength";
	public static final String DISPID_611_PUT_NAME =  "setArrowHeadLength";
	public static final String DISPID_612_GET_NAME =  "getArrowHeadStyle";
	public static final String DISPID_612_PUT_NAME =  "setArrowHeadStyle";
	public static final String DISPID_613_GET_NAME =  "getArrowHeadWidth";
	public static final String DISPID_613_PUT_NAME =  "setArrowHeadWidth";
	public static final String DISPID_614_GET_NAME =  "isAutoSize";
	public static final String DISPID_614_PUT_NAME =  "setAutoSize";
	public static final String DISPID_128_GET_NAME =  "getBorder";
	public static final String DISPID_858_GET_NAME =  "isCancelButton";
	public static final String DISPID_858_PUT_NAME =  "setCancelButton";
	public static final String DISPID_139_GET_NAME =  "getCaption";
	public static final String DISPID_139_PUT_NAME =  "setCaption";
	public static final String DISPID_603_GET_NAME =  "getCharacters";
	public static final String DISPID_505_NAME =  "checkSpelling";
	/**
	 * Number 0 is bound to the pair get_Default and set_Default, which read and write an int.
	 */
	public static final String DISPID_0_GET_NAME =  "get_Default";
	public static final String DISPID_0_PUT_NAME =  "set_Default";
	public static final String DISPID_857_GET_NAME =  "isDefaultButton";
	public static final String DISPID_857_PUT_NAME =  "setDefaultButton";
	public static final String DISPID_859_GET_NAME =  "isDismissButton";
	public static final String DISPID_859_PUT_NAME =  "setDismissButton";
	public static final String DISPID_1122_GET_NAME =  "isDisplay3DShading";
	public static final String DISPID_1122_PUT_NAME =  "setDisplay3DShading";
	public static final String DISPID_922_GET_NAME =  "isDisplayVerticalScrollBar";
	public static final String DISPID_922_PUT_NAME =  "setDisplayVerticalScrollBar";
	public static final String DISPID_848_GET_NAME =  "getDropDownLines";
	public static final String DISPID_848_PUT_NAME =  "setDropDownLines";
	public static final String DISPID_146_GET_NAME =  "getFont";
	public static final String DISPID_860_GET_NAME =  "isHelpButton";
	public static final String DISPID_860_PUT_NAME =  "setHelpButton";
	public static final String DISPID_136_GET_NAME =  "getHorizontalAlignment";
	public static final String DISPID_136_PUT_NAME =  "setHorizontalAlignment";
	public static final String DISPID_854_GET_NAME =  "getInputType";
	public static final String DISPID_854_PUT_NAME =  "setInputType";
	public static final String DISPID_129_GET_NAME =  "getInterior";
	public static final String DISPID_845_GET_NAME =  "getLargeChange";
	public static final String DISPID_845_PUT_NAME =  "setLargeChange";
	public static final String DISPID_1058_GET_NAME =  "getLinkedCell";
	public static final String DISPID_1058_PUT_NAME =  "setLinkedCell";
	public static final String DISPID_861_NAME =  "list";
	public static final String DISPID_847_GET_NAME =  "getListFillRange";
	public static final String DISPID_847_PUT_NAME =  "setListFillRange";
	public static final String DISPID_850_GET_NAME =  "getListIndex";
	public static final String DISPID_850_PUT_NAME =  "setListIndex";
	public static final String DISPID_616_GET_NAME =  "isLockedText";
	public static final String DISPID_616_PUT_NAME =  "setLockedText";
	public static final String DISPID_842_GET_NAME =  "getMax";
	public static final String DISPID_842_PUT_NAME =  "setMax";
	public static final String DISPID_843_GET_NAME =  "getMin";
	public static final String DISPID_843_PUT_NAME =  "setMin";
	public static final String DISPID_855_GET_NAME =  "isMultiLine";
	public static final String DISPID_855_PUT_NAME =  "setMultiLine";
	/**
	 * The numbers are not kept in ascending order; here 32 sits between 855 and 134. Find an
	 * identifier by searching for its constant name rather than by its position in the list.
	 */
	public static final String DISPID_32_GET_NAME =  "isMultiSelect";
	public static final String DISPID_32_PUT_NAME =  "setMultiSelect";
	public static final String DISPID_134_GET_NAME =  "getOrientation";
	public static final String DISPID_134_PUT_NAME =  "setOrientation";
	public static final String DISPID_1121_GET_NAME =  "getPhoneticAccelerator";
	public static final String DISPID_1121_PUT_NAME =  "setPhoneticAccelerator";
	public static final String DISPID_853_NAME =  "removeAllItems";
	public static final String DISPID_852_NAME =  "removeItem";
	public static final String DISPID_604_NAME =  "reshape";
	public static final String DISPID_619_GET_NAME =  "isRoundedCorners";
	public static final String DISPID_619_PUT_NAME =  "setRoundedCorners";
	public static final String DISPID_1123_NAME =  "selected";
	public static final String DISPID_103_GET_NAME =  "isShadow";
	public static final String DISPID_103_PUT_NAME =  "setShadow";
	public static final String DISPID_844_GET_NAME =  "getSmallChange";
	public static final String DISPID_844_PUT_NAME =  "setSmallChange";
	public static final String DISPID_138_GET_NAME =  "getText";
	public static final String DISPID_138_PUT_NAME =  "setText";
	public static final String DISPID_244_NAME =  "ungroup";
	public static final String DISPID_6_GET_NAME =  "getValue";
	public static final String DISPID_6_PUT_NAME =  "setValue";
	public static final String DISPID_137_GET_NAME =  "getVerticalAlignment";
	public static final String DISPID_137_PUT_NAME =  "setVerticalAlignment";
	public static final String DISPID_621_NAME =  "vertices";
	public static final String DISPID_975_GET_NAME =  "getReadingOrder";
	public static final String DISPID_975_PUT_NAME =  "setReadingOrder";
	/**
	 * The collection side is getCount at 118 and item at 170, with group at 46 and linkCombo at
	 * 856 following.
	 */
	public static final String DISPID_118_GET_NAME =  "getCount";
	public static final String DISPID_170_NAME =  "item";
	public static final String DISPID_46_NAME =  "group";
	public static final String DISPID_856_NAME =  "linkCombo";
	/**
	 * This constant name holds a doubled underscore and maps to _NewEnum, the method that hands
	 * back a java.util.Enumeration over the collection.
	 */
	public static final String DISPID__4_NAME =  "_NewEnum";
	
	
	/**
	 * Returns the typed Application from this package rather than Object, so callers can use it
	 * without a cast; getParent, by contrast, returns Object.
	 */
	public coldfusion.runtime.com.com2java.excel97.Application getApplication() throws IOException, AutomationException;
	
	/**
	 * The creator value comes back as a plain int, and no setter is declared for it.
	 */
	public int getCreator() throws IOException, AutomationException;
	
	public Object getParent() throws IOException, AutomationException;
	
	public void bringToFront() throws IOException, AutomationException;
	
	public void copy() throws IOException, AutomationException;
	
	/**
	 * Both arguments are plain ints; nothing in this interface limits their range, so the caller
	 * has to supply accepted values.
	 */
	public void copyPicture(final int appearance, final int format) throws IOException, AutomationException;
	
	public void cut() throws IOException, AutomationException;
	
	public void delete() throws IOException, AutomationException;
	
	/**
	 * The result is typed Object, so callers must check or cast it before use.
	 */
	public Object duplicate() throws IOException, AutomationException;
	
	public boolean isEnabled() throws IOException, AutomationException;
	
	/**
	 * Each setter takes the same Java type its getter returns, boolean here, so a value read with
	 * isEnabled can be written back unchanged.
	 */
	public void setEnabled(final boolean enabled) throws IOException, AutomationException;
	
	public double getHeight() throws IOException, AutomationException;
	
	/**
	 * Height, Left, Top and Width are all read and written as double, so fractional sizes and
	 * positions survive a read followed by a write.
	 */
	public void setHeight(final double height) throws IOException, AutomationException;
	
	public double getLeft() throws IOException, AutomationException;
	
	public void setLeft(final double left) throws IOException, AutomationException;
	
	public boolean isLocked() throws IOException, AutomationException;
	
	public void setLocked(final boolean locked) throws IOException, AutomationException;
	
	public String getOnAction() throws IOException, AutomationException;
	
	public void setOnAction(final String onAction) throws IOException, AutomationException;
	
	/**
	 * Placement is Object on both sides, so whatever getPlacement returns can be passed straight
	 * back to setPlacement.
	 */
	public Object getPlacement() throws IOException, AutomationException;
	
	public void setPlacement(final Object placement) throws IOException, AutomationException;
	
	public boolean isPrintObject() throws IOException, AutomationException;
	
	public void setPrintObject(final boolean printObject) throws IOException, AutomationException;
	
	/**
	 * Java has no optional parameters, so callers must always pass an argument for replace, even
	 * when they have no value to give.
	 */
	public void select(final Object replace) throws IOException, AutomationException;
	
	public void sendToBack() throws IOException, AutomationException;
	
	public double getTop() throws IOException, AutomationException;
	
	public void setTop(final double top) throws IOException, AutomationException;
	
	public boolean isVisible() throws IOException, AutomationException;
	
	public void setVisible(final boolean visible) throws IOException, AutomationException;
	
	public double getWidth() throws IOException, AutomationException;
	
	public void setWidth(final double width) throws IOException, AutomationException;
	
	public int getZOrder() throws IOException, AutomationException;
	
	/**
	 * Returns a typed ShapeRange from this package, one of the few getters here that is neither
	 * Object nor a primitive.
	 */
	public coldfusion.runtime.com.com2java.excel97.ShapeRange getShapeRange() throws IOException, AutomationException;
	
	public Object getAccelerator() throws IOException, AutomationException;
	
	public void setAccelerator(final Object accelerator) throws IOException, AutomationException;
	
	public boolean isAddIndent() throws IOException, AutomationException;
	
	public void setAddIndent(final boolean addIndent) throws IOException, AutomationException;
	
	/**
	 * Both text and index are Object, so the compiler does not check the types of these arguments.
	 */
	public void addItem(final Object text, final Object index) throws IOException, AutomationException;
	
	public Object getArrowHeadLength() throws IOException, AutomationException;
	
	public void setArrowHeadLength(final Object arrowHeadLength) throws IOException, AutomationException;
	
	public Object getArrowHeadStyle() throws IOException, AutomationException;
	
	public void setArrowHeadStyle(final Object arrowHeadStyle) throws IOException, AutomationException;
	
	public Object getArrowHeadWidth() throws IOException, AutomationException;
	
	public void setArrowHeadWidth(final Object arrowHeadWidth) throws IOException, AutomationException;
	
	public boolean isAutoSize() throws IOException, AutomationException;
	
	public void setAutoSize(final boolean autoSize) throws IOException, AutomationException;
	
	/**
	 * Border, Characters, Font and Interior are named without an import, so they resolve to types
	 * in this same package.
	 */
	public Border getBorder() throws IOException, AutomationException;
	
	public boolean isCancelButton() throws IOException, AutomationException;
	
	public void setCancelButton(final boolean cancelButton) throws IOException, AutomationException;
	
	public String getCaption() throws IOException, AutomationException;
	
	public void setCaption(final String caption) throws IOException, AutomationException;
	
	/**
	 * Start and length are Object rather than int, so the call compiles with any argument types.
	 */
	public Characters getCharacters(final Object start, final Object length) throws IOException, AutomationException;
	
	/**
	 * The six arguments are positional, so their order must match this declaration exactly.
	 */
	public void checkSpelling(final Object customDictionary, final Object ignoreUppercase, final Object maxEditDistance, final Object splitWords, final Object languageId, final Object ignoreFinalPunctuation) throws IOException, AutomationException;
	
	/**
	 * Reads the int value bound to number 0; set_Default below writes it.
	 */
	public int get_Default() throws IOException, AutomationException;
	
	public void set_Default(final int defaultValue) throws IOException, AutomationException;
	
	public boolean isDefaultButton() throws IOException, AutomationException;
	
	public void setDefaultButton(final boolean defaultButton) throws IOException, AutomationException;
	
	public boolean isDismissButton() throws IOException, AutomationException;
	
	public void setDismissButton(final boolean dismissButton) throws IOException, AutomationException;
	
	public boolean isDisplay3DShading() throws IOException, AutomationException;
	
	public void setDisplay3DShading(final boolean display3DShading) throws IOException, AutomationException;
	
	public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException;
	
	public void setDisplayVerticalScrollBar(final boolean displayVerticalScrollBar) throws IOException, AutomationException;
	
	/**
	 * The drop-down line count, like the other list-box settings below, is a plain int.
	 */
	public int getDropDownLines() throws IOException, AutomationException;
	
	public void setDropDownLines(final int dropDownLines) throws IOException, AutomationException;
	
	public Font getFont() throws IOException, AutomationException;
	
	public boolean isHelpButton() throws IOException, AutomationException;
	
	public void setHelpButton(final boolean helpButton) throws IOException, AutomationException;
	
	public Object getHorizontalAlignment() throws IOException, AutomationException;
	
	public void setHorizontalAlignment(final Object horizontalAlignment) throws IOException, AutomationException;
	
	public int getInputType() throws IOException, AutomationException;
	
	public void setInputType(final int inputType) throws IOException, AutomationException;
	
	public Interior getInterior() throws IOException, AutomationException;
	
	public int getLargeChange() throws IOException, AutomationException;
	
	public void setLargeChange(final int largeChange) throws IOException, AutomationException;
	
	public String getLinkedCell() throws IOException, AutomationException;
	
	public void setLinkedCell(final String linkedCell) throws IOException, AutomationException;
	
	/**
	 * Takes an Object index and returns an Object, so callers must cast the result.
	 */
	public Object list(final Object index) throws IOException, AutomationException;
	
	public String getListFillRange() throws IOException, AutomationException;
	
	public void setListFillRange(final String listFillRange) throws IOException, AutomationException;
	
	public int getListIndex() throws IOException, AutomationException;
	
	public void setListIndex(final int listIndex) throws IOException, AutomationException;
	
	public boolean isLockedText() throws IOException, AutomationException;
	
	public void setLockedText(final boolean lockedText) throws IOException, AutomationException;
	
	/**
	 * Max and Min are separate ints with independent setters, and nothing here orders or checks
	 * one against the other.
	 */
	public int getMax() throws IOException, AutomationException;
	
	public void setMax(final int max) throws IOException, AutomationException;
	
	public int getMin() throws IOException, AutomationException;
	
	public void setMin(final int min) throws IOException, AutomationException;
	
	public boolean isMultiLine() throws IOException, AutomationException;
	
	public void setMultiLine(final boolean multiLine) throws IOException, AutomationException;
	
	public boolean isMultiSelect() throws IOException, AutomationException;
	
	public void setMultiSelect(final boolean multiSelect) throws IOException, AutomationException;
	
	public Object getOrientation() throws IOException, AutomationException;
	
	public void setOrientation(final Object orientation) throws IOException, AutomationException;
	
	public Object getPhoneticAccelerator() throws IOException, AutomationException;
	
	public void setPhoneticAccelerator(final Object phoneticAccelerator) throws IOException, AutomationException;
	
	public void removeAllItems() throws IOException, AutomationException;
	
	/**
	 * The index is a required int, while count is an Object.
	 */
	public void removeItem(final int index, final Object count) throws IOException, AutomationException;
	
	/**
	 * Only index is a primitive int; x, y and type are Object.
	 */
	public void reshape(final int index, final Object x, final Object y, final Object type) throws IOException, AutomationException;
	
	public boolean isRoundedCorners() throws IOException, AutomationException;
	
	public void setRoundedCorners(final boolean roundedCorners) throws IOException, AutomationException;
	
	/**
	 * Like list, this takes an Object index and returns an Object.
	 */
	public Object selected(final Object index) throws IOException, AutomationException;
	
	public boolean isShadow() throws IOException, AutomationException;
	
	public void setShadow(final boolean shadow) throws IOException, AutomationException;
	
	public int getSmallChange() throws IOException, AutomationException;
	
	public void setSmallChange(final int smallChange) throws IOException, AutomationException;
	
	public String getText() throws IOException, AutomationException;
	
	public void setText(final String text) throws IOException, AutomationException;
	
	/**
	 * Returns Object, while group further down returns the typed GroupObject.
	 */
	public Object ungroup() throws IOException, AutomationException;
	
	/**
	 * The value is read and written as an int, unlike text, which uses String.
	 */
	public int getValue() throws IOException, AutomationException;
	
	public void setValue(final int value) throws IOException, AutomationException;
	
	public Object getVerticalAlignment() throws IOException, AutomationException;
	
	public void setVerticalAlignment(final Object verticalAlignment) throws IOException, AutomationException;
	
	/**
	 * Start and end are both Object, and the result is Object as well.
	 */
	public Object vertices(final Object start, final Object end) throws IOException, AutomationException;
	
	public int getReadingOrder() throws IOException, AutomationException;
	
	public void setReadingOrder(final int readingOrder) throws IOException, AutomationException;
	
	/**
	 * Returns the collection size as an int, for use with item.
	 */
	public int getCount() throws IOException, AutomationException;
	
	/**
	 * The index is Object, so the compiler does not restrict which argument types are passed.
	 */
	public Object item(final Object index) throws IOException, AutomationException;
	
	/**
	 * Unlike ungroup, this returns the typed GroupObject from this package.
	 */
	public GroupObject group() throws IOException, AutomationException;
	
	/**
	 * The link argument is Object, and the method returns nothing.
	 */
	public void linkCombo(final Object link) throws IOException, AutomationException;
	
	/**
	 * The returned Enumeration is a raw type, so each element comes back as Object and must be
	 * cast by the caller.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException;
	
	}
