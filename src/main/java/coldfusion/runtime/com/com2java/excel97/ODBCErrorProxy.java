/*
 * Implements ODBCError as late-bound dispatch calls on the COM object held by the base Dispatch
 * class, using the same constructors, listener delegation, by-name access and class registration
 * as NamesProxy. Each typed getter sends an empty Variant array with flag 2L and a fixed dispatch
 * id, then unwraps the result. Strings come back through getBSTR and integers through getI4, and
 * dispatch pointers are either wrapped in Application or returned raw. None of the typed getters
 * take arguments.
 */
package coldfusion.runtime.com.com2java.excel97;

public class ODBCErrorProxy extends com.linar.jintegra.Dispatch
    implements coldfusion.runtime.com.com2java.excel97.ODBCError
{
    /**
     * Class object for ODBCError, set once when the class loads.
     */
    public final static java.lang.Class targetClass;
    final static int xxDummy = 0;
    static java.lang.Class classODBCError;
    static java.lang.Class classODBCErrorProxy;
    static
    {
        // Library setup runs before this class is registered in the next statement.
        JIntegraInit.init();
        targetClass = (classODBCError==null ? (classODBCError=classForName("coldfusion.runtime.com.com2java.excel97.ODBCError")) : classODBCError);
        // Registers under the identifier matching the digits of ODBCError's int constant, while
        // every public constructor connects with the generic dispatch IID.
        com.linar.jintegra.InterfaceDesc.add("0002442c-0000-0000-c000-000000000046",
                                             (classODBCErrorProxy==null ? (classODBCErrorProxy=classForName("coldfusion.runtime.com.com2java.excel97.ODBCErrorProxy")) : classODBCErrorProxy),
                                             null,
                                             0,
                                             null);
    }
    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }
    /**
     * Connects with the given credentials and always passes the generic dispatch IID.
     */
    public ODBCErrorProxy(java.lang.String serverName, java.lang.String remoteClass, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException,java.io.IOException
    {
        super(serverName, "00020400-0000-0000-C000-000000000046", remoteClass, authInfo);
    }
    public ODBCErrorProxy()
    {
    }
    public ODBCErrorProxy(java.lang.Object progidOrComObj)
            throws java.io.IOException
    {
        super(progidOrComObj, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Protected overload that lets a subclass supply its own interface identifier.
     */
    protected ODBCErrorProxy(java.lang.Object comObj, java.lang.String forcedDispIID)
            throws java.io.IOException
    {
        super(comObj, forcedDispIID);
    }
    /**
     * The boolean only picks this overload; null is passed in place of credentials.
     */
    public ODBCErrorProxy(java.lang.String host, java.lang.String progid, boolean dummy)
            throws java.net.UnknownHostException,java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progid, null);
    }
    protected ODBCErrorProxy(java.lang.String host, java.lang.String forcedDispIID, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo)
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
     * Resolves the id at run time and reads it with flag 2L and no arguments; a
     * NoSuchFieldException passes to the caller.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }
    /**
     * A null o is sent as the type-10 marker instead of a type-12 variant named rhs, and the call
     * uses flag 2L like the typed getters.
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
     * Arguments become variants named p0, p1, ... in order, with null entries sent as the marker.
     * A NoSuchFieldException is reported as NoSuchMethodException without the original cause.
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
     * A null dispatch result maps to null; any other result is wrapped in Application.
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
    /**
     * Returned raw as an Object, so callers wrap it as needed.
     */
    public java.lang.Object getParent()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke("getParent", 150, 2L, params);
        return result.getDISPATCH();
    }
    /**
     * Reads dispatch id 1603 as a string through getBSTR; getErrorString follows the same pattern
     * with id 1490.
     */
    public java.lang.String getSqlState()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke("getSqlState", 1603, 2L, params);
        return result.getBSTR();
    }
    public java.lang.String getErrorString()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke("getErrorString", 1490, 2L, params);
        return result.getBSTR();
    }
    /**
     * Turns the checked ClassNotFoundException into an Error so that it can escape the static
     * initializer.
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
