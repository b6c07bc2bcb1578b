/*
 * Declares the typed properties of a border object reached through dispatch: color, color index,
 * line style and weight, each readable and writable, plus read-only application, creator and
 * parent. Each DISPID constant maps a dispatch id to the Java method name that reads (GET) or
 * writes (PUT) it. For example, id 99 pairs getColor and setColor, the same id BorderProxy passes
 * to invoke. BorderProxy's constructors hand IID to Dispatch.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface Border extends java.io.Serializable {

    /**
     * The interface id written into this field name is the one BorderProxy registers with
     * InterfaceDesc.
     */
    final int IID00020854_0000_0000_c000_000000000046 = 1;
    final int xxDummy = 0;


    static final String IID = "00020400-0000-0000-C000-000000000046";

    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_99_GET_NAME = "getColor";
    static final String DISPID_99_PUT_NAME = "setColor";
    static final String DISPID_97_GET_NAME = "getColorIndex";
    static final String DISPID_97_PUT_NAME = "setColorIndex";
    static final String DISPID_119_GET_NAME = "getLineStyle";
    static final String DISPID_119_PUT_NAME = "setLineStyle";
    static final String DISPID_120_GET_NAME = "getWeight";
    static final String DISPID_120_PUT_NAME = "setWeight";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setColor(Object pColor) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setColorIndex(Object pColorIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLineStyle(Object pLineStyle) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getWeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWeight(Object pWeight) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
