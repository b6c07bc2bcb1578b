/*
 * Java-side proxy for a COM dispatch interface that offers an item getter, a count and an
 * enumerator. The static block registers the members and their parameter layouts with
 * InterfaceDesc before any instance exists. The constructors then set up the inherited Dispatch
 * from a host-style string, from an existing object, or from an identifier the caller supplies.
 * Typed calls go through vtblInvoke, which takes a slot index and single-element holder arrays
 * that receive the results. The by-name methods resolve a dispatch id and pass wrapped Variant
 * arguments to invoke.
 */
package coldfusion.runtime.com.com2java.access2k;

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

public class ChildrenProxy extends Dispatch implements Children, Serializable
{
    /**
     * Resolved once in the static block and kept in childrenClass, so the Children interface is
     * looked up a single time.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for classForName results; each ternary in the static block loads a class only while
     * its field is still null.
     */
    static Class childrenClass;
    static Class childrenProxyClass;
    static Class objectClass;

    static
    {
        JIntegraInit.init();
        targetClass = childrenClass != null ? childrenClass : (childrenClass = classForName("coldfusion.runtime.com.com2java.access2k.Children"));
        // Registers the three members in order, starting from slot 7. The methods getItem,
        // getCount and _NewEnum call vtblInvoke with 7, 8 and 9, so this MemberDesc order and
        // those indices must stay aligned.
        InterfaceDesc.add("3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass != null ? childrenProxyClass : (childrenProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.ChildrenProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getItem", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("pRet", 9, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("pRet", 13, 20, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public ChildrenProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Passes s, the same fixed identifier that the static block registers, s1 and authinfo to
        // the Dispatch constructor.
        super(s, "3b06e977-e47c-11cd-8701-00aa003f0f07", s1, authinfo);
    }

    public ChildrenProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed identifier.
     */
    public ChildrenProxy(Object obj)
        throws IOException
    {
        super(obj, "3b06e977-e47c-11cd-8701-00aa003f0f07");
    }

    protected ChildrenProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * The flag is not read, so this behaves like the AuthInfo constructor with a null authinfo.
     */
    public ChildrenProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "3b06e977-e47c-11cd-8701-00aa003f0f07", s1, null);
    }

    /**
     * Lets a caller or subclass supply its own identifier in s1 instead of the fixed one.
     */
    protected ChildrenProxy(String s, String s1, String s2, AuthInfo authinfo)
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
        // With an empty argument array, invoke reads property s using flag 2.
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is sent as a type-10 Variant that carries a fixed code, not as a type-12
        // wrapper. In both cases the single argument is named rhs.
        Variant avariant[] = new Variant[] {
            obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // aobj must not be null. Each element becomes a Variant named p0, p1 and so on, with the
        // same null handling as getPropertyByName. For example, {"x", null} yields p0 holding "x"
        // and p1 holding the fixed-code Variant.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        try
        {
            // Flag 1 is used here, unlike the 2 used for property reads. A NoSuchFieldException
            // from the name lookup or the call is rethrown as the NoSuchMethodException that this
            // method declares.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Object getItem(Object obj)
        throws IOException, AutomationException
    {
        // One-element holder that vtblInvoke fills with the result. It stays null if nothing is
        // written to it.
        Object aobj[] = {
            null
        };
        vtblInvoke("getItem", 7, new Object[] {
            obj, aobj
        });
        return aobj[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // The holder starts at 0, so 0 comes back if the call leaves it unchanged.
        int ai[] = {
            0
        };
        vtblInvoke("getCount", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration aenumeration[] = {
            null
        };
        vtblInvoke("_NewEnum", 9, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class fails
     * static initialization without needing a throws clause there.
     */
    static Class classForName(String s)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return loadedClass;
    }
}
