/*
 * Declares the chart area operations a proxy can call: links to the application and parent, the
 * name, and select, clear and copy calls. It also covers border, font, interior and fill access, a
 * shadow flag, position and size, and the auto-scale font setting. The DISPID constants record the
 * dispatch id behind each Java method, and the getter and setter of one property share an id.
 */
package coldfusion.runtime.com.com2java.excel2k;

public interface ChartArea extends java.io.Serializable {

    /**
     * The same interface id string as Characters.IID; the numbered constant at the end carries a
     * separate id.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * getName has only a GET constant, so the name is read-only through this interface.
     */
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_235_NAME = "select";
    /**
     * Clearing comes in three calls with separate ids, 111 for clear, 113 for clearContents and
     * 112 for clearFormats, each returning an Object.
     */
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_111_NAME = "clear";
    public static final String DISPID_113_NAME = "clearContents";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_146_GET_NAME = "getFont";
    /**
     * A boolean property read through isShadow rather than getShadow, with id 103 used in both
     * directions.
     */
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_112_NAME = "clearFormats";
    /**
     * Height, left, top and width are doubles, and each uses one id, 123, 127, 126 and 122, for
     * both get and put.
     */
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1663_GET_NAME = "getFill";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object clear() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object clearContents() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setShadow(boolean pShadow) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object clearFormats() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHeight(double pHeight) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLeft(double pLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setTop(double pTop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWidth(double pWidth) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The auto-scale font value is typed Object in both directions, so the interface does not
     * restrict what is passed; final on the parameter does not bind implementations.
     */
    public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setAutoScaleFont(final Object autoScaleFont) throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final int IID000208cc_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
}
