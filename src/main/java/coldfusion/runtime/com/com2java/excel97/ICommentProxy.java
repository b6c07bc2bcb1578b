/*
 * Gives Java code a typed handle on a remote comment object by forwarding each call through the
 * Dispatch base class. The static block registers a member table once per class load. The typed
 * methods then call vtblInvoke with a slot number and an argument array whose last element is a
 * one-element holder; the value-returning ones hand back that holder's first element. The by-name
 * methods instead resolve a dispatch id at run time and go through invoke, so members outside the
 * typed API can still be reached.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommentProxy
    extends Dispatch
    implements IComment, Serializable
{

    /**
     * Assigned once in the static block to the IComment interface class.
     */
    public static final Class targetClass;
    static
    {
        // Called ahead of InterfaceDesc.add, so this setup always precedes registering the member
        // table.
        JIntegraInit.init();
        targetClass = coldfusion.runtime.com.com2java.excel97.IComment.class;
        // The MemberDesc order matches the slot numbers the typed methods pass to vtblInvoke:
        // getApplication uses 7 (the same 7 given here), getCreator 8, and so on up to previous at
        // 17. Keep the table and the slots in step when editing either one.
        InterfaceDesc.add("00024427-0001-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel97.ICommentProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel97.Application.class)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getAuthor", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("getShape", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel97.ShapeProxy.class)
            }), new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setVisible", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("text", new Class[] {
                java.lang.Object.class, java.lang.Object.class, java.lang.Object.class
            }, new Param[] {
                new Param("text", 12, 10, 8, null, null), new Param("start", 12, 10, 8, null, null), new Param("overwrite", 12, 10, 8, null, null), new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("next", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel97.CommentProxy.class)
            }), new MemberDesc("previous", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel97.CommentProxy.class)
            })
        });
    }

    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Passes s and s1 with this interface's IID placed between them, along with the given
     * authentication info.
     */
    public ICommentProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "00024427-0001-0000-c000-000000000046", s1, authinfo);
    }

    /**
     * Does no setup, so this instance is not bound to any object by this constructor.
     */
    public ICommentProxy()
    {
    }

    public ICommentProxy(Object obj)
        throws IOException
    {
        super(obj, "00024427-0001-0000-c000-000000000046");
    }

    protected ICommentProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * flag is never read; this acts like the AuthInfo constructor called with null.
     */
    public ICommentProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "00024427-0001-0000-c000-000000000046", s1, null);
    }

    protected ICommentProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Resolves s to a dispatch id on each call and invokes it with flag 2 and no arguments; a
     * NoSuchFieldException from the lookup propagates unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null obj is not wrapped; it becomes a type-10 Variant carrying the fixed code
        // 0x80020004 instead of a type-12 Variant holding the value.
        Variant avariant[] = {
            obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named by position; for args {"x", null} this gives p0
        // holding "x" and p1 the same null marker used above. A null args array throws
        // NullPointerException here.
        Variant avariant[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            avariant[i] = args[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        try
        {
            // Uses flag 1, where the property readers use 2.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch (NoSuchFieldException nosuchfieldexception)
        {
            // Turns a NoSuchFieldException into the method's declared NoSuchMethodException naming
            // s; the original exception is not kept as the cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Every typed getter follows this pattern: the holder is the last argument, and its first
        // element is returned. If the call leaves it unset, the result is null here, 0 for
        // getCreator and false for isVisible.
        Application aapplication[] = {
            null
        };
        super.vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        super.vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        super.vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public String getAuthor()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        super.vtblInvoke("getAuthor", 10, new Object[] {
            as
        });
        return as[0];
    }

    public Shape getShape()
        throws IOException, AutomationException
    {
        Shape ashape[] = {
            null
        };
        // The descriptor lists ShapeProxy as the class for this result, while the method is typed
        // as Shape.
        super.vtblInvoke("getShape", 11, new Object[] {
            ashape
        });
        return ashape[0];
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        super.vtblInvoke("isVisible", 12, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setVisible(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The boolean is boxed as Boolean, and aobj fills the descriptor's second, unnamed
        // parameter; nothing from it is returned.
        super.vtblInvoke("setVisible", 13, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public String text(Object obj, Object obj1, Object obj2)
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        // obj, obj1 and obj2 go through unchanged, in the order in which the descriptor names
        // text, start and overwrite; the string result arrives through as.
        super.vtblInvoke("text", 14, new Object[] {
            obj, obj1, obj2, as
        });
        return as[0];
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        super.vtblInvoke("delete", 15, new Object[] {
            aobj
        });
    }

    public Comment next()
        throws IOException, AutomationException
    {
        Comment acomment[] = {
            null
        };
        // The method is typed as Comment while the descriptor lists CommentProxy for the result;
        // previous differs only in using slot 17.
        super.vtblInvoke("next", 16, new Object[] {
            acomment
        });
        return acomment[0];
    }

    public Comment previous()
        throws IOException, AutomationException
    {
        Comment acomment[] = {
            null
        };
        super.vtblInvoke("previous", 17, new Object[] {
            acomment
        });
        return acomment[0];
    }

    static Class class$(String s)
    {
        try
        {
            // Any ClassNotFoundException becomes a NoClassDefFoundError with the same message, so
            // callers need not catch a checked exception.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static Class class$coldfusion$runtime$com$com2java$excel97$IComment;
    static Class class$coldfusion$runtime$com$com2java$excel97$ICommentProxy;
    static Class class$coldfusion$runtime$com$com2java$excel97$Application;
    static Class class$coldfusion$runtime$com$com2java$excel97$ShapeProxy;
    static Class class$java$lang$Object;
    static Class class$coldfusion$runtime$com$com2java$excel97$CommentProxy;

}
