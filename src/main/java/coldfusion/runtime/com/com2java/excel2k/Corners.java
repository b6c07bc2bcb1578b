package coldfusion.runtime.com.com2java.excel2k;

/**
 * Early-bound view of Corners. Each comment block gives the member's DISPID and whether it is a
 * property get, put or put-by-reference.
 */
public interface Corners extends java.io.Serializable

{
    static final int IID000208c0_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n_GET_NAME constant names the Java method bound to DISPID n. CornersProxy passes
     * the same numbers, written in hex.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_110_GET_NAME = "getName";
    /**
     * select has no PROPERTYGET, so it is called as a method.
     */
    static final String DISPID_235_NAME = "select";

    //DISPID: 148
    //PROPERTYGET: yes
    //PROPERTYPUT: no
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 149
    //PROPERTYGET: yes
    //PROPERTYPUT: no
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 150
    //PROPERTYGET: yes
    //PROPERTYPUT: no
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public Object /*Idispatch*/ getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 110
    //PROPERTYGET: yes
    //PROPERTYPUT: no
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public String /*VT_BSTR*/ getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 235
    //PROPERTYGET: no
    //PROPERTYPUT: no
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public Object /*Variant*/ select()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


}
