/*
 * Wraps a remote COM collection of bookmarks in the Bookmarks interface, on the same jintegra
 * Dispatch pattern as the single-bookmark proxy. The static block registers the collection's
 * interface id with twelve member descriptors. Each typed method then calls vtblInvoke with the
 * matching name and a slot from 7 to 18, and reads the result back from a one-element array. The
 * item and add methods return Bookmark objects, whose descriptors name BookmarkProxy. The
 * name-based getPropertyByName and invokeMethodByName bypass the table and resolve dispatch ids at
 * call time.
 */
package coldfusion.runtime.com.com2java.word97;

/**
 * Represents the collection of all the Bookmark objects in the specified or active document. Each Bookmark object represents a bookmark.
 *
 */

public class BookmarksProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.word97.Bookmarks, java.io.Serializable
{

    /**
     * Set once, in the static block, to the Bookmarks interface class.
     */
    public final static java.lang.Class targetClass;
    static final int xxDummy = 0;
    static
    {
        // Initialization is called first, ahead of every class lookup and the interface
        // registration.
        JIntegraInit.init();
        // A missing interface class makes jintegra_safeCreateClass throw NoClassDefFoundError,
        // which aborts initialization of this proxy.
        targetClass = jintegra_safeCreateClass("coldfusion.runtime.com.com2java.word97.Bookmarks");
        // Registers the collection's interface id with this proxy class, a null, the number 7 and
        // twelve descriptors. Each descriptor's Param list has one entry for each argument its
        // typed method passes to vtblInvoke: add passes name, range and the out array, so add
        // lists three. The descriptor order must stay in step with slots 7 to 18 below. The item
        // and add descriptors both point their returned entry at BookmarkProxy and the Bookmark
        // interface id.
        com.linar.jintegra.InterfaceDesc.add(
            "00020967-0000-0000-c000-000000000046"
            , jintegra_safeCreateClass("coldfusion.runtime.com.com2java.word97.BookmarksProxy")
                , null
                , 7
                , new com.linar.jintegra.MemberDesc[]
                {
                    new com.linar.jintegra.MemberDesc(
                        "get_NewEnum"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "getCount"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "getDefaultSorting"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "setDefaultSorting"
                        , new java.lang.Class[]{java.lang.Integer.TYPE} 
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "isShowHidden"
                        , new java.lang.Class[]{}
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "setShowHidden"
                        , new java.lang.Class[]{java.lang.Boolean.TYPE} 
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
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
                        "item"
                        , new java.lang.Class[]{jintegra_safeCreateClass("java.lang.Object")} 
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("index", 16396, 2, 8, null, null),
                            new com.linar.jintegra.Param("prop", 29, 20, 4, "00020968-0000-0000-c000-000000000046", jintegra_safeCreateClass("coldfusion.runtime.com.com2java.word97.BookmarkProxy"))
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "add"
                        , new java.lang.Class[]{jintegra_safeCreateClass("java.lang.String"), jintegra_safeCreateClass("java.lang.Object")} 
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("name", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param("range", 16396, 10, 8, null, null),
                            new com.linar.jintegra.Param("prop", 29, 20, 4, "00020968-0000-0000-c000-000000000046", jintegra_safeCreateClass("coldfusion.runtime.com.com2java.word97.BookmarkProxy"))
                        }
                    )
                    , new com.linar.jintegra.MemberDesc(
                        "exists"
                        , new java.lang.Class[]{jintegra_safeCreateClass("java.lang.String")} 
                        , new com.linar.jintegra.Param[]
                        {
                            new com.linar.jintegra.Param("name", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
                        }
                    )
                }
        );
    }

    /**
     * Fixed string returned through a protected override; no code in this class calls it.
     */
    protected java.lang.String getJintegraVersion()
    {
        return("1.5");
    }

    /**
     * Connects to the named server under the Bookmarks interface id, with the given domain and
     * credentials.
     */
    public BookmarksProxy(java.lang.String server_name,java.lang.String domain,com.linar.jintegra.AuthInfo auth_info)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(server_name,"00020967-0000-0000-c000-000000000046" ,domain,auth_info);
    }

