/*
 * Lets Java callers use a COM object through J-Integra's Dispatch base as the Variables interface.
 * The static block registers the interface layout once, when the class loads. Each typed method
 * passes vtblInvoke a member name, a slot number and an argument array whose last element is a
 * one-element holder, then returns whatever the call left in that holder. The untyped
 * getPropertyByName and invokeMethodByName path instead resolves a dispatch id from a name and
 * invokes through it, wrapping each argument as a Variant. Class objects needed at registration
 * are loaded lazily through classForName and cached in static fields.
 */
package coldfusion.runtime.com.com2java.wordXP;

public class VariablesProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.wordXP.Variables, java.io.Serializable
{
    /**
     * Assigned only in the static block, to the Variables interface class; being final, it cannot
     * be set anywhere else.
     */
    public final static java.lang.Class targetClass;
    /**
     * Lazy Class caches: null means not yet loaded, and the ternaries in the static block fill
     * them on first use.
     */
    static Class variablesClass;
    static Class variablesProxyClass;

    static 
    {
        // Runs first in the static block, ahead of the class lookups and the registration below.
        JIntegraInit.init();
        // The ternary loads the class only while the cache is null and then stores it, so later
        // uses of the same field reuse the loaded Class. A missing class surfaces as
        // NoClassDefFoundError from classForName, which fails initialization of this class.
        targetClass = (VariablesProxy.variablesClass == null ? VariablesProxy.variablesClass = VariablesProxy.classForName("coldfusion.runtime.com.com2java.wordXP.Variables") : VariablesProxy.variablesClass);
        // Registers the COM interface layout (vtable members and their parameters) with J-Integra
        com.linar.jintegra.InterfaceDesc.add("00020965-0000-0000-c000-000000000046", (VariablesProxy.variablesProxyClass == null ? VariablesProxy.variablesProxyClass = VariablesProxy.classForName("coldfusion.runtime.com.com2java.wordXP.VariablesProxy") : VariablesProxy.variablesProxyClass), null, 7, new com.linar.jintegra.MemberDesc[]
        {
            new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (VariablesProxy.applicationClass == null ? VariablesProxy.applicationClass = VariablesProxy.classForName("coldfusion.runtime.com.com2java.wordXP.Application") : VariablesProxy.applicationClass))
                    }), new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("item", new Class[]
                    {
                        (VariablesProxy.objectClass == null ? VariablesProxy.objectClass = VariablesProxy.classForName("java.lang.Object") : VariablesProxy.objectClass)
                    }, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("index", 16396, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "00020966-0000-0000-c000-000000000046", (VariablesProxy.variableProxyClass == null ? VariablesProxy.variableProxyClass = VariablesProxy.classForName("coldfusion.runtime.com.com2java.wordXP.VariableProxy") : VariablesProxy.variableProxyClass))
                    }), new com.linar.jintegra.MemberDesc("add", new Class[]
                    {
                        (VariablesProxy.stringClass == null ? VariablesProxy.stringClass = VariablesProxy.classForName("java.lang.String") : VariablesProxy.stringClass), (VariablesProxy.objectClass == null ? VariablesProxy.objectClass = VariablesProxy.classForName("java.lang.Object") : VariablesProxy.objectClass)
                    }, new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("name", 8, 2, 8, null, null), new com.linar.jintegra.Param("value", 16396, 10, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "00020966-0000-0000-c000-000000000046", (VariablesProxy.variableProxyClass == null ? VariablesProxy.variableProxyClass = VariablesProxy.classForName("coldfusion.runtime.com.com2java.wordXP.VariableProxy") : VariablesProxy.variableProxyClass))
                    })
                });
    }

    static final int xxDummy = 0;
    /**
     * Overrides the Dispatch hook with a fixed string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * These are declared after the static block that assigns them. The block can reach them
     * because it names them through VariablesProxy, which Java allows ahead of the declaration.
     * They have no initializer, so the values set in the block are not reset afterwards.
     */
    static Class applicationClass;
    static Class objectClass;
    static Class variableProxyClass;
    static Class stringClass;

    /**
     * The fixed interface id registered above goes in as the second argument. s, s1 and authinfo
     * pass through unchanged, and connection failures surface as the declared UnknownHostException
     * or IOException.
     */
    public VariablesProxy(String s, String s1, com.linar.jintegra.AuthInfo authinfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "00020965-0000-0000-c000-000000000046", s1, authinfo);
    }

    public VariablesProxy()
    {
    }

    /**
     * Binds an existing object under this class's fixed interface id.
     */
    public VariablesProxy(Object obj)
            throws java.io.IOException
    {
        super(obj, "00020965-0000-0000-c000-000000000046");
    }

    /**
     * Unlike the public one-argument constructor, this one takes the interface id from the caller,
     * so a subclass can bind a different id.
     */
    protected VariablesProxy(Object obj, String s)
            throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * Behaves like the public three-argument constructor, except that it passes null where that
     * one passes AuthInfo.
     */
    public VariablesProxy(String s, String s1, boolean flag)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "00020965-0000-0000-c000-000000000046", s1, null);
    }

    /**
     * All four arguments, including the interface id in s1, are forwarded unchanged.
     */
    protected VariablesProxy(String s, String s1, String s2, com.linar.jintegra.AuthInfo authinfo)
            throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Delegates straight to Dispatch; no listener state is kept in this class.
     */
    public void addListener(String s, Object obj, Object obj1)
            throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
            throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    public Object getPropertyByName(String s)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
        // The dispatch id is computed as an argument, so the name lookup runs, and can throw,
        // before invoke starts. The Variant result is unwrapped with getVARIANT; flag 2 here
        // contrasts with the 1 used by invokeMethodByName.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        // A null obj becomes a placeholder Variant built from a fixed type and code rather than a
        // wrapped null. Any other obj is wrapped; either way the argument is named rhs.
        avariant[0] = obj == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Each argument gets a Variant named by its position. For {"a", null} this builds p0
        // wrapping "a" and p1 as the same null placeholder that getPropertyByName uses. A null
        // aobj throws NullPointerException here, and an empty array produces a call with no
        // arguments.
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new com.linar.jintegra.Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new com.linar.jintegra.Variant((new StringBuffer("p")).append(i).toString(), 12, aobj[i]);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // A NoSuchFieldException from the lookup or the invoke is rethrown as
            // NoSuchMethodException, for example "There is no method called foo" when s is "foo".
            // The original exception is not attached as the cause.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
        }
    }

    public java.util.Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Out-parameter holder: vtblInvoke receives it, and element 0 is returned afterwards,
        // staying null if nothing was written. Slots 7 through 13 in the typed methods follow the
        // order of the MemberDesc entries in the static block, starting at the 7 given to
        // InterfaceDesc.add, so the two lists must stay in step.
        java.util.Enumeration aenumeration[] = {
            null
        };
        super.vtblInvoke("get_NewEnum", 7, new Object[]
                {
                    aenumeration
                });
        return aenumeration[0];
    }

    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder starts at 0, which is what the method returns if the call leaves it
        // untouched.
        int ai[] = {
            0
        };
        super.vtblInvoke("getCount", 8, new Object[]
                {
                    ai
                });
        return ai[0];
    }

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application application[] = {
            null
        };
        super.vtblInvoke("getApplication", 9, new Object[]
                {
                    application
                });
        return application[0];
    }

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = {
            0
        };
        super.vtblInvoke("getCreator", 10, new Object[]
                {
                    ai
                });
        return ai[0];
    }

    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object aobj[] = {
            null
        };
        super.vtblInvoke("getParent", 11, new Object[]
                {
                    aobj
                });
        return aobj[0];
    }

    public Variable item(Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variable variable[] = {
            null
        };
        // The index object goes first and the holder last, matching the registered parameter order
        // of index then prop.
        super.vtblInvoke("item", 12, new Object[]
                {
                    obj, variable
                });
        return variable[0];
    }

    public Variable add(String s, Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variable variable[] = {
            null
        };
        // Arguments follow the registered order of name, value, then the holder that receives the
        // new Variable.
        super.vtblInvoke("add", 13, new Object[]
                {
                    s, obj, variable
                });
        return variable[0];
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only the message. This lets the static initializer and the field ternaries call it without a
     * throws clause.
     */
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
