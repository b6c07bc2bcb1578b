/*
 * Declares the Java view of a COM automation collection of chart objects. Each property or action
 * becomes a method that throws IOException or AutomationException, and each is paired with a
 * String constant holding the Java method name, with the dispatch number carried in the constant's
 * name. ChartObjectsProxy implements it by passing exactly those numbers to Dispatch.invoke, so
 * the constants and the proxy calls must stay in step. A getter and a setter for one property
 * share a number and are told apart only by the call kind the proxy uses.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ChartObjects extends Serializable
{
	/**
	 * The id embedded in this constant's name matches the one ChartObjectsProxy registers its own
	 * class under with InterfaceDesc.
	 */
	public static final int IID000208d0_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    /**
     * Each public ChartObjectsProxy constructor that takes a server or an object passes this same
     * string to Dispatch, rather than the id in the constant above.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * The number in the name (148) is the dispatch id ChartObjectsProxy.getApplication passes to
     * invoke. The proxy wraps the returned dispatch object in an Application, or returns null when
     * there is none.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public abstract Application getApplication()
      throws IOException, AutomationException;

    public static final String DISPID_149_GET_NAME = "getCreator";
    public abstract int getCreator()
      throws IOException, AutomationException;

    public static final String DISPID_150_GET_NAME = "getParent";
    public abstract Object getParent()
      throws IOException, AutomationException;

    /**
     * The proxy invokes actions such as this one with call kind 1, while property reads use 2 and
     * writes use 4. The result comes back as a plain Object taken from the variant.
     */
    public static final String DISPID_602_NAME = "bringToFront";
    public abstract Object bringToFront()
      throws IOException, AutomationException;

    public static final String DISPID_551_NAME = "copy";
    public abstract Object copy()
      throws IOException, AutomationException;

    public static final String DISPID_213_NAME = "copyPicture";
    public abstract Object copyPicture(int appearance, int format)
      throws IOException, AutomationException;

    public static final String DISPID_565_NAME = "cut";
    public abstract Object cut()
      throws IOException, AutomationException;

    public static final String DISPID_117_NAME = "delete";
    public abstract Object delete()
      throws IOException, AutomationException;

    public static final String DISPID_1039_NAME = "duplicate";
    public abstract Object duplicate()
      throws IOException, AutomationException;

    /**
     * The get and put constants for one property share a number: isEnabled and setEnabled both use
     * 600 and differ only in call kind, 2 versus 4.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public abstract boolean isEnabled()
      throws IOException, AutomationException;

    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public abstract void setEnabled(boolean enabled)
      throws IOException, AutomationException;

    public static final String DISPID_123_GET_NAME = "getHeight";
    public abstract double getHeight()
      throws IOException, AutomationException;

    public static final String DISPID_123_PUT_NAME = "setHeight";
    public abstract void setHeight(double height)
      throws IOException, AutomationException;

    public static final String DISPID_127_GET_NAME = "getLeft";
    public abstract double getLeft()
      throws IOException, AutomationException;

    public static final String DISPID_127_PUT_NAME = "setLeft";
    public abstract void setLeft(double left)
      throws IOException, AutomationException;

    public static final String DISPID_269_GET_NAME = "isLocked";
    public abstract boolean isLocked()
      throws IOException, AutomationException;

    public static final String DISPID_269_PUT_NAME = "setLocked";
    public abstract void setLocked(boolean locked)
      throws IOException, AutomationException;

    public static final String DISPID_596_GET_NAME = "getOnAction";
    public abstract String getOnAction()
      throws IOException, AutomationException;

    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public abstract void setOnAction(String onAction)
      throws IOException, AutomationException;

    public static final String DISPID_617_GET_NAME = "getPlacement";
    public abstract Object getPlacement()
      throws IOException, AutomationException;

    /**
     * The proxy sends a null placement as an omitted-argument marker, not as a null value.
     */
    public static final String DISPID_617_PUT_NAME = "setPlacement";
    public abstract void setPlacement(Object placement)
      throws IOException, AutomationException;

    public static final String DISPID_618_GET_NAME = "isPrintObject";
    public abstract boolean isPrintObject()
      throws IOException, AutomationException;

    public static final String DISPID_618_PUT_NAME = "setPrintObject";
    public abstract void setPrintObject(boolean printObject)
      throws IOException, AutomationException;

    /**
     * If replace is null, the proxy sends the argument as omitted, so the server sees it as not
     * supplied.
     */
    public static final String DISPID_235_NAME = "select";
    public abstract Object select(Object replace)
      throws IOException, AutomationException;

    public static final String DISPID_605_NAME = "sendToBack";
    public abstract Object sendToBack()
      throws IOException, AutomationException;

    public static final String DISPID_126_GET_NAME = "getTop";
    public abstract double getTop()
      throws IOException, AutomationException;

    public static final String DISPID_126_PUT_NAME = "setTop";
    public abstract void setTop(double top)
      throws IOException, AutomationException;

    public static final String DISPID_558_GET_NAME = "isVisible";
    public abstract boolean isVisible()
      throws IOException, AutomationException;

    public static final String DISPID_558_PUT_NAME = "setVisible";
    public abstract void setVisible(boolean visible)
      throws IOException, AutomationException;

    public static final String DISPID_122_GET_NAME = "getWidth";
    public abstract double getWidth()
      throws IOException, AutomationException;

    public static final String DISPID_122_PUT_NAME = "setWidth";
    public abstract void setWidth(double width)
      throws IOException, AutomationException;

    /**
     * The proxy returns this as a ShapeRangeProxy around the dispatch object, or null when the
     * server returns no object.
     */
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public abstract ShapeRange getShapeRange()
      throws IOException, AutomationException;

    public static final String DISPID_619_GET_NAME = "isRoundedCorners";
    public abstract boolean isRoundedCorners()
      throws IOException, AutomationException;

    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
    public abstract void setRoundedCorners(boolean roundedCorners)
      throws IOException, AutomationException;

    public static final String DISPID_128_GET_NAME = "getBorder";
    public abstract Border getBorder()
      throws IOException, AutomationException;

    public static final String DISPID_129_GET_NAME = "getInterior";
    public abstract Interior getInterior()
      throws IOException, AutomationException;

    public static final String DISPID_103_GET_NAME = "isShadow";
    public abstract boolean isShadow()
      throws IOException, AutomationException;

    public static final String DISPID_103_PUT_NAME = "setShadow";
    public abstract void setShadow(boolean shadow)
      throws IOException, AutomationException;

    /**
     * The arguments go out as doubles in the order left, top, width, height. The new member comes
     * back wrapped in a ChartObjectProxy, or as null.
     */
    public static final String DISPID_181_NAME = "add";
    public abstract ChartObject add(double left, double top, double width, double height)
      throws IOException, AutomationException;

    public static final String DISPID_118_GET_NAME = "getCount";
    public abstract int getCount()
      throws IOException, AutomationException;

    public static final String DISPID_46_NAME = "group";
    public abstract GroupObject group()
      throws IOException, AutomationException;

    /**
     * The index may be of any type the server accepts, and null is sent as an omitted argument.
     * The match comes back as the raw dispatch object, not as a typed proxy.
     */
    public static final String DISPID_170_NAME = "item";
    public abstract Object item(Object index)
      throws IOException, AutomationException;

    /**
     * The proxy invokes dispatch number -4, taken from the constant's name, as an action and wraps
     * the resulting variant in a VariantEnumeration to step through the members.
     */
    public static final String DISPID__4_NAME = "_NewEnum";
    public abstract Enumeration _NewEnum()
      throws IOException, AutomationException;
}
