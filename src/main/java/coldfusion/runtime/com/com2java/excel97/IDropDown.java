/*
 * Declares the Java face of a drop-down control object. Each method signature follows the string
 * constant that pairs its dispatch number with its Java name, so the name table and the methods
 * are interleaved rather than grouped. The shape members it shares with IDrawings sit on the same
 * numbers, such as 602 for bringToFront and 558 for isVisible. On top of those it adds list
 * members for adding and removing items, reading entries by index, and the selected index, value
 * and linked cell. Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * As with IDrawings, extending Serializable makes implementing classes serializable by type, so
 * any instance fields they add must be serializable or transient.
 */
public interface IDropDown extends Serializable {
    /**
     * The layout matches IDrawings: an int whose name repeats the IID digits, then the xxDummy
     * int, then the hyphenated IID string.
     */
    public static final int IID0002088b_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0002088b-0001-0000-c000-000000000046";
    /**
     * Each constant sits directly above the method it names, as DISPID_148_GET_NAME sits over
     * getApplication. The pairing exists only in these values, so renaming a method means updating
     * the string beside it.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";

    Application getApplication() throws IOException, AutomationException;

    public static final String DISPID_149_GET_NAME = "getCreator";

    int getCreator() throws IOException, AutomationException;

    public static final String DISPID_150_GET_NAME = "getParent";

    Object getParent() throws IOException, AutomationException;

    public static final String DISPID_615_GET_NAME = "getBottomRightCell";

    /**
     * getBottomRightCell and getTopLeftCell have GET constants only and return Range, so cell
     * positions can be read but not set through this interface.
     */
    Range getBottomRightCell() throws IOException, AutomationException;

    public static final String DISPID_602_NAME = "bringToFront";

    void bringToFront() throws IOException, AutomationException;

    public static final String DISPID_551_NAME = "copy";

    void copy() throws IOException, AutomationException;

    public static final String DISPID_213_NAME = "copyPicture";

    void copyPicture(int appearance, int format)
            throws IOException, AutomationException;

    public static final String DISPID_565_NAME = "cut";

    void cut() throws IOException, AutomationException;

    public static final String DISPID_117_NAME = "delete";

    void delete() throws IOException, AutomationException;

    public static final String DISPID_1039_NAME = "duplicate";

    Object duplicate() throws IOException, AutomationException;

    public static final String DISPID_600_GET_NAME = "isEnabled";

    boolean isEnabled() throws IOException, AutomationException;

    public static final String DISPID_600_PUT_NAME = "setEnabled";

    void setEnabled(boolean enabled) throws IOException, AutomationException;

    public static final String DISPID_123_GET_NAME = "getHeight";

    double getHeight() throws IOException, AutomationException;

    public static final String DISPID_123_PUT_NAME = "setHeight";

    void setHeight(double height) throws IOException, AutomationException;

    public static final String DISPID_486_GET_NAME = "getIndex";

    /**
     * getIndex has no setter, unlike getListIndex further down; the two are separate members on
     * numbers 486 and 850.
     */
    int getIndex() throws IOException, AutomationException;

    public static final String DISPID_127_GET_NAME = "getLeft";

    double getLeft() throws IOException, AutomationException;

    public static final String DISPID_127_PUT_NAME = "setLeft";

    void setLeft(double left) throws IOException, AutomationException;

    public static final String DISPID_269_GET_NAME = "isLocked";

    boolean isLocked() throws IOException, AutomationException;

    public static final String DISPID_269_PUT_NAME = "setLocked";

    void setLocked(boolean locked) throws IOException, AutomationException;

    public static final String DISPID_110_GET_NAME = "getName";

    /**
     * getName and setName share number 110, a pair that IDrawings does not declare.
     */
    String getName() throws IOException, AutomationException;

    public static final String DISPID_110_PUT_NAME = "setName";

    void setName(String name) throws IOException, AutomationException;

    public static final String DISPID_596_GET_NAME = "getOnAction";

    String getOnAction() throws IOException, AutomationException;

    public static final String DISPID_596_PUT_NAME = "setOnAction";

    void setOnAction(String onAction) throws IOException, AutomationException;

    public static final String DISPID_617_GET_NAME = "getPlacement";

    Object getPlacement() throws IOException, AutomationException;

    public static final String DISPID_617_PUT_NAME = "setPlacement";

    void setPlacement(Object placement) throws IOException, AutomationException;

    public static final String DISPID_618_GET_NAME = "isPrintObject";

    boolean isPrintObject() throws IOException, AutomationException;

    public static final String DISPID_618_PUT_NAME = "setPrintObject";

    void setPrintObject(boolean printObject) throws IOException, AutomationException;

    public static final String DISPID_235_NAME = "select";

    void select(Object replace) throws IOException, AutomationException;

    public static final String DISPID_605_NAME = "sendToBack";

    void sendToBack() throws IOException, AutomationException;

    public static final String DISPID_126_GET_NAME = "getTop";

    double getTop() throws IOException, AutomationException;

    public static final String DISPID_126_PUT_NAME = "setTop";

    void setTop(double top) throws IOException, AutomationException;

    public static final String DISPID_620_GET_NAME = "getTopLeftCell";

    Range getTopLeftCell() throws IOException, AutomationException;

    public static final String DISPID_558_GET_NAME = "isVisible";

