/*
 * Declares the Java side of the chart area interface: its interface id, a table of member names
 * keyed by dispatch number, and one abstract method per exposed member. Every method declares
 * IOException and AutomationException, so callers must handle both failure kinds on each call.
 * Properties appear as a getter and setter that share one number. Member objects such as Border,
 * Font, Interior and ChartFillFormat are returned as their own interface types.
 */
package coldfusion.runtime.com.com2java.excelXP;

/**
 * Excel ChartArea interface. Unique Identifier GUID: 000208cc-0001-0000-c000-000000000046
 */
public interface IChartArea extends java.io.Serializable {

    /**
     * A marker constant whose name repeats the interface id; the string form is IID below.
     */
    public final static int IID000208cc_0001_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "000208cc-0001-0000-c000-000000000046";

    // Partial Dispids
    public final static String DISPID_148_GET_NAME = "getApplication"; // propget
    public final static String DISPID_149_GET_NAME = "getCreator"; // propget
    public final static String DISPID_150_GET_NAME = "getParent"; // propget
    /**
     * The number in each constant name groups members: 103 appears twice, as isShadow for reading
     * and setShadow for writing, and 122, 123, 126, 127 and 1525 pair up in the same way.
     */
    public final static String DISPID_110_GET_NAME = "getName"; // propget
    /**
     * Entries without GET or PUT, such as select and clear, name plain methods rather than
     * properties.
     */
    public final static String DISPID_235_NAME = "select";
    public final static String DISPID_128_GET_NAME = "getBorder"; // propget
    public final static String DISPID_111_NAME = "clear";
    public final static String DISPID_113_NAME = "clearContents";
    public final static String DISPID_551_NAME = "copy";
    public final static String DISPID_146_GET_NAME = "getFont"; // propget
    public final static String DISPID_103_GET_NAME = "isShadow"; // propget
    public final static String DISPID_103_PUT_NAME = "setShadow"; // propput
    public final static String DISPID_112_NAME = "clearFormats";
    public final static String DISPID_123_GET_NAME = "getHeight"; // propget
    public final static String DISPID_123_PUT_NAME = "setHeight"; // propput
    public final static String DISPID_129_GET_NAME = "getInterior"; // propget
    public final static String DISPID_1663_GET_NAME = "getFill"; // propget
    public final static String DISPID_127_GET_NAME = "getLeft"; // propget
    public final static String DISPID_127_PUT_NAME = "setLeft"; // propput
    public final static String DISPID_126_GET_NAME = "getTop"; // propget
    public final static String DISPID_126_PUT_NAME = "setTop"; // propput
    public final static String DISPID_122_GET_NAME = "getWidth"; // propget
    public final static String DISPID_122_PUT_NAME = "setWidth"; // propput
    public final static String DISPID_1525_GET_NAME = "getAutoScaleFont"; // propget
    public final static String DISPID_1525_PUT_NAME = "setAutoScaleFont"; // propput

    // Methods:
    public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Actions such as select, clear, clearContents, copy and clearFormats return an untyped Object
     * rather than void.
     */
    public abstract java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object clear() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object clearContents() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The shadow property is boolean, so its getter uses the is prefix and its setter takes a
     * primitive.
     */
    public abstract boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setShadow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object clearFormats() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Height, left, top and width are doubles read and written in pairs, and each setter shares
     * its getter's number in the table above.
     */
    public abstract double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Fill can only be read here: the table has a GET entry for it and no matching setter.
     */
    public abstract ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike the other properties, AutoScaleFont is typed as Object in both directions, so callers
     * must cast the value they read and can pass any object to the setter.
     */
    public abstract java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setAutoScaleFont(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
