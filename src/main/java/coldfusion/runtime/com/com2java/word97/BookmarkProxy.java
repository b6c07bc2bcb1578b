/*
 * Gives Java code a typed handle on a remote COM bookmark object by extending the jintegra
 * Dispatch base and implementing the Bookmark interface. The static block first registers the
 * interface id together with one descriptor for each method. Each typed method then calls
 * vtblInvoke with its own name and a slot number, passing a one-element array that is read back as
 * the result. The generic getPropertyByName and invokeMethodByName take a separate route: they
 * resolve a dispatch id from a name at call time and go through invoke, wrapping every argument in
 * a Variant. The constructors either connect to a server by name or wrap an object reference the
 * caller already holds.
 */
package coldfusion.runtime.com.com2java.word97;

/**
 * Bookmarks to particular places in a document.
 *
 */

public class BookmarkProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.word97.Bookmark, java.io.Serializable
{

    /**
     * Holds the Bookmark interface class. It is final and static, so the static block below
     * assigns it exactly once, when the class is initialized.
     */
    public final static java.lang.Class targetClass;
    static final int xxDummy = 0;
    static
    {
        // JIntegraInit.init() is called before any class lookup or registration, so its setup is
        // done before the descriptor table is built.
        JIntegraInit.init();
        // Resolves the interface by name through jintegra_safeCreateClass, so a missing class
        // fails initialization of this proxy with NoClassDefFoundError.
        targetClass = jintegra_safeCreateClass("coldfusion.runtime.com.com2java.word97.Bookmark");
        // Registers the interface id with this proxy class, a null, the number 7 and the
        // descriptor array. Each MemberDesc names a method, its Java parameter types, and one
        // Param entry for each argument the typed method passes to vtblInvoke, in the same order.
        // For example, copy lists name and then prop, just as copy() passes param1 and then
        // new_val. The fifteen descriptors run in the same order as slots 7 to 21 in the typed
        // methods, starting from the 7 given here, so adding or reordering a descriptor means
        // renumbering those calls to match.
        com.linar.jintegra.InterfaceDesc.add(
            "00020968-0000-0000-c000-000000000046"
            , jintegra_safeCreateClass("coldfusion.runtime.com.com2java.word97.BookmarkProxy")
                , null
                , 7
                , new com.linar.jintegra.MemberDesc[]
                {
                    new com.linar.jintegra.MemberDesc(
                        "getName"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "getRange"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", jintegra_safeCreateClass("coldfusion.runtime.com.com2java.word97.RangeProxy"))
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "isEmpty"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "getStart"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "setStart"
                        , new java.lang.Class[]{java.lang.Integer.TYPE} 
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "getEnd"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "setEnd"
                        , new java.lang.Class[]{java.lang.Integer.TYPE} 
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "isColumn"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "getStoryType"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "getApplication"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", jintegra_safeCreateClass("coldfusion.runtime.com.com2java.word97.Application"))
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "getCreator"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "getParent"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "select"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "delete"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "copy"
                        , new java.lang.Class[]{jintegra_safeCreateClass("java.lang.String")} 
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("name", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param("prop", 29, 20, 4, "00020968-0000-0000-c000-000000000046", jintegra_safeCreateClass("coldfusion.runtime.com.com2java.word97.BookmarkProxy"))
                        }
                    )
                }
        );
    }

    /**
     * Overrides a protected method with a fixed string; nothing in this class reads it.
     */
    protected java.lang.String getJintegraVersion()
    {
        return("1.5");
    }