    boolean isVisible() throws IOException, AutomationException;

    public static final String DISPID_558_PUT_NAME = "setVisible";

    void setVisible(boolean visible) throws IOException, AutomationException;

    public static final String DISPID_122_GET_NAME = "getWidth";

    double getWidth() throws IOException, AutomationException;

    public static final String DISPID_122_PUT_NAME = "setWidth";

    void setWidth(double width) throws IOException, AutomationException;

    public static final String DISPID_622_GET_NAME = "getZOrder";

    int getZOrder() throws IOException, AutomationException;

    public static final String DISPID_1528_GET_NAME = "getShapeRange";

    ShapeRange getShapeRange() throws IOException, AutomationException;

    public static final String DISPID_851_NAME = "addItem";

    /**
     * addItem takes both text and index as Object, so index can be passed as null; what a null
     * index does is left to the implementation.
     */
    void addItem(Object text, Object index)
            throws IOException, AutomationException;

    public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";

    boolean isDisplay3DShading() throws IOException, AutomationException;

    public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";

    void setDisplay3DShading(boolean shading) throws IOException, AutomationException;

    public static final String DISPID_0_GET_NAME = "get_Default";

    /**
     * get_Default and set_Default sit on number 0 and carry an int, the same type used by getValue
     * and setValue on 6 and by getListIndex on 850. These are separate members, and the underscore
     * name is kept as written.
     */
    int get_Default() throws IOException, AutomationException;

    public static final String DISPID_0_PUT_NAME = "set_Default";

    void set_Default(int value) throws IOException, AutomationException;

    public static final String DISPID_1058_GET_NAME = "getLinkedCell";

    String getLinkedCell() throws IOException, AutomationException;

    public static final String DISPID_1058_PUT_NAME = "setLinkedCell";

    void setLinkedCell(String linkedCell) throws IOException, AutomationException;

    public static final String DISPID_862_GET_NAME = "getLinkedObject";

    /**
     * getLinkedObject returns Object and has no setter, whereas the linked cell is a String pair
     * that is read and written as text.
     */
    Object getLinkedObject() throws IOException, AutomationException;

    public static final String DISPID_861_NAME = "list";

    /**
     * list takes an Object index and returns Object, so the caller must cast each entry. Its
     * constant has no GET suffix, which marks it as a plain method even though it reads.
     */
    Object list(Object index) throws IOException, AutomationException;

    public static final String DISPID_849_GET_NAME = "getListCount";

    /**
     * getListCount is read-only; a loop over the entries calls list once for each index within
     * this count.
     */
    int getListCount() throws IOException, AutomationException;

    public static final String DISPID_847_GET_NAME = "getListFillRange";

    String getListFillRange() throws IOException, AutomationException;

    public static final String DISPID_847_PUT_NAME = "setListFillRange";

    void setListFillRange(String listFillRange) throws IOException, AutomationException;

    public static final String DISPID_850_GET_NAME = "getListIndex";

    int getListIndex() throws IOException, AutomationException;

    public static final String DISPID_850_PUT_NAME = "setListIndex";

    void setListIndex(int listIndex) throws IOException, AutomationException;

    public static final String DISPID_65572_NAME = "_Dummy36";

    void _Dummy36() throws IOException, AutomationException;

    public static final String DISPID_853_NAME = "removeAllItems";

    void removeAllItems() throws IOException, AutomationException;

    public static final String DISPID_852_NAME = "removeItem";

    /**
     * removeItem fixes index as an int, which cannot be null, but leaves count as Object, so count
     * alone can be passed as null.
     */
    void removeItem(int index, Object count)
            throws IOException, AutomationException;

    public static final String DISPID_1123_NAME = "selected";

    /**
     * selected works like list: it is a plain method keyed by an Object index that returns Object,
     * so its results need a cast.
     */
    Object selected(Object index) throws IOException, AutomationException;

    public static final String DISPID_6_GET_NAME = "getValue";

    int getValue() throws IOException, AutomationException;

    public static final String DISPID_6_PUT_NAME = "setValue";

    void setValue(int value) throws IOException, AutomationException;

    public static final String DISPID_139_GET_NAME = "getCaption";

    String getCaption() throws IOException, AutomationException;

    public static final String DISPID_139_PUT_NAME = "setCaption";

    void setCaption(String caption) throws IOException, AutomationException;

    public static final String DISPID_603_GET_NAME = "getCharacters";

    /**
     * getCharacters takes start and length as Object under a GET constant, with the same signature
     * and number, 603, as in IDrawings.
     */
    Characters getCharacters(Object start, Object length)
            throws IOException, AutomationException;

    public static final String DISPID_848_GET_NAME = "getDropDownLines";

    /**
     * getDropDownLines and setDropDownLines share number 848 and carry an int. The signature
     * enforces no range, so zero or negative values compile, and any rejection comes from the
     * implementation.
     */
    int getDropDownLines() throws IOException, AutomationException;

    public static final String DISPID_848_PUT_NAME = "setDropDownLines";

    void setDropDownLines(int dropDownLines) throws IOException, AutomationException;

    public static final String DISPID_138_GET_NAME = "getText";

    String getText() throws IOException, AutomationException;

    public static final String DISPID_138_PUT_NAME = "setText";

    void setText(String text) throws IOException, AutomationException;
}
