/*
 * Gives Java code a typed handle on a remote collection of comments, following the same pattern as
 * the single-comment proxy. A static block registers the member table once per class load, and
 * each typed method passes a slot number and a one-element holder to vtblInvoke and returns the
 * holder's first element. The by-name methods resolve a dispatch id at run time and call invoke,
 * converting Java nulls into a marker Variant.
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
import java.util.Enumeration;

public class ICommentsProxy
    extends Dispatch
    implements IComments, Serializable
{

    public static final Class targetClass;
    static
    {
        JIntegraInit.init();
        targetClass = coldfusion.runtime.com.com2java.excel97.IComments.class;
        // Slots run from 7 for getApplication to 13 for get_NewEnum, in the same order as these
        // MemberDesc entries; both item and get_Default describe an int index in, and a
        // CommentProxy-typed result.
        InterfaceDesc.add("00024426-0001-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel97.ICommentsProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel97.Application.class)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel97.CommentProxy.class)
            }), new MemberDesc("get_Default", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excel97.CommentProxy.class)
            }), new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            })
        });
    }

    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public ICommentsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "00024426-0001-0000-c000-000000000046", s1, authinfo);
    }

    public ICommentsProxy()
    {
    }

    public ICommentsProxy(Object obj)
        throws IOException
    {
        super(obj, "00024426-0001-0000-c000-000000000046");
    }

    protected ICommentsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public ICommentsProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        // flag is never read; this matches the AuthInfo constructor called with null.
        super(s, "00024426-0001-0000-c000-000000000046", s1, null);
    }

    protected ICommentsProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        // Flag 2 with no arguments; an unknown name's NoSuchFieldException propagates to the
        // caller.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null obj becomes a type-10 Variant with code 0x80020004 rather than a wrapped null.
        Variant avariant[] = {
            obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named p0, p1 and so on by position, with nulls replaced by the same
        // marker; an empty array makes a call with no arguments.
        Variant avariant[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            avariant[i] = args[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch (NoSuchFieldException nosuchfieldexception)
        {
            // Rethrown as NoSuchMethodException naming s, without the original as its cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // If vtblInvoke leaves the holder unset, this returns null; the int getters below return 0
        // in that case.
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

    public int getCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        super.vtblInvoke("getCount", 10, new Object[] {
            ai
        });
        return ai[0];
    }

    public Comment item(int i)
        throws IOException, AutomationException
    {
        // The index is boxed as an Integer and passed unchanged; this code applies no range check,
        // so any bound is enforced only on the far side of the call.
        Comment acomment[] = {
            null
        };
        super.vtblInvoke("item", 11, new Object[] {
            new Integer(i), acomment
        });
        return acomment[0];
    }

    public Comment get_Default(int i)
        throws IOException, AutomationException
    {
        Comment acomment[] = {
            null
        };
        // Same arguments and result handling as item, differing only in using slot 12.
        super.vtblInvoke("get_Default", 12, new Object[] {
            new Integer(i), acomment
        });
        return acomment[0];
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration aenumeration[] = {
            null
        };
        // The descriptor marks this result with type 13 rather than the type-29 object results,
        // and the method returns whatever Enumeration ends up in the holder.
        super.vtblInvoke("get_NewEnum", 13, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its
            // message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static Class class$coldfusion$runtime$com$com2java$excel97$IComments;
    static Class class$coldfusion$runtime$com$com2java$excel97$ICommentsProxy;
    static Class class$coldfusion$runtime$com$com2java$excel97$Application;
    static Class class$coldfusion$runtime$com$com2java$excel97$CommentProxy;

}
