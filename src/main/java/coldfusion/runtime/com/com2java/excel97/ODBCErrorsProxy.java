/*
 * Implements ODBCErrors by turning each call into a late-bound dispatch invocation on the COM
 * object held by the base Dispatch class, with the same constructor, listener, by-name and
 * registration layout as NamesProxy. Lookups send the int index as a single type-3 variant and
 * wrap any returned dispatch pointer in ODBCErrorProxy, so callers get ODBCError objects they can
 * query in turn. The invoke flag follows the member's name: get-prefixed members use 2L and the
 * others use 1L.
 */
package coldfusion.runtime.com.com2java.excel97;

public class ODBCErrorsProxy extends com.linar.jintegra.Dispatch
    implements coldfusion.runtime.com.com2java.excel97.ODBCErrors
{
    /**
     * Class object for ODBCErrors, filled in once during class loading.
     */
    public final static java.lang.Class targetClass;
    final static int xxDummy = 0;
    static java.lang.Class classODBCErrors;
    static java.lang.Class classODBCErrorsProxy;
    static
    {
        // Library setup completes before the registration that follows.
        JIntegraInit.init();
        targetClass = (classODBCErrors==null ? (classODBCErrors=classForName("coldfusion.runtime.com.com2java.excel97.ODBCErrors")) : classODBCErrors);
        // Registers under the identifier matching ODBCErrors' int constant, while the constructors
        // still connect with the generic dispatch IID.
        com.linar.jintegra.InterfaceDesc.add("0002442d-0000-0000-c000-000000000046",
                                             (classODBCErrorsProxy==null ? (classODBCErrorsProxy=classForName("coldfusion.runtime.com.com2java.excel97.ODBCErrorsProxy")) : classODBCErrorsProxy),
                                             null,
                                             0,
                                             null);
    }
    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }
    /**
     * Connects with the given credentials and always passes the generic interface identifier.
     */
    public ODBCErrorsProxy(java.lang.String serverName, java.lang.String remoteClass, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException,java.io.IOException
    {
        super(serverName, "00020400-0000-0000-C000-000000000046", remoteClass, authInfo);
    }
    public ODBCErrorsProxy()
    {
    }
    public ODBCErrorsProxy(java.lang.Object progidOrComObj)
            throws java.io.IOException
    {
        super(progidOrComObj, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Protected overload that lets a subclass supply its own interface identifier.
     */
    protected ODBCErrorsProxy(java.lang.Object comObj, java.lang.String forcedDispIID)
            throws java.io.IOException
    {
        super(comObj, forcedDispIID);
    }
    /**
     * The boolean only separates this overload from the AuthInfo one; credentials go in as null.
     */
    public ODBCErrorsProxy(java.lang.String host, java.lang.String progid, boolean dummy)
            throws java.net.UnknownHostException,java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progid, null);
    }
    protected ODBCErrorsProxy(java.lang.String host, java.lang.String forcedDispIID, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(host, forcedDispIID, progid, authInfo);
    }
    public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object options)
            throws java.io.IOException
    {
        super.addListener(name, listener, options);
    }
    public void removeListener(java.lang.String name, java.lang.Object listener)
            throws java.io.IOException
    {
        super.removeListener(name, listener);
    }
    /**
     * Reads any property by name with no arguments. A NoSuchFieldException is not caught here but
     * passes to the caller, unlike in invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }
    /**
     * A null o becomes the type-10 marker; otherwise o is wrapped as a type-12 variant named rhs.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object o)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        params[0] = (o==null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, o));
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
     }
    /**
     * Uses the same packing as the other proxies: p0, p1, ... in order, with the marker for a null
     * entry. An empty array makes a call with no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] subParams)
            throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[subParams.length];
        for(int i = 0; i<subParams.length; i++)
        {
            params[i] = (subParams[i]==null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, subParams[i]));
        }
        try
        {
            com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
            return result.getVARIANT();
        }
        catch(java.lang.NoSuchFieldException err)
        {
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
    }
    /**
     * A null dispatch result gives null; any other result is wrapped in Application.
     */
    public coldfusion.runtime.com.com2java.excel97.Application getApplication()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke("getApplication", 148, 2L, params);
        java.lang.Object obj = result.getDISPATCH();
        return (obj==null ? null : new Application(obj));
    }
    public int getCreator()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke("getCreator", 149, 2L, params);
        return result.getI4();
    }
    public java.lang.Object getParent()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke("getParent", 150, 2L, params);
        return result.getDISPATCH();
    }
    /**
     * Uses dispatch id 118, read through getI4.
     */
    public int getCount()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke("getCount", 118, 2L, params);
        return result.getI4();
    }
    /**
     * index is wrapped as a type-3 variant, so 0 gives Variant("index", 3, 0), and the call uses
     * flag 1L. A null result maps to null; any other result becomes a new ODBCErrorProxy.
     */
    public coldfusion.runtime.com.com2java.excel97.ODBCError item(int index)
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        params[0] = new com.linar.jintegra.Variant("index", 3, index);
        com.linar.jintegra.Variant result = super.invoke("item", 170, 1L, params);
        java.lang.Object obj = result.getDISPATCH();
        return (obj==null ? null : new ODBCErrorProxy(obj));
    }
    /**
     * Uses the same argument and wrapping as item, but under dispatch id 0 with flag 2L.
     */
    public coldfusion.runtime.com.com2java.excel97.ODBCError get_Default(int index)
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        params[0] = new com.linar.jintegra.Variant("index", 3, index);
        com.linar.jintegra.Variant result = super.invoke("get_Default", 0, 2L, params);
        java.lang.Object obj = result.getDISPATCH();
        return (obj==null ? null : new ODBCErrorProxy(obj));
    }
    /**
     * Invoked as a method (flag 1L) with id -4, and the returned variant goes into
     * VariantEnumeration without a null check.
     */
    public java.util.Enumeration _NewEnum()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke("_NewEnum", -4, 1L, params);
        return new com.linar.jintegra.VariantEnumeration(result.getVARIANT());
    }
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so that the static
     * block can fail with it.
     */
    static java.lang.Class classForName(java.lang.String clzName)
    {
        try
        {
            return java.lang.Class.forName(clzName);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        } 
    }
}
