/*
 * Wraps a COM list-paragraphs object behind the ListParagraphs interface through the J-Integra
 * Dispatch base class. The static block registers an interface identifier and an ordered table of
 * six members with their parameter descriptions. Each typed accessor then calls vtblInvoke with a
 * slot number that follows that table's order, starting from the 7 given at registration.
 * Name-based access goes the other way: it resolves a dispatch id from a string and calls invoke.
 * Each typed call passes a one-element array as an out slot and returns its first element.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * The collection of bulleted or numbered paragraphs in a list.
 */
public class ListParagraphsProxy extends Dispatch implements ListParagraphs, Serializable
{

    /**
     * Set in the static block to the ListParagraphs interface class, which is also cached in
     * listParagraphsClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These class caches start null. The static block's null-check-then-load expression fills each
     * one the first time it reaches it, and later checks reuse the loaded class.
     */
    static Class listParagraphsClass;
    static Class listParagraphsProxyClass;
    static Class applicationClass;
    static Class paragraphProxyClass;

    static
    {
        // Called first, ahead of any class loading or registration in this block.
        JIntegraInit.init();
        
        targetClass = listParagraphsClass == null ? (listParagraphsClass = loadClass("coldfusion.runtime.com.com2java.word97.ListParagraphs")) : listParagraphsClass;
        
        // Registration order matters: a member's position in this array plus 7 is the slot its
        // method passes to vtblInvoke. For example, getCount is at position 1, so it uses 8, and
        // item at position 5 uses 12. Entries that carry an interface identifier also name a Java
        // class beside it, such as ParagraphProxy for item.
        InterfaceDesc.add("00020991-0000-0000-c000-000000000046", listParagraphsProxyClass == null ? (listParagraphsProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ListParagraphsProxy")) : listParagraphsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", paragraphProxyClass == null ? (paragraphProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ParagraphProxy")) : paragraphProxyClass)
            })
        });
    }


	protected String getJintegraVersion() { return "1.5"; }

    public ListParagraphsProxy(String serverName, String dcomProgID, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
    {
        // Connects using this class's fixed interface identifier; only the server, program id and
        // authentication vary.
        super(serverName, "00020991-0000-0000-c000-000000000046", dcomProgID, authInfo);
    }

    public ListParagraphsProxy()
    {
    }

    /**
     * Wraps an existing object under the same fixed identifier, whereas the protected constructor
     * below lets the caller choose another identifier.
     */
    public ListParagraphsProxy(Object obj) throws IOException
    {
        super(obj, "00020991-0000-0000-c000-000000000046");
    }

    protected ListParagraphsProxy(Object obj, String refIID) throws IOException
    {
        super(obj, refIID);
    }

    public ListParagraphsProxy(String name, String COMProgID, boolean remote) throws java.net.UnknownHostException, IOException
    {
        super(name, "00020991-0000-0000-c000-000000000046", COMProgID, null);
    }

    protected ListParagraphsProxy(String name, String COMProgID, String dispIID, AuthInfo comAuthInfo) throws IOException
    {
        super(name, COMProgID, dispIID, comAuthInfo);
    }

    public void addListener(String methodName, Object listener, Object listenerData) throws IOException
    {
        super.addListener(methodName, listener, listenerData);
    }

    public void removeListener(String methodName, Object listener) throws IOException
    {
        super.removeListener(methodName, listener);
    }

    /**
     * Sends an empty argument list with kind 2, where invokeMethodByName uses 1. A
     * NoSuchFieldException from the lookup or the call passes straight through here, unlike in
     * invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = {
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is sent as a type-10 Variant with a fixed code instead of being wrapped.
        // Any other value is wrapped as type 12 under the name "rhs".
        Variant args[] = {
            (value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value))
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object objArgs[]) throws NoSuchMethodException, IOException, AutomationException
    {
        // A null objArgs throws NullPointerException here, while an empty array invokes the member
        // with no arguments.
        Variant args[] = new Variant[objArgs.length];
        // Arguments are named by position. For example, {"a", null} becomes p0 wrapping "a" as
        // type 12 and p1 as the type-10 placeholder used for null.
        for(int i = 0; i < objArgs.length; i++)
            args[i] = objArgs[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, objArgs[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
        }
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        // vtblInvoke fills this one-element array as the out slot; if the slot is never written,
        // the caller gets the array default of null.
        Enumeration result[] = new Enumeration[1];
        vtblInvoke("get_NewEnum", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCount() throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getCount", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Application getApplication() throws IOException, AutomationException
    {
        Application result[] = new Application[1];
        vtblInvoke("getApplication", 9, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getCreator", 10, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("getParent", 11, new Object[] {
            result
        });
        return result[0];
    }

    public Paragraph item(int index) throws IOException, AutomationException
    {
        Paragraph result[] = new Paragraph[1];
        // The index is boxed and placed before the out slot, matching the index-then-result Param
        // order registered for item. No range check is made on this side.
        vtblInvoke("item", 12, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error. A class missing
     * during the static block therefore propagates unchecked, and this class fails to initialize.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
