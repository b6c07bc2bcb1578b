/*
 * Lets Java callers use a COM object through J-Integra's Dispatch base as the Version interface.
 * Loading the class runs a static block that registers ten members with InterfaceDesc, in the
 * order getApplication, getCreator, getParent, getSavedBy, getComment, getDate, getIndex, openOld,
 * delete, open. The typed methods call vtblInvoke with slots 7 through 16 in that same order, so
 * each slot number depends on its member's position in the registered list. Results come back
 * through one-element holder arrays, and the by-name methods resolve a dispatch id from a string
 * and wrap arguments as Variants.
 */
package coldfusion.runtime.com.com2java.wordXP;

public class VersionProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.wordXP.Version, java.io.Serializable
{
    /**
     * Holds the Version interface class; as a final static it is assigned exactly once, in the
     * static block.
     */
    public final static java.lang.Class targetClass;
    /**
     * Null until first needed; the ternaries in the static block load each class once through
     * classForName and keep it here.
     */
    static Class versionClass;
    static Class versionProxyClass;

    static 
    {
        // Called before the class lookups and the layout registration that follow it in the static
        // block.
        JIntegraInit.init();
        // The cache is checked first, so the Version class is loaded at most once through this
        // field. A missing class throws NoClassDefFoundError out of class initialization.
        targetClass = (VersionProxy.versionClass == null ? VersionProxy.versionClass = VersionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.Version") : VersionProxy.versionClass);
        // Registers the COM interface layout (vtable members and their parameters) with J-Integra
        com.linar.jintegra.InterfaceDesc.add("000209b4-0000-0000-c000-000000000046", (VersionProxy.versionProxyClass == null ? VersionProxy.versionProxyClass = VersionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.VersionProxy") : VersionProxy.versionProxyClass), null, 7, new com.linar.jintegra.MemberDesc[]
        {
            new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (VersionProxy.applicationClass == null ? VersionProxy.applicationClass = VersionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.Application") : VersionProxy.applicationClass))
                    }), new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getSavedBy", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getComment", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getDate", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop", 7, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("getIndex", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("openOld", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }), new com.linar.jintegra.MemberDesc("open", new Class[0], new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", (VersionProxy.documentClass == null ? VersionProxy.documentClass = VersionProxy.classForName("coldfusion.runtime.com.com2java.wordXP.Document") : VersionProxy.documentClass))
                    })
                });
    }

    /**
     * Not read anywhere in this class.
     */
    static final int xxDummy = 0;
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Declared below the static block but assigned inside it, through the qualified VersionProxy
     * name, which Java permits before the declaration. Without initializers, nothing clears the
     * values afterwards.
     */
    static Class applicationClass;
    static Class documentClass;

    public VersionProxy(String s, String s1, com.linar.jintegra.AuthInfo authinfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects with this class's fixed interface id inserted between s and s1, and forwards
        // the given authinfo.
        super(s, "000209b4-0000-0000-c000-000000000046", s1, authinfo);
    }

    public VersionProxy()
    {
    }

    public VersionProxy(Object obj)
            throws java.io.IOException
    {
        // Wraps an existing object under the fixed interface id.
        super(obj, "000209b4-0000-0000-c000-000000000046");
    }

    protected VersionProxy(Object obj, String s)
            throws java.io.IOException
    {
        // The caller supplies the interface id in s instead of the fixed one, so a subclass can
        // bind to another id.
        super(obj, s);
    }

    public VersionProxy(String s, String s1, boolean flag)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // Same connection as the public three-argument constructor, but with null passed for the
        // AuthInfo.
        super(s, "000209b4-0000-0000-c000-000000000046", s1, null);
    }

    protected VersionProxy(String s, String s1, String s2, com.linar.jintegra.AuthInfo authinfo)
            throws java.io.IOException
    {
        // Forwards all arguments unchanged, with the interface id taken from s1.
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
            throws java.io.IOException
    {
        // Pure delegation to Dispatch; this proxy holds no listener state of its own.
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
        // An empty Variant array means no arguments. The name is resolved to a dispatch id before
        // invoke runs, and the Variant that comes back is unwrapped with getVARIANT.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        // A null obj is sent as a placeholder Variant made from a fixed type and code, not as a
        // wrapped null; the argument is named rhs in both branches.
        avariant[0] = obj == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
        // Arguments become Variants named p0, p1 and so on by index, with nulls replaced by the
        // same placeholder the property setter uses. For {null, 5} that gives p0 as the
        // placeholder and p1 wrapping 5. A null aobj fails here with NullPointerException.
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new com.linar.jintegra.Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new com.linar.jintegra.Variant((new StringBuffer("p")).append(i).toString(), 12, aobj[i]);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // Callers see NoSuchMethodException rather than NoSuchFieldException for an unknown
            // name; the message is "There is no method called " followed by s, and no cause is
            // chained.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
        }
    }

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // vtblInvoke fills element 0 of this holder, and the method returns it, which is null if
        // the call wrote nothing. Slot 7 matches the first registered member and the 7 passed to
        // InterfaceDesc.add.
        Application application[] = {
            null
        };
        super.vtblInvoke("getApplication", 7, new Object[]
                {
                    application
                });
        return application[0];
    }

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Initialized to 0, so an untouched holder yields 0.
        int ai[] = {
            0
        };
        super.vtblInvoke("getCreator", 8, new Object[]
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
        super.vtblInvoke("getParent", 9, new Object[]
                {
                    aobj
                });
        return aobj[0];
    }

    public String getSavedBy()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String as[] = {
            null
        };
        super.vtblInvoke("getSavedBy", 10, new Object[]
                {
                    as
                });
        return as[0];
    }

    public String getComment()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String as[] = {
            null
        };
        super.vtblInvoke("getComment", 11, new Object[]
                {
                    as
                });
        return as[0];
    }

    public java.util.Date getDate()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // getDate is registered with its own parameter type, distinct from the String getters at
        // slots 10 and 11; the value is returned exactly as the call stored it in the holder.
        java.util.Date adate[] = {
            null
        };
        super.vtblInvoke("getDate", 12, new Object[]
                {
                    adate
                });
        return adate[0];
    }

    public int getIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = {
            0
        };
        super.vtblInvoke("getIndex", 13, new Object[]
                {
                    ai
                });
        return ai[0];
    }

    public void openOld()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The registered entry for openOld has an unnamed parameter, yet a holder is still passed
        // so the argument array keeps the shape vtblInvoke expects. Its contents are never read,
        // and the method returns nothing.
        Object aobj[] = {
            null
        };
        super.vtblInvoke("openOld", 14, new Object[]
                {
                    aobj
                });
    }

    public void delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object aobj[] = {
            null
        };
        // As with openOld, the holder at slot 15 is passed but ignored afterwards.
        super.vtblInvoke("delete", 15, new Object[]
                {
                    aobj
                });
    }

    public Document open()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Document document[] = {
            null
        };
        // Slot 16 is the last registered member. The Document holder is filled by the call, and
        // element 0 is returned.
        super.vtblInvoke("open", 16, new Object[]
                {
                    document
                });
        return document[0];
    }

    static Class classForName(String s)
    {
        // Wraps Class.forName so a ClassNotFoundException becomes an unchecked
        // NoClassDefFoundError carrying only the message. The static initializer depends on this,
        // since it cannot declare checked exceptions.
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
