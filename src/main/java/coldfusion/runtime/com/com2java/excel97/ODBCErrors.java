/*
 * Declares the Java view of a COM collection of ODBCError records reached through dispatch. It
 * offers a count, two int-indexed lookups that return ODBCError, an enumeration, and the
 * application, creator and parent properties. ODBCErrorsProxy invokes each method with the
 * dispatch id paired to its name in the DISPID constants.
 */
package coldfusion.runtime.com.com2java.excel97;

public abstract interface ODBCErrors extends java.io.Serializable
{
    /**
     * The identifier spelled in this name is the one ODBCErrorsProxy registers under; IID below is
     * the generic one.
     */
    public final static int IID0002442d_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    public final static java.lang.String DISPID_148_GET_NAME = "getApplication";
    public final static java.lang.String DISPID_149_GET_NAME = "getCreator";
    public final static java.lang.String DISPID_150_GET_NAME = "getParent";
    public final static java.lang.String DISPID_118_GET_NAME = "getCount";
    public final static java.lang.String DISPID_170_NAME = "item";
    /**
     * Here the id-0 member is a getter named get_Default and the enumerator _NewEnum is a plain
     * method, the reverse of the prefixes in Names. ODBCErrorsProxy picks its invoke flag to
     * match.
     */
    public final static java.lang.String DISPID_0_GET_NAME = "get_Default";
    public final static java.lang.String DISPID__4_NAME = "_NewEnum";
    public abstract coldfusion.runtime.com.com2java.excel97.Application getApplication()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract int getCreator()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getParent()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract int getCount()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * index is a primitive int, so unlike the index argument of Names.item it can never be null.
     */
    public abstract coldfusion.runtime.com.com2java.excel97.ODBCError item(int index)
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract coldfusion.runtime.com.com2java.excel97.ODBCError get_Default(int index)
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract java.util.Enumeration _NewEnum()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
}
