/*
 * Declares the members an implementation of this automation interface must provide, together with
 * string constants that pair each dispatch number with the Java method name it maps to. Properties
 * appear as a getter followed by a setter whose rhs has the getter's return type, and actions take
 * at most two arguments. Every method declares IOException and AutomationException, and the
 * interface extends Serializable, so any implementation is serializable.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpinner
    extends Serializable
{
    /**
     * Its name embeds the interface identifier, with underscores in place of the hyphens found in
     * IID below.
     */
    public static final int IID0002088d_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0002088d-0001-0000-c000-000000000046";
    /**
     * Each DISPID_<n>_GET_NAME, _PUT_NAME or _NAME constant names the method declared below for
     * dispatch number n, in the same order as the declarations. A property's get and put names
     * share n, as 600 does for isEnabled and setEnabled, while actions such as bringToFront use
     * _NAME alone.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_615_GET_NAME = "getBottomRightCell";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * Boolean properties use an is prefix for the get name rather than get.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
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
    public static final String DISPID_620_GET_NAME = "getTopLeftCell";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    /**
     * Number 0 is the only one whose Java names take the get_ and set_ forms; it maps to an int
     * property.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
    public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    public static final String DISPID_1058_GET_NAME = "getLinkedCell";
    public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
    public static final String DISPID_842_GET_NAME = "getMax";
    public static final String DISPID_842_PUT_NAME = "setMax";
    public static final String DISPID_843_GET_NAME = "getMin";
    public static final String DISPID_843_PUT_NAME = "setMin";
    public static final String DISPID_844_GET_NAME = "getSmallChange";
    public static final String DISPID_844_PUT_NAME = "setSmallChange";
    /**
     * Value, like Max, Min and SmallChange above, maps to an int property.
     */
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";

    /**
     * getApplication, getCreator and getParent have the same return types as the first three typed
     * methods of ISoundNoteProxy.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Cell lookups return a Range, as getTopLeftCell does below; neither has a setter.
     */
    public abstract Range getBottomRightCell()
        throws IOException, AutomationException;

    public abstract void bringToFront()
        throws IOException, AutomationException;

    public abstract void copy()
        throws IOException, AutomationException;

    /**
     * Both arguments are plain ints, so this declaration sets no range on them.
     */
    public abstract void copyPicture(int xlpictureappearance, int xlcopypictureformat)
        throws IOException, AutomationException;

    public abstract void cut()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    /**
     * Returns Object rather than ISpinner, so a caller gets no typed view of the result without
     * converting it.
     */
    public abstract Object duplicate()
        throws IOException, AutomationException;

    public abstract boolean isEnabled()
        throws IOException, AutomationException;

    public abstract void setEnabled(boolean rhs)
        throws IOException, AutomationException;

    /**
     * Top, Left, Width and Height are doubles, unlike the int Index and ZOrder.
     */
    public abstract double getHeight()
        throws IOException, AutomationException;

    public abstract void setHeight(double rhs)
        throws IOException, AutomationException;

    /**
     * Index has a getter only, like ZOrder below.
     */
    public abstract int getIndex()
        throws IOException, AutomationException;

    public abstract double getLeft()
        throws IOException, AutomationException;

    public abstract void setLeft(double rhs)
        throws IOException, AutomationException;

    public abstract boolean isLocked()
        throws IOException, AutomationException;

    public abstract void setLocked(boolean rhs)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String rhs)
        throws IOException, AutomationException;

    public abstract String getOnAction()
        throws IOException, AutomationException;

    public abstract void setOnAction(String rhs)
        throws IOException, AutomationException;

    /**
     * Placement is untyped: the getter returns Object and the setter accepts any Object.
     */
    public abstract Object getPlacement()
        throws IOException, AutomationException;

    public abstract void setPlacement(Object rhs)
        throws IOException, AutomationException;

    public abstract boolean isPrintObject()
        throws IOException, AutomationException;

    public abstract void setPrintObject(boolean rhs)
        throws IOException, AutomationException;

    /**
     * select is the only action with an argument of type Object.
     */
    public abstract void select(Object replace)
        throws IOException, AutomationException;

    public abstract void sendToBack()
        throws IOException, AutomationException;

    public abstract double getTop()
        throws IOException, AutomationException;

    public abstract void setTop(double rhs)
        throws IOException, AutomationException;

    public abstract Range getTopLeftCell()
        throws IOException, AutomationException;

    public abstract boolean isVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(boolean rhs)
        throws IOException, AutomationException;

    public abstract double getWidth()
        throws IOException, AutomationException;

    public abstract void setWidth(double rhs)
        throws IOException, AutomationException;

    public abstract int getZOrder()
        throws IOException, AutomationException;

    /**
     * Returns a ShapeRange, a type distinct from the Range of the cell getters.
     */
    public abstract ShapeRange getShapeRange()
        throws IOException, AutomationException;

    /**
     * get_Default and set_Default exchange an int, the same type as getValue.
     */
    public abstract int get_Default()
        throws IOException, AutomationException;

    public abstract void set_Default(int rhs)
        throws IOException, AutomationException;

    public abstract boolean isDisplay3DShading()
        throws IOException, AutomationException;

    public abstract void setDisplay3DShading(boolean rhs)
        throws IOException, AutomationException;

    /**
     * The linked cell travels as a String, not a Range, in both directions.
     */
    public abstract String getLinkedCell()
        throws IOException, AutomationException;

    public abstract void setLinkedCell(String rhs)
        throws IOException, AutomationException;

    public abstract int getMax()
        throws IOException, AutomationException;

    /**
     * Nothing in these declarations ties setMax and setMin to each other or to setValue; any
     * ordering rule lies outside this interface.
     */
    public abstract void setMax(int rhs)
        throws IOException, AutomationException;

    public abstract int getMin()
        throws IOException, AutomationException;

    public abstract void setMin(int rhs)
        throws IOException, AutomationException;

    public abstract int getSmallChange()
        throws IOException, AutomationException;

    /**
     * SmallChange is an int like the bounds, with no range stated here.
     */
    public abstract void setSmallChange(int rhs)
        throws IOException, AutomationException;

    public abstract int getValue()
        throws IOException, AutomationException;

    /**
     * setValue closes the interface and corresponds to the last constant, DISPID_6_PUT_NAME.
     */
    public abstract void setValue(int rhs)
        throws IOException, AutomationException;
}
