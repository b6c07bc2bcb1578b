/*
 * Declares the members a group object offers: position and size as doubles, flags as boolean
 * getter and setter pairs, text and alignment settings, and actions such as copy, cut, delete,
 * duplicate, ungroup and stacking changes. Several settings use Object rather than a primitive
 * type, so the compiler does not check their values. Each member throws IOException and
 * AutomationException, so any call may fail.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**    The abstract GroupObject COM interface
**/
public interface GroupObject extends java.io.Serializable {

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int IID00020898_0000_0000_c000_000000000046=1;

    /***********************NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int xxDummy=0;

    /** The IID passed when creating proxies **/
    public static final String IID="00020400-0000-0000-C000-000000000046";

    /**
     * Returns the typed Application wrapper, unlike getParent, which gives an untyped Object.
     */
    public abstract Application getApplication() throws java.io.IOException, AutomationException;

    public abstract int getCreator() throws java.io.IOException, AutomationException;

    public abstract Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Together with getTopLeftCell, gives the cells at the group's corners as typed Range objects.
     */
    public abstract Range getBottomRightCell() throws java.io.IOException, AutomationException;

    public abstract void bringToFront() throws java.io.IOException, AutomationException;

    public abstract void copy() throws java.io.IOException, AutomationException;

    /**
     * Both arguments are plain ints, and this interface sets no range for them; the caller must
     * supply values the object accepts.
     */
    public abstract void copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;

    public abstract void cut() throws java.io.IOException, AutomationException;

    public abstract void delete() throws java.io.IOException, AutomationException;

    /**
     * Returns Object, not GroupObject, so the copy must be type-checked before it is used as one.
     */
    public abstract Object duplicate() throws java.io.IOException, AutomationException;

    public abstract boolean isEnabled() throws java.io.IOException, AutomationException;

    public abstract void setEnabled(boolean enabled) throws java.io.IOException, AutomationException;

    /**
     * Height, left, top and width are doubles in matching getter and setter pairs; setters return
     * nothing, so read the value back with the getter if it is needed.
     */
    public abstract double getHeight() throws java.io.IOException, AutomationException;

    public abstract void setHeight(double height) throws java.io.IOException, AutomationException;

    /**
     * getIndex and getZOrder have no setters in this interface, unlike the position and size
     * values.
     */
    public abstract int getIndex() throws java.io.IOException, AutomationException;

    public abstract double getLeft() throws java.io.IOException, AutomationException;

    public abstract void setLeft(double left) throws java.io.IOException, AutomationException;

    public abstract boolean isLocked() throws java.io.IOException, AutomationException;

    public abstract void setLocked(boolean locked) throws java.io.IOException, AutomationException;

    public abstract String getName() throws java.io.IOException, AutomationException;

    public abstract void setName(String name) throws java.io.IOException, AutomationException;

    public abstract String getOnAction() throws java.io.IOException, AutomationException;

    public abstract void setOnAction(String action) throws java.io.IOException, AutomationException;

    /**
     * Placement is typed Object in both directions, so the compiler accepts any value here.
     */
    public abstract Object getPlacement() throws java.io.IOException, AutomationException;

    public abstract void setPlacement(Object placement) throws java.io.IOException, AutomationException;

    public abstract boolean isPrintObject() throws java.io.IOException, AutomationException;

    public abstract void setPrintObject(boolean printObject) throws java.io.IOException, AutomationException;

    /**
     * replace is an Object, so a caller can pass a Boolean or another value without a separate
     * overload.
     */
    public abstract void select(Object replace) throws java.io.IOException, AutomationException;

    public abstract void sendToBack() throws java.io.IOException, AutomationException;

    public abstract double getTop() throws java.io.IOException, AutomationException;

    public abstract void setTop(double top) throws java.io.IOException, AutomationException;

    public abstract Range getTopLeftCell() throws java.io.IOException, AutomationException;

    public abstract boolean isVisible() throws java.io.IOException, AutomationException;

    public abstract void setVisible(boolean visible) throws java.io.IOException, AutomationException;

    public abstract double getWidth() throws java.io.IOException, AutomationException;

    public abstract void setWidth(double width) throws java.io.IOException, AutomationException;

    public abstract int getZOrder() throws java.io.IOException, AutomationException;

    public abstract ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    public abstract boolean isAddIndent() throws java.io.IOException, AutomationException;

    public abstract void setAddIndent(boolean addIndent) throws java.io.IOException, AutomationException;

    /**
     * The three arrow head settings are Object-typed getter and setter pairs, so the caller boxes
     * and unboxes the values itself.
     */
    public abstract Object getArrowHeadLength() throws java.io.IOException, AutomationException;

    public abstract void setArrowHeadLength(Object length) throws java.io.IOException, AutomationException;

    public abstract Object getArrowHeadStyle() throws java.io.IOException, AutomationException;

    public abstract void setArrowHeadStyle(Object style) throws java.io.IOException, AutomationException;

    public abstract Object getArrowHeadWidth() throws java.io.IOException, AutomationException;

    public abstract void setArrowHeadWidth(Object width) throws java.io.IOException, AutomationException;

    public abstract boolean isAutoSize() throws java.io.IOException, AutomationException;

    public abstract void setAutoSize(boolean autoSize) throws java.io.IOException, AutomationException;

    public abstract Border getBorder() throws java.io.IOException, AutomationException;

    /**
     * All six spelling options are Object parameters with no shorter overload, so a caller must
     * pass something for each one, even those it does not set.
     */
    public abstract void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript) throws java.io.IOException, AutomationException;

    /**
     * get_Default and set_Default form an int pair, unlike the Object-typed alignment and
     * orientation settings below.
     */
    public abstract int get_Default() throws java.io.IOException, AutomationException;

    public abstract void set_Default(int prop) throws java.io.IOException, AutomationException;

    /**
     * Font, like Border and Interior, has only a getter here and returns a typed object.
     */
    public abstract Font getFont() throws java.io.IOException, AutomationException;

    /**
     * Horizontal alignment, vertical alignment and orientation are all Object-typed pairs, and the
     * interface fixes no allowed values for them.
     */
    public abstract Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

    public abstract void setHorizontalAlignment(Object horizontalAlignment) throws java.io.IOException, AutomationException;

    public abstract Interior getInterior() throws java.io.IOException, AutomationException;

    public abstract Object getOrientation() throws java.io.IOException, AutomationException;

    public abstract void setOrientation(Object orientation) throws java.io.IOException, AutomationException;

    public abstract boolean isRoundedCorners() throws java.io.IOException, AutomationException;

    public abstract void setRoundedCorners(boolean roundedCorners) throws java.io.IOException, AutomationException;

    public abstract boolean isShadow() throws java.io.IOException, AutomationException;

    public abstract void setShadow(boolean shadow) throws java.io.IOException, AutomationException;

    /**
     * Returns Object, so the caller must inspect what comes back before casting.
     */
    public abstract Object ungroup() throws java.io.IOException, AutomationException;

    public abstract Object getVerticalAlignment() throws java.io.IOException, AutomationException;

    public abstract void setVerticalAlignment(Object verticalAlignment) throws java.io.IOException, AutomationException;

    /**
     * Reading order is an int pair, and this interface gives no range for it.
     */
    public abstract int getReadingOrder() throws java.io.IOException, AutomationException;

    public abstract void setReadingOrder(int readingOrder) throws java.io.IOException, AutomationException;

}
