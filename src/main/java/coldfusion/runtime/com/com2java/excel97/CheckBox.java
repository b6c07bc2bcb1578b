/*
 * Declares the Java view of a check-box object reached through COM Automation. Each property
 * appears as a getter and, where writable, a setter, and each action appears as a void or Object
 * method; every member may throw IOException or AutomationException. The DISPID_*_NAME constants
 * tie each numeric dispatch id to the Java method name that uses it. CheckBoxProxy implements the
 * interface by calling IDispatch with those same ids, so the numbers here and the numbers in the
 * proxy must stay in step.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CheckBox
extends Serializable
{

    /**
     * A constant 0; CheckBoxProxy declares its own field with the same name and value.
     */
    public static final int xxDummy = 0;
    /**
     * The standard IDispatch interface id. CheckBoxProxy passes this same string to its Dispatch
     * base in the constructors that do not take an explicit id.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Its name spells, in lower case with underscores, the GUID under which CheckBoxProxy
     * registers itself with InterfaceDesc.
     */
    public static final int IID0002087f_0000_0000_c000_000000000046 = 1;
    /**
     * Each DISPID_n_*_NAME constant maps dispatch id n to the Java method that invokes it; for
     * example, 148 is the id that CheckBoxProxy.getApplication passes to invoke.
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
     * A property that can be both read and written has a GET_NAME and a PUT_NAME constant sharing
     * one id, such as 600 for isEnabled and setEnabled. Read-only properties, such as getIndex at
     * 486, have only the GET form, and actions use the plain _NAME form.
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
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_505_NAME = "checkSpelling";
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final String DISPID_846_GET_NAME = "getAccelerator";
    public static final String DISPID_846_PUT_NAME = "setAccelerator";
    public static final String DISPID_128_GET_NAME = "getBorder";
    /**
     * Id 0 is the object's default member, reached here through get_Default and set_Default.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
    public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1058_GET_NAME = "getLinkedCell";
    public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
    public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";

    /**
     * Object-valued getters return a typed wrapper, or null when the server returns no object.
     * getParent, duplicate and the Object-typed properties hand back untyped values instead.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract Range getBottomRightCell()
        throws IOException, AutomationException;

    public abstract void bringToFront()
        throws IOException, AutomationException;

    public abstract void copy()
        throws IOException, AutomationException;

    /**
     * Both ints are sent as 4-byte integers named appearance and format. No range check happens on
     * the Java side.
     */
    public abstract void copyPicture(int i, int j)
        throws IOException, AutomationException;

    public abstract void cut()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    /**
     * Returns the new copy as a raw dispatch object, not wrapped in a CheckBoxProxy.
     */
    public abstract Object duplicate()
        throws IOException, AutomationException;

    /**
     * In the proxy, boolean, double, int and String properties map one to one onto Automation
     * BOOL, R8, I4 and BSTR values.
     */
    public abstract boolean isEnabled()
        throws IOException, AutomationException;

    public abstract void setEnabled(boolean flag)
        throws IOException, AutomationException;

    public abstract double getHeight()
        throws IOException, AutomationException;

    public abstract void setHeight(double d)
        throws IOException, AutomationException;

    public abstract int getIndex()
        throws IOException, AutomationException;

    public abstract double getLeft()
        throws IOException, AutomationException;

    public abstract void setLeft(double d)
        throws IOException, AutomationException;

    public abstract boolean isLocked()
        throws IOException, AutomationException;

    public abstract void setLocked(boolean flag)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String s)
        throws IOException, AutomationException;

    public abstract String getOnAction()
        throws IOException, AutomationException;

    public abstract void setOnAction(String s)
        throws IOException, AutomationException;

    /**
     * Typed as Object because the value travels as a VARIANT. A null passed to the setter is sent
     * as an omitted parameter, not as an empty value.
     */
    public abstract Object getPlacement()
        throws IOException, AutomationException;

    public abstract void setPlacement(Object obj)
        throws IOException, AutomationException;

    public abstract boolean isPrintObject()
        throws IOException, AutomationException;

    public abstract void setPrintObject(boolean flag)
        throws IOException, AutomationException;

    /**
     * A null argument is sent as an omitted optional parameter.
     */
    public abstract void select(Object obj)
        throws IOException, AutomationException;

    public abstract void sendToBack()
        throws IOException, AutomationException;

    public abstract double getTop()
        throws IOException, AutomationException;

    public abstract void setTop(double d)
        throws IOException, AutomationException;

    public abstract Range getTopLeftCell()
        throws IOException, AutomationException;

    public abstract boolean isVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(boolean flag)
        throws IOException, AutomationException;

    public abstract double getWidth()
        throws IOException, AutomationException;

    public abstract void setWidth(double d)
        throws IOException, AutomationException;

    public abstract int getZOrder()
        throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange()
        throws IOException, AutomationException;

    public abstract String getCaption()
        throws IOException, AutomationException;

    public abstract void setCaption(String s)
        throws IOException, AutomationException;

    /**
     * Both arguments are optional and null omits either one, so getCharacters(null, null) passes
     * neither.
     */
    public abstract Characters getCharacters(Object obj, Object obj1)
        throws IOException, AutomationException;

    /**
     * All six arguments are optional and keep the order shown here. Passing null for one omits it
     * while the rest keep their positions.
     */
    public abstract void checkSpelling(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5)
        throws IOException, AutomationException;

    public abstract boolean isLockedText()
        throws IOException, AutomationException;

    public abstract void setLockedText(boolean flag)
        throws IOException, AutomationException;

    public abstract String getText()
        throws IOException, AutomationException;

    public abstract void setText(String s)
        throws IOException, AutomationException;

    /**
     * The accelerator is untyped Object because it travels as a VARIANT. A null passed to
     * setAccelerator becomes an omitted parameter.
     */
    public abstract Object getAccelerator()
        throws IOException, AutomationException;

    public abstract void setAccelerator(Object obj)
        throws IOException, AutomationException;

    public abstract Border getBorder()
        throws IOException, AutomationException;

    /**
     * Reads and writes dispatch id 0 as a 4-byte integer.
     */
    public abstract int get_Default()
        throws IOException, AutomationException;

    public abstract void set_Default(int i)
        throws IOException, AutomationException;

    public abstract boolean isDisplay3DShading()
        throws IOException, AutomationException;

    public abstract void setDisplay3DShading(boolean flag)
        throws IOException, AutomationException;

    public abstract Interior getInterior()
        throws IOException, AutomationException;

    /**
     * The linked cell is exchanged as a plain String, not as a Range.
     */
    public abstract String getLinkedCell()
        throws IOException, AutomationException;

    public abstract void setLinkedCell(String s)
        throws IOException, AutomationException;

    public abstract Object getPhoneticAccelerator()
        throws IOException, AutomationException;

    public abstract void setPhoneticAccelerator(Object obj)
        throws IOException, AutomationException;

    /**
     * The value is read and written as an untyped VARIANT. A null passed to setValue becomes an
     * omitted parameter rather than a null value.
     */
    public abstract Object getValue()
        throws IOException, AutomationException;

    public abstract void setValue(Object obj)
        throws IOException, AutomationException;
}
