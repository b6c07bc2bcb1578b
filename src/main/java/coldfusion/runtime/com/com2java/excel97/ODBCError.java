/*
 * Declares the Java view of one COM error record reached through dispatch. It exposes the owning
 * application, the creator code and the parent, plus two string properties read as the SQL state
 * and the error text. ODBCErrorProxy implements each method with the dispatch id named in its
 * DISPID constant.
 */
package coldfusion.runtime.com.com2java.excel97;

public abstract interface ODBCError extends java.io.Serializable
{
    /**
     * ODBCErrorProxy registers under the identifier spelled in this constant's name, while IID
     * below is what its constructors connect with.
     */
    public final static int IID0002442c_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    public final static java.lang.String DISPID_148_GET_NAME = "getApplication";
    public final static java.lang.String DISPID_149_GET_NAME = "getCreator";
    public final static java.lang.String DISPID_150_GET_NAME = "getParent";
    public final static java.lang.String DISPID_1603_GET_NAME = "getSqlState";
    public final static java.lang.String DISPID_1490_GET_NAME = "getErrorString";
    public abstract coldfusion.runtime.com.com2java.excel97.Application getApplication()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract int getCreator()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getParent()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract java.lang.String getSqlState()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
    public abstract java.lang.String getErrorString()
            throws java.io.IOException,com.linar.jintegra.AutomationException;
}
