package coldfusion.runtime.com.com2java.excelXP;

import java.util.Enumeration;

// Java view of the CalculatedMembers COM interface.
public interface CalculatedMembers extends java.io.Serializable {
    // Marker named after the GUID of this interface:
    public static final int IID00024454_0000_0000_c000_000000000046 = 1;
    /**
     * The marker above names the GUID 00024454-0000-0000-c000-000000000046, and xxDummy is 0, as
     * in the other interfaces of this set. Unlike CalculatedItems, the enumerator is declared as a
     * property getter, get_NewEnum at DISPID -4. The indexed member is getItem, a getter at DISPID
     * 170, rather than the function item. getItem and get_Default both take one Object and return
     * a CalculatedMember. add takes four parameters: two Strings, then two Objects.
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

    // Automation name of the 'getItem' method or property:
    public static final String DISPID_170_GET_NAME = "getItem";

    // Automation name of the 'get_Default' method or property:
    public static final String DISPID_0_GET_NAME = "get_Default";

    // Automation name of the 'get_NewEnum' method or property:
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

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
    // getItem: ( CalculatedMember )
    //    (The DISPID for this is: 170)
    //    The method has 1 parameter(s)
    CalculatedMember getItem(Object p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // get_Default: ( CalculatedMember )
    //    (The DISPID for this is: 0)
    //    The method has 1 parameter(s)
    CalculatedMember get_Default(Object p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // get_NewEnum: ( Enumeration )
    //    (The DISPID for this is: -4)
    Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    //
    // add: Function ( CalculatedMember )
    //    (The DISPID for this function is: 181)
    //    The method has 4 parameter(s)
    CalculatedMember add(String p0, String p1, Object p2, Object p3)
        throws java.io.IOException, com.linar.jintegra.AutomationException;


}
