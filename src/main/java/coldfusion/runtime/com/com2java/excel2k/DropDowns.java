/*
 * Declares the Java contract for driving a collection of drop-down controls through an automation
 * bridge. It covers position and size, visibility and locking, list contents and selection,
 * clipboard and ordering actions, creation, and enumeration of members. The String constants pair
 * each numbered dispatch id with the Java method name that serves it. Every method declares both
 * java.io.IOException and AutomationException, so callers must handle a transport failure as well
 * as a failure raised by the automation call. The interface holds no state and imposes no call
 * order, and by extending Serializable it makes any implementing object Serializable by type.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Excel com2java dispatch interface DropDowns
 */
public interface DropDowns extends Serializable
{
    // Constants for IIDs
    public static final int IID0002088c_0000_0000_c000_000000000046=1;
    public static final int xxDummy=0;
    // DISPIDs for class DropDowns
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Naming rule for the constants below: DISPID_<n>_GET_NAME names the reader method,
     * DISPID_<n>_PUT_NAME names the writer, and DISPID_<n>_NAME names a plain method call; for
     * example, DISPID_148_GET_NAME resolves to getApplication.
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
    /**
     * A property that can be both read and written appears as two constants sharing one id, such
     * as 600 for isEnabled and setEnabled; readers of boolean properties use an is prefix instead
     * of get.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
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
    /**
     * Only a GET constant exists for id 622, which matches the getZOrder method declared below
     * with no setter.
     */
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_851_NAME = "addItem";
    public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
    public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    /**
     * Id 0 maps to get_Default and set_Default, the only accessor names here with an underscore
     * after get or set.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_1058_GET_NAME = "getLinkedCell";
    public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
    /**
     * getList and setList share id 861 even though both take an index argument, so a single id
     * serves an indexed property.
     */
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
     * This is the only constant whose id part starts with a second underscore; it names the method
     * that returns an Enumeration over the collection.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    // Property accessors

    public Application getApplication()
        throws java.io.IOException, AutomationException;
    /**
     * The creator comes back as a raw int with no named constants declared here to interpret it.
     */
    public int getCreator()
        throws java.io.IOException, AutomationException;
    /**
     * The parent is typed as Object, so callers must cast or inspect it themselves.
     */
    public Object getParent()
        throws java.io.IOException, AutomationException;

