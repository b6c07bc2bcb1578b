package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for ListBox from Excel COM.
 */
public interface IListBox extends Serializable {
    /**
     * The constant name repeats the IID string below, with underscores in place of the dashes.
     */
    int IID00020887_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00020887-0001-0000-c000-000000000046";
    /**
     * Each constant names the Java method that serves a dispatch id. The getter and setter of one
     * property share an id; for example, 850 names getListIndex and setListIndex. When a method is
     * renamed, its string here must change too.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * Only a GET name is listed for BottomRightCell, Index, TopLeftCell, ZOrder, ShapeRange,
     * LinkedObject and ListCount, so these have no setter.
     */
    String DISPID_615_GET_NAME = "getBottomRightCell";
    String DISPID_602_NAME = "bringToFront";
    String DISPID_551_NAME = "copy";
    String DISPID_213_NAME = "copyPicture";
    String DISPID_565_NAME = "cut";
    String DISPID_117_NAME = "delete";
    String DISPID_1039_NAME = "duplicate";
    String DISPID_600_GET_NAME = "isEnabled";
    String DISPID_600_PUT_NAME = "setEnabled";
    String DISPID_123_GET_NAME = "getHeight";
    String DISPID_123_PUT_NAME = "setHeight";
    String DISPID_486_GET_NAME = "getIndex";
    String DISPID_127_GET_NAME = "getLeft";
    String DISPID_127_PUT_NAME = "setLeft";
    String DISPID_269_GET_NAME = "isLocked";
    String DISPID_269_PUT_NAME = "setLocked";
    String DISPID_110_GET_NAME = "getName";
    String DISPID_110_PUT_NAME = "setName";
    String DISPID_596_GET_NAME = "getOnAction";
    String DISPID_596_PUT_NAME = "setOnAction";
    String DISPID_617_GET_NAME = "getPlacement";
    String DISPID_617_PUT_NAME = "setPlacement";
    String DISPID_618_GET_NAME = "isPrintObject";
    String DISPID_618_PUT_NAME = "setPrintObject";
    String DISPID_235_NAME = "select";
    String DISPID_605_NAME = "sendToBack";
    String DISPID_126_GET_NAME = "getTop";
    String DISPID_126_PUT_NAME = "setTop";
    String DISPID_620_GET_NAME = "getTopLeftCell";
    String DISPID_558_GET_NAME = "isVisible";
    String DISPID_558_PUT_NAME = "setVisible";
    String DISPID_122_GET_NAME = "getWidth";
    String DISPID_122_PUT_NAME = "setWidth";
    String DISPID_622_GET_NAME = "getZOrder";
    String DISPID_1528_GET_NAME = "getShapeRange";
    /**
     * addItem takes two Objects, and removeItem takes an int followed by an Object.
     */
    String DISPID_851_NAME = "addItem";
    String DISPID_1122_GET_NAME = "isDisplay3DShading";
    String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    /**
     * Id 0 is the COM default member. Here it maps to get_Default and set_Default, which exchange
     * an int.
     */
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID_0_PUT_NAME = "set_Default";
    String DISPID_1058_GET_NAME = "getLinkedCell";
    String DISPID_1058_PUT_NAME = "setLinkedCell";
    String DISPID_862_GET_NAME = "getLinkedObject";
    /**
     * getList and getSelected take one Object argument, while setList and setSelected take two.
     * These properties cannot be read or written without that extra argument.
     */
    String DISPID_861_GET_NAME = "getList";
    String DISPID_861_PUT_NAME = "setList";
    String DISPID_849_GET_NAME = "getListCount";
    String DISPID_847_GET_NAME = "getListFillRange";
    String DISPID_847_PUT_NAME = "setListFillRange";
    String DISPID_850_GET_NAME = "getListIndex";
    String DISPID_850_PUT_NAME = "setListIndex";
    /**
     * MultiSelect is exchanged as an int, not a boolean.
     */
    String DISPID_32_GET_NAME = "getMultiSelect";
    String DISPID_32_PUT_NAME = "setMultiSelect";
    String DISPID_853_NAME = "removeAllItems";
    String DISPID_852_NAME = "removeItem";
    String DISPID_1123_GET_NAME = "getSelected";
    String DISPID_1123_PUT_NAME = "setSelected";
    /**
     * Value is an int in both directions, as are ListIndex and _Default.
     */
    String DISPID_6_GET_NAME = "getValue";
    String DISPID_6_PUT_NAME = "setValue";

    /**
     * Application
     *
     * @return Application
     * @throws IOException        IOException
     * @throws AutomationException AutomationException
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Creator
     *
     * @return int
     * @throws IOException         IOException
     * @throws AutomationException  AutomationException
     */
    int getCreator() throws IOException, AutomationException;