    /**
     * Connects to the named server under the Bookmark interface id with the given domain and
     * credentials. Failures in host lookup or I/O surface as the declared exceptions.
     */
    public BookmarkProxy(java.lang.String server_name,java.lang.String domain,com.linar.jintegra.AuthInfo auth_info)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(server_name,"00020968-0000-0000-c000-000000000046" ,domain,auth_info);
    }

    /**
     * Builds a proxy bound to nothing: unlike the other constructors, it hands the base no
     * interface id, object or server.
     */
    public BookmarkProxy()
    {
    }

    /**
     * Binds an object reference the caller already holds under the Bookmark interface id, without
     * contacting a server by name.
     */
    public BookmarkProxy(final java.lang.Object dispatch)
            throws java.io.IOException
    {
        super(dispatch,"00020968-0000-0000-c000-000000000046");
    }

    /**
     * Protected, so a subclass can bind the same kind of reference under an interface name other
     * than the Bookmark id.
     */
    protected BookmarkProxy(final java.lang.Object dispatch,java.lang.String interface_name)
            throws java.io.IOException
    {
        super(dispatch,interface_name);
    }

    /**
     * Makes the same connection as the AuthInfo constructor, but hands the base null in place of
     * credentials.
     */
    public BookmarkProxy(java.lang.String server_name,java.lang.String domain,boolean policy_remote)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(server_name,"00020968-0000-0000-c000-000000000046" ,domain,null);
    }

    /**
     * Lets a subclass pick the class id to connect with, whereas the public server constructors
     * always pass the Bookmark interface id.
     */
    protected BookmarkProxy(java.lang.String server_name,java.lang.String clsid,java.lang.String domain,com.linar.jintegra.AuthInfo auth_info)
            throws java.io.IOException
    {
        super(server_name,clsid ,domain,auth_info);
    }

    /**
     * Passes the handler name, target and context straight to the base with no checks of its own.
     */
    public void addListener(java.lang.String eventHandler,java.lang.Object target,java.lang.Object context)
            throws java.io.IOException
    {
        super.addListener(eventHandler,target,context);
    }

    /**
     * Passes the handler name and target straight to the base, mirroring addListener.
     */
    public void removeListener(java.lang.String eventHandler,java.lang.Object target)
            throws java.io.IOException
    {
        super.removeListener(eventHandler,target);
    }

    public java.lang.Object getPropertyByName(java.lang.String name)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty argument array makes this a plain read of the named member.
        com.linar.jintegra.Variant[] jintegra_parameters =
        {
        };

        // The dispatch id comes from a name lookup on every call, not from the descriptor table,
        // so any member name the remote object knows can be read here. The 2L flag is the same one
        // the two-argument overload sends, and differs from the 1L that invokeMethodByName uses.
        com.linar.jintegra.Variant jintegra_result=super.invoke(name,super.getDispatchIdOfName(name),2L,jintegra_parameters);
        // getVARIANT turns the result Variant into a Java object for the caller.
        return(jintegra_result.getVARIANT());
    }

    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object value)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A Java null is not passed through as null. It is replaced by a Variant built from code
        // 10 and a fixed constant, while any other value is wrapped with code 12. In both cases
        // the single argument is named rhs.
        com.linar.jintegra.Variant[] jintegra_parameters =
        {
            ((value == null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,value))
        };

        // The name lookup and the 2L flag are the same as in the one-argument overload; only the
        // argument array differs.
        com.linar.jintegra.Variant jintegra_result=super.invoke(name,super.getDispatchIdOfName(name),2L,jintegra_parameters);
        return(jintegra_result.getVARIANT());
    }

    public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] args)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The array is sized from args.length. A null args array therefore throws
        // NullPointerException here, and an empty one sends no arguments.
        com.linar.jintegra.Variant[] jintegra_parameters=new com.linar.jintegra.Variant[args.length];
        for(int iParam=0;iParam<args.length;iParam++)
        {
            // Arguments are named p0, p1 and so on in order. A null entry gets the same substitute
            // Variant that getPropertyByName uses for a null value.
            jintegra_parameters[iParam] = ((args[iParam] == null) ? new com.linar.jintegra.Variant("p"+iParam,10,2147614724L) : new com.linar.jintegra.Variant("p"+iParam,12,args[iParam]));
        }

        com.linar.jintegra.Variant jintegra_result;
        try
        {
            jintegra_result=super.invoke(name,super.getDispatchIdOfName(name),1L,jintegra_parameters);
        }
        catch (NoSuchFieldException jintegra_x)
        {
            // A NoSuchFieldException from either the name lookup or the call is rethrown as
            // NoSuchMethodException to fit this method's throws clause. Only the name is kept in
            // the message; the original exception is not attached.
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }

        return(jintegra_result.getVARIANT());
    }

    public java.lang.String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The out slot starts as null, and its element is returned as it stands after vtblInvoke
        // has been given the array.
        java.lang.String[] new_val = { null };
        // Slot 7 and the name getName match the first descriptor in the static block; every typed
        // method below passes the next slot in that order.
        vtblInvoke("getName", 7, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public coldfusion.runtime.com.com2java.word97.Range getRange()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.word97.Range[] new_val = { null };
        // Slot 8. The descriptor for this slot names RangeProxy as the class that goes with the
        // returned Range.
        vtblInvoke("getRange", 8, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public boolean isEmpty()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] new_val = { false };
        // The boolean out slot starts as false and is returned as it stands after the call.
        vtblInvoke("isEmpty", 9, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public int getStart()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] new_val = { 0 };
        // Slot 10. The getters and setters for start and end alternate across slots 10 to 13, just
        // as their descriptors alternate.
        vtblInvoke("getStart", 10, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public void setStart(int param1)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The retval array fills the second position, matching the second Param entry of the
        // setStart descriptor. Nothing reads it afterwards.
        java.lang.Object[] retval = { null };
        // The int is boxed as an Integer because vtblInvoke takes its arguments as an Object
        // array.
        vtblInvoke("setStart", 11, new java.lang.Object[] { new java.lang.Integer(param1), retval });
    }

    public int getEnd()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] new_val = { 0 };
        vtblInvoke("getEnd", 12, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public void setEnd(int param1)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retval = { null };
        // Same two-entry pattern as setStart: the boxed value first, then a retval array that is
        // never read, on slot 13.
        vtblInvoke("setEnd", 13, new java.lang.Object[] { new java.lang.Integer(param1), retval });
    }

    public boolean isColumn()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] new_val = { false };
        vtblInvoke("isColumn", 14, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public int getStoryType()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] new_val = { 0 };
        // Slot 15 returns an int. Its descriptor differs from the other int getters only in the
        // fourth Param number.
        vtblInvoke("getStoryType", 15, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public coldfusion.runtime.com.com2java.word97.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.word97.Application[] new_val = { null };
        // Unlike getRange, the descriptor for this slot names the Application interface class
        // rather than a proxy class.
        vtblInvoke("getApplication", 16, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] new_val = { 0 };
        vtblInvoke("getCreator", 17, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] new_val = { null };
        // Typed as a plain Object. Its descriptor carries no interface id or class, unlike those
        // for getApplication and getRange.
        vtblInvoke("getParent", 18, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public void select()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retval = { null };
        // An action with no input: the only argument is the retval array, matching the single
        // Param entry of the select descriptor.
        vtblInvoke("select", 19, new java.lang.Object[] { retval });
    }

    public void delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retval = { null };
        // Slot 20 has the same shape as select: one retval array and no result.
        vtblInvoke("delete", 20, new java.lang.Object[] { retval });
    }

    public coldfusion.runtime.com.com2java.word97.Bookmark copy(java.lang.String param1)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.word97.Bookmark[] new_val = { null };
        // The new name goes first and the out array last, in the order of the copy descriptor's
        // name and prop entries. The result is typed by the Bookmark interface, while the
        // descriptor names BookmarkProxy.
        vtblInvoke("copy", 21, new java.lang.Object[] { param1, new_val });
        return(new_val[0]);
    }

    /**
     * The static block calls this with literal class names to resolve its classes.
     */
    static java.lang.Class jintegra_safeCreateClass(java.lang.String trustedClassName)
    {
        try
        {
            return(java.lang.Class.forName(trustedClassName));
        }
        catch (java.lang.ClassNotFoundException jintegra_e)
        {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only
            // its message. Because that is an Error, the static block can call this without a
            // catch. An Error raised during initialization is rethrown as it is, and the JVM then
            // refuses any later use of this class.
            throw new java.lang.NoClassDefFoundError(jintegra_e.getMessage());
        }
    }
}
