/*
 * Declares a Java interface for a collection of drop-down controls. It combines the properties and
 * actions shared by the controls (size, position, list contents, selection, text) with collection
 * operations: add, getCount, item, group and _NewEnum. Every method declares IOException and
 * AutomationException from the J-Integra library, so each call site must catch or rethrow both.
 * String constants link each dispatch-numbered key to the name of a Java method declared below.
 * The interface holds no state and requires no call order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable marks every implementing object as eligible for Java serialization; the
 * interface adds nothing beyond its constants and abstract methods.
 */
public interface DropDowns extends Serializable {
	public static final int IID0002088c_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each DISPID constant's value is the exact name of a method declared later in this interface.
	 * Renaming a method without updating its constant leaves the two out of step, and nothing here
	 * checks that they still match.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_602_NAME = "bringToFront";

	public static final String DISPID_551_NAME = "copy";

	public static final String DISPID_213_NAME = "copyPicture";

	public static final String DISPID_565_NAME = "cut";

	public static final String DISPID_117_NAME = "delete";

	public static final String DISPID_1039_NAME = "duplicate";

	public static final String DISPID_600_GET_NAME = "isEnabled";

	/**
	 * A PUT constant that shares its number with a GET constant marks the getter and setter of one
	 * property, here isEnabled and setEnabled.
	 */
	public static final String DISPID_600_PUT_NAME = "setEnabled";

	public static final String DISPID_123_GET_NAME = "getHeight";

	public static final String DISPID_123_PUT_NAME = "setHeight";

	public static final String DISPID_127_GET_NAME = "getLeft";

	public static final String DISPID_127_PUT_NAME = "setLeft";

	public static final String DISPID_269_GET_NAME = "isLocked";

	public static final String DISPID_269_PUT_NAME = "setLocked";

	public static final String DISPID_596_GET_NAME = "getOnAction";

	public static final String DISPID_596_PUT_NAME = "setOnAction";

	public static final String DISPID_617_GET_NAME = "getPlacement";

	public static final String DISPID_617_PUT_NAME = "setPlacement";

	public static final String DISPID_618_GET_NAME = "isPrintObject";

	public static final String DISPID_618_PUT_NAME = "setPrintObject";

	public static final String DISPID_235_NAME = "select";

	public static final String DISPID_605_NAME = "sendToBack";

	public static final String DISPID_126_GET_NAME = "getTop";

	public static final String DISPID_126_PUT_NAME = "setTop";

	public static final String DISPID_558_GET_NAME = "isVisible";

	public static final String DISPID_558_PUT_NAME = "setVisible";

	public static final String DISPID_122_GET_NAME = "getWidth";

	public static final String DISPID_122_PUT_NAME = "setWidth";

	public static final String DISPID_622_GET_NAME = "getZOrder";

	public static final String DISPID_1528_GET_NAME = "getShapeRange";

	public static final String DISPID_851_NAME = "addItem";

	public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";

	public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";

	/**
	 * The zero-numbered key maps to an int property that is read with get_Default and written with
	 * set_Default. Unlike the other setters, set_Default names its argument arg1 rather than rhs.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";

	public static final String DISPID_0_PUT_NAME = "set_Default";

	public static final String DISPID_1058_GET_NAME = "getLinkedCell";

	public static final String DISPID_1058_PUT_NAME = "setLinkedCell";

	public static final String DISPID_861_GET_NAME = "getList";

	public static final String DISPID_861_PUT_NAME = "setList";

	public static final String DISPID_847_GET_NAME = "getListFillRange";

	public static final String DISPID_847_PUT_NAME = "setListFillRange";

	public static final String DISPID_850_GET_NAME = "getListIndex";

	public static final String DISPID_850_PUT_NAME = "setListIndex";

	public static final String DISPID_853_NAME = "removeAllItems";

	public static final String DISPID_852_NAME = "removeItem";

	public static final String DISPID_1123_GET_NAME = "getSelected";

	public static final String DISPID_1123_PUT_NAME = "setSelected";

	public static final String DISPID_6_GET_NAME = "getValue";

	public static final String DISPID_6_PUT_NAME = "setValue";

	public static final String DISPID_139_GET_NAME = "getCaption";

	public static final String DISPID_139_PUT_NAME = "setCaption";

	public static final String DISPID_603_GET_NAME = "getCharacters";

	public static final String DISPID_848_GET_NAME = "getDropDownLines";

	public static final String DISPID_848_PUT_NAME = "setDropDownLines";

	public static final String DISPID_138_GET_NAME = "getText";

	public static final String DISPID_138_PUT_NAME = "setText";

	public static final String DISPID_181_NAME = "add";

	public static final String DISPID_118_GET_NAME = "getCount";

	public static final String DISPID_46_NAME = "group";

	public static final String DISPID_170_NAME = "item";

	/**
	 * This key has a double underscore before the 4, unlike every other constant, and its value
	 * matches the _NewEnum method declared at the end.
	 */
	public static final String DISPID__4_NAME = "_NewEnum";

	/**
	 * getApplication returns the package's Application type, while getParent returns plain Object,
	 * so callers must cast the parent themselves.
	 */
	public Application getApplication() throws IOException,
			AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public Object bringToFront() throws IOException, AutomationException;

	public Object copy() throws IOException, AutomationException;