    /**
     * Parent
     *
     * @return Object
     * @throws IOException         IOException
     * @throws AutomationException  AutomationException
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * getBottomRightCell
     *
     * @return Range
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    Range getBottomRightCell() throws IOException, AutomationException;

    /**
     * bringToFront
     *
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    Object bringToFront() throws IOException, AutomationException;

    /**
     * copy
     *
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    Object copy() throws IOException, AutomationException;

    /**
     * copyPicture
     *
     * @param param1 int
     * @param param2 int
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    Object copyPicture(int param1, int param2) throws IOException, AutomationException;

    /**
     * cut
     *
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    Object cut() throws IOException, AutomationException;

    /**
     * delete
     *
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    Object delete() throws IOException, AutomationException;

    /**
     * duplicate
     *
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    Object duplicate() throws IOException, AutomationException;

    /**
     * isEnabled
     *
     * @return boolean
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    boolean isEnabled() throws IOException, AutomationException;

    /**
     * setEnabled
     *
     * @param param1 boolean
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    void setEnabled(boolean param1) throws IOException, AutomationException;

    /**
     * getHeight
     *
     * @return double
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    double getHeight() throws IOException, AutomationException;

    /** setHeight
     * @param param1 double
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    void setHeight(double param1) throws IOException, AutomationException;

    /** getIndex
     * @return int
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    int getIndex() throws IOException, AutomationException;

    /** getLeft
     * @return double
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    double getLeft() throws IOException, AutomationException;

    /** setLeft
     * @param param1 double
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    void setLeft(double param1) throws IOException, AutomationException;

    /** isLocked
     * @return boolean
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    boolean isLocked() throws IOException, AutomationException;

    /** setLocked
     * @param param1 boolean
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    void setLocked(boolean param1) throws IOException, AutomationException;

    /**
     * getName
     *
     * @return String
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    String getName() throws IOException, AutomationException;

    /**
     * setName
     *
     * @param param1 String
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    void setName(String param1) throws IOException, AutomationException;

    /**
     * getOnAction
     *
     * @return String
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    String getOnAction() throws IOException, AutomationException;

    /**
     * setOnAction
     *
     * @param param1 String
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    void setOnAction(String param1) throws IOException, AutomationException;

    /**
     * getPlacement
     *
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    Object getPlacement() throws IOException, AutomationException;

    /**
     * setPlacement
     *
     * @param param1 Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    void setPlacement(Object param1) throws IOException, AutomationException;

    /**
     * isPrintObject
     *
     * @return boolean
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    boolean isPrintObject() throws IOException, AutomationException;

    /**
     * setPrintObject
     *
     * @param param1 boolean
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    void setPrintObject(boolean param1) throws IOException, AutomationException;

    /**
     * select
     *
     * @param param1 Object
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    Object select(Object param1) throws IOException, AutomationException;

    /**
     * sendToBack
     *
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    Object sendToBack() throws IOException, AutomationException;

    /**
     * getTop
     *
     * @return double
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    double getTop() throws IOException, AutomationException;

    /**
     * setTop
     *
     * @param param1 double
     * @throws IOException          IOException
     * @throws AutomationException AutomationException
     */
    void setTop(double param1) throws IOException, AutomationException;

    /** getTopLeftCell
     * @return Range
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    Range getTopLeftCell() throws IOException, AutomationException;

    /** isVisible
     * @return boolean
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    boolean isVisible() throws IOException, AutomationException;

    /** setVisible
     * @param param1 boolean
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    void setVisible(boolean param1) throws IOException, AutomationException;

    /** getWidth
     * @return double
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    double getWidth() throws IOException, AutomationException;

    /** setWidth
     * @param param1 double
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    void setWidth(double param1) throws IOException, AutomationException;

    /** getZOrder
     * @return int
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    int getZOrder() throws IOException, AutomationException;

    /** getShapeRange
     * @return ShapeRange
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    ShapeRange getShapeRange() throws IOException, AutomationException;

    /** addItem
     * @param param1 Object
     * @param param2 Object
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    Object addItem(Object param1, Object param2) throws IOException, AutomationException;

    /** isDisplay3DShading
     * @return boolean
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    boolean isDisplay3DShading() throws IOException, AutomationException;

    /** setDisplay3DShading
     * @param param1 boolean
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    void setDisplay3DShading(boolean param1) throws IOException, AutomationException;

    /** get_Default
     * @return int
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    int get_Default() throws IOException, AutomationException;

    /** set_Default
     * @param param1 int
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    void set_Default(int param1) throws IOException, AutomationException;

    /** getLinkedCell
     * @return String
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    String getLinkedCell() throws IOException, AutomationException;

    /** setLinkedCell
     * @param param1 String
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    void setLinkedCell(String param1) throws IOException, AutomationException;

    /** getLinkedObject
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    Object getLinkedObject() throws IOException, AutomationException;

    /** getList
     * @param param1 Object
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    Object getList(Object param1) throws IOException, AutomationException;

    /** setList
     * @param param1 Object
     * @param param2 Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    void setList(Object param1, Object param2) throws IOException, AutomationException;

    /** getListCount
     * @return int
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    int getListCount() throws IOException, AutomationException;

    /** getListFillRange
     * @return String
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    String getListFillRange() throws IOException, AutomationException;

    /** setListFillRange
     * @param param1 String
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    void setListFillRange(String param1) throws IOException, AutomationException;

    /** getListIndex
     * @return int
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    int getListIndex() throws IOException, AutomationException;

    /** setListIndex
     * @param param1 int
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    void setListIndex(int param1) throws IOException, AutomationException;

    /** getMultiSelect
     * @return int
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    int getMultiSelect() throws IOException, AutomationException;

    /** setMultiSelect
     * @param param1 int
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    void setMultiSelect(int param1) throws IOException, AutomationException;

    /** removeAllItems
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    Object removeAllItems() throws IOException, AutomationException;

    /** removeItem
     * @param param1 int
     * @param param2 Object
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    Object removeItem(int param1, Object param2) throws IOException, AutomationException;

    /** getSelected
     * @param param1 Object
     * @return Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    Object getSelected(Object param1) throws IOException, AutomationException;

    /** setSelected
     * @param param1 Object
     * @param param2 Object
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    void setSelected(Object param1, Object param2) throws IOException, AutomationException;

    /** getValue
     * @return int
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    int getValue() throws IOException, AutomationException;

    /** setValue
     * @param param1 int
     * @throws IOException          IOException
     * @throws AutomationException AutomationException */
    void setValue(int param1) throws IOException, AutomationException;
}
