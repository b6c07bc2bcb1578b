/*
 * Declares a COM-backed label with read and write access to its caption, text, font, border,
 * interior, fill, position, alignment, orientation, shadow, reading order and font scaling, plus
 * select and delete actions. The string constants pair each dispatch id, embedded in the constant
 * name, with the Java method that serves it. IID holds the interface identifier. Every method
 * declares IOException and AutomationException, so any call can fail in transport or inside the
 * COM object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayUnitLabel extends Serializable {
    static final int IID0002084c_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Interface identifier in standard COM GUID form.
     */
    static final String IID = "0002084c-0001-0000-c000-000000000046";
    /**
     * Each DISPID constant maps the number in its name to a Java method name. GET and PUT variants
     * of one id name the getter and setter of one property, as 139 does for the caption.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_110_GET_NAME = "getName";
    /**
     * Select and delete have no GET or PUT suffix because they are methods rather than property
     * accessors.
     */
    static final String DISPID_235_NAME = "select";
    static final String DISPID_128_GET_NAME = "getBorder";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_129_GET_NAME = "getInterior";
    static final String DISPID_1663_GET_NAME = "getFill";
    static final String DISPID_139_GET_NAME = "getCaption";
    static final String DISPID_139_PUT_NAME = "setCaption";
    static final String DISPID_603_GET_NAME = "getCharacters";
    static final String DISPID_146_GET_NAME = "getFont";
    static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    static final String DISPID_127_GET_NAME = "getLeft";
    static final String DISPID_127_PUT_NAME = "setLeft";
    static final String DISPID_134_GET_NAME = "getOrientation";
    static final String DISPID_134_PUT_NAME = "setOrientation";
    /**
     * The boolean property uses an is prefix for its getter but keeps the same id pairing with its
     * setter.
     */
    static final String DISPID_103_GET_NAME = "isShadow";
    static final String DISPID_103_PUT_NAME = "setShadow";
    static final String DISPID_138_GET_NAME = "getText";
    static final String DISPID_138_PUT_NAME = "setText";
    static final String DISPID_126_GET_NAME = "getTop";
    static final String DISPID_126_PUT_NAME = "setTop";
    static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    static final String DISPID_975_GET_NAME = "getReadingOrder";
    static final String DISPID_975_PUT_NAME = "setReadingOrder";
    static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

    public abstract Application getApplication()
    throws IOException, AutomationException;

    public abstract int getCreator()
    throws IOException, AutomationException;

    public abstract Object getParent()
    throws IOException, AutomationException;

    public abstract String getName()
    throws IOException, AutomationException;

    /**
     * Returns Object, so whatever the COM call yields comes back untyped, as with delete.
     */
    public abstract Object select()
    throws IOException, AutomationException;

    public abstract Border getBorder()
    throws IOException, AutomationException;

    public abstract Object delete()
    throws IOException, AutomationException;

    public abstract Interior getInterior()
    throws IOException, AutomationException;

    public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;

    public abstract String getCaption()
    throws IOException, AutomationException;

    public abstract void setCaption(String s)
    throws IOException, AutomationException;

    /**
     * Takes two untyped arguments, letting callers pass any value, including null.
     */
    public abstract Characters getCharacters(Object obj, Object obj1)
    throws IOException, AutomationException;

    public abstract Font getFont()
    throws IOException, AutomationException;

    /**
     * Alignment and orientation travel as Object rather than int, unlike reading order, so callers
     * must cast results themselves.
     */
    public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;

    public abstract void setHorizontalAlignment(Object obj)
    throws IOException, AutomationException;

    /**
     * Left and top positions are both doubles, in getters and setters alike.
     */
    public abstract double getLeft()
    throws IOException, AutomationException;

    public abstract void setLeft(double d)
    throws IOException, AutomationException;

    public abstract Object getOrientation()
    throws IOException, AutomationException;

    public abstract void setOrientation(Object obj)
    throws IOException, AutomationException;

    public abstract boolean isShadow()
    throws IOException, AutomationException;

    public abstract void setShadow(boolean flag)
    throws IOException, AutomationException;

    public abstract String getText()
    throws IOException, AutomationException;

    public abstract void setText(String s)
    throws IOException, AutomationException;

    public abstract double getTop()
    throws IOException, AutomationException;

    public abstract void setTop(double d)
    throws IOException, AutomationException;

    public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;

    public abstract void setVerticalAlignment(Object obj)
    throws IOException, AutomationException;

    public abstract int getReadingOrder()
    throws IOException, AutomationException;

    public abstract void setReadingOrder(int i)
    throws IOException, AutomationException;

    /**
     * Font scaling is typed Object in both directions, unlike the boolean shadow flag.
     */
    public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;

    public abstract void setAutoScaleFont(Object obj)
    throws IOException, AutomationException;
}
