/*
 * Declares a typed automation contract with most of the properties and actions that LineProxy
 * implements, plus add, getCount, group, item and _NewEnum. The string constants pair each member
 * name with its dispatch id, which is written into the constant name with a GET or PUT suffix for
 * property reads and writes. For members that share a name with LineProxy, the ids match the ones
 * LineProxy invokes. Every method declares IOException and AutomationException, so callers must
 * handle both on each call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Lines extends Serializable {
    /**
     * The interface id is carried in this constant's name; its value is 1.
     */
    public static final int IID0002089b_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The same id that LineProxy's public constructors pass to the Dispatch base.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The number in each constant name is the dispatch id. For example, DISPID_148_GET_NAME names
     * getApplication, which LineProxy invokes with id 148.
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
     * A property that can be read and written has a GET and a PUT constant that share one id, here
     * 600 for isEnabled and setEnabled. LineProxy uses these with flags 2 and 4.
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
    /**
     * Constants without a GET or PUT suffix name actions, such as select with id 235.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_605_NAME = "sendToBack";
    public static final String DISPID_126_GET_NAME = "getTop";

    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_558_GET_NAME = "isVisible";

    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";

    public static final String DISPID_122_PUT_NAME = "setWidth";
    /**
     * getZOrder and getShapeRange have only GET constants, so no write names exist for them.
     */
    public static final String DISPID_622_GET_NAME = "getZOrder";

    public static final String DISPID_1528_GET_NAME = "getShapeRange";

    public static final String DISPID_611_GET_NAME = "getArrowHeadLength";

    public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
    public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";

    public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
    public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";

    public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
    public static final String DISPID_128_GET_NAME = "getBorder";

    /**
     * The ids from here on are for members that LineProxy does not have: add 181, getCount 118,
     * group 46 and item 170.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";

    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    /**
     * This constant's name stands as written; it pairs with the _NewEnum method below.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    /**
     * Unlike LineProxy, this contract has no getIndex, getName, setName, getBottomRightCell or
     * getTopLeftCell.
     */
    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract void bringToFront()
            throws IOException, AutomationException;

    public abstract void copy()
            throws IOException, AutomationException;

    public abstract void copyPicture(int appearance, int format)
            throws IOException, AutomationException;

    public abstract void cut()
            throws IOException, AutomationException;

    public abstract void delete()
            throws IOException, AutomationException;

    public abstract Object duplicate()
            throws IOException, AutomationException;

    public abstract boolean isEnabled()
            throws IOException, AutomationException;

    public abstract void setEnabled(boolean enabled)
            throws IOException, AutomationException;

    public abstract double getHeight()
            throws IOException, AutomationException;

    public abstract void setHeight(double height)
            throws IOException, AutomationException;

    public abstract double getLeft()
            throws IOException, AutomationException;

    public abstract void setLeft(double left)
            throws IOException, AutomationException;

    public abstract boolean isLocked()
            throws IOException, AutomationException;

    public abstract void setLocked(boolean locked)
            throws IOException, AutomationException;

    public abstract String getOnAction()
            throws IOException, AutomationException;

    public abstract void setOnAction(String macro)
            throws IOException, AutomationException;

    /**
     * Placement and the three arrowhead properties are typed Object, so an implementation has to
     * take any value here, null included.
     */
    public abstract Object getPlacement()
            throws IOException, AutomationException;

    public abstract void setPlacement(Object placement)
            throws IOException, AutomationException;

    public abstract boolean isPrintObject()
            throws IOException, AutomationException;

    public abstract void setPrintObject(boolean printObject)
            throws IOException, AutomationException;

    public abstract void select(Object replace)
            throws IOException, AutomationException;

    public abstract void sendToBack()
            throws IOException, AutomationException;

    public abstract double getTop()
            throws IOException, AutomationException;

    public abstract void setTop(double top)
            throws IOException, AutomationException;

    public abstract boolean isVisible()
            throws IOException, AutomationException;

    public abstract void setVisible(boolean visible)
            throws IOException, AutomationException;

    public abstract double getWidth()
            throws IOException, AutomationException;

    public abstract void setWidth(double width)
            throws IOException, AutomationException;

    public abstract int getZOrder()
            throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange()
            throws IOException, AutomationException;

    public abstract Object getArrowHeadLength()
            throws IOException, AutomationException;

    public abstract void setArrowHeadLength(Object length)
            throws IOException, AutomationException;

    public abstract Object getArrowHeadStyle()
            throws IOException, AutomationException;

    public abstract void setArrowHeadStyle(Object style)
            throws IOException, AutomationException;

    public abstract Object getArrowHeadWidth()
            throws IOException, AutomationException;

    public abstract void setArrowHeadWidth(Object width)
            throws IOException, AutomationException;

    public abstract Border getBorder()
            throws IOException, AutomationException;

    /**
     * Takes four double coordinates and returns the typed Line interface rather than a raw
     * reference.
     */
    public abstract Line add(double x1, double y1, double x2, double y2)
            throws IOException, AutomationException;

    /**
     * Paired with the DISPID_118_GET_NAME constant, so an implementation reads it through id 118.
     */
    public abstract int getCount()
            throws IOException, AutomationException;

    public abstract GroupObject group()
            throws IOException, AutomationException;

    /**
     * index is typed Object, so a caller may pass any value. The result is untyped and must be
     * cast or wrapped by the caller.
     */
    public abstract Object item(Object index)
            throws IOException, AutomationException;

    /**
     * Returns a java.util.Enumeration, not an Iterator; its dispatch name is the _NewEnum constant
     * above.
     */
    public abstract Enumeration _NewEnum()
            throws IOException, AutomationException;
}