    // Method declarations
    public Object bringToFront()
        throws java.io.IOException, AutomationException;
    public Object copy()
        throws java.io.IOException, AutomationException;
    /**
     * Both arguments are plain ints, and this interface gives no named constants for their allowed
     * values.
     */
    public Object copyPicture(int appearance, int format)
        throws java.io.IOException, AutomationException;
    public Object cut()
        throws java.io.IOException, AutomationException;
    public Object delete()
        throws java.io.IOException, AutomationException;
    public Object duplicate()
        throws java.io.IOException, AutomationException;
    public boolean isEnabled()
        throws java.io.IOException, AutomationException;
    public void setEnabled(boolean enabled)
        throws java.io.IOException, AutomationException;
    public double getHeight()
        throws java.io.IOException, AutomationException;
    public void setHeight(double height)
        throws java.io.IOException, AutomationException;
    public double getLeft()
        throws java.io.IOException, AutomationException;
    public void setLeft(double left)
        throws java.io.IOException, AutomationException;
    public boolean isLocked()
        throws java.io.IOException, AutomationException;
    public void setLocked(boolean locked)
        throws java.io.IOException, AutomationException;
    public String getOnAction()
        throws java.io.IOException, AutomationException;
    public void setOnAction(String onAction)
        throws java.io.IOException, AutomationException;
    /**
     * Placement is read and written as Object, unlike the int-typed readers such as getZOrder, so
     * the implementation decides what values it returns and accepts.
     */
    public Object getPlacement()
        throws java.io.IOException, AutomationException;
    public void setPlacement(Object placement)
        throws java.io.IOException, AutomationException;
    public boolean isPrintObject()
        throws java.io.IOException, AutomationException;
    public void setPrintObject(boolean printObject)
        throws java.io.IOException, AutomationException;
    /**
     * replace is typed as Object, so the interface leaves it to the implementation to decide which
     * values it accepts.
     */
    public Object select(Object replace)
        throws java.io.IOException, AutomationException;
    public Object sendToBack()
        throws java.io.IOException, AutomationException;
    public double getTop()
        throws java.io.IOException, AutomationException;
    public void setTop(double top)
        throws java.io.IOException, AutomationException;
    public boolean isVisible()
        throws java.io.IOException, AutomationException;
    public void setVisible(boolean visible)
        throws java.io.IOException, AutomationException;
    public double getWidth()
        throws java.io.IOException, AutomationException;
    public void setWidth(double width)
        throws java.io.IOException, AutomationException;
    public int getZOrder()
        throws java.io.IOException, AutomationException;
    public ShapeRange getShapeRange()
        throws java.io.IOException, AutomationException;
    /**
     * Text comes first and position second; both are Object, so the implementation decides how an
     * absent or mismatched value is treated.
     */
    public Object addItem(Object text, Object index)
        throws java.io.IOException, AutomationException;
    public boolean isDisplay3DShading()
        throws java.io.IOException, AutomationException;
    public void setDisplay3DShading(boolean display3DShading)
        throws java.io.IOException, AutomationException;
    public int get_Default()
        throws java.io.IOException, AutomationException;
    public void set_Default(int Default)
        throws java.io.IOException, AutomationException;
    public String getLinkedCell()
        throws java.io.IOException, AutomationException;
    public void setLinkedCell(String linkedCell)
        throws java.io.IOException, AutomationException;
    public Object getList(Object index)
        throws java.io.IOException, AutomationException;
    /**
     * This indexed setter takes the index first and the new value second, mirroring
     * getList(index); setSelected follows the same order.
     */
    public void setList(Object index, Object list)
        throws java.io.IOException, AutomationException;
    public String getListFillRange()
        throws java.io.IOException, AutomationException;
    public void setListFillRange(String listFillRange)
        throws java.io.IOException, AutomationException;
    public int getListIndex()
        throws java.io.IOException, AutomationException;
    public void setListIndex(int listIndex)
        throws java.io.IOException, AutomationException;
    public Object removeAllItems()
        throws java.io.IOException, AutomationException;
    /**
     * Unlike in addItem, the index here is a primitive int and so cannot be left out, while count
     * stays an Object.
     */
    public Object removeItem(int index, Object count)
        throws java.io.IOException, AutomationException;
    public Object getSelected(Object index)
        throws java.io.IOException, AutomationException;
    public void setSelected(Object index, Object selected)
        throws java.io.IOException, AutomationException;
    /**
     * The value is an int here, whereas getList and getSelected return Object.
     */
    public int getValue()
        throws java.io.IOException, AutomationException;
    public void setValue(int value)
        throws java.io.IOException, AutomationException;
    public String getCaption()
        throws java.io.IOException, AutomationException;
    public void setCaption(String caption)
        throws java.io.IOException, AutomationException;
    /**
     * Returns a Characters object for the span given by start and length, both passed as Object.
     */
    public Characters getCharacters(Object start, Object length)
        throws java.io.IOException, AutomationException;
    public int getDropDownLines()
        throws java.io.IOException, AutomationException;
    public void setDropDownLines(int dropDownLines)
        throws java.io.IOException, AutomationException;
    public String getText()
        throws java.io.IOException, AutomationException;
    public void setText(String text)
        throws java.io.IOException, AutomationException;
    /**
     * Creates one drop-down and returns it typed as DropDown. The four doubles follow the left,
     * top, width, height order of the matching getters, so add(10, 20, 100, 15, x) places the new
     * control at left 10 and top 20, with width 100 and height 15.
     */
    public DropDown add(double left, double top, double width, double height, Object fromCheckBox)
        throws java.io.IOException, AutomationException;
    /**
     * The count is read-only, and no setter or PUT constant exists for it.
     */
    public int getCount()
        throws java.io.IOException, AutomationException;
    public GroupObject group()
        throws java.io.IOException, AutomationException;
    /**
     * item takes an Object index and returns a plain Object, so callers must cast each member
     * themselves.
     */
    public Object item(Object index)
        throws java.io.IOException, AutomationException;
    /**
     * Returns a java.util.Enumeration over the members, letting callers walk the collection
     * without calling item once per index; because the Enumeration type is raw, its elements come
     * back as Object.
     */
    public java.util.Enumeration _NewEnum()
        throws java.io.IOException, AutomationException;
}
