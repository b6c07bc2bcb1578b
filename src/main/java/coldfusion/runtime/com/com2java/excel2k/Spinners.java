/*
 * Declares the typed contract for a collection of spinner controls reached through COM automation,
 * plus string constants that pair each automation dispatch id with the Java method name used for
 * it. SpinnersProxy implements each method by passing the matching constant and its number to
 * JIntegra's Dispatch.invoke, so constant names, the ids encoded in them and the method signatures
 * must stay in step. A readable property has a get or is method, and a writable one also has a set
 * method taking rhs. Every call can fail with IOException or AutomationException from the bridge.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.util.Enumeration;

/* Spinners (IID = 0002088e-0000-0000-c000-000000000046) */

public interface Spinners extends java.io.Serializable
{
    final int IID0002088e_0000_0000_c000_000000000046 =  1;
    final int xxDummy = 0;

    /** IID = {00020400-0000-0000-C000-000000000046} */
    final static String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * The digits after DISPID_ are the dispatch id the proxy sends, for example
     * DISPID_148_GET_NAME goes with id 148 in getApplication; GET and PUT mark the read and write
     * halves of one property sharing a single id, while a plain _NAME marks a method call.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_602_NAME = "bringToFront";
    final static String DISPID_551_NAME = "copy";
    final static String DISPID_213_NAME = "copyPicture";
    final static String DISPID_565_NAME = "cut";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_1039_NAME = "duplicate";
    final static String DISPID_600_GET_NAME = "isEnabled";
    final static String DISPID_600_PUT_NAME = "setEnabled";
    final static String DISPID_123_GET_NAME = "getHeight";
    final static String DISPID_123_PUT_NAME = "setHeight";
    final static String DISPID_127_GET_NAME = "getLeft";
    final static String DISPID_127_PUT_NAME = "setLeft";
    final static String DISPID_269_GET_NAME = "isLocked";
    final static String DISPID_269_PUT_NAME = "setLocked";
    final static String DISPID_596_GET_NAME = "getOnAction";
    final static String DISPID_596_PUT_NAME = "setOnAction";
    final static String DISPID_617_GET_NAME = "getPlacement";
    final static String DISPID_617_PUT_NAME = "setPlacement";
    final static String DISPID_618_GET_NAME = "isPrintObject";
    final static String DISPID_618_PUT_NAME = "setPrintObject";
    final static String DISPID_235_NAME = "select";
    final static String DISPID_605_NAME = "sendToBack";
    final static String DISPID_126_GET_NAME = "getTop";
    final static String DISPID_126_PUT_NAME = "setTop";
    final static String DISPID_558_GET_NAME = "isVisible";
    final static String DISPID_558_PUT_NAME = "setVisible";
    final static String DISPID_122_GET_NAME = "getWidth";
    final static String DISPID_122_PUT_NAME = "setWidth";
    final static String DISPID_622_GET_NAME = "getZOrder";
    final static String DISPID_1528_GET_NAME = "getShapeRange";
    /**
     * Both halves of this int property use dispatch id 0 in the proxy, the only zero id in the
     * list.
     */
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_0_PUT_NAME = "set_Default";
    final static String DISPID_1122_GET_NAME = "isDisplay3DShading";
    final static String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    final static String DISPID_1058_GET_NAME = "getLinkedCell";
    final static String DISPID_1058_PUT_NAME = "setLinkedCell";
    final static String DISPID_842_GET_NAME = "getMax";
    final static String DISPID_842_PUT_NAME = "setMax";
    final static String DISPID_843_GET_NAME = "getMin";
    final static String DISPID_843_PUT_NAME = "setMin";
    final static String DISPID_844_GET_NAME = "getSmallChange";
    final static String DISPID_844_PUT_NAME = "setSmallChange";
    final static String DISPID_6_GET_NAME = "getValue";
    final static String DISPID_6_PUT_NAME = "setValue";
    final static String DISPID_181_NAME = "add";
    final static String DISPID_118_GET_NAME = "getCount";
    final static String DISPID_46_NAME = "group";
    final static String DISPID_170_NAME = "item";
    /**
     * The double underscore stands for a minus sign: the proxy calls _NewEnum with dispatch id -4.
     */
    final static String DISPID__4_NAME = "_NewEnum";

    /**
     * The proxy returns a typed Application wrapper, or null when the call yields no dispatch
     * object.
     */
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    /**
     * Returns plain Object, as bringToFront, copy, duplicate and item do, so callers must downcast
     * whatever the bridge hands back.
     */
    Object getParent() throws IOException, AutomationException;
    Object bringToFront() throws IOException, AutomationException;
    Object copy() throws IOException, AutomationException;
    /**
     * Both ints go over as type-3 Variants, the type the proxy uses for every int argument; their
     * allowed values are not checked on the Java side.
     */
    Object copyPicture(int appearance, int format) throws IOException, AutomationException;
    Object cut() throws IOException, AutomationException;
    Object delete() throws IOException, AutomationException;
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
    Object getPlacement() throws IOException, AutomationException;
    void setPlacement(Object rhs) throws IOException, AutomationException;
    boolean isPrintObject() throws IOException, AutomationException;
    void setPrintObject(boolean rhs) throws IOException, AutomationException;
    /**
     * A null replace is not forwarded as a Java null: the proxy substitutes a type-10 Variant
     * holding a fixed value, and wraps any other value as a type-12 Variant.
     */
    Object select(Object replace) throws IOException, AutomationException;
    Object sendToBack() throws IOException, AutomationException;
    double getTop() throws IOException, AutomationException;
    void setTop(double rhs) throws IOException, AutomationException;
    boolean isVisible() throws IOException, AutomationException;
    void setVisible(boolean rhs) throws IOException, AutomationException;
    double getWidth() throws IOException, AutomationException;
    void setWidth(double rhs) throws IOException, AutomationException;
    int getZOrder() throws IOException, AutomationException;
    ShapeRange getShapeRange() throws IOException, AutomationException;
    int get_Default() throws IOException, AutomationException;
    void set_Default(int rhs) throws IOException, AutomationException;
    boolean isDisplay3DShading() throws IOException, AutomationException;
    void setDisplay3DShading(boolean rhs) throws IOException, AutomationException;
    String getLinkedCell() throws IOException, AutomationException;
    void setLinkedCell(String rhs) throws IOException, AutomationException;
    /**
     * Max, Min, SmallChange and Value are plain int properties; nothing on the Java side checks
     * that Value lies between Min and Max.
     */
    int getMax() throws IOException, AutomationException;
    void setMax(int rhs) throws IOException, AutomationException;
    int getMin() throws IOException, AutomationException;
    void setMin(int rhs) throws IOException, AutomationException;
    int getSmallChange() throws IOException, AutomationException;
    void setSmallChange(int rhs) throws IOException, AutomationException;
    int getValue() throws IOException, AutomationException;
    void setValue(int rhs) throws IOException, AutomationException;
    /**
     * Creates one spinner at the given position and size, sent as four type-5 Variants in the
     * order left, top, width, height; the proxy wraps the result in SpinnerProxy, or returns null
     * if no dispatch object comes back.
     */
    Spinner add(double left, double top, double width, double height) throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    GroupObject group() throws IOException, AutomationException;
    /**
     * index is passed untyped, with null handled as for select's replace; the result is the raw
     * dispatch object, not a typed Spinner.
     */
    Object item(Object index) throws IOException, AutomationException;
    /**
     * The proxy builds this by wrapping the Variant returned for id -4 in JIntegra's
     * VariantEnumeration.
     */
    Enumeration _NewEnum() throws IOException, AutomationException;
}
