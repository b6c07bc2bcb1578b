/*
 * Declares the Java view of a drop-down control reached through COM automation: a serializable
 * interface whose methods read and write its properties and run its actions, and each of them may
 * throw IOException or AutomationException. DropDownProxy in this package implements it. The proxy
 * sends every call through invoke with a numeric dispatch id and a flag for the kind of call. The
 * DISPID constants here pair those same numbers with the Java method names, and a GET and a PUT
 * name share one id for each writable property. Callers work with plain Java values, and the proxy
 * builds and unwraps the Variant objects.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

/**
 * Extends Serializable, so any implementation such as DropDownProxy can be written with Java
 * serialization; the interface itself holds only constants.
 */
public interface DropDown extends Serializable {

    /**
     * The hex groups in this name repeat, with underscores for hyphens, the GUID string that
     * DropDownProxy registers with InterfaceDesc.add in its static block.
     */
    public static final int		IID0002088b_0000_0000_c000_000000000046 		= 1;
    public static final int 	xxDummy 										= 0;
    /**
     * DropDownProxy constructors that take no iid argument pass this string to the Dispatch
     * superclass; it is a different GUID from the one the proxy registers with InterfaceDesc.
     */
    public static final String	IID 											= "00020400-0000-0000-C000-000000000046";
	
    /**
     * Each DISPID constant ties the number in its name to the Java method that uses it, and
     * DropDownProxy passes that same number to invoke as a literal, here 148 for getApplication;
     * every _GET_NAME method is sent with flag 2L.
     */
    public static final String 	DISPID_148_GET_NAME								= "getApplication";
    public static final String 	DISPID_149_GET_NAME								= "getCreator";
    public static final String 	DISPID_150_GET_NAME								= "getParent";
    public static final String 	DISPID_615_GET_NAME								= "getBottomRightCell";
    /**
     * Names with no GET or PUT suffix are actions, and the proxy sends each of them with flag 1L,
     * even when a value comes back, as with duplicate and list.
     */
    public static final String 	DISPID_602_NAME				  					= "bringToFront";
    public static final String 	DISPID_551_NAME			 						= "copy";
    public static final String 	DISPID_213_NAME					 				= "copyPicture";
    public static final String 	DISPID_565_NAME				 					= "cut";
    public static final String 	DISPID_117_NAME				 					= "delete";
    public static final String 	DISPID_1039_NAME			 					= "duplicate";
    public static final String 	DISPID_600_GET_NAME								= "isEnabled";
    /**
     * A _PUT_NAME shares its id with the matching _GET_NAME, 600 for both isEnabled and
     * setEnabled; the proxy keeps the id, switches the flag to 4L and sends the new value as one
     * argument named rhs1.
     */
    public static final String 	DISPID_600_PUT_NAME								= "setEnabled";
    public static final String 	DISPID_123_GET_NAME								= "getHeight";
    public static final String 	DISPID_123_PUT_NAME								= "setHeight";
    public static final String 	DISPID_486_GET_NAME								= "getIndex";
    public static final String 	DISPID_127_GET_NAME								= "getLeft";
    public static final String 	DISPID_127_PUT_NAME								= "setLeft";
    public static final String 	DISPID_269_GET_NAME								= "isLocked";
    public static final String 	DISPID_269_PUT_NAME								= "setLocked";
    public static final String 	DISPID_110_GET_NAME								= "getName";
    public static final String 	DISPID_110_PUT_NAME								= "setName";
    public static final String 	DISPID_596_GET_NAME								= "getOnAction";
    public static final String 	DISPID_596_PUT_NAME								= "setOnAction";
    public static final String 	DISPID_617_GET_NAME								= "getPlacement";
    public static final String 	DISPID_617_PUT_NAME								= "setPlacement";
    public static final String 	DISPID_618_GET_NAME								= "isPrintObject";
    public static final String 	DISPID_618_PUT_NAME								= "setPrintObject";
    public static final String 	DISPID_235_NAME				 					= "select";
    public static final String 	DISPID_605_NAME				  					= "sendToBack";
    public static final String 	DISPID_126_GET_NAME								= "getTop";
    public static final String 	DISPID_126_PUT_NAME								= "setTop";
    public static final String 	DISPID_620_GET_NAME								= "getTopLeftCell";
    public static final String 	DISPID_558_GET_NAME								= "isVisible";
    public static final String 	DISPID_558_PUT_NAME								= "setVisible";
    public static final String 	DISPID_122_GET_NAME								= "getWidth";
    public static final String 	DISPID_122_PUT_NAME								= "setWidth";
    /**
     * getZOrder has only a GET name, so the proxy offers no way to write id 622.
     */
    public static final String 	DISPID_622_GET_NAME								= "getZOrder";
    public static final String 	DISPID_1528_GET_NAME							= "getShapeRange";
    public static final String 	DISPID_851_NAME				 					= "addItem";
    public static final String 	DISPID_1122_GET_NAME							= "isDisplay3DShading";
    public static final String 	DISPID_1122_PUT_NAME							= "setDisplay3DShading";
    /**
     * Id 0 carries the get_Default and set_Default pair, which the proxy reads and writes as an
     * int.
     */
    public static final String 	DISPID_0_GET_NAME								= "get_Default";
    public static final String 	DISPID_0_PUT_NAME								= "set_Default";
    public static final String 	DISPID_1058_GET_NAME							= "getLinkedCell";
    public static final String 	DISPID_1058_PUT_NAME							= "setLinkedCell";
    public static final String 	DISPID_862_GET_NAME								= "getLinkedObject";
    public static final String 	DISPID_861_NAME				  					= "list";
    public static final String 	DISPID_849_GET_NAME								= "getListCount";
    public static final String 	DISPID_847_GET_NAME								= "getListFillRange";
    public static final String 	DISPID_847_PUT_NAME								= "setListFillRange";
    public static final String 	DISPID_850_GET_NAME								= "getListIndex";
    public static final String 	DISPID_850_PUT_NAME								= "setListIndex";
    public static final String 	DISPID_853_NAME									= "removeAllItems";
    public static final String 	DISPID_852_NAME									= "removeItem";
    public static final String 	DISPID_1123_NAME								= "selected";
    public static final String 	DISPID_6_GET_NAME								= "getValue";
    public static final String 	DISPID_6_PUT_NAME								= "setValue";
    public static final String 	DISPID_139_GET_NAME								= "getCaption";
    public static final String 	DISPID_139_PUT_NAME								= "setCaption";
    /**
     * Although named as a property read, getCharacters takes two arguments; the proxy still sends
     * it with flag 2L.
     */
    public static final String 	DISPID_603_GET_NAME								= "getCharacters";
    public static final String 	DISPID_848_GET_NAME								= "getDropDownLines";
    public static final String 	DISPID_848_PUT_NAME								= "setDropDownLines";
    public static final String 	DISPID_138_GET_NAME								= "getText";
    public static final String 	DISPID_138_PUT_NAME								= "setText";

