/*
 * Declares the typed operations of the Name automation interface that NameProxy implements,
 * together with constants tying each dispatch id to the Java method that uses it. Each constant
 * name embeds the numeric id that NameProxy passes to invoke, and the GET and PUT constants of a
 * pair share that id. For example, DISPID_934 covers both getCategory and setCategory. Every
 * method can fail with IOException or AutomationException from the remote call.
 */
package coldfusion.runtime.com.com2java.excel97;

/**
 * This interface specifies the automation interface Name.
 */
public interface Name extends java.io.Serializable {

    // The following fields hold the IIDs of the automation interface
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The IID string embedded in this field's name is the one NameProxy registers in its static
     * block.
     */
    static final int IID000208b9_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // The following fields hold the method names for the dispatch
    // identifiers of the methods and properties of the automation interface
    static final String DISPID_148_GET_NAME = "getApplication";
    /**
     * The methods named by the constants for ids 148, 149 and 150 have counterparts in
     * ModulesProxy under the same ids.
     */
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Id 0 maps to get_Default, which NameProxy reads as a string.
     */
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID_486_GET_NAME = "getIndex";
    static final String DISPID_934_GET_NAME = "getCategory";
    static final String DISPID_934_PUT_NAME = "setCategory";
    static final String DISPID_935_GET_NAME = "getCategoryLocal";
    static final String DISPID_935_PUT_NAME = "setCategoryLocal";
    /**
     * Has no GET or PUT suffix because delete is dispatched as a method call, not as a property
     * access.
     */
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_936_GET_NAME = "getMacroType";
    static final String DISPID_936_PUT_NAME = "setMacroType";
    static final String DISPID_110_GET_NAME = "getName";
    static final String DISPID_110_PUT_NAME = "setName";
    static final String DISPID_938_GET_NAME = "getRefersTo";
    static final String DISPID_938_PUT_NAME = "setRefersTo";
    static final String DISPID_597_GET_NAME = "getShortcutKey";
    static final String DISPID_597_PUT_NAME = "setShortcutKey";
    static final String DISPID_6_GET_NAME = "getValue";
    static final String DISPID_6_PUT_NAME = "setValue";
    /**
     * The getter for id 558 is named isVisible because it returns a boolean.
     */
    static final String DISPID_558_GET_NAME = "isVisible";
    static final String DISPID_558_PUT_NAME = "setVisible";
    static final String DISPID_937_GET_NAME = "getNameLocal";
    static final String DISPID_937_PUT_NAME = "setNameLocal";
    static final String DISPID_939_GET_NAME = "getRefersToLocal";
    static final String DISPID_939_PUT_NAME = "setRefersToLocal";
    static final String DISPID_940_GET_NAME = "getRefersToR1C1";
    static final String DISPID_940_PUT_NAME = "setRefersToR1C1";
    static final String DISPID_941_GET_NAME = "getRefersToR1C1Local";
    static final String DISPID_941_PUT_NAME = "setRefersToR1C1Local";
    /**
     * Only a getter exists for 1160; there is no matching setter constant or method.
     */
    static final String DISPID_1160_GET_NAME = "getRefersToRange";

    public coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Unlike the collection's get_Default, this one takes no index and yields a string.
     */
    public java.lang.String get_Default() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getIndex() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getCategory() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setCategory(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getCategoryLocal() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setCategoryLocal(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getMacroType() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * The macro type travels as a plain int.
     */
    public void setMacroType(int rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setName(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * The RefersTo family uses Object, so the getters return whatever variant value the server
     * supplies.
     */
    public java.lang.Object getRefersTo() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setRefersTo(java.lang.Object rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getShortcutKey() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setShortcutKey(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getValue() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setValue(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Here visibility is a boolean, whereas ModulesProxy reads and writes it as an Object.
     */
    public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setVisible(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getNameLocal() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setNameLocal(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getRefersToLocal() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setRefersToLocal(java.lang.Object rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getRefersToR1C1() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setRefersToR1C1(java.lang.Object rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getRefersToR1C1Local() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setRefersToR1C1Local(java.lang.Object rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Returns a typed Range; the proxy wraps the returned pointer in a RangeProxy.
     */
    public coldfusion.runtime.com.com2java.excel97.Range getRefersToRange() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
