/*
 * Implements ListTemplates by forwarding calls through the J-Integra Dispatch base class to a COM
 * object bound to the interface id in ListTemplates.IID. The static block initialises the library,
 * then registers that id with this class and one member description per interface method. Those
 * descriptions are listed in the same order as the numbers 7 to 13 that the typed methods pass to
 * vtblInvoke. Typed methods get their value back through a one-element array, while the by-name
 * helpers wrap arguments in Variant objects and call invoke.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class ListTemplatesProxy extends com.linar.jintegra.Dispatch implements ListTemplates, java.io.Serializable
{

    /**
     * Class caches; the static block fills each one through loadClass the first time it is needed
     * and reads the cached value after that.
     */
    static Class listTemplatesClass;

    static Class listTemplatesProxyClass;

    static Class applicationClass;

    /**
     * Loaded while describing item and then reused for both parameters of add, so Class.forName
     * runs once for it.
     */
    static Class objectClass;

    static Class listTemplateProxyClass;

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
     * Reads a property by name with no arguments, resolving the name to a dispatch id on every
     * call and unwrapping the returned Variant.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
    }

    /**
     * Sends rhs as the single argument, named rhs, of the same by-name call; a null rhs is not
     * sent as a value but replaced by a Variant of another type carrying a fixed code.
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
     * Wraps args[i] in a Variant named p0, p1 and so on; for args {"a", null}, p0 carries "a" and
     * p1 gets the same placeholder used for a null rhs. An empty array sends no arguments, and a
     * null array throws NullPointerException at args.length.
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

    public ListTemplatesProxy(String host, String progid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "00020990-0000-0000-c000-000000000046", progid, authInfo);
    }

    public ListTemplatesProxy()
    {
    }

    /**
     * Wraps an existing object under this interface id; the protected constructors let a subclass
     * supply another id.
     */
    public ListTemplatesProxy(Object object)
        throws IOException
    {
        super(object, "00020990-0000-0000-c000-000000000046");
    }

    protected ListTemplatesProxy(Object object, String iid)
        throws IOException
    {
        super(object, iid);
    }

    public ListTemplatesProxy(String host, String progid, boolean clsid)
        throws UnknownHostException, IOException
    {
        super(host, "00020990-0000-0000-c000-000000000046", progid, null);
    }

    protected ListTemplatesProxy(String host, String primaryItf, String progid, AuthInfo authInfo)
        throws IOException
    {
        super(host, primaryItf, progid, authInfo);
    }

    /**
     * Each typed accessor passes a one-element array as the last argument so vtblInvoke can store
     * the out value in it; if nothing is stored, the initial null or 0 is returned.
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
     * The index goes to vtblInvoke unchanged as an Object, matching the java.lang.Object parameter
     * class registered for item below.
     */
    public ListTemplate item(Object index)
        throws IOException, AutomationException
    {
        ListTemplate result[] = {
            null
        };
        super.vtblInvoke("item", 12, new Object[] {
            index, result
        });
        return result[0];
    }

    /**
     * Both arguments are passed unchanged, outlineNumbered then name, ahead of the result slot, in
     * the same order as in the registered description for add.
     */
    public ListTemplate add(Object outlineNumbered, Object name)
        throws IOException, AutomationException
    {
        ListTemplate result[] = {
            null
        };
        super.vtblInvoke("add", 13, new Object[] {
            outlineNumbered, name, result
        });
        return result[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static block
     * needs no try/catch; a failure there aborts initialisation of this class.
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
     * JIntegraInit.init() runs before targetClass is set or anything is registered; each
     * description pairs the Java parameter classes with a Param list whose last entry is named
     * prop.
     */
    static 
    {
        JIntegraInit.init();
        targetClass = listTemplatesClass != null ? listTemplatesClass : (listTemplatesClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplates"));
        com.linar.jintegra.InterfaceDesc.add("00020990-0000-0000-c000-000000000046", listTemplatesProxyClass != null ? listTemplatesProxyClass : (listTemplatesProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplatesProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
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
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 16396, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass != null ? listTemplateProxyClass : (listTemplateProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplateProxy")))
            }), new com.linar.jintegra.MemberDesc("add", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("outlineNumbered", 16396, 10, 8, null, null), new com.linar.jintegra.Param("name", 16396, 10, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass != null ? listTemplateProxyClass : (listTemplateProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplateProxy")))
            })
        });
    }
}