	/**
	 * copyPicture takes two int codes whose allowed values are not defined in this interface.
	 */
	public Object copyPicture(int Appearance, int Format) throws IOException,
			AutomationException;

	public Object cut() throws IOException, AutomationException;

	public Object delete() throws IOException, AutomationException;

	public Object duplicate() throws IOException, AutomationException;

	public boolean isEnabled() throws IOException, AutomationException;

	/**
	 * Setters take the new value as rhs and return void, so a call signals success only by not
	 * throwing.
	 */
	public void setEnabled(boolean rhs) throws IOException, AutomationException;

	public double getHeight() throws IOException, AutomationException;

	public void setHeight(double rhs) throws IOException, AutomationException;

	public double getLeft() throws IOException, AutomationException;

	public void setLeft(double rhs) throws IOException, AutomationException;

	public boolean isLocked() throws IOException, AutomationException;

	public void setLocked(boolean rhs) throws IOException, AutomationException;

	public String getOnAction() throws IOException, AutomationException;

	public void setOnAction(String rhs) throws IOException, AutomationException;

	public Object getPlacement() throws IOException, AutomationException;

	/**
	 * Placement is typed Object in both directions, so primitive values passed to setPlacement are
	 * boxed and values read back need a cast.
	 */
	public void setPlacement(Object rhs) throws IOException, AutomationException;

	public boolean isPrintObject() throws IOException, AutomationException;

	public void setPrintObject(boolean rhs) throws IOException,
			AutomationException;

	/**
	 * select accepts an untyped Replace argument and returns Object, as do the other action
	 * methods such as copy, cut and delete.
	 */
	public Object select(Object Replace) throws IOException, AutomationException;

	public Object sendToBack() throws IOException, AutomationException;

	public double getTop() throws IOException, AutomationException;

	public void setTop(double rhs) throws IOException, AutomationException;

	public boolean isVisible() throws IOException, AutomationException;

	public void setVisible(boolean rhs) throws IOException, AutomationException;

	public double getWidth() throws IOException, AutomationException;

	public void setWidth(double rhs) throws IOException, AutomationException;

	public int getZOrder() throws IOException, AutomationException;

	public ShapeRange getShapeRange() throws IOException, AutomationException;

	/**
	 * addItem takes both Text and Index as Object. The item text comes first and the position
	 * second, so swapping them still compiles.
	 */
	public Object addItem(Object Text, Object Index) throws IOException,
			AutomationException;

	public boolean isDisplay3DShading() throws IOException, AutomationException;

	public void setDisplay3DShading(boolean rhs) throws IOException,
			AutomationException;

	public int get_Default() throws IOException, AutomationException;

	public void set_Default(int arg1) throws IOException, AutomationException;

	public String getLinkedCell() throws IOException, AutomationException;

	public void setLinkedCell(String rhs) throws IOException,
			AutomationException;

	public Object getList(Object Index) throws IOException, AutomationException;

	/**
	 * setList takes the index first and the new value second, mirroring getList's single Index
	 * argument. setSelected follows the same order.
	 */
	public void setList(Object Index, Object rhs) throws IOException,
			AutomationException;

	public String getListFillRange() throws IOException, AutomationException;

	public void setListFillRange(String rhs) throws IOException,
			AutomationException;

	public int getListIndex() throws IOException, AutomationException;

	public void setListIndex(int rhs) throws IOException, AutomationException;

	public Object removeAllItems() throws IOException, AutomationException;

	/**
	 * removeItem takes the index as a primitive int but count as Object, so only count can be
	 * given as any boxed value.
	 */
	public Object removeItem(int Index, Object count) throws IOException,
			AutomationException;

	public Object getSelected(Object Index) throws IOException,
			AutomationException;

	public void setSelected(Object Index, Object rhs) throws IOException,
			AutomationException;

	public int getValue() throws IOException, AutomationException;

	public void setValue(int rhs) throws IOException, AutomationException;

	public String getCaption() throws IOException, AutomationException;

	public void setCaption(String rhs) throws IOException, AutomationException;

	/**
	 * getCharacters takes Start and Length as Object and returns a Characters object rather than a
	 * String.
	 */
	public Characters getCharacters(Object Start, Object Length)
			throws IOException, AutomationException;

	public int getDropDownLines() throws IOException, AutomationException;

	public void setDropDownLines(int rhs) throws IOException,
			AutomationException;

	public String getText() throws IOException, AutomationException;

	public void setText(String rhs) throws IOException, AutomationException;

	/**
	 * add takes four doubles in Left, Top, Width, Height order, then an Object Anchor, and returns
	 * one DropDown. Because all four doubles share a type, passing them in the wrong order
	 * compiles without warning.
	 */
	public DropDown add(double Left, double Top, double Width, double Height,
			Object Anchor) throws IOException, AutomationException;

	/**
	 * getCount returns the collection size as an int, which is separate from the per-control
	 * getListIndex and getDropDownLines values.
	 */
	public int getCount() throws IOException, AutomationException;

	public GroupObject group() throws IOException, AutomationException;

	/**
	 * item returns Object for an Object index, so callers must cast the result to the element type
	 * they expect.
	 */
	public Object item(Object index) throws IOException, AutomationException;

	/**
	 * _NewEnum returns a raw java.util.Enumeration whose elements come back typed as Object.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException;
}
