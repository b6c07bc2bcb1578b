/*
 * Declares the Java face of a COM automation collection of drawing group objects, called through
 * the J-Integra bridge: each method stands for one dispatch member, and each property appears as a
 * get or is method plus, where writable, a set method. String constants pair dispatch ids with
 * those Java method names, so getter and setter of one property share a number. Callers can walk
 * the collection by position with getCount and item, or through _NewEnum, and use the remaining
 * members to act on the collection's shapes, such as moving, resizing, styling, copying or
 * deleting them.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable makes every implementing class serializable by the language's rules, so
 * implementations must keep their fields serializable or mark them transient.
 */
public interface GroupObjects extends Serializable {
    /**
     * The name of this constant carries an interface identifier in its spelling, and its value is
     * 1; nothing in this interface reads it.
     */
    public static final int IID00020899_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier string of the dispatch interface these calls are made through, kept in
     * the registry's hyphenated form.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The digits after DISPID_ are a dispatch id, and the suffix shows its role: GET_NAME for a
     * property read, PUT_NAME for a property write, and a bare NAME for a method call. Each string
     * is the name of a method declared below, so renaming a method leaves its constant out of
     * step.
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
     * Shares id 600 with DISPID_600_GET_NAME above; a property with both a read and a write has
     * two constants under one number, while a read-only one such as getZOrder has only a GET
     * constant.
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
    public static final String DISPID_1063_GET_NAME = "isAddIndent";
    public static final String DISPID_1063_PUT_NAME = "setAddIndent";
    public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
    public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
    public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
    public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
    public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
    public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
    public static final String DISPID_614_GET_NAME = "isAutoSize";
    public static final String DISPID_614_PUT_NAME = "setAutoSize";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_505_NAME = "checkSpelling";
    /**
     * Dispatch id 0 is the default member of an automation object, exposed here as the int
     * property get_Default and set_Default.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_619_GET_NAME = "isRoundedCorners";
    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_244_NAME = "ungroup";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    /**
     * getCount and item together give indexed access to the collection's members.
     */
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    /**
     * The double underscore sets this id apart from the positive ids above; it names the
     * enumerator method _NewEnum.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    /**
     * Every method declares IOException and AutomationException, so each call can fail either in
     * transport or with an error raised on the COM side, and callers must handle both.
     */
    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    Object bringToFront() throws IOException, AutomationException;

    Object copy() throws IOException, AutomationException;

    /**
     * The two int arguments pass straight to the COM member, and the Java signature puts no range
     * on them.
     */
    Object copyPicture(int appearance, int format) throws IOException, AutomationException;

    Object cut() throws IOException, AutomationException;

    Object delete() throws IOException, AutomationException;

    Object duplicate() throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    /**
     * Setters return nothing, so whether a write took effect can only be checked by reading the
     * matching getter back.
     */
    void setEnabled(boolean enabled) throws IOException, AutomationException;

    double getHeight() throws IOException, AutomationException;

    void setHeight(double height) throws IOException, AutomationException;

    double getLeft() throws IOException, AutomationException;

    void setLeft(double left) throws IOException, AutomationException;

    boolean isLocked() throws IOException, AutomationException;

    void setLocked(boolean locked) throws IOException, AutomationException;

    String getOnAction() throws IOException, AutomationException;

    void setOnAction(String onAction) throws IOException, AutomationException;

    /**
     * Placement and several styling properties below are typed Object, so the Java compiler cannot
     * check what values the COM side will accept.
     */
    Object getPlacement() throws IOException, AutomationException;

    void setPlacement(Object placement) throws IOException, AutomationException;

    boolean isPrintObject() throws IOException, AutomationException;

    void setPrintObject(boolean printObject) throws IOException, AutomationException;

    /**
     * The replace argument is an untyped Object, and the method returns the COM result as an
     * Object.
     */
    Object select(Object replace) throws IOException, AutomationException;

    Object sendToBack() throws IOException, AutomationException;

    double getTop() throws IOException, AutomationException;

    void setTop(double top) throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean visible) throws IOException, AutomationException;

    double getWidth() throws IOException, AutomationException;

    void setWidth(double width) throws IOException, AutomationException;

    /**
     * Read-only: there is no setZOrder, so stacking order is changed through bringToFront and
     * sendToBack instead.
     */
    int getZOrder() throws IOException, AutomationException;

    ShapeRange getShapeRange() throws IOException, AutomationException;

    boolean isAddIndent() throws IOException, AutomationException;

    void setAddIndent(boolean addIndent) throws IOException, AutomationException;

    Object getArrowHeadLength() throws IOException, AutomationException;

    void setArrowHeadLength(Object arrowHeadLength) throws IOException, AutomationException;

    Object getArrowHeadStyle() throws IOException, AutomationException;

    void setArrowHeadStyle(Object arrowHeadStyle) throws IOException, AutomationException;

    Object getArrowHeadWidth() throws IOException, AutomationException;

    void setArrowHeadWidth(Object arrowHeadWidth) throws IOException, AutomationException;

    boolean isAutoSize() throws IOException, AutomationException;

    void setAutoSize(boolean autoSize) throws IOException, AutomationException;

    Border getBorder() throws IOException, AutomationException;

    /**
     * All four spelling options are untyped Object arguments; what each one accepts is decided by
     * the COM member, not by this signature.
     */
    Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException;

    /**
     * Unlike the Object-typed properties, the default member is a plain int in both directions.
     */
    int get_Default() throws IOException, AutomationException;

    void set_Default(int value) throws IOException, AutomationException;

    Font getFont() throws IOException, AutomationException;

    Object getHorizontalAlignment() throws IOException, AutomationException;

    void setHorizontalAlignment(Object horizontalAlignment) throws IOException, AutomationException;

    Interior getInterior() throws IOException, AutomationException;

    Object getOrientation() throws IOException, AutomationException;

    void setOrientation(Object orientation) throws IOException, AutomationException;

    boolean isRoundedCorners() throws IOException, AutomationException;

    void setRoundedCorners(boolean roundedCorners) throws IOException, AutomationException;

    boolean isShadow() throws IOException, AutomationException;

    void setShadow(boolean shadow) throws IOException, AutomationException;

    /**
     * ungroup returns an untyped Object, whereas group below returns a typed GroupObject.
     */
    Object ungroup() throws IOException, AutomationException;

    Object getVerticalAlignment() throws IOException, AutomationException;

    void setVerticalAlignment(Object verticalAlignment) throws IOException, AutomationException;

    int getReadingOrder() throws IOException, AutomationException;

    void setReadingOrder(int readingOrder) throws IOException, AutomationException;

    /**
     * Gives the number of members, which sets how many positions can be reached through item.
     */
    int getCount() throws IOException, AutomationException;

    /**
     * Combines the collection's members and hands back the result as a single GroupObject.
     */
    GroupObject group() throws IOException, AutomationException;

    /**
     * The index parameter is typed Object, so the kinds of index accepted and the element type
     * returned are both left to the COM side.
     */
    Object item(Object index) throws IOException, AutomationException;

    /**
     * Wraps the COM enumerator as a java.util.Enumeration, for stepping through members without
     * indexing them by hand.
     */
    Enumeration _NewEnum() throws IOException, AutomationException;
}
