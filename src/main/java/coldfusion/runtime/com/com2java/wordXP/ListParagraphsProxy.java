/*
 * Forwards the ListParagraphs interface to a remote COM automation object through the Dispatch
 * base class. The six typed getters call vtblInvoke with a slot number and a one-element out
 * array, while getPropertyByName and invokeMethodByName resolve a member by name and call invoke.
 * The static blocks run in order: the bridge library is initialised first, then targetClass is set
 * and the interface identifier is registered with this proxy class and descriptions of its
 * members. Those descriptions must match the names and argument shapes that the getters pass at
 * call time.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class ListParagraphsProxy extends Dispatch implements ListParagraphs, Serializable
{

    /**
     * Runs ahead of the registration block below, so the bridge is initialised before
     * InterfaceDesc.add is reached.
     */
    static 
    {
        JIntegraInit.init();
    }

    public static final java.lang.Class targetClass;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Opens the connection with the fixed interface identifier that the static block also
     * registers, passing s, s1 and authinfo through unchanged.
     */
    public ListParagraphsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "00020991-0000-0000-c000-000000000046", s1, authinfo);
    }

    public ListParagraphsProxy()
    {
    }

    public ListParagraphsProxy(Object obj)
        throws IOException
    {
        super(obj, "00020991-0000-0000-c000-000000000046");
    }

    /**
     * A subclass can pass a different interface identifier here instead of the fixed one.
     */
    protected ListParagraphsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * The boolean is never read; the connection is made as in the three-argument form, with a null
     * AuthInfo.
     */
    public ListParagraphsProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "00020991-0000-0000-c000-000000000046", s1, ((AuthInfo) (null)));
    }

    protected ListParagraphsProxy(String s, String s1, String s2, AuthInfo authinfo)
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
        // No arguments are sent; the dispatch id is resolved from the name on each call, and an
        // unknown name ends in NoSuchFieldException.
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // Null is swapped for a placeholder variant built from a fixed code, so the remote side
        // still receives one argument named "rhs".
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are wrapped in order and named by index, so three arguments become "p0", "p1"
        // and "p2"; null entries get the same placeholder as in the property setter form.
        Variant avariant[] = new Variant[aobj.length];
        int i = 0;
        do
        {

            if(i >= aobj.length)
                break;
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer("p")).append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);
            i++;
        } while(true);
        // Only a failed name lookup is translated, becoming NoSuchMethodException with the
        // requested name; IOException and AutomationException pass through.
        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
        }
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        // vtblInvoke writes the result into the array's single slot; if the slot stays unset, null
        // is returned. The getters use slots 7 to 12 in the same order as the registered members.
        Enumeration aenumeration[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("get_NewEnum", 7, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        ((Dispatch)this).vtblInvoke("getCount", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("getApplication", 9, new Object[] {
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
        ((Dispatch)this).vtblInvoke("getCreator", 10, new Object[] {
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
        ((Dispatch)this).vtblInvoke("getParent", 11, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * The index travels as a boxed Integer before the out array, matching the index and result
     * parameters registered for item.
     */
    public Paragraph item(int i)
        throws IOException, AutomationException
    {
        Paragraph aparagraph[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("item", 12, new Object[] {
            new Integer(i), aparagraph
        });
        return aparagraph[0];
    }

    /**
     * Any ClassNotFoundException becomes NoClassDefFoundError, so a missing class during static
     * initialisation stops this proxy from loading.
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

    static final int xxDummy = 0;
    /**
     * These are lazily filled class caches used only by the registration block; each is assigned
     * once, when first found null.
     */
    static Class listParagraphsClass;
    static Class listParagraphsProxyClass;
    static Class applicationClass;
    static Class paragraphProxyClass;

    static 
    {
        // As a final static field, targetClass gets its single assignment here, naming the
        // ListParagraphs interface.
        targetClass = listParagraphsClass == null ? (listParagraphsClass = classForName("coldfusion.runtime.com.com2java.wordXP.ListParagraphs")) : listParagraphsClass;
        // Each MemberDesc name matches a vtblInvoke string above. The getApplication and item
        // results carry an interface identifier and a Java class, Application and ParagraphProxy,
        // so returned objects arrive as those types.
        InterfaceDesc.add("00020991-0000-0000-c000-000000000046", listParagraphsProxyClass == null ? (listParagraphsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ListParagraphsProxy")) : listParagraphsProxyClass, null, (byte)7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, (byte)8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, (byte)8, null, null)
            }), new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, (byte)5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, (byte)8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, (byte)8, null, null)
            }), new MemberDesc("item", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, (byte)8, null, null), new Param("prop", 29, 20, (byte)4, "00020957-0000-0000-c000-000000000046", paragraphProxyClass == null ? (paragraphProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ParagraphProxy")) : paragraphProxyClass)
            })
        });
    }
}
