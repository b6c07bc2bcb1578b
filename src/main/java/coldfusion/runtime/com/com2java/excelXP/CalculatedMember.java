package coldfusion.runtime.com.com2java.excelXP;

// Java view of the CalculatedMember COM interface.
public interface CalculatedMember extends java.io.Serializable {
    // Marker named after the GUID of this interface:
    public static final int IID00024455_0000_0000_c000_000000000046 = 1;
    /**
     * As in the other interfaces, the proxy keeps its own xxDummy of 0 for registration. The
     * marker above repeats the GUID it registers, 00024455-0000-0000-c000-000000000046. Every
     * member here except delete is a read-only property, which the proxy fetches with flag 2L.
     * delete alone goes out with 1L and returns nothing. Unlike the collections, get_Default takes
     * no argument and returns a String, read with getBSTR like getName, getFormula and
     * getSourceName. The number in each constant's name, e.g. 2188 for IsValid, is the DISPID the
     * proxy passes with it.
     */
    public static final int xxDummy = 0;

    // IID used for the connection (IDispatch):
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    // Automation name of the 'getApplication' method or property:
    public static final String DISPID_148_GET_NAME = "getApplication";

    // Automation name of the 'getCreator' method or property:
    public static final String DISPID_149_GET_NAME = "getCreator";

    // Automation name of the 'getParent' method or property:
    public static final String DISPID_150_GET_NAME = "getParent";

    // Automation name of the 'getName' method or property:
    public static final String DISPID_110_GET_NAME = "getName";

    // Automation name of the 'getFormula' method or property:
    public static final String DISPID_261_GET_NAME = "getFormula";

    // Automation name of the 'getSourceName' method or property:
    public static final String DISPID_721_GET_NAME = "getSourceName";

    // Automation name of the 'getSolveOrder' method or property:
    public static final String DISPID_2187_GET_NAME = "getSolveOrder";

    // Automation name of the 'IsValid' method or property:
    public static final String DISPID_2188_GET_NAME = "IsValid";

    // Automation name of the 'get_Default' method or property:
    public static final String DISPID_0_GET_NAME = "get_Default";

    // Automation name of the 'delete' method or property:
    public static final String DISPID_117_NAME = "delete";

    // Automation name of the 'getType' method or property:
    public static final String DISPID_108_GET_NAME = "getType";

    //
    // getApplication: (RO) Property ( Application )
    //    (The DISPID for this property is: 148)
    Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // getCreator: (RO) Property ( int )
    //    (The DISPID for this property is: 149)
    int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // getParent: (RO) Property ( Object )
    //    (The DISPID for this property is: 150)
    Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // getName: (RO) Property ( BSTR )
    //    (The DISPID for this property is: 110)
    String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // getFormula: (RO) Property ( BSTR )
    //    (The DISPID for this property is: 261)
    String getFormula()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // getSourceName: (RO) Property ( BSTR )
    //    (The DISPID for this property is: 721)
    String getSourceName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // getSolveOrder: (RO) Property ( int )
    //    (The DISPID for this property is: 2187)
    int getSolveOrder()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // IsValid: (RO) Property ( boolean )
    //    (The DISPID for this property is: 2188)
    boolean IsValid()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // get_Default: (RO) Property ( String )
    //    (The DISPID for this property is: 0)
    String get_Default()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // delete: Function ( Void )
    //    (The DISPID for this function is: 117)
    //    The method has no parameter(s)
    void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // getType: (RO) Property ( int )
    //    (The DISPID for this property is: 108)
    int getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


}
