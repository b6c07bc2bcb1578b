/*
 * Gives Java code a handle on a COM menu object through the IMenu interface and is built the same
 * way as the menu-item proxy. Typed methods call vtblInvoke with a slot number and a one-element
 * output array, while the by-name methods go through a dispatch ID and unwrap a Variant. Static
 * initializers run in source order, so JIntegraInit.init precedes both the targetClass lookup and
 * the InterfaceDesc registration at the end.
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

public class IMenuProxy
    extends Dispatch
    implements IMenu, Serializable
{

    /**
     * Comes first in source order, so init has been called before any other static initializer
     * here runs.
     */
    static
    {
        JIntegraInit.init();
    }

    static final int xxDummy = 0;

    /**
     * Stored through the menuClass cache declared below; because that field has no initializer,
     * this value survives when class initialization reaches it.
     */
    public static final Class targetClass = IMenuProxy.menuClass != null ? IMenuProxy.menuClass : (menuClass = loadClass("coldfusion.runtime.com.com2java.excel97.IMenu"));

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to clsid on host under the fixed interface ID that the static block registers.
     */
    public IMenuProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020866-0001-0000-c000-000000000046", host, authInfo);
    }

    public IMenuProxy()
    {
    }

    public IMenuProxy(Object target)
        throws IOException
    {
        super(target, "00020866-0001-0000-c000-000000000046");
    }

    protected IMenuProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    /**
     * Works like the constructor above, but with null authentication info.
     */
    public IMenuProxy(String clsid, String host, boolean noInit)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020866-0001-0000-c000-000000000046", host, null);
    }

    /**
     * Protected so a subclass can bind a different interface ID.
     */
    protected IMenuProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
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
     * The name is resolved to a dispatch ID before the call, so an unknown name fails as
     * NoSuchFieldException, which is passed on as is.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null argument is passed as DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        Variant args[] = new Variant[] {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and so on by position, and each null one becomes the
     * omitted-parameter marker; a null array itself fails when its length is read. The call uses
     * kind 1, and a NoSuchFieldException is rethrown as NoSuchMethodException naming the method.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            args[i] = parameters[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, parameters[i]);

        try
        {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return result.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
        }
    }

    /**
     * Typed methods fill element 0 of a one-element array passed to vtblInvoke. Slots are counted
     * per interface from 7 in the order of this class's MemberDesc list, so delete is 12 here but
     * 14 in IMenuItemProxy. Any change to the list must be mirrored in the slot numbers.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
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
        vtblInvoke("getCreator", 8, new Object[] {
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
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    public String getCaption()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getCaption", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The value goes first and a holder that is not read afterwards goes second, matching the rHS
     * and unnamed Params of the setCaption entry.
     */
    public void setCaption(String caption)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCaption", 11, new Object[] {
            caption, result
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("delete", 12, new Object[] {
            result
        });
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isEnabled", 13, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxed into Boolean because the arguments travel in an Object array.
     */
    public void setEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setEnabled", 14, new Object[] {
            new Boolean(enabled), result
        });
    }

    /**
     * Has no setter, so the next slot, 16, belongs to getMenuItems.
     */
    public int getIndex()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getIndex", 15, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 16 is the last one used and matches the tenth and final MemberDesc entry, which names
     * MenuItemsProxy as the Java class for the result.
     */
    public MenuItems getMenuItems()
        throws IOException, AutomationException
    {
        MenuItems result[] = {
            null
        };
        vtblInvoke("getMenuItems", 16, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the initializers that call it need
     * no checked-exception handling. A missing class aborts initialization of this class.
     */
    static Class loadClass(String className)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    /**
     * Caches filled on first use by the ternaries here; menuItemsProxyClass serves only the
     * getMenuItems entry, and stringClass only setCaption's.
     */
    static Class menuClass;
    static Class menuProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class menuItemsProxyClass;

    /**
     * Registers the ten members under the same interface ID and proxy class, starting at 7 to
     * match the slots above. getApplication and getMenuItems are the only entries whose result
     * Param carries an interface ID and a Java class; every other Param gives null for both.
     */
    static 
    {
        InterfaceDesc.add("00020866-0001-0000-c000-000000000046", menuProxyClass != null ? menuProxyClass : (menuProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IMenuProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setCaption", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isEnabled", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getMenuItems", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menuItemsProxyClass != null ? menuItemsProxyClass : (menuItemsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.MenuItemsProxy")))
            })
        });
    }
}
