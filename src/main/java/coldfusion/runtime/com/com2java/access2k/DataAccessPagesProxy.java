/*
 * Implements DataAccessPages on top of the library's Dispatch class, turning each Java call into a
 * COM call on one interface. A static block first initialises the library, then registers the
 * interface id with a description of each member's parameters and return value. Typed methods call
 * vtblInvoke with a fixed slot number and read the result back from a one-element array. The
 * by-name methods look up a dispatch id for the given name on every call and send their arguments
 * as Variants.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.IOException;

public class DataAccessPagesProxy extends com.linar.jintegra.Dispatch implements DataAccessPages, java.io.Serializable
{
   /**
    * The DataAccessPages interface class, assigned once in the static block.
    */
   public static final Class targetClass;

    // Classes.

    final static int xxDummy = 0; 
    /**
     * Class caches; each starts null and is filled by loadClass the first time the static block
     * needs that class.
     */
    private static Class classDataAccessPages = null;
    private static Class classDataAccessPagesProxy = null;
    private static Class classApplication = null;
    private static Class classObject = null;
    private static Class classDataAccessPage = null;

    // Registers the interface members with their vtable parameter descriptions.
    static
    {
        // Must run before InterfaceDesc.add so the library is set up before this interface is
        // registered.
        JIntegraInit.init();
        Class c = null;
        if ((c = classDataAccessPages) == null)
            c = classDataAccessPages = loadClass("coldfusion.runtime.com.com2java.access2k.DataAccessPages");
        targetClass = c;

        Class proxyClass = null;
        if ((c = classDataAccessPagesProxy) == null)
            c = classDataAccessPagesProxy = loadClass("coldfusion.runtime.com.com2java.access2k.DataAccessPagesProxy");
        proxyClass = c;

        // The members are listed in the same order as the slot numbers the typed methods pass to
        // vtblInvoke, 7 for getApplication up to 11 for _NewEnum, and 7 is also the number given
        // here; the array and those numbers must be kept in step.
        com.linar.jintegra.InterfaceDesc.add(IID,proxyClass,null,7,
        new com.linar.jintegra.MemberDesc[]{
        new com.linar.jintegra.MemberDesc(DISPID_2005_GET_NAME,new Class[]{
        },new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",(c = classApplication) == null ? classApplication = loadClass("coldfusion.runtime.com.com2java.access2k.Application") : c)}),
        new com.linar.jintegra.MemberDesc(DISPID_2087_GET_NAME,new Class[]{
        },new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",9,20,8,null,null)}),
        new com.linar.jintegra.MemberDesc(DISPID_0_GET_NAME,new Class[]{
        (c = classObject) == null ? classObject = loadClass("java.lang.Object") : c
        },new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("var",12,2,8,null,null),new com.linar.jintegra.Param("pRet",29,20,5,"493d8a72-1db1-11d1-98a2-006008197d41",(c = classDataAccessPage) == null ? classDataAccessPage = loadClass("coldfusion.runtime.com.com2java.access2k.DataAccessPage") : c)}),
        new com.linar.jintegra.MemberDesc(DISPID_2001_GET_NAME,new Class[]{
        },new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",3,20,8,null,null)}),
        new com.linar.jintegra.MemberDesc(DISPID__4_NAME,new Class[]{
        },new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",13,20,8,null,null)})	});
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public DataAccessPagesProxy(String comServerName, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(comServerName, IID, machine, authInfo);
    }

    /**
     * Builds an unconnected proxy; the Dispatch no-argument constructor does the only setup.
     */
    public DataAccessPagesProxy()
    {
    }

    public DataAccessPagesProxy(Object comObject) throws java.io.IOException
    {
        super(comObject, IID);
    }

    protected DataAccessPagesProxy(Object comObject, String iid) throws java.io.IOException// for use by derived classes
    {
        super(comObject, iid);
    }

    // Alternative constructors.

    public DataAccessPagesProxy(String comServerName, String machine, boolean ignored) throws java.net.UnknownHostException, java.io.IOException
    {
        // The boolean is never read; this is the public three-argument constructor with null
        // credentials.
        this(comServerName, IID, machine, null);
    }

    protected DataAccessPagesProxy(String comServerName, String iid, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException// for use by derived classes
    {
        super(comServerName, iid, machine, authInfo);
    }

    // Events.

    public void addListener(String eventSourceIID, Object adapter, Object listener) throws java.io.IOException
    {
        super.addListener(eventSourceIID, adapter, listener);
    }

    public void removeListener(String eventSourceIID, Object listener) throws java.io.IOException
    {
        super.removeListener(eventSourceIID, listener);
    }

    // Names.

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        // A property read sends no arguments; the dispatch id is looked up by name on each call,
        // and the declared NoSuchFieldException reaches the caller unchanged.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name),
                                                         2L,
                                                         args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        // A null argument is passed as an error variant (missing parameter)
        com.linar.jintegra.Variant[] args = { arg1 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, arg1) };
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name),
                                                         2L,
                                                         args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        // args must not be null, and an empty array sends no parameters; each element becomes a
        // Variant named by its position, p0, p1 and so on, with null elements sent the same way as
        // a null property argument.
        com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            vargs[i] = args[i] == null
                    ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
                    : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try
        {
            // Same lookup and invoke as the property reads, but with 1L where those pass 2L.
            com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs);
            return result.getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // The lookup reports an unknown name as NoSuchFieldException; it is turned into
            // NoSuchMethodException to match this method's signature, and the original exception
            // is not attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    // Methods.

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array is the out slot that vtblInvoke fills; if nothing is written the
        // method returns null.
        Application pRetval[] = { null };
        vtblInvoke("getApplication", 7, new Object[] { pRetval });
        return pRetval[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object pRetval[] = { null };
        vtblInvoke("getParent", 8, new Object[] { pRetval });
        return pRetval[0];
    }

    public DataAccessPage getItem(Object var) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        DataAccessPage pRetval[] = { null };
        // The key goes first and the out slot last, the order registered for getItem in the static
        // block.
        vtblInvoke("getItem", 9, new Object[] { var, pRetval });
        return pRetval[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The slot starts at 0, so 0 is returned if vtblInvoke writes nothing.
        int pRetval[] = { 0 };
        vtblInvoke("getCount", 10, new Object[] { pRetval });
        return pRetval[0];
    }

    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration pRetval[] = { null };
        vtblInvoke("_NewEnum", 11, new Object[] { pRetval });
        return pRetval[0];
    }

    // Utility methods.

    static Class loadClass(String name)
    {
        try
        {
            // A missing class becomes NoClassDefFoundError, an Error; thrown from the static block
            // it stops this class from initialising.
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
