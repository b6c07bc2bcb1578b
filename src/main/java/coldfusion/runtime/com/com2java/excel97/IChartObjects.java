/*
 * Declares the Java side of a COM automation interface for a collection of chart objects, with
 * every method declaring IOException and the bridge library's AutomationException. Constants tie
 * the interface ID and each numeric dispatch ID to the Java method that carries it, and the
 * abstract methods give the typed signatures. No state is kept here, so any order of calls is left
 * to the implementing class and the COM object behind it. Members are reached through getCount,
 * item and _NewEnum, and new ones come from add.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IChartObjects
        extends Serializable
{
    /**
     * The constant's name repeats the IID string below with dashes replaced by underscores, so the
     * same ID appears both as a Java identifier and as a string.
     */
    public static final int IID000208d0_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * COM interface identifier, a GUID in the 8-4-4-4-12 hex form, which names this interface and
     * has to stay in step with the constant name above.
     */
    public static final String IID = "000208d0-0001-0000-c000-000000000046";

    /**
     * Each DISPID constant names the Java method bound to the COM dispatch ID embedded in the
     * constant's name, so DISPID_148_GET_NAME maps the property-get of dispatch ID 148 to
     * getApplication. A name must match its method exactly, so keep the two in step when renaming
     * either.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Dispatch IDs from 65539 upward map to the _Dummy methods, each of which is void and takes no
     * parameters.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * A property that can be both read and written has one dispatch ID with a GET name and a PUT
     * name, as 600 maps to isEnabled and setEnabled. Boolean getters use the is prefix, and all
     * others use get.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_65548_NAME = "_Dummy12";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_65551_NAME = "_Dummy15";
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
    public static final String DISPID_65558_NAME = "_Dummy22";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_65561_NAME = "_Dummy25";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_65563_NAME = "_Dummy27";
    public static final String DISPID_65564_NAME = "_Dummy28";
    public static final String DISPID_65565_NAME = "_Dummy29";
    public static final String DISPID_619_GET_NAME = "isRoundedCorners";
    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    /**
     * The double underscore stands for the negative dispatch ID -4, the standard COM ID for an
     * enumerator, which maps here to _NewEnum returning a java.util.Enumeration.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    /**
     * Returns the owning application as the typed Application wrapper, whereas getParent gives an
     * untyped Object that the caller must cast or inspect.
     */
    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract void _Dummy3()
            throws IOException, AutomationException;

    public abstract void bringToFront()
            throws IOException, AutomationException;

    public abstract void copy()
            throws IOException, AutomationException;

    /**
     * Both options are raw int codes, and nothing in this interface restricts their range.
     */
    public abstract void copyPicture(int appearance, int format)
            throws IOException, AutomationException;

    public abstract void cut()
            throws IOException, AutomationException;

    public abstract void delete()
            throws IOException, AutomationException;

    /**
     * Returns the copy as an untyped Object, so callers must cast it to the wrapper type they
     * expect.
     */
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

    public abstract void _Dummy12()
            throws IOException, AutomationException;

    public abstract double getLeft()
            throws IOException, AutomationException;

    public abstract void setLeft(double left)
            throws IOException, AutomationException;

    public abstract boolean isLocked()
            throws IOException, AutomationException;

    public abstract void setLocked(boolean locked)
            throws IOException, AutomationException;

    public abstract void _Dummy15()
            throws IOException, AutomationException;

    public abstract String getOnAction()
            throws IOException, AutomationException;

    public abstract void setOnAction(String onAction)
            throws IOException, AutomationException;

    /**
     * Placement is an untyped Object in both directions, so the compiler does not check what is
     * passed to setPlacement.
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

    public abstract void _Dummy22()
            throws IOException, AutomationException;

    public abstract boolean isVisible()
            throws IOException, AutomationException;

    public abstract void setVisible(boolean visible)
            throws IOException, AutomationException;

    public abstract double getWidth()
            throws IOException, AutomationException;

    public abstract void setWidth(double width)
            throws IOException, AutomationException;

    public abstract void _Dummy25()
            throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange()
            throws IOException, AutomationException;

    public abstract void _Dummy27()
            throws IOException, AutomationException;

    public abstract void _Dummy28()
            throws IOException, AutomationException;

    public abstract void _Dummy29()
            throws IOException, AutomationException;

    public abstract boolean isRoundedCorners()
            throws IOException, AutomationException;

    public abstract void setRoundedCorners(boolean roundedCorners)
            throws IOException, AutomationException;

    public abstract Border getBorder()
            throws IOException, AutomationException;

    public abstract Interior getInterior()
            throws IOException, AutomationException;

    public abstract boolean isShadow()
            throws IOException, AutomationException;

    public abstract void setShadow(boolean shadow)
            throws IOException, AutomationException;

    /**
     * Takes position and then size, as left, top, width and height, matching the getters of this
     * interface. The result is typed as ChartObject rather than Object.
     */
    public abstract ChartObject add(double left, double top, double width, double height)
            throws IOException, AutomationException;

    /**
     * The count is an int, and together with item and _NewEnum it gives callers a way to walk the
     * collection.
     */
    public abstract int getCount()
            throws IOException, AutomationException;

    public abstract GroupObject group()
            throws IOException, AutomationException;

    /**
     * Both the index and the result are untyped Objects, so the caller must cast the returned
     * element.
     */
    public abstract Object item(Object index)
            throws IOException, AutomationException;

    /**
     * Returns a java.util.Enumeration that is walked with hasMoreElements and nextElement.
     */
    public abstract Enumeration _NewEnum()
            throws IOException, AutomationException;
}
