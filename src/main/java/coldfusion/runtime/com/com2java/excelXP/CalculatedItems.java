package coldfusion.runtime.com.com2java.excelXP;

import java.util.Enumeration;

// Java view of the CalculatedItems COM interface.
public interface CalculatedItems extends java.io.Serializable {
    // Marker named after the GUID of this interface:
    public static final int IID00024421_0000_0000_c000_000000000046 = 1;
    /**
     * The proxy declares its own xxDummy, also 0, and that copy is what its static block passes to
     * InterfaceDesc.add. The marker above spells the GUID the proxy registers,
     * 00024421-0000-0000-c000-000000000046, with underscores. The IID below is the shared one all
     * these interfaces connect with. Each DISPID constant's number must match the one the proxy
     * passes beside it, e.g. 170 with DISPID_170_NAME. _NewEnum is declared as a function here,
     * and the proxy calls it with flag 1L.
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

    // Automation name of the 'getCount' method or property:
    public static final String DISPID_118_GET_NAME = "getCount";

    // Automation name of the '_Add' method or property:
    public static final String DISPID_2085_NAME = "_Add";

    // Automation name of the 'item' method or property:
    public static final String DISPID_170_NAME = "item";

    // Automation name of the 'get_Default' method or property:
    public static final String DISPID_0_GET_NAME = "get_Default";

    // Automation name of the '_NewEnum' method or property:
    public static final String DISPID__4_NAME = "_NewEnum";

    // Automation name of the 'add' method or property:
    public static final String DISPID_181_NAME = "add";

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
    // getCount: (RO) Property ( int )
    //    (The DISPID for this property is: 118)
    int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // _Add: Function ( PivotItem )
    //    (The DISPID for this function is: 2085)
    //    The method has 2 parameter(s)
    PivotItem _Add(String p0, String p1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // item: Function ( PivotItem )
    //    (The DISPID for this function is: 170)
    //    The method has 1 parameter(s)
    PivotItem item(Object p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // get_Default: ( PivotItem )
    //    (The DISPID for this is: 0)
    //    The method has 1 parameter(s)
    PivotItem get_Default(Object p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // _NewEnum: Function ( Enumeration )
    //    (The DISPID for this function is: -4)
    //    The method has no parameter(s)
    Enumeration _NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // add: Function ( PivotItem )
    //    (The DISPID for this function is: 181)
    //    The method has 3 parameter(s)
    PivotItem add(String p0, String p1, Object p2)
        throws java.io.IOException, com.linar.jintegra.AutomationException;


}
