/*
 * Declares the members of a single legend entry: mostly read-only getters, two actions that return
 * an Object result, and one read-write property. ILegendEntryProxy implements it, registers IID
 * and routes each method to its own vtable slot. Every method may fail with IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

public interface ILegendEntry extends java.io.Serializable {
    public static final int IID000208ba_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000208ba-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_174_GET_NAME = "getLegendKey";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    /**
     * Both constants carry the same number in their names, marking the read and write sides of the
     * one property AutoScaleFont.
     */
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_123_GET_NAME = "getHeight";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * delete and select are actions rather than property reads, yet both still return an Object
     * that the proxy reads back from its result array.
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public LegendKey getLegendKey() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Typed as Object for both reading and writing, so the Java compiler checks nothing about the
     * value's form.
     */
    public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setAutoScaleFont(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Position and size come back as doubles, and the proxy's getters return 0.0 if vtblInvoke
     * leaves the result untouched.
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