    /**
     * Creates a proxy with no bound object: nothing at all is handed to the base.
     */
    public BookmarksProxy()
    {
    }

    /**
     * Binds a reference the caller already holds under the Bookmarks interface id.
     */
    public BookmarksProxy(final java.lang.Object dispatch)
            throws java.io.IOException
    {
        super(dispatch,"00020967-0000-0000-c000-000000000046");
    }

    /**
     * A subclass may supply its own interface name for the same reference.
     */
    protected BookmarksProxy(final java.lang.Object dispatch,java.lang.String interface_name)
            throws java.io.IOException
    {
        super(dispatch,interface_name);
    }

    /**
     * Connects like the AuthInfo constructor, but passes null credentials to the base.
     */
    public BookmarksProxy(java.lang.String server_name,java.lang.String domain,boolean policy_remote)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(server_name,"00020967-0000-0000-c000-000000000046" ,domain,null);
    }

    /**
     * For subclasses that need a class id other than the Bookmarks interface id, which the public
     * server constructors always use.
     */
    protected BookmarksProxy(java.lang.String server_name,java.lang.String clsid,java.lang.String domain,com.linar.jintegra.AuthInfo auth_info)
            throws java.io.IOException
    {
        super(server_name,clsid ,domain,auth_info);
    }

    /**
     * Forwards the handler name, target and context to the base as they are.
     */
    public void addListener(java.lang.String eventHandler,java.lang.Object target,java.lang.Object context)
            throws java.io.IOException
    {
        super.addListener(eventHandler,target,context);
    }

    /**
     * Forwards to the base, mirroring addListener.
     */
    public void removeListener(java.lang.String eventHandler,java.lang.Object target)
            throws java.io.IOException
    {
        super.removeListener(eventHandler,target);
    }

    public java.lang.Object getPropertyByName(java.lang.String name)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // No arguments, so the named member is simply read.
        com.linar.jintegra.Variant[] jintegra_parameters =
        {
        };

        // Resolves the dispatch id from the name on each call, so members missing from the
        // descriptor table can still be reached. It uses the 2L flag, like the other overload.
        com.linar.jintegra.Variant jintegra_result=super.invoke(name,super.getDispatchIdOfName(name),2L,jintegra_parameters);
        return(jintegra_result.getVARIANT());
    }

    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object value)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null value becomes a substitute Variant built from code 10 and a fixed constant; any
        // other value is wrapped with code 12. Either way the argument is named rhs.
        com.linar.jintegra.Variant[] jintegra_parameters =
        {
            ((value == null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,value))
        };

        // Apart from the one-entry argument array, this works exactly like the overload above.
        com.linar.jintegra.Variant jintegra_result=super.invoke(name,super.getDispatchIdOfName(name),2L,jintegra_parameters);
        return(jintegra_result.getVARIANT());
    }

    public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] args)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null args array fails with NullPointerException on args.length; an empty one sends no
        // arguments.
        com.linar.jintegra.Variant[] jintegra_parameters=new com.linar.jintegra.Variant[args.length];
        for(int iParam=0;iParam<args.length;iParam++)
        {
            // Builds one Variant per argument, named p0, p1 and so on. A null entry gets the same
            // substitute used for a null property value.
            jintegra_parameters[iParam] = ((args[iParam] == null) ? new com.linar.jintegra.Variant("p"+iParam,10,2147614724L) : new com.linar.jintegra.Variant("p"+iParam,12,args[iParam]));
        }

        com.linar.jintegra.Variant jintegra_result;
        try
        {
            jintegra_result=super.invoke(name,super.getDispatchIdOfName(name),1L,jintegra_parameters);
        }
        catch (NoSuchFieldException jintegra_x)
        {
            // Any NoSuchFieldException from the lookup or the call becomes NoSuchMethodException
            // carrying only the name, as the throws clause demands.
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }

        return(jintegra_result.getVARIANT());
    }

    public java.util.Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The enumeration slot starts as null and is returned as it stands after vtblInvoke.
        java.util.Enumeration[] new_val = { null };
        // Slot 7 is the first descriptor in the static block; each later method takes the next
        // slot in descriptor order.
        vtblInvoke("get_NewEnum", 7, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] new_val = { 0 };
        // Slot 8 gives the count as an int, starting from 0 in the out array.
        vtblInvoke("getCount", 8, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public int getDefaultSorting()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] new_val = { 0 };
        // Slot 9. Its descriptor and the setter's first Param have 0 as the fourth number, where
        // most entries have 8.
        vtblInvoke("getDefaultSorting", 9, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public void setDefaultSorting(int param1)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retval = { null };
        // The boxed value and a retval array fill the two Param entries of setDefaultSorting;
        // retval is never read.
        vtblInvoke("setDefaultSorting", 10, new java.lang.Object[] { new java.lang.Integer(param1), retval });
    }

    public boolean isShowHidden()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] new_val = { false };
        // The boolean out slot starts as false.
        vtblInvoke("isShowHidden", 11, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public void setShowHidden(boolean param1)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retval = { null };
        // The flag is boxed as a Boolean to fit the Object argument array, followed by an unread
        // retval array on slot 12.
        vtblInvoke("setShowHidden", 12, new java.lang.Object[] { new java.lang.Boolean(param1), retval });
    }

    public coldfusion.runtime.com.com2java.word97.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.word97.Application[] new_val = { null };
        // The descriptor for slot 13 names the Application interface class, not a proxy class.
        vtblInvoke("getApplication", 13, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] new_val = { 0 };
        // Slot 14 returns an int through the usual one-element array.
        vtblInvoke("getCreator", 14, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] new_val = { null };
        // A plain Object result; its descriptor names no class or interface id.
        vtblInvoke("getParent", 15, new java.lang.Object[] { new_val });
        return(new_val[0]);
    }

    public coldfusion.runtime.com.com2java.word97.Bookmark item(java.lang.Object param1)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.word97.Bookmark[] new_val = { null };
        // The index is sent as an Object. Its descriptor entry carries the same type number,
        // 16396, as add's range entry, though the two differ in the second number. The result is
        // typed Bookmark, while the descriptor names BookmarkProxy.
        vtblInvoke("item", 16, new java.lang.Object[] { param1, new_val });
        return(new_val[0]);
    }

    public coldfusion.runtime.com.com2java.word97.Bookmark add(java.lang.String param1,java.lang.Object range)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.word97.Bookmark[] new_val = { null };
        // The name, then the range, then the out array, matching the three Param entries of the
        // add descriptor.
        vtblInvoke("add", 17, new java.lang.Object[] { param1, range, new_val });
        return(new_val[0]);
    }

    public boolean exists(java.lang.String param1)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] new_val = { false };
        // The name goes first and a boolean out slot last; the slot starts false and is returned
        // after the call.
        vtblInvoke("exists", 18, new java.lang.Object[] { param1, new_val });
        return(new_val[0]);
    }

    /**
     * Used by the static block with literal class names.
     */
    static java.lang.Class jintegra_safeCreateClass(java.lang.String trustedClassName)
    {
        try
        {
            return(java.lang.Class.forName(trustedClassName));
        }
        catch (java.lang.ClassNotFoundException jintegra_e)
        {
            // Rethrows ClassNotFoundException as NoClassDefFoundError with the same message.
            // Because that is an Error, no catch is needed in the static block. If this fires
            // during initialization, the JVM rejects any later use of this class.
            throw new java.lang.NoClassDefFoundError(jintegra_e.getMessage());
        }
    }
}
