/*
 * Lets Java code drive a menus collection through the jintegra Dispatch base class, either by
 * member name or through fixed vtable slots. The static initializer runs JIntegraInit.init() and
 * then registers this proxy class with a table of member descriptions, under the same interface id
 * the public constructors bind to. Later calls use that table to lay out arguments and results.
 * The typed getters and add pass a one-element array as the last argument to vtblInvoke and read
 * the result back from it. The by-name methods build Variant arrays, resolve a dispatch id from
 * the name on every call and unwrap the returned Variant.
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

public class IMenusProxy extends Dispatch implements IMenus, Serializable
{
    /**
     * Set once in the static initializer to the IMenus interface class, resolved through
     * loadClass.
     */
    public static final Class targetClass;
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    /**
     * Cache fields for Class objects. Each is filled the first time the static initializer asks
     * for it, and later lookups in the same initializer reuse the loaded class.
     */
    static Class iMenusClass;
    static Class iMenusProxyClass;
    /**
     * Connects by progId on the given host, binds the proxy to this interface id and passes
     * authInfo on to Dispatch.
     */
    public IMenusProxy(String progId, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(progId, "00020865-0001-0000-c000-000000000046", host, authInfo);
    }

    public IMenusProxy()
    {
    }

    /**
     * Wraps an existing object under this interface id. Any IOException comes from the Dispatch
     * constructor.
     */
    public IMenusProxy(Object obj)
        throws IOException
    {
        super(obj, "00020865-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass or package code wrap an object under an interface id other than this one.
     */
    protected IMenusProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Behaves like the progId, host and authInfo form with authInfo passed as null.
     */
    public IMenusProxy(String progId, String host, boolean noInit)
        throws UnknownHostException, IOException
    {
        super(progId, "00020865-0001-0000-c000-000000000046", host, null);
    }

    /**
     * Protected counterpart of the connecting constructor, taking an explicit interface id.
     */
    protected IMenusProxy(String progId, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(progId, iid, host, authInfo);
    }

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
     * Reads a property with no arguments. The empty Variant array, the dispatch id looked up from
     * the name and flag 2L go to invoke, and getVARIANT takes the plain value out of the result.
     * An unknown name surfaces as the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        Variant variant;
        variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
        return variant.getVARIANT();
    }

    /**
     * Performs the same property read with one argument. rhs becomes the single Variant named
     * "rhs", so passing null sends a missing parameter rather than a null value.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        // a null argument is passed as a missing optional parameter
        variants[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
        Variant variant;
        variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
        return variant.getVARIANT();
    }

    /**
     * Calls a method by name with flag 1L instead of the 2L used by the property reads. Arguments
     * become Variants named p0, p1 and so on, in order, and null entries are marked missing. For
     * {"A1", null}, p0 wraps "A1" and p1 is missing. A null array throws NullPointerException at
     * its length, and an empty array calls with no arguments.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            variants[i] = parameters[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, parameters[i]);

        try
        {
            Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
            return variant.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // The name lookup reports unknown members as NoSuchFieldException, which is rethrown
            // here as NoSuchMethodException. For the name foo the message reads "There is no
            // method called foo", and the original exception is not attached.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
        }
    }

    /**
     * The one-element array is an out slot: vtblInvoke writes the result into result[0]. Slot 7 is
     * the first entry of the registered table, and each later method uses the next number, up to
     * 14 for get_NewEnum, in the same order as the MemberDesc list.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {result});
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Arguments go in declaration order with the result slot last, matching the caption, before,
     * restore and rHS Param entries registered for add.
     */
    public Menu add(String menuText, Object before, Object restore)
        throws IOException, AutomationException
    {
        Menu result[] = new Menu[1];
        vtblInvoke("add", 10, new Object[] {
            menuText, before, restore, result
        });
        return result[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getCount", 11, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * get_Default and getItem share a signature and argument layout and differ only in slot, 12
     * versus 13.
     */
    public Menu get_Default(Object index)
        throws IOException, AutomationException
    {
        Menu result[] = new Menu[1];
        vtblInvoke("get_Default", 12, new Object[] {
            index, result
        });
        return result[0];
    }

    public Menu getItem(Object index)
        throws IOException, AutomationException
    {
        Menu result[] = new Menu[1];
        vtblInvoke("getItem", 13, new Object[] {
            index, result
        });
        return result[0];
    }

    /**
     * Returns whatever vtblInvoke stores in the slot, typed as Enumeration. Nothing here wraps it
     * further.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration result[] = new Enumeration[1];
        vtblInvoke("get_NewEnum", 14, new Object[] {
            result
        });
        return result[0];
    }

    static final int xxDummy = 0;
    /**
     * Further lazily filled Class caches used only while the member table is being built.
     */
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;
    static Class menuProxyClass;

    static 
    {
        // Runs before any class is loaded or registered, so the library is set up before
        // InterfaceDesc.add is called.
        JIntegraInit.init();
        targetClass = iMenusClass == null ? (iMenusClass = loadClass("coldfusion.runtime.com.com2java.excel97.IMenus")) : iMenusClass;
        // The 7 passed here equals getApplication's slot number, and the MemberDesc entries follow
        // slot order from 7 to 14. In each entry the Class array lists the Java input types, and
        // the Param list adds rHS, the result, after the inputs.
        InterfaceDesc.add("00020865-0001-0000-c000-000000000046", iMenusProxyClass == null ? (iMenusProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IMenusProxy")) : iMenusProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("add", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("caption", 8, 2, 8, null, null), new Param("before", 12, 10, 8, null, null), new Param("restore", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menuProxyClass == null ? (menuProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.MenuProxy")) : menuProxyClass)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("get_Default", new Class[] {
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menuProxyClass == null ? (menuProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.MenuProxy")) : menuProxyClass)
            }), new MemberDesc("getItem", new Class[] {
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menuProxyClass == null ? (menuProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.MenuProxy")) : menuProxyClass)
            }), new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            })
        });
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message. Because it is
     * an Error, a failed load inside the static initializer propagates out of class
     * initialization.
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
