/*
 * Declares, as a Java interface, the automation contract for a collection of check-box shapes. It
 * covers property getters and setters, shape actions, text and spelling calls, and collection
 * members for adding, counting, grouping, indexing and enumerating. Every abstract method can
 * throw IOException or the library's AutomationException, so callers must handle both on each
 * call. String constants pair dispatch identifiers, written into the constant names, with the Java
 * method names that serve them, so a get/put pair sharing one identifier maps to two methods. The
 * interface holds no state, and all behaviour lives in implementing classes.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable lets instances of implementing classes go through Java serialization; the
 * interface adds nothing beyond its constants and abstract methods.
 */
public interface CheckBoxes
        extends Serializable {
    public static final int IID00020880_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * IID holds an identifier in the hyphenated GUID text form; as a compile-time String constant,
     * its value is inlined wherever it is referenced.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each constant name follows DISPID_<id>_GET_NAME for a property read, _PUT_NAME for a
     * property write, or plain _NAME for a method, and its value is the Java method serving that
     * identifier; for example, identifier 600 maps to isEnabled under GET and to setEnabled under
     * PUT.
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
     * Boolean properties use an "is" prefix rather than "get" on their read side, as isEnabled
     * does here and isLocked, isPrintObject and isVisible do below, so a lookup by method name
     * must use these exact strings.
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
    /**
     * getZOrder has only a GET constant, matching the interface, which declares no setZOrder;
     * z-order is read-only here and changes go through bringToFront or sendToBack.
     */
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
     * The default-member pair maps to get_Default and set_Default, whose int value is exposed
     * under underscore-prefixed Java names.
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
     * The last five constants name collection members rather than per-shape properties: add,
     * getCount, group, item and _NewEnum.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    /**
     * This constant name carries a double underscore, and its value keeps the leading underscore
     * of the _NewEnum method.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    /**
     * Every method below is abstract and declares both IOException and AutomationException, so an
     * implementation may signal failure through either checked exception.
     */
    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    /**
     * getParent, duplicate, getPlacement, getAccelerator, getPhoneticAccelerator, getValue and
     * item all return plain Object, so callers must test or cast the result themselves.
     */
    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract void bringToFront()
            throws IOException, AutomationException;

    public abstract void copy()
            throws IOException, AutomationException;

    /**
     * copyPicture takes appearance and format as raw ints, and no constants in this interface
     * restrict their values.
     */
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

    public abstract void setOnAction(String onAction)
            throws IOException, AutomationException;

    public abstract Object getPlacement()
            throws IOException, AutomationException;

    public abstract void setPlacement(Object placement)
            throws IOException, AutomationException;

    public abstract boolean isPrintObject()
            throws IOException, AutomationException;

    public abstract void setPrintObject(boolean printObject)
            throws IOException, AutomationException;

    /**
     * select takes an Object rather than a typed value, so any argument passes through the
     * signature; the interface sets no rule on it.
     */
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

    public abstract String getCaption()
            throws IOException, AutomationException;

    public abstract void setCaption(String caption)
            throws IOException, AutomationException;

    /**
     * getCharacters takes start and length as Object and returns a Characters object; the
     * interface places no range or type limit on either argument.
     */
    public abstract Characters getCharacters(Object start, Object length)
            throws IOException, AutomationException;

    /**
     * checkSpelling takes six Object arguments, the last two named only option5 and option6, and
     * the interface puts no limit on their values.
     */
    public abstract void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object option5, Object option6)
            throws IOException, AutomationException;

    public abstract boolean isLockedText()
            throws IOException, AutomationException;

    public abstract void setLockedText(boolean lockedText)
            throws IOException, AutomationException;

    public abstract String getText()
            throws IOException, AutomationException;

    public abstract void setText(String text)
            throws IOException, AutomationException;

    public abstract Object getAccelerator()
            throws IOException, AutomationException;

    public abstract void setAccelerator(Object accelerator)
            throws IOException, AutomationException;

    /**
     * getBorder, like getShapeRange above and getInterior below, returns a typed nested object
     * rather than a single value.
     */
    public abstract Border getBorder()
            throws IOException, AutomationException;

    public abstract int get_Default()
            throws IOException, AutomationException;

    public abstract void set_Default(int value)
            throws IOException, AutomationException;

    public abstract boolean isDisplay3DShading()
            throws IOException, AutomationException;

    public abstract void setDisplay3DShading(boolean display3DShading)
            throws IOException, AutomationException;

    public abstract Interior getInterior()
            throws IOException, AutomationException;

    /**
     * The linked cell is carried as a String in both directions, through getLinkedCell and
     * setLinkedCell.
     */
    public abstract String getLinkedCell()
            throws IOException, AutomationException;

    public abstract void setLinkedCell(String linkedCell)
            throws IOException, AutomationException;

    public abstract Object getPhoneticAccelerator()
            throws IOException, AutomationException;

    public abstract void setPhoneticAccelerator(Object phoneticAccelerator)
            throws IOException, AutomationException;

    public abstract Object getValue()
            throws IOException, AutomationException;

    public abstract void setValue(Object value)
            throws IOException, AutomationException;

    /**
     * add takes left, top, width and height as doubles in that order, the same four quantities
     * exposed by the getLeft, getTop, getWidth and getHeight accessors above, and returns the new
     * CheckBox typed rather than as Object.
     */
    public abstract CheckBox add(double left, double top, double width, double height)
            throws IOException, AutomationException;

    /**
     * getCount returns the size as an int, while item takes its index as Object, so the index type
     * is left to the implementation.
     */
    public abstract int getCount()
            throws IOException, AutomationException;

    public abstract GroupObject group()
            throws IOException, AutomationException;

    public abstract Object item(Object index)
            throws IOException, AutomationException;

    /**
     * _NewEnum hands back a java.util.Enumeration, so elements are walked with hasMoreElements and
     * nextElement and arrive untyped as Object.
     */
    public abstract Enumeration _NewEnum()
            throws IOException, AutomationException;
}
