/*
 * Declares the Java contract for a COM dispatch interface whose members repeat IListBox's member
 * list in the same order and with the same signatures. Six IListBox members are replaced at the
 * same positions by void, argument-less _DummyN methods: getBottomRightCell, getIndex, getName
 * with setName, getTopLeftCell, getLinkedObject and getListCount. After these come five extra
 * members: add builds a ListBox from four doubles, getCount and item give a count and indexed
 * access, group returns a GroupObject, and _NewEnum returns an Enumeration. IListBoxes does not
 * extend IListBox, so the two types are not interchangeable in Java.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IListBoxes extends Serializable {

    /**
     * A GUID distinct from IListBox.IID. The int constant after it follows the same IID-digits
     * naming seen in the other interfaces.
     */
    public final static String IID = "00020888-0001-0000-c000-000000000046";
    public final static int IID00020888_0001_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    /**
     * The first three constants keep the numbers and values they have in IListBox and ILinkFormat.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    /**
     * The _DummyN constants carry the six largest numbers in this list, and none of them has a GET
     * or PUT counterpart.
     */
    public final static String DISPID_65539_NAME = "_Dummy3";
    public final static String DISPID_602_NAME = "bringToFront";
    public final static String DISPID_551_NAME = "copy";
    public final static String DISPID_213_NAME = "copyPicture";
    public final static String DISPID_565_NAME = "cut";
    public final static String DISPID_117_NAME = "delete";
    public final static String DISPID_1039_NAME = "duplicate";
    public final static String DISPID_600_GET_NAME = "isEnabled";
    public final static String DISPID_600_PUT_NAME = "setEnabled";
    public final static String DISPID_123_GET_NAME = "getHeight";
    public final static String DISPID_123_PUT_NAME = "setHeight";
    /**
     * _Dummy12 stands where IListBox declares getIndex, so the members after it keep their
     * IListBox positions.
     */
    public final static String DISPID_65548_NAME = "_Dummy12";
    public final static String DISPID_127_GET_NAME = "getLeft";
    public final static String DISPID_127_PUT_NAME = "setLeft";
    public final static String DISPID_269_GET_NAME = "isLocked";
    public final static String DISPID_269_PUT_NAME = "setLocked";
    /**
     * _Dummy15 takes the place of IListBox's getName and setName pair. As a result, this interface
     * has no name getter or setter.
     */
    public final static String DISPID_65551_NAME = "_Dummy15";
    public final static String DISPID_596_GET_NAME = "getOnAction";
    public final static String DISPID_596_PUT_NAME = "setOnAction";
    public final static String DISPID_617_GET_NAME = "getPlacement";
    public final static String DISPID_617_PUT_NAME = "setPlacement";
    public final static String DISPID_618_GET_NAME = "isPrintObject";
    public final static String DISPID_618_PUT_NAME = "setPrintObject";
    public final static String DISPID_235_NAME = "select";
    public final static String DISPID_605_NAME = "sendToBack";
    public final static String DISPID_126_GET_NAME = "getTop";
    public final static String DISPID_126_PUT_NAME = "setTop";
    /**
     * _Dummy22 sits in the slot of getTopLeftCell, between the top and visible properties.
     */
    public final static String DISPID_65558_NAME = "_Dummy22";
    public final static String DISPID_558_GET_NAME = "isVisible";
    public final static String DISPID_558_PUT_NAME = "setVisible";
    public final static String DISPID_122_GET_NAME = "getWidth";
    public final static String DISPID_122_PUT_NAME = "setWidth";
    public final static String DISPID_622_GET_NAME = "getZOrder";
    public final static String DISPID_1528_GET_NAME = "getShapeRange";
    public final static String DISPID_851_NAME = "addItem";
    public final static String DISPID_1122_GET_NAME = "isDisplay3DShading";
    public final static String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    public final static String DISPID_0_GET_NAME = "get_Default";
    public final static String DISPID_0_PUT_NAME = "set_Default";
    public final static String DISPID_1058_GET_NAME = "getLinkedCell";
    public final static String DISPID_1058_PUT_NAME = "setLinkedCell";
    /**
     * _Dummy31 and _Dummy33 sit on either side of list, in the slots of getLinkedObject and
     * getListCount. getCount under 118 is a separate member from getListCount under 849.
     */
    public final static String DISPID_65567_NAME = "_Dummy31";
    public final static String DISPID_861_NAME = "list";
    public final static String DISPID_65569_NAME = "_Dummy33";
    public final static String DISPID_847_GET_NAME = "getListFillRange";
    public final static String DISPID_847_PUT_NAME = "setListFillRange";
    public final static String DISPID_850_GET_NAME = "getListIndex";
    public final static String DISPID_850_PUT_NAME = "setListIndex";
    public final static String DISPID_32_GET_NAME = "getMultiSelect";
    public final static String DISPID_32_PUT_NAME = "setMultiSelect";
    public final static String DISPID_853_NAME = "removeAllItems";
    public final static String DISPID_852_NAME = "removeItem";
    public final static String DISPID_1123_NAME = "selected";
    public final static String DISPID_6_GET_NAME = "getValue";
    public final static String DISPID_6_PUT_NAME = "setValue";
    /**
     * The last five constants, add through _NewEnum, exist only in this interface.
     */
    public final static String DISPID_181_NAME = "add";
    public final static String DISPID_118_GET_NAME = "getCount";
    public final static String DISPID_46_NAME = "group";
    public final static String DISPID_170_NAME = "item";
    public final static String DISPID__4_NAME = "_NewEnum";

    /**
     * Signatures match IListBox and ILinkFormat, including the typed Application result.
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * Like every _DummyN method, this takes no arguments and returns void.
     */
    public abstract void _Dummy3() throws IOException, AutomationException;

    public abstract void bringToFront() throws IOException, AutomationException;

    public abstract void copy() throws IOException, AutomationException;

    public abstract void copyPicture(int appearance, int format) throws IOException, AutomationException;

    public abstract void cut() throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    public abstract Object duplicate() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean enabled) throws IOException, AutomationException;

    public abstract double getHeight() throws IOException, AutomationException;

    public abstract void setHeight(double height) throws IOException, AutomationException;

    public abstract void _Dummy12() throws IOException, AutomationException;

    public abstract double getLeft() throws IOException, AutomationException;

    public abstract void setLeft(double left) throws IOException, AutomationException;

    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean locked) throws IOException, AutomationException;

    public abstract void _Dummy15() throws IOException, AutomationException;

    public abstract String getOnAction() throws IOException, AutomationException;

    public abstract void setOnAction(String onAction) throws IOException, AutomationException;

    public abstract Object getPlacement() throws IOException, AutomationException;

    public abstract void setPlacement(Object placement) throws IOException, AutomationException;

    public abstract boolean isPrintObject() throws IOException, AutomationException;

    public abstract void setPrintObject(boolean printObject) throws IOException, AutomationException;

    public abstract void select(Object replace) throws IOException, AutomationException;

    public abstract void sendToBack() throws IOException, AutomationException;

    public abstract double getTop() throws IOException, AutomationException;

    public abstract void setTop(double top) throws IOException, AutomationException;

    public abstract void _Dummy22() throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean visible) throws IOException, AutomationException;

    public abstract double getWidth() throws IOException, AutomationException;

    public abstract void setWidth(double width) throws IOException, AutomationException;

    public abstract int getZOrder() throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;

    public abstract void addItem(Object text, Object index) throws IOException, AutomationException;

    public abstract boolean isDisplay3DShading() throws IOException, AutomationException;

    public abstract void setDisplay3DShading(boolean display3DShading) throws IOException, AutomationException;

    public abstract int get_Default() throws IOException, AutomationException;

    public abstract void set_Default(int _last) throws IOException, AutomationException;

    public abstract String getLinkedCell() throws IOException, AutomationException;

    public abstract void setLinkedCell(String linkedCell) throws IOException, AutomationException;

    public abstract void _Dummy31() throws IOException, AutomationException;

    /**
     * list keeps its IListBox signature even though both of its IListBox neighbours became
     * placeholders here.
     */
    public abstract Object list(Object index) throws IOException, AutomationException;

    public abstract void _Dummy33() throws IOException, AutomationException;

    public abstract String getListFillRange() throws IOException, AutomationException;

    public abstract void setListFillRange(String listFillRange) throws IOException, AutomationException;

    public abstract int getListIndex() throws IOException, AutomationException;

    public abstract void setListIndex(int listIndex) throws IOException, AutomationException;

    public abstract int getMultiSelect() throws IOException, AutomationException;

    public abstract void setMultiSelect(int multiSelect) throws IOException, AutomationException;

    public abstract void removeAllItems() throws IOException, AutomationException;

    public abstract void removeItem(int index, Object count) throws IOException, AutomationException;

    public abstract Object selected(Object pIndex) throws IOException, AutomationException;

    public abstract int getValue() throws IOException, AutomationException;

    public abstract void setValue(int value) throws IOException, AutomationException;

    /**
     * Takes four doubles in the order left, top, width, height and returns the typed ListBox,
     * whereas item returns only Object.
     */
    public abstract ListBox add(double left, double top, double width, double height) throws IOException, AutomationException;

    /**
     * The count is an int, while item's index parameter is an Object, so any value compiles there.
     */
    public abstract int getCount() throws IOException, AutomationException;

    /**
     * Takes no arguments and returns a GroupObject from this package.
     */
    public abstract GroupObject group() throws IOException, AutomationException;

    public abstract Object item(Object index) throws IOException, AutomationException;

    /**
     * The only member that uses java.util.Enumeration, which is why that import exists. Callers
     * walk the result with hasMoreElements and nextElement.
     */
    public abstract Enumeration _NewEnum() throws IOException, AutomationException;
}
