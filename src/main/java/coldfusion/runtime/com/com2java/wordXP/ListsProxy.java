/*
 * Implements Lists by forwarding calls through the J-Integra Dispatch base class to a COM object
 * bound to the interface id in Lists.IID. The static block initialises the library, then registers
 * that id with this class and six member descriptions. Those descriptions follow the order of the
 * numbers 7 to 12 that the typed methods pass to vtblInvoke. Typed calls receive their value in a
 * one-element array, while the by-name helpers wrap arguments in Variant objects and use invoke.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class ListsProxy extends com.linar.jintegra.Dispatch implements Lists, java.io.Serializable
{

    /**
     * Cached Class objects, filled through loadClass on first use inside the static block.
     */
    static Class listsClass;

    static Class listsProxyClass;

    static Class applicationClass;

    /**
     * Loaded when the item description is registered, and given there as the class of the element
     * item returns.
     */
    static Class listProxyClass;

    public static final Class targetClass;

    static final int xxDummy = 0;

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Property read with no arguments; the dispatch id is looked up from the name on every call.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
    }

    /**
     * Same lookup with rhs as one argument named rhs; null is swapped for a Variant of another
     * type carrying a fixed code instead of being sent as a value.
     */
    public Object getPropertyByName(String propertyName, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = {
            rhs != null ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 0x80020004L)
        };
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
    }

    /**
     * Arguments become Variants named p0, p1, and so on; with args of length 2 and args[1] null,
     * p1 gets the placeholder Variant rather than a wrapped null.
     */
    public Object invokeMethodByName(String methodName, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, args[i]);

        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(methodName).toString());
        }
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public ListsProxy(String host, String progid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "00020993-0000-0000-c000-000000000046", progid, authInfo);
    }

    public ListsProxy()
    {
    }

    public ListsProxy(Object object)
        throws IOException
    {
        super(object, "00020993-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind the wrapped object to an interface id other than the one in Lists.IID.
     */
    protected ListsProxy(Object object, String iid)
        throws IOException
    {
        super(object, iid);
    }

    public ListsProxy(String host, String progid, boolean clsid)
        throws UnknownHostException, IOException
    {
        super(host, "00020993-0000-0000-c000-000000000046", progid, null);
    }

    protected ListsProxy(String host, String primaryItf, String progid, AuthInfo authInfo)
        throws IOException
    {
        super(host, primaryItf, progid, authInfo);
    }

    /**
     * The out value arrives in the one-element array; if vtblInvoke stores nothing, the initial
     * null is returned.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration result[] = {
            null
        };
        super.vtblInvoke("get_NewEnum", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Returns 0 when no value is written into the array.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getCount", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = {
            null
        };
        super.vtblInvoke("getApplication", 9, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getCreator", 10, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getParent", 11, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The int index is boxed into an Integer for the call, matching the Integer.TYPE parameter
     * class registered for item in the static block.
     */
    public List item(int index)
        throws IOException, AutomationException
    {
        List result[] = {
            null
        };
        super.vtblInvoke("item", 12, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only its
     * message, so a missing class makes initialisation of this class fail.
     */
    static Class loadClass(String className)
    {
        Class classObject;
        try
        {
            classObject = Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
        return classObject;
    }

    /**
     * Library initialisation comes first, and targetClass is then set to the Lists interface; each
     * member description pairs Java parameter classes with a Param list whose last entry is named
     * prop.
     */
    static 
    {
        JIntegraInit.init();
        targetClass = listsClass != null ? listsClass : (listsClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Lists"));
        com.linar.jintegra.InterfaceDesc.add("00020993-0000-0000-c000-000000000046", listsProxyClass != null ? listsProxyClass : (listsProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListsProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")))
            }), new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("item", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "00020992-0000-0000-c000-000000000046", listProxyClass != null ? listProxyClass : (listProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListProxy")))
            })
        });
    }
}