    /**
     * The proxy reads id 148 as a dispatch pointer and wraps it in a new Application, returning
     * null when none comes back.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * The result is returned as an untyped Object exactly as the proxy receives it, with no
     * wrapper class, so callers must cast or wrap it themselves.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * The proxy wraps a non-null result in a RangeProxy and returns null otherwise; getTopLeftCell
     * follows the same rule.
     */
    public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void bringToFront()  throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void copy()  throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * Both ints are sent as type-3 Variants named appearance and format, in that order, and no
     * range check is made on the Java side.
     */
    public void copyPicture(int appearance, int format)  throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void cut()  throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void delete()  throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * Hands back the dispatch object of the copy without a typed wrapper, unlike getShapeRange or
     * getBottomRightCell.
     */
    public Object duplicate()  throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * Placement travels as an untyped Object: the proxy reads it with getVARIANT and writes a
     * non-null value as a type-12 Variant, so Java checks no type.
     */
    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * A null placement is sent as a type-10 Variant holding a fixed code rather than as a wrapped
     * null, and the proxy applies this rule to every Object argument it sends.
     */
    public void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * replace may be null, in which case the type-10 marker is sent instead of a value.
     */
    public void select(Object replace)  throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void sendToBack()  throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * Wrapped in a ShapeRangeProxy when the result is non-null; otherwise null is returned.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * Both parameters are Objects, so either can be left out by passing null; the proxy sends them
     * in text, index order and checks each one for null on its own.
     */
    public void addItem(Object text, Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setDisplay3DShading(boolean display3DShading) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void set_Default(int _default) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setLinkedCell(String linkedCell) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public Object getLinkedObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * Sent as an action with an optional index, and the result comes back untyped through
     * getVARIANT; selected works the same way under id 1123.
     */
    public Object list(Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public int getListCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public String getListFillRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setListFillRange(String listFillRange) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * The new index is a plain int, and nothing on the Java side checks it against getListCount.
     */
    public void setListIndex(int listIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void removeAllItems()  throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * index is a required primitive sent as a type-3 Variant, while count is optional and becomes
     * the type-10 marker when null.
     */
    public void removeItem(int index, Object count)  throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public Object selected(Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * Value is exchanged as an int over id 6, separate from the id-0 get_Default pair, which also
     * uses int.
     */
    public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setValue(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * start and length are optional and go in that order; a non-null result is wrapped in a
     * CharactersProxy, otherwise null is returned.
     */
    public Characters getCharacters(Object start, Object length)  throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public int getDropDownLines() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    /**
     * The line count is sent as a type-3 Variant with no bounds check here.
     */
    public void setDropDownLines(int dropDownLines) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
    public void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
}
