/*
 * Declares the Java side of a COM dispatch interface. Its members include read-only links to the
 * Application, creator and parent, and position and size properties held as doubles. It also has
 * boolean flags, void action methods, and members that add, read, select and remove items by
 * index. Each method is paired with a string constant holding its exact Java name, using the same
 * scheme as ILinkFormat, whose first three members and constant numbers it shares. Every method
 * can throw IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IListBox extends Serializable {

    /**
     * The GUID string naming this interface; IListBoxes carries a different one.
     */
    public final static String IID = "00020887-0001-0000-c000-000000000046";
    public final static int IID00020887_0001_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    /**
     * A _GET_NAME constant without a matching _PUT_NAME marks a read-only member. Besides the
     * first three, this applies to 615, 486, 620, 622, 1528, 862 and 849.
     */
    public final static String DISPID_615_GET_NAME = "getBottomRightCell";
    /**
     * Plain _NAME constants label ordinary methods. These return void except duplicate, list and
     * selected, which return Object.
     */
    public final static String DISPID_602_NAME = "bringToFront";
    public final static String DISPID_551_NAME = "copy";
    public final static String DISPID_213_NAME = "copyPicture";
    public final static String DISPID_565_NAME = "cut";
    public final static String DISPID_117_NAME = "delete";
    public final static String DISPID_1039_NAME = "duplicate";
    /**
     * A getter and setter for one property share a number, as 600 does here. Boolean getters use
     * the is prefix, and every setter in this interface takes the type its getter returns.
     */
    public final static String DISPID_600_GET_NAME = "isEnabled";
    public final static String DISPID_600_PUT_NAME = "setEnabled";
    public final static String DISPID_123_GET_NAME = "getHeight";
    public final static String DISPID_123_PUT_NAME = "setHeight";
    public final static String DISPID_486_GET_NAME = "getIndex";
    public final static String DISPID_127_GET_NAME = "getLeft";
    public final static String DISPID_127_PUT_NAME = "setLeft";
    public final static String DISPID_269_GET_NAME = "isLocked";
    public final static String DISPID_269_PUT_NAME = "setLocked";
    public final static String DISPID_110_GET_NAME = "getName";
    public final static String DISPID_110_PUT_NAME = "setName";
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
    public final static String DISPID_620_GET_NAME = "getTopLeftCell";
    public final static String DISPID_558_GET_NAME = "isVisible";
    public final static String DISPID_558_PUT_NAME = "setVisible";
    public final static String DISPID_122_GET_NAME = "getWidth";
    public final static String DISPID_122_PUT_NAME = "setWidth";
    public final static String DISPID_622_GET_NAME = "getZOrder";
    public final static String DISPID_1528_GET_NAME = "getShapeRange";
    public final static String DISPID_851_NAME = "addItem";
    public final static String DISPID_1122_GET_NAME = "isDisplay3DShading";
    public final static String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    /**
     * get_Default and set_Default share number 0 and carry an int, as getValue and setValue do
     * under 6.
     */
    public final static String DISPID_0_GET_NAME = "get_Default";
    public final static String DISPID_0_PUT_NAME = "set_Default";
    /**
     * LinkedCell and ListFillRange are carried as plain Strings, while getBottomRightCell and
     * getTopLeftCell return typed Range objects.
     */
    public final static String DISPID_1058_GET_NAME = "getLinkedCell";
    public final static String DISPID_1058_PUT_NAME = "setLinkedCell";
    public final static String DISPID_862_GET_NAME = "getLinkedObject";
    public final static String DISPID_861_NAME = "list";
    public final static String DISPID_849_GET_NAME = "getListCount";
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
     * Returns the typed Application from this package, whereas getParent only returns Object.
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract Range getBottomRightCell() throws IOException, AutomationException;

    public abstract void bringToFront() throws IOException, AutomationException;

    public abstract void copy() throws IOException, AutomationException;

    /**
     * Both arguments are plain ints, and the signature places no range on them.
     */
    public abstract void copyPicture(int appearance, int format) throws IOException, AutomationException;

    public abstract void cut() throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    /**
     * The result is typed only as Object, so callers must check or cast it before use.
     */
    public abstract Object duplicate() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean enabled) throws IOException, AutomationException;

    public abstract double getHeight() throws IOException, AutomationException;

    public abstract void setHeight(double height) throws IOException, AutomationException;

    public abstract int getIndex() throws IOException, AutomationException;

    public abstract double getLeft() throws IOException, AutomationException;

    public abstract void setLeft(double left) throws IOException, AutomationException;

    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean locked) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract String getOnAction() throws IOException, AutomationException;

    public abstract void setOnAction(String onAction) throws IOException, AutomationException;

    /**
     * Placement is untyped in both directions: the getter returns Object and the setter accepts
     * any Object.
     */
    public abstract Object getPlacement() throws IOException, AutomationException;

    public abstract void setPlacement(Object placement) throws IOException, AutomationException;

    public abstract boolean isPrintObject() throws IOException, AutomationException;

    public abstract void setPrintObject(boolean printObject) throws IOException, AutomationException;

    /**
     * The single argument is an Object, so any value compiles here.
     */
    public abstract void select(Object replace) throws IOException, AutomationException;

    public abstract void sendToBack() throws IOException, AutomationException;

    public abstract double getTop() throws IOException, AutomationException;

    public abstract void setTop(double top) throws IOException, AutomationException;

    public abstract Range getTopLeftCell() throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean visible) throws IOException, AutomationException;

    public abstract double getWidth() throws IOException, AutomationException;

    public abstract void setWidth(double width) throws IOException, AutomationException;

    public abstract int getZOrder() throws IOException, AutomationException;

    /**
     * Returns the typed ShapeRange from this package.
     */
    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;

    /**
     * Both parameters are Object. By contrast, removeItem takes an int index and only its count is
     * Object.
     */
    public abstract void addItem(Object text, Object index) throws IOException, AutomationException;

    public abstract boolean isDisplay3DShading() throws IOException, AutomationException;

    public abstract void setDisplay3DShading(boolean display3DShading) throws IOException, AutomationException;

    public abstract int get_Default() throws IOException, AutomationException;

    /**
     * Takes the same int that get_Default returns; the parameter keeps the name _last.
     */
    public abstract void set_Default(int _last) throws IOException, AutomationException;

    public abstract String getLinkedCell() throws IOException, AutomationException;

    public abstract void setLinkedCell(String linkedCell) throws IOException, AutomationException;

    public abstract Object getLinkedObject() throws IOException, AutomationException;

    /**
     * list and selected take an Object index and return Object, unlike getListIndex and
     * getListCount, which use int.
     */
    public abstract Object list(Object index) throws IOException, AutomationException;

    public abstract int getListCount() throws IOException, AutomationException;

    public abstract String getListFillRange() throws IOException, AutomationException;

    public abstract void setListFillRange(String listFillRange) throws IOException, AutomationException;

    public abstract int getListIndex() throws IOException, AutomationException;

    public abstract void setListIndex(int listIndex) throws IOException, AutomationException;

    /**
     * MultiSelect is held as an int, not a boolean, in both the getter and the setter.
     */
    public abstract int getMultiSelect() throws IOException, AutomationException;

    public abstract void setMultiSelect(int multiSelect) throws IOException, AutomationException;

    public abstract void removeAllItems() throws IOException, AutomationException;

    /**
     * The index must be an int, while count is an Object.
     */
    public abstract void removeItem(int index, Object count) throws IOException, AutomationException;

    public abstract Object selected(Object pIndex) throws IOException, AutomationException;

    /**
     * getValue and get_Default both return int, under the constants numbered 6 and 0.
     */
    public abstract int getValue() throws IOException, AutomationException;

    public abstract void setValue(int value) throws IOException, AutomationException;
}
