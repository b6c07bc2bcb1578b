/*
 * Declares the typed view of a border collection reached through dispatch. It shares Border's
 * color, color index, line style and weight properties and adds a count, item access by int index
 * that returns Border, an enumeration and a Value property. Each DISPID constant maps a dispatch
 * id to the Java method name that reads or writes it. getItem uses id 170, while get_Default on id
 * 0 also takes an index and returns a Border.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface Borders extends java.io.Serializable {

    final int IID00020855_0000_0000_c000_000000000046 = 1;
    final int xxDummy = 0;


    /**
     * The same dispatch interface id string as Border.IID, for an implementing proxy to pass to
     * Dispatch.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";

    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_99_GET_NAME = "getColor";
    static final String DISPID_99_PUT_NAME = "setColor";
    static final String DISPID_97_GET_NAME = "getColorIndex";
    static final String DISPID_97_PUT_NAME = "setColorIndex";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID_119_GET_NAME = "getLineStyle";
    static final String DISPID_119_PUT_NAME = "setLineStyle";
    /**
     * Maps this id to get_NewEnum, which the interface types as java.util.Enumeration.
     */
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_6_GET_NAME = "getValue";
    static final String DISPID_6_PUT_NAME = "setValue";
    static final String DISPID_120_GET_NAME = "getWeight";
    static final String DISPID_120_PUT_NAME = "setWeight";
    /**
     * Id 0 maps to get_Default, which takes the same int index as getItem and also returns a
     * Border.
     */
    static final String DISPID_0_GET_NAME = "get_Default";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setColor(Object pColor) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setColorIndex(Object pColorIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Border getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLineStyle(Object pLineStyle) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setValue(Object pValue) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getWeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWeight(Object pWeight) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Border get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
