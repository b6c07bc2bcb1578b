/*
 * Declares the Java view of a chart title automation object, with typed getters and setters for
 * its text, layout, font and formatting. Each string constant maps a numeric dispatch id to the
 * Java method that uses it, and when a property is both read and written, its GET and PUT names
 * share one id. Every method declares IOException and AutomationException, so any call may fail on
 * the transport or inside the automation object.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public interface ChartTitle extends java.io.Serializable {
    /**
     * Interface constants are implicitly public, static and final, so this id can be read without
     * an instance.
     */
    final String IID              = "00020400-0000-0000-C000-000000000046";
    /**
     * Constant names follow the pattern DISPID_<id>_GET_NAME for getters, _PUT_NAME for setters
     * and _NAME for methods, and the value is the Java method name.
     */
    final String DISPID_148_GET_NAME = "getApplication";
    final String DISPID_149_GET_NAME = "getCreator";
    final String DISPID_150_GET_NAME = "getParent";
    final String DISPID_110_GET_NAME = "getName";
    /**
     * Entries without GET or PUT name plain methods, such as select and delete.
     */
    final String DISPID_235_NAME = "select";
    final String DISPID_128_GET_NAME = "getBorder";
    final String DISPID_117_NAME = "delete";
    final String DISPID_129_GET_NAME = "getInterior";
    final String DISPID_1663_GET_NAME = "getFill";
    /**
     * Caption is readable and writable, so getCaption and setCaption both use id 139.
     */
    final String DISPID_139_GET_NAME = "getCaption";
    final String DISPID_139_PUT_NAME = "setCaption";
    final String DISPID_603_GET_NAME = "getCharacters";
    final String DISPID_146_GET_NAME = "getFont";
    final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    final String DISPID_127_GET_NAME = "getLeft";
    final String DISPID_127_PUT_NAME = "setLeft";
    final String DISPID_134_GET_NAME = "getOrientation";
    final String DISPID_134_PUT_NAME = "setOrientation";
    final String DISPID_103_GET_NAME = "isShadow";
    final String DISPID_103_PUT_NAME = "setShadow";
    final String DISPID_138_GET_NAME = "getText";
    final String DISPID_138_PUT_NAME = "setText";
    final String DISPID_126_GET_NAME = "getTop";
    final String DISPID_126_PUT_NAME = "setTop";
    final String DISPID_137_GET_NAME = "getVerticalAlignment";
    final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    final String DISPID_975_GET_NAME = "getReadingOrder";
    final String DISPID_975_PUT_NAME = "setReadingOrder";
    final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    /**
     * Named after an interface id string and set to 1.
     */
    static final int IID00020849_0000_0000_c000_000000000046 = 0x0001;
    static final int xxDummy = 0;
    Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    /**
     * Declared as plain Object, so callers must cast the parent to the type they expect.
     */
    Object getParent() throws java.io.IOException, AutomationException;
    String getName() throws java.io.IOException, AutomationException;
    Object select() throws java.io.IOException, AutomationException;
    Border getBorder() throws java.io.IOException, AutomationException;
    Object delete() throws java.io.IOException, AutomationException;
    Interior getInterior() throws java.io.IOException, AutomationException;
    ChartFillFormat getFill() throws java.io.IOException, AutomationException;
    String getCaption() throws java.io.IOException, AutomationException;
    void setCaption(String param1) throws java.io.IOException, AutomationException;
    /**
     * Both arguments are untyped Objects and are passed through to the automation call unchanged.
     */
    Characters getCharacters(java.lang.Object param1, java.lang.Object param2) throws java.io.IOException, AutomationException;
    Font getFont() throws java.io.IOException, AutomationException;
    /**
     * Alignment is typed as Object on both the getter and the setter, so the values are not
     * checked at compile time.
     */
    Object getHorizontalAlignment() throws java.io.IOException, AutomationException;
    void setHorizontalAlignment(Object param1) throws java.io.IOException, AutomationException;
    double getLeft() throws java.io.IOException, AutomationException;
    void setLeft(double param1) throws java.io.IOException, AutomationException;
    Object getOrientation() throws java.io.IOException, AutomationException;
    void setOrientation(java.lang.Object param1) throws java.io.IOException, AutomationException;
    boolean isShadow() throws java.io.IOException, AutomationException;
    void setShadow(boolean param1) throws java.io.IOException, AutomationException;
    String getText() throws java.io.IOException, AutomationException;
    void setText(String param1) throws java.io.IOException, AutomationException;
    double getTop() throws java.io.IOException, AutomationException;
    void setTop(double param1) throws java.io.IOException, AutomationException;
    Object getVerticalAlignment() throws java.io.IOException, AutomationException;
    void setVerticalAlignment(java.lang.Object param1) throws java.io.IOException, AutomationException;
    /**
     * Unlike the alignments, reading order is an int on both sides.
     */
    int getReadingOrder() throws java.io.IOException, AutomationException;
    void setReadingOrder(int param1) throws java.io.IOException, AutomationException;
    /**
     * Typed as Object, not boolean, on both the getter and the setter.
     */
    java.lang.Object getAutoScaleFont() throws java.io.IOException, AutomationException;
    void setAutoScaleFont(java.lang.Object param1) throws java.io.IOException, AutomationException;
}
