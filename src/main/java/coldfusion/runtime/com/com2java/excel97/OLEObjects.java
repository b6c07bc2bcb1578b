/*
 * Declares a Java view of a COM dispatch interface for a collection of objects, with property
 * getters and setters, actions such as copy, cut and delete, and collection access through add,
 * getCount, item and _NewEnum. Each string constant maps a dispatch id number to the Java method
 * name bound to it, with GET and PUT variants for the two halves of a property. Every method may
 * throw IOException or AutomationException, so callers must handle a failed remote call as well as
 * an error raised by the COM object.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable lets implementing proxies be serialized. Besides its method declarations,
 * the interface holds only constants and no state.
 */
public interface OLEObjects extends Serializable {

    public static final int IID000208a3_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Holds the standard IDispatch interface id, the same id the proxy constructors in this
     * package pass to Dispatch.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Naming pattern: DISPID_<number>_GET_NAME and _PUT_NAME name the reader and writer of one
     * property, and _NAME names a plain method; for example, id 148 maps to getApplication.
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
     * Dispatch id 600 has both a get and a put name, so isEnabled and setEnabled address the same
     * property; boolean properties are read through is-prefixed names.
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
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_1186_GET_NAME = "isAutoLoad";
    public static final String DISPID_1186_PUT_NAME = "setAutoLoad";
    public static final String DISPID_721_GET_NAME = "getSourceName";
    public static final String DISPID_721_PUT_NAME = "setSourceName";
    /**
     * add, getCount, group and item are the members that work on the collection as a whole rather
     * than on its shared properties.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    /**
     * The enumerator entry maps to _NewEnum, which the interface returns as a
     * java.util.Enumeration.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    /**
     * Returns the owning Application as its generated wrapper type, written fully qualified.
     */
    coldfusion.runtime.com.com2java.excel97.Application getApplication()
      throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    /**
     * Parent is typed Object, so callers must cast or wrap it themselves.
     */
    Object getParent() throws IOException, AutomationException;

    void bringToFront() throws IOException, AutomationException;

    void copy() throws IOException, AutomationException;

    /**
     * Both arguments are passed as plain ints whose meaning is defined by the COM server.
     */
    void copyPicture(int appearance, int format) throws IOException, AutomationException;

    void cut() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * Returns Object rather than a typed wrapper, so callers must cast or wrap the result.
     */
    Object duplicate() throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    void setEnabled(boolean rhs) throws IOException, AutomationException;

    double getHeight() throws IOException, AutomationException;

    void setHeight(double rhs) throws IOException, AutomationException;

    double getLeft() throws IOException, AutomationException;

    void setLeft(double rhs) throws IOException, AutomationException;

    boolean isLocked() throws IOException, AutomationException;

    void setLocked(boolean rhs) throws IOException, AutomationException;

    String getOnAction() throws IOException, AutomationException;

    void setOnAction(String rhs) throws IOException, AutomationException;

    /**
     * Placement is read and written as Object, unlike the typed double and boolean properties
     * around it.
     */
    Object getPlacement() throws IOException, AutomationException;

    void setPlacement(Object rhs) throws IOException, AutomationException;

    boolean isPrintObject() throws IOException, AutomationException;

    void setPrintObject(boolean rhs) throws IOException, AutomationException;

    /**
     * Replace is typed Object, so any value the COM side accepts as a variant can be passed.
     */
    void select(Object Replace) throws IOException, AutomationException;

    void sendToBack() throws IOException, AutomationException;

    double getTop() throws IOException, AutomationException;

    void setTop(double rhs) throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean rhs) throws IOException, AutomationException;

    double getWidth() throws IOException, AutomationException;

    void setWidth(double rhs) throws IOException, AutomationException;

    /**
     * ZOrder has only a getter; no PUT name exists for dispatch id 622.
     */
    int getZOrder() throws IOException, AutomationException;

    ShapeRange getShapeRange() throws IOException, AutomationException;

    Border getBorder() throws IOException, AutomationException;

    Interior getInterior() throws IOException, AutomationException;

    boolean isShadow() throws IOException, AutomationException;

    void setShadow(boolean rhs) throws IOException, AutomationException;

    boolean isAutoLoad() throws IOException, AutomationException;

    void setAutoLoad(boolean rhs) throws IOException, AutomationException;

    String getSourceName() throws IOException, AutomationException;

    void setSourceName(String rhs) throws IOException, AutomationException;

    /**
     * Adds an object and returns it as an OLEObject; all eleven arguments are typed Object, so
     * each can carry any variant-compatible value.
     */
    coldfusion.runtime.com.com2java.excel97.OLEObject add(Object ClassType, Object Filename, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Left, Object Top, Object Width, Object Height)
      throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    coldfusion.runtime.com.com2java.excel97.GroupObject group()
      throws IOException, AutomationException;

    /**
     * The index is typed Object, and the element comes back as Object, so the caller casts or
     * wraps it.
     */
    Object item(Object index) throws IOException, AutomationException;

    /**
     * Exposes the collection as a java.util.Enumeration, an alternative to looping with getCount
     * and item.
     */
    Enumeration _NewEnum() throws IOException, AutomationException;
}
