/*
 * Declares the typed contract for a proxy to a drawing-object dispatch interface. Alongside it,
 * the constants record which dispatch ID each Java method name stands for. The number in a DISPID_
 * constant's name is the dispatch ID. A GET_NAME and a PUT_NAME with the same number are the read
 * and write sides of one property, as with 123 for getHeight and setHeight. Members that refer to
 * other objects return typed wrappers such as Range, Font or Border. Loosely typed members return
 * Object.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Oval
    extends Serializable
{

    public static final int IID0002089e_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * The same interface ID string that the public constructors of OutlineProxy pass to Dispatch.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * IDs 148 to 150 match the numbers that OutlineProxy passes to invoke in getApplication,
     * getCreator and getParent.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_615_GET_NAME = "getBottomRightCell";
    /**
     * A constant with neither GET nor PUT in its name names a method call rather than a property
     * read or write; OutlineProxy calls such members with kind code 1.
     */
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * A pair such as 600 shares one dispatch ID: reads use the GET name and writes the PUT name
     * with the same number. OutlineProxy does the same with 959 for its AutomaticStyles pair.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    /**
     * Index, ZOrder, Creator and the object-valued getters for cells, ShapeRange, Characters,
     * Font, Border and Interior have no PUT constant, so they are read-only here.
     */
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
    public static final String DISPID_1063_GET_NAME = "isAddIndent";
    public static final String DISPID_1063_PUT_NAME = "setAddIndent";
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final String DISPID_614_GET_NAME = "isAutoSize";
    public static final String DISPID_614_PUT_NAME = "setAutoSize";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_505_NAME = "checkSpelling";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";

    /**
     * Returns the typed Application wrapper, whereas getParent returns a plain Object.
     * OutlineProxy shows the pattern: wrap a non-null dispatch pointer, or return null when there
     * is none.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Range-valued like getTopLeftCell, and neither has a setter.
     */
    public abstract Range getBottomRightCell()
        throws IOException, AutomationException;

    /**
     * Action methods such as bringToFront, copy, cut and delete still return Object, carrying
     * whatever value the remote call yields.
     */
    public abstract Object bringToFront()
        throws IOException, AutomationException;

    public abstract Object copy()
        throws IOException, AutomationException;

    /**
     * The only method with primitive parameters, two ints passed by position; no range for them is
     * stated here.
     */
    public abstract Object copyPicture(int i, int i1)
        throws IOException, AutomationException;

    public abstract Object cut()
        throws IOException, AutomationException;

    public abstract Object delete()
        throws IOException, AutomationException;

    public abstract Object duplicate()
        throws IOException, AutomationException;

    public abstract boolean isEnabled()
        throws IOException, AutomationException;

    public abstract void setEnabled(boolean flag)
        throws IOException, AutomationException;

    /**
     * Height, left, top and width are doubles, each with a matching setter under the same dispatch
     * ID.
     */
    public abstract double getHeight()
        throws IOException, AutomationException;

    public abstract void setHeight(double d)
        throws IOException, AutomationException;

    /**
     * Read-only, as there is no DISPID_486_PUT_NAME.
     */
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
     * Placement is typed as Object in both directions, so the interface puts no Java type on it.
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
     * The single argument is an Object, so a caller may pass null; in OutlineProxy's style a null
     * becomes the type-10 Variant rather than a value.
     */
    public abstract Object select(Object obj)
        throws IOException, AutomationException;

    public abstract Object sendToBack()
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

    public abstract boolean isAddIndent()
        throws IOException, AutomationException;

    public abstract void setAddIndent(boolean flag)
        throws IOException, AutomationException;

    /**
     * Unlike the other flags, which are booleans, AutoScaleFont is an Object, so the Java type
     * does not restrict the value sent.
     */
    public abstract Object getAutoScaleFont()
        throws IOException, AutomationException;

    public abstract void setAutoScaleFont(Object obj)
        throws IOException, AutomationException;

    public abstract boolean isAutoSize()
        throws IOException, AutomationException;

    public abstract void setAutoSize(boolean flag)
        throws IOException, AutomationException;

    public abstract String getCaption()
        throws IOException, AutomationException;

    public abstract void setCaption(String s)
        throws IOException, AutomationException;

    /**
     * The only getter that takes parameters; both are Objects, so either may be null.
     */
    public abstract Characters getCharacters(Object obj, Object obj1)
        throws IOException, AutomationException;

    /**
     * Four Object arguments passed by position, so their order matters and any of them may be
     * null.
     */
    public abstract Object checkSpelling(Object obj, Object obj1, Object obj2, Object obj3)
        throws IOException, AutomationException;

    public abstract Font getFont()
        throws IOException, AutomationException;

    /**
     * Formula and Text are String properties with setters, under dispatch IDs 261 and 138.
     */
    public abstract String getFormula()
        throws IOException, AutomationException;

    public abstract void setFormula(String s)
        throws IOException, AutomationException;

    /**
     * Horizontal alignment, vertical alignment and orientation are Objects in both directions,
     * while ReadingOrder is an int.
     */
    public abstract Object getHorizontalAlignment()
        throws IOException, AutomationException;

    public abstract void setHorizontalAlignment(Object obj)
        throws IOException, AutomationException;

    public abstract boolean isLockedText()
        throws IOException, AutomationException;

    public abstract void setLockedText(boolean flag)
        throws IOException, AutomationException;

    public abstract Object getOrientation()
        throws IOException, AutomationException;

    public abstract void setOrientation(Object obj)
        throws IOException, AutomationException;

    public abstract String getText()
        throws IOException, AutomationException;

    public abstract void setText(String s)
        throws IOException, AutomationException;

    public abstract Object getVerticalAlignment()
        throws IOException, AutomationException;

    public abstract void setVerticalAlignment(Object obj)
        throws IOException, AutomationException;

    /**
     * The only int property with a setter; getIndex, getCreator and getZOrder are read-only ints.
     */
    public abstract int getReadingOrder()
        throws IOException, AutomationException;

    public abstract void setReadingOrder(int i)
        throws IOException, AutomationException;

    /**
     * Border and Interior return typed wrappers, and the constants give them no setters.
     */
    public abstract Border getBorder()
        throws IOException, AutomationException;

    public abstract Interior getInterior()
        throws IOException, AutomationException;

    /**
     * Shadow is a boolean pair under dispatch ID 103, the lowest ID in this interface.
     */
    public abstract boolean isShadow()
        throws IOException, AutomationException;

    public abstract void setShadow(boolean flag)
        throws IOException, AutomationException;
}
