/*
 * Declares the contract for a list box control reached over the automation bridge, in the same
 * style as ILines: it pairs dispatch numbers with method names, and every member may throw
 * IOException or AutomationException. Besides the shared shape members (position, visibility,
 * copy, delete), it exposes list contents and selection: adding and removing items, indexed
 * getList and setList, getSelected and setSelected, list count, list index, multi-select mode and
 * a linked cell. Cell anchors come back as Range. The interface holds no state of its own.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IListBox extends Serializable
{

	public static final int IID00020887_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * IID identifies this interface in text form, and the int constant is named after the same
	 * identifier.
	 */
	public static final String IID = "00020887-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * getBottomRightCell and getTopLeftCell are read-only, with GET constants but no PUT.
	 */
	public static final String DISPID_615_GET_NAME = "getBottomRightCell";
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1039_NAME = "duplicate";
	public static final String DISPID_600_GET_NAME = "isEnabled";
	public static final String DISPID_600_PUT_NAME = "setEnabled";
	public static final String DISPID_123_GET_NAME = "getHeight";
	public static final String DISPID_123_PUT_NAME = "setHeight";
	/**
	 * getIndex returns an int and has no setter constant.
	 */
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_127_PUT_NAME = "setLeft";
	public static final String DISPID_269_GET_NAME = "isLocked";
	public static final String DISPID_269_PUT_NAME = "setLocked";
	/**
	 * Name is a read/write String pair under dispatch number 110.
	 */
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_110_PUT_NAME = "setName";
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
	public static final String DISPID_620_GET_NAME = "getTopLeftCell";
	public static final String DISPID_558_GET_NAME = "isVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_122_GET_NAME = "getWidth";
	public static final String DISPID_122_PUT_NAME = "setWidth";
	public static final String DISPID_622_GET_NAME = "getZOrder";
	public static final String DISPID_1528_GET_NAME = "getShapeRange";
	/**
	 * addItem, removeItem and removeAllItems are plain methods, while List, ListIndex and Selected
	 * are property pairs.
	 */
	public static final String DISPID_851_NAME = "addItem";
	public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
	public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
	/**
	 * get_Default/set_Default (number 0) and getValue/setValue (number 6) are separate members,
	 * though both pairs carry an int.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_0_PUT_NAME = "set_Default";
	public static final String DISPID_1058_GET_NAME = "getLinkedCell";
	public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
	public static final String DISPID_862_GET_NAME = "getLinkedObject";
	/**
	 * List shares number 861 for reading and writing, and both directions take an index argument.
	 */
	public static final String DISPID_861_GET_NAME = "getList";
	public static final String DISPID_861_PUT_NAME = "setList";
	public static final String DISPID_849_GET_NAME = "getListCount";
	public static final String DISPID_847_GET_NAME = "getListFillRange";
	public static final String DISPID_847_PUT_NAME = "setListFillRange";
	public static final String DISPID_850_GET_NAME = "getListIndex";
	public static final String DISPID_850_PUT_NAME = "setListIndex";
	/**
	 * MultiSelect is an int rather than a boolean, so the caller must pass whatever mode value the
	 * remote side accepts.
	 */
	public static final String DISPID_32_GET_NAME = "getMultiSelect";
	public static final String DISPID_32_PUT_NAME = "setMultiSelect";
	public static final String DISPID_853_NAME = "removeAllItems";
	public static final String DISPID_852_NAME = "removeItem";
	public static final String DISPID_1123_GET_NAME = "getSelected";
	public static final String DISPID_1123_PUT_NAME = "setSelected";
	public static final String DISPID_6_GET_NAME = "getValue";
	public static final String DISPID_6_PUT_NAME = "setValue";
	
	
	public Application getApplication()
		throws IOException, AutomationException;

	public int getCreator()
		throws IOException, AutomationException;

	public Object getParent()
		throws IOException, AutomationException;

	/**
	 * Cell anchors are typed as Range, unlike getParent and getLinkedObject, which return Object.
	 */
	public Range getBottomRightCell()
		throws IOException, AutomationException;

	public Object bringToFront()
		throws IOException, AutomationException;

	public Object copy()
		throws IOException, AutomationException;

	public Object copyPicture(int Appearance, int Format)
		throws IOException, AutomationException;

	public Object cut()
		throws IOException, AutomationException;

	public Object delete()
		throws IOException, AutomationException;

	public Object duplicate()
		throws IOException, AutomationException;

	public boolean isEnabled()
		throws IOException, AutomationException;

	public void setEnabled(boolean Enabled)
		throws IOException, AutomationException;

	public double getHeight()
		throws IOException, AutomationException;

	public void setHeight(double Height)
		throws IOException, AutomationException;

	/**
	 * getIndex has no setter in this interface.
	 */
	public int getIndex()
		throws IOException, AutomationException;

	public double getLeft()
		throws IOException, AutomationException;

	public void setLeft(double Left)
		throws IOException, AutomationException;

	public boolean isLocked()
		throws IOException, AutomationException;

	public void setLocked(boolean Locked)
		throws IOException, AutomationException;

	public String getName()
		throws IOException, AutomationException;

	public void setName(String Name)
		throws IOException, AutomationException;

	public String getOnAction()
		throws IOException, AutomationException;

	public void setOnAction(String OnAction)
		throws IOException, AutomationException;

	public Object getPlacement()
		throws IOException, AutomationException;

	public void setPlacement(Object Placement)
		throws IOException, AutomationException;

	public boolean isPrintObject()
		throws IOException, AutomationException;

	public void setPrintObject(boolean PrintObject)
		throws IOException, AutomationException;

	public Object select(Object Replace)
		throws IOException, AutomationException;

	public Object sendToBack()
		throws IOException, AutomationException;

	public double getTop()
		throws IOException, AutomationException;

	public void setTop(double Top)
		throws IOException, AutomationException;

	public Range getTopLeftCell()
		throws IOException, AutomationException;

	public boolean isVisible()
		throws IOException, AutomationException;

	public void setVisible(boolean Visible)
		throws IOException, AutomationException;

	public double getWidth()
		throws IOException, AutomationException;

	public void setWidth(double Width)
		throws IOException, AutomationException;

	public int getZOrder()
		throws IOException, AutomationException;

	public ShapeRange getShapeRange()
		throws IOException, AutomationException;

	/**
	 * Text and Index are untyped and forwarded as they are, and the result is returned as Object.
	 */
	public Object addItem(Object Text, Object Index)
		throws IOException, AutomationException;

	public boolean isDisplay3DShading()
		throws IOException, AutomationException;

	public void setDisplay3DShading(boolean Display3DShading)
		throws IOException, AutomationException;

	/**
	 * The accessor and mutator share the int type, so a value read here can be written straight
	 * back.
	 */
	public int get_Default()
		throws IOException, AutomationException;

	public void set_Default(int pL)
		throws IOException, AutomationException;

	/**
	 * LinkedCell is read and written as a String, and nothing on the Java side checks its content.
	 */
	public String getLinkedCell()
		throws IOException, AutomationException;

	public void setLinkedCell(String LinkedCell)
		throws IOException, AutomationException;

	public Object getLinkedObject()
		throws IOException, AutomationException;

	/**
	 * Indexed property: the getter takes the index alone, and the setter takes the new value first
	 * and the index second.
	 */
	public Object getList(Object Index)
		throws IOException, AutomationException;

	public void setList(Object List, Object Index)
		throws IOException, AutomationException;

	public int getListCount()
		throws IOException, AutomationException;

	/**
	 * ListFillRange is a String in both directions, separate from the indexed List property.
	 */
	public String getListFillRange()
		throws IOException, AutomationException;

	public void setListFillRange(String ListFillRange)
		throws IOException, AutomationException;

	/**
	 * ListIndex is read and written as an int, and out-of-range values are left for the remote
	 * side to reject.
	 */
	public int getListIndex()
		throws IOException, AutomationException;

	public void setListIndex(int ListIndex)
		throws IOException, AutomationException;

	public int getMultiSelect()
		throws IOException, AutomationException;

	public void setMultiSelect(int MultiSelect)
		throws IOException, AutomationException;

	public Object removeAllItems()
		throws IOException, AutomationException;

	/**
	 * Index is a required int, while Count is an untyped argument forwarded as it is.
	 */
	public Object removeItem(int Index, Object Count)
		throws IOException, AutomationException;

	/**
	 * Selected follows the same indexed pattern: the getter takes the index, and the setter takes
	 * the index first and the value pL second, the reverse of setList.
	 */
	public Object getSelected(Object Index)
		throws IOException, AutomationException;

	public void setSelected(Object Index, Object pL)
		throws IOException, AutomationException;

	/**
	 * Value is an int pair under number 6, separate from the number-0 _Default pair.
	 */
	public int getValue()
		throws IOException, AutomationException;

	public void setValue(int pL)
		throws IOException, AutomationException;
}
