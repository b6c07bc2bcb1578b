/*
 * Implements the DataAccessPages collection interface over J-Integra's Dispatch. When the class
 * loads, a static block initializes J-Integra, resolves the classes it needs and registers
 * descriptors for the interface's five members under the interface id, all before any instance
 * exists. Typed getters then call members by slot number through vtblInvoke, passing a one-element
 * array that receives the result. getPropertyByName and invokeMethodByName instead look up a
 * dispatch id by name and go through invoke. The order of the registered descriptors matches the
 * slot numbers the getters pass.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class DataAccessPagesProxy
        extends com.linar.jintegra.Dispatch
        implements DataAccessPages, java.io.Serializable
{
    /**
     * Set once in the static block to the DataAccessPages interface class.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    /**
     * Cache Class objects resolved through loadClass; each is loaded only while its field is still
     * null.
     */
    static Class dataAccessPagesClass;
    static Class dataAccessPagesProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class dataAccessPageClass;

    static
    {
        // Runs before anything else in this block, so J-Integra's setup comes before the
        // registration below.
        JIntegraInit.init();

        // Each class field is filled only while it is still null, so after this block they are all
        // resolved. A missing class stops initialization with the NoClassDefFoundError thrown by
        // loadClass.
        if (dataAccessPagesClass == null)
            dataAccessPagesClass = loadClass("coldfusion.runtime.com.com2java.accessXP.DataAccessPages");
        targetClass = dataAccessPagesClass;
        if (dataAccessPagesProxyClass == null)
            dataAccessPagesProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.DataAccessPagesProxy");

        // Registers the proxy class under DataAccessPages.IID with one descriptor per member. The
        // descriptors follow the vtblInvoke slots 7 to 11 used below, starting with the 7 passed
        // here, so reordering the array and renumbering the getters have to be done together. Each
        // descriptor lists the Java argument types, then the parameters, with the return parameter
        // pRet last. Only getItem takes an argument, the Object named var. The getApplication and
        // getItem results also carry an interface id string and the Java class the result maps to.
        com.linar.jintegra.InterfaceDesc.add(DataAccessPages.IID,
                dataAccessPagesProxyClass,
                null,
                7,
                new com.linar.jintegra.MemberDesc[]
                        {
                                new com.linar.jintegra.MemberDesc(DataAccessPages.DISPID_2005_GET_NAME,
                                        new Class[0],
                                        new com.linar.jintegra.Param[]
                                                {
                                                        new com.linar.jintegra.Param("pRet",
                                                                29,
                                                                20,
                                                                5,
                                                                "68cce6c0-6129-101b-af4e-00aa003f0f07",
                                                                (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass)
                                                }),

                                new com.linar.jintegra.MemberDesc(DataAccessPages.DISPID_2087_GET_NAME,
                                        new Class[0],
                                        new com.linar.jintegra.Param[]
                                                {
                                                        new com.linar.jintegra.Param("pRet",
                                                                9,
                                                                20,
                                                                8,
                                                                null,
                                                                null)
                                                }),
                                new com.linar.jintegra.MemberDesc(DataAccessPages.DISPID_0_GET_NAME,
                                        new Class[]{(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass	}
                                        ,
                                        new com.linar.jintegra.Param[]
                                                {
                                                        new com.linar.jintegra.Param("var",
                                                                12,
                                                                2,
                                                                8,
                                                                null,
                                                                null),
                                                        new com.linar.jintegra.Param("pRet",
                                                                29,
                                                                20,
                                                                5, "493d8a72-1db1-11d1-98a2-006008197d41",
                                                                (dataAccessPageClass == null) ? (dataAccessPageClass = loadClass("coldfusion.runtime.com.com2java.accessXP.DataAccessPage")) : dataAccessPageClass)
                                                }),
                                new com.linar.jintegra.MemberDesc(DataAccessPages.DISPID_2001_GET_NAME,
                                        new Class[0],
                                        new com.linar.jintegra.Param[]
                                                {
                                                        new com.linar.jintegra.Param("pRet",
                                                                3,
                                                                20,
                                                                8,
                                                                null,
                                                                null)
                                                }),
                                new com.linar.jintegra.MemberDesc(DataAccessPages.DISPID__4_NAME,
                                        new Class[0],
                                        new com.linar.jintegra.Param[]
                                                {
                                                        new com.linar.jintegra.Param("pRet",
                                                                13,
                                                                20,
                                                                8,
                                                                null,
                                                                null)
                                                })
                        });
    }

    // Function to return the jintegra version of the class
    protected String getJintegraVersion()
    {
        // Same fixed version string as DataAccessPage.
        return "1.5";
    }

    public DataAccessPagesProxy(String host, String domain, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects on the given host and domain, using this interface's IID.
        super(host, DataAccessPages.IID, domain, authInfo);
    }

    public DataAccessPagesProxy()
    {
        // Builds a proxy with no host, object or interface id supplied.
        super();
    }

    public DataAccessPagesProxy(java.lang.Object obj)
            throws java.io.IOException
    {
        // Wraps an existing object reference as this interface.
        super(obj, DataAccessPages.IID);
    }

    protected DataAccessPagesProxy(java.lang.Object obj, String iidStr)
            throws java.io.IOException
    {
        // Lets a subclass wrap an object reference under a different interface id.
        super(obj, iidStr);
    }

    public DataAccessPagesProxy(String host, String domain, boolean fVal)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // fVal is not used; the result matches the three-argument host constructor called with
        // null authentication.
        super(host, DataAccessPages.IID, domain, (com.linar.jintegra.AuthInfo) null);
    }

    protected DataAccessPagesProxy(String machineName, String iid, String bstrDomain, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException
    {
        // Full form for subclasses, which pass their own interface id instead of this interface's
        // IID.
        super(machineName, iid, bstrDomain, authInfo);
    }

    public void addListener(String methodName, java.lang.Object objRef, java.lang.Object domain)
            throws java.io.IOException
    {
        // Both listener methods forward their arguments unchanged to Dispatch.
        super.addListener(methodName, objRef, domain);
    }

    public void removeListener(String methodName, java.lang.Object objRef)
            throws java.io.IOException
    {
        super.removeListener(methodName, objRef);
    }

    public java.lang.Object getPropertyByName(String name)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends no arguments. The member's dispatch id is looked up by name on each call, and
        // getVARIANT unwraps the returned value.
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[0];
        return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public java.lang.Object getPropertyByName(String name, java.lang.Object value)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[1];
        // A null value is not wrapped; a Variant built from fixed constants is sent in its place,
        // while any other value is wrapped as is. The argument is named rhs in both cases.
        variants[0] = (value == null)
                ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
                : new com.linar.jintegra.Variant("rhs", 12, value);

        // Same call flags as the no-argument read; only the argument array differs.
        return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(String methodName, Object[] parameters)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // parameters must be non-null, because its length sizes the array; an empty array sends no
        // arguments. Arguments are named by position, so {"a", null} becomes p0 wrapping "a" and
        // p1 holding the same null placeholder used for property values.
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++)
            variants[i] = (parameters[i] == null)
                    ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
                    : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);

        try
        {
            // A NoSuchFieldException from the lookup or the call is turned into
            // NoSuchMethodException naming the method, matching this method's declared exceptions.
            return invoke(methodName, getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
        } catch (java.lang.NoSuchFieldException nsfx)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array is the out slot that vtblInvoke fills. It starts as null, so if
        // the call leaves it untouched the method returns null.
        Application[] pRet = new Application[1];
        pRet[0] = null;
        // Slot 7, the first member registered in the static block.
        vtblInvoke("getApplication", 7, new Object[]{pRet});
        return pRet[0];
    }

    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] pRet = new java.lang.Object[1];
        pRet[0] = null;
        // Slot 8, the second registered member.
        vtblInvoke("getParent", 8, new Object[]{pRet});
        return pRet[0];
    }

    public DataAccessPage getItem(Object var)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        DataAccessPage[] pRet = new DataAccessPage[1];
        pRet[0] = null;
        // The key is passed first and the out slot last, matching the var-then-pRet order in
        // getItem's descriptor; slot 9.
        vtblInvoke("getItem", 9, new Object[]{var, pRet});
        return pRet[0];
    }

    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] pRet = new int[1];
        // Starts at 0, which is what comes back if the call does not write the slot; slot 10.
        pRet[0] = 0;
        vtblInvoke("getCount", 10, new Object[]{pRet});
        return pRet[0];
    }

    public java.util.Enumeration _NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration[] pRet = new java.util.Enumeration[1];
        pRet[0] = null;
        // Slot 11, the last registered member; the result is whatever Enumeration the call stores
        // in the slot.
        vtblInvoke("_NewEnum", 11, new Object[]{pRet});
        return pRet[0];
    }

    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with just a name uses this class's loader and initializes the named
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, so the static block and its inline
            // initializers can call this method without handling it. A missing class there fails
            // class initialization with this error, which keeps only the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
