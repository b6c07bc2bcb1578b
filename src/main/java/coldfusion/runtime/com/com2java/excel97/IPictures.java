/*
 * Declares the Java face of a COM automation interface for a collection of pictures: string
 * constants pair each dispatch id, carried in the constant's name, with the Java method that
 * stands for it, and the methods declare the calls. Members fall into two groups. Properties come
 * as get/put pairs (height, left, top, width, visibility and others), and collection operations
 * such as add, insert, item, group, paste and _NewEnum return Picture, GroupObject, Object or
 * Enumeration. Every call can fail with IOException or AutomationException, so no member can be
 * used without handling both.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IPictures extends Serializable {
    /**
     * Integer marker named after the interface id; the hyphenated string form of the same id is
     * IID just below.
     */
    int IID000208a7_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Interface identifier in GUID form; IPivotCacheProxy shows how such a string is used, passing
     * its own interface's IID to InterfaceDesc.add and to the Dispatch constructors.
     */
    String IID = "000208a7-0001-0000-c000-000000000046";
    /**
     * Each constant maps the dispatch id in its name to a Java method name; _GET_ and _PUT_ mark
     * the two halves of one property, so id 600 maps to both isEnabled and setEnabled, while a
     * name with neither marks a plain method.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * Ids above 65535 in this list (65539, 65548, 65551 and 65558) name only the _Dummy methods.
     */
    String DISPID_65539_NAME = "_Dummy3";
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
    String DISPID_65548_NAME = "_Dummy12";
    String DISPID_127_GET_NAME = "getLeft";
    String DISPID_127_PUT_NAME = "setLeft";
    String DISPID_269_GET_NAME = "isLocked";
    String DISPID_269_PUT_NAME = "setLocked";
    String DISPID_65551_NAME = "_Dummy15";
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
    String DISPID_65558_NAME = "_Dummy22";
    String DISPID_558_GET_NAME = "isVisible";
    String DISPID_558_PUT_NAME = "setVisible";
    String DISPID_122_GET_NAME = "getWidth";
    String DISPID_122_PUT_NAME = "setWidth";
    String DISPID_622_GET_NAME = "getZOrder";
    String DISPID_1528_GET_NAME = "getShapeRange";
    String DISPID_128_GET_NAME = "getBorder";
    String DISPID_129_GET_NAME = "getInterior";
    String DISPID_103_GET_NAME = "isShadow";
    String DISPID_103_PUT_NAME = "setShadow";
    String DISPID_261_GET_NAME = "getFormula";
    String DISPID_261_PUT_NAME = "setFormula";
    String DISPID_181_NAME = "add";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_46_NAME = "group";
    String DISPID_252_NAME = "insert";
    String DISPID_170_NAME = "item";
    String DISPID__4_NAME = "_NewEnum";
    String DISPID_211_NAME = "paste";

    /**
     * Every declaration here throws IOException and AutomationException, so even a simple property
     * read must handle both.
     */
    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    void _Dummy3() throws IOException, AutomationException;

    void bringToFront() throws IOException, AutomationException;

    void copy() throws IOException, AutomationException;

    /**
     * Both arguments are plain ints; no range for them is set in this interface.
     */
    void copyPicture(int appearance, int format) throws IOException, AutomationException;

    void cut() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    Object duplicate() throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    void setEnabled(boolean rhs) throws IOException, AutomationException;

    double getHeight() throws IOException, AutomationException;

    void setHeight(double rhs) throws IOException, AutomationException;

    void _Dummy12() throws IOException, AutomationException;

    double getLeft() throws IOException, AutomationException;

    void setLeft(double rhs) throws IOException, AutomationException;

    boolean isLocked() throws IOException, AutomationException;

    void setLocked(boolean rhs) throws IOException, AutomationException;

    void _Dummy15() throws IOException, AutomationException;

    String getOnAction() throws IOException, AutomationException;

    void setOnAction(String rhs) throws IOException, AutomationException;

    /**
     * Placement is typed as Object, so its value's Java type is not fixed by this interface and
     * the caller must inspect or cast it.
     */
    Object getPlacement() throws IOException, AutomationException;

    void setPlacement(Object rhs) throws IOException, AutomationException;

    boolean isPrintObject() throws IOException, AutomationException;

    void setPrintObject(boolean rhs) throws IOException, AutomationException;

    /**
     * The replace argument is an untyped Object rather than a boolean.
     */
    void select(Object replace) throws IOException, AutomationException;

    void sendToBack() throws IOException, AutomationException;

    double getTop() throws IOException, AutomationException;

    void setTop(double rhs) throws IOException, AutomationException;

    void _Dummy22() throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean rhs) throws IOException, AutomationException;

    double getWidth() throws IOException, AutomationException;

    void setWidth(double rhs) throws IOException, AutomationException;

    int getZOrder() throws IOException, AutomationException;

    ShapeRange getShapeRange() throws IOException, AutomationException;

    Border getBorder() throws IOException, AutomationException;

    Interior getInterior() throws IOException, AutomationException;

    boolean isShadow() throws IOException, AutomationException;

    void setShadow(boolean rhs) throws IOException, AutomationException;

    String getFormula() throws IOException, AutomationException;

    void setFormula(String rhs) throws IOException, AutomationException;

    /**
     * Creates an item from four doubles for position and size and returns it as a Picture.
     */
    Picture add(double left, double top, double width, double height) throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    GroupObject group() throws IOException, AutomationException;

    /**
     * Takes a file name plus an untyped convert argument and returns the resulting Picture.
     */
    Picture insert(String fileName, Object convert) throws IOException, AutomationException;

    /**
     * Both the index and the result are untyped Object, so the caller decides the index form and
     * casts what comes back.
     */
    Object item(Object index) throws IOException, AutomationException;

    /**
     * Returns a java.util.Enumeration for walking the collection, alongside getCount and item for
     * indexed access.
     */
    Enumeration _NewEnum() throws IOException, AutomationException;

    Picture paste(Object link) throws IOException, AutomationException;
}
