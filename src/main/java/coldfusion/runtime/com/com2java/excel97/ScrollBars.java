/*
 * Declares the members of a scroll bar collection: the shape and scroll settings that
 * ScrollBarProxy also exposes, plus add, getCount, group, item and _NewEnum for the collection
 * itself. The DISPID string constants map each dispatch id to the Java method name used for it.
 * GET_NAME and PUT_NAME mark the two sides of a property, and a plain NAME marks a method. For
 * every name the two files share, the id matches the one ScrollBarProxy passes to invoke. Every
 * member can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface ScrollBars
        extends java.io.Serializable {
    int IID00020886_0000_0000_c000_000000000046 = 1;


    static final int xxDummy = 0;
    /**
     * The same interface id string that ScrollBarProxy passes to Dispatch in its constructors.
     */
    static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each constant name carries a dispatch id and a read (GET), write (PUT) or method (no suffix)
     * tag. For example, DISPID_148_GET_NAME names getApplication, which ScrollBarProxy invokes
     * with id 148 and flag 2L.
     */
    static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    static final java.lang.String DISPID_150_GET_NAME = "getParent";
    static final java.lang.String DISPID_602_NAME = "bringToFront";
    static final java.lang.String DISPID_551_NAME = "copy";
    static final java.lang.String DISPID_213_NAME = "copyPicture";
    static final java.lang.String DISPID_565_NAME = "cut";
    static final java.lang.String DISPID_117_NAME = "delete";
    static final java.lang.String DISPID_1039_NAME = "duplicate";
    static final java.lang.String DISPID_600_GET_NAME = "isEnabled";
    /**
     * A property's read and write share one id, so 600 appears twice, once tagged GET and once
     * PUT.
     */
    static final java.lang.String DISPID_600_PUT_NAME = "setEnabled";
    static final java.lang.String DISPID_123_GET_NAME = "getHeight";
    static final java.lang.String DISPID_123_PUT_NAME = "setHeight";
    static final java.lang.String DISPID_127_GET_NAME = "getLeft";
    static final java.lang.String DISPID_127_PUT_NAME = "setLeft";
    static final java.lang.String DISPID_269_GET_NAME = "isLocked";
    static final java.lang.String DISPID_269_PUT_NAME = "setLocked";
    static final java.lang.String DISPID_596_GET_NAME = "getOnAction";
    static final java.lang.String DISPID_596_PUT_NAME = "setOnAction";
    static final java.lang.String DISPID_617_GET_NAME = "getPlacement";
    static final java.lang.String DISPID_617_PUT_NAME = "setPlacement";
    static final java.lang.String DISPID_618_GET_NAME = "isPrintObject";
    static final java.lang.String DISPID_618_PUT_NAME = "setPrintObject";
    static final java.lang.String DISPID_235_NAME = "select";
    static final java.lang.String DISPID_605_NAME = "sendToBack";
    static final java.lang.String DISPID_126_GET_NAME = "getTop";
    static final java.lang.String DISPID_126_PUT_NAME = "setTop";
    static final java.lang.String DISPID_558_GET_NAME = "isVisible";
    static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
    static final java.lang.String DISPID_122_GET_NAME = "getWidth";
    static final java.lang.String DISPID_122_PUT_NAME = "setWidth";
    static final java.lang.String DISPID_622_GET_NAME = "getZOrder";
    static final java.lang.String DISPID_1528_GET_NAME = "getShapeRange";
    /**
     * Id 0 carries both get_Default and set_Default, the same id the proxy uses for them.
     */
    static final java.lang.String DISPID_0_GET_NAME = "get_Default";
    static final java.lang.String DISPID_0_PUT_NAME = "set_Default";
    static final java.lang.String DISPID_1122_GET_NAME = "isDisplay3DShading";
    static final java.lang.String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    static final java.lang.String DISPID_1058_GET_NAME = "getLinkedCell";
    static final java.lang.String DISPID_1058_PUT_NAME = "setLinkedCell";
    static final java.lang.String DISPID_842_GET_NAME = "getMax";
    static final java.lang.String DISPID_842_PUT_NAME = "setMax";
    static final java.lang.String DISPID_843_GET_NAME = "getMin";
    static final java.lang.String DISPID_843_PUT_NAME = "setMin";
    static final java.lang.String DISPID_844_GET_NAME = "getSmallChange";
    static final java.lang.String DISPID_844_PUT_NAME = "setSmallChange";
    static final java.lang.String DISPID_6_GET_NAME = "getValue";
    static final java.lang.String DISPID_6_PUT_NAME = "setValue";
    static final java.lang.String DISPID_845_GET_NAME = "getLargeChange";
    static final java.lang.String DISPID_845_PUT_NAME = "setLargeChange";
    /**
     * The last five constants name the collection members, none of which ScrollBarProxy declares.
     */
    static final java.lang.String DISPID_181_NAME = "add";
    static final java.lang.String DISPID_118_GET_NAME = "getCount";
    static final java.lang.String DISPID_46_NAME = "group";
    static final java.lang.String DISPID_170_NAME = "item";
    static final java.lang.String DISPID__4_NAME = "_NewEnum";


    /**
     * Same signature as ScrollBarProxy.getApplication, whose version returns null when no dispatch
     * object comes back.
     */
    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Typed as plain Object, so callers cast or wrap the parent themselves.
     */
    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void bringToFront()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void copy()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Takes two ints in the order appearance, format, the same order in which the proxy sends its
     * two Variants.
     */
    public void copyPicture(int appearance, int format)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void cut()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns Object rather than a collection type, so the type of the result is left to the
     * caller.
     */
    public java.lang.Object duplicate()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean isEnabled()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setEnabled(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public double getHeight()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHeight(double rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;



    public double getLeft()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLeft(double rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean isLocked()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLocked(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public java.lang.String getOnAction()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnAction(java.lang.String rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public java.lang.Object getPlacement()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes Object; in ScrollBarProxy's matching setter a null is sent as the missing-argument
     * marker rather than as a value.
     */
    public void setPlacement(java.lang.Object rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean isPrintObject()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPrintObject(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * replace is an Object so that it can be null; ScrollBarProxy sends a null replace as the
     * missing-argument marker.
     */
    public void select(java.lang.Object replace)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void sendToBack()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public double getTop()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTop(double rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;



    public boolean isVisible()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setVisible(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public double getWidth()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWidth(double rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Read-only: no setZOrder is declared, matching the single GET constant for id 622.
     */
    public int getZOrder()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public ShapeRange getShapeRange()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public int get_Default()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void set_Default(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean isDisplay3DShading()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDisplay3DShading(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public java.lang.String getLinkedCell()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLinkedCell(java.lang.String rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Max, Min, SmallChange, Value and LargeChange are int properties with paired getters and
     * setters; nothing in this interface ties Value to the Min and Max bounds.
     */
    public int getMax()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMax(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public int getMin()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMin(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public int getSmallChange()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSmallChange(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public int getValue()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setValue(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public int getLargeChange()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLargeChange(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Takes four doubles in the order left, top, width, height and returns a ScrollBar, the
     * interface that ScrollBarProxy implements.
     */
    public ScrollBar add(double left, double top, double width, double height)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Only a getter is declared for the count, matching the single GET constant for id 118.
     */
    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a GroupObject, not a scroll bar type, so its members are not those declared here.
     */
    public GroupObject group()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Both index and the result are untyped Object, which leaves conversion to the caller; the
     * matching constant is DISPID_170_NAME.
     */
    public java.lang.Object item(java.lang.Object index)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Exposes the enumeration member as a java.util.Enumeration, declared under DISPID__4_NAME.
     */
    public java.util.Enumeration _NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


}
