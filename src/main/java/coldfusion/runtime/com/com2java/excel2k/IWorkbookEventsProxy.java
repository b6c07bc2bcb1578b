/*
 * Forwards workbook event calls from Java to a COM object through the J-Integra Dispatch base
 * class, and registers how each call is marshalled. Each event method builds an argument array and
 * passes it to vtblInvoke with a fixed slot number. The static initializer runs once at class load
 * and registers one MemberDesc per event, in the same order as those slot numbers, under the
 * interface id the constructors pass to the superclass. The by-name helpers take a separate path:
 * they look up a dispatch id from a name and call invoke with Variant-wrapped arguments. Class
 * objects used in the descriptors are loaded lazily into shared static fields.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class IWorkbookEventsProxy extends Dispatch
    implements IWorkbookEvents, Serializable
{
    /**
     * Set once in the static block to the IWorkbookEvents interface class, the type this proxy
     * implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields for Class objects. The static block's `field != null ? field : (field =
     * loadClass(...))` pattern fills each one the first time it is reached and reuses it in later
     * descriptor entries; for example, booleanArrayClass is loaded for beforeClose and then reused
     * for beforeSave, beforePrint and both before-click events.
     */
    static Class workbookEventsClass;
    static Class workbookEventsProxyClass;
    static Class booleanArrayClass;
    static Class objectClass;
    static Class windowClass;
    static Class windowProxyClass;
    static Class rangeClass;
    static Class rangeProxyClass;
    static Class hyperlinkClass;
    static Class hyperlinkProxyClass;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the named host and server with the given credentials, using the same interface
     * id string that the static block registers its descriptors under.
     */
    public IWorkbookEventsProxy(String host, String server, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(host, "00024412-0001-0000-c000-000000000046", server, auth);
    }

    public IWorkbookEventsProxy()
    {
    }

    /**
     * Binds the given object under the workbook-events interface id, the same id the static block
     * registers its descriptors under.
     */
    public IWorkbookEventsProxy(Object o)
        throws IOException
    {
        super(o, "00024412-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind the wrapped object under a different interface id.
     */
    protected IWorkbookEventsProxy(Object o, String clsid)
        throws IOException
    {
        super(o, clsid);
    }

    public IWorkbookEventsProxy(String host, String server, boolean useAuth)
        throws UnknownHostException, IOException
    {
        super(host, "00024412-0001-0000-c000-000000000046", server, null);
    }

    /**
     * Passes class name, server, host and auth straight through; the order here is server before
     * host, the reverse of the public constructors' host-then-server order.
     */
    protected IWorkbookEventsProxy(String className, String server, String host, AuthInfo auth)
        throws IOException
    {
        super(className, server, host, auth);
    }

    /**
     * Delegates unchanged to Dispatch, so the base class handles listener registration entirely.
     */
    public void addListener(String name, Object objEmit, Object objDirect)
        throws IOException
    {
        super.addListener(name, objEmit, objDirect);
    }

    public void removeListener(String name, Object objEmit)
        throws IOException
    {
        super.removeListener(name, objEmit);
    }

    public Object getPropertyByName(String methodName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // With an empty parameter array the named member is read with no arguments; the flag
        // passed is 2 here, versus 1 in invokeMethodByName, and the flag is the only difference in
        // the invoke call.
        Variant params[] = new Variant[0];
        // For an unknown name, the NoSuchFieldException from getDispatchIdOfName propagates
        // unchanged here, unlike in invokeMethodByName, which converts it.
        Variant ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params);
        return ret.getVARIANT();
    }

    public Object getPropertyByName(String methodName, Object arg)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null arg is not passed as null: it becomes a Variant with type code 10 and a fixed
        // value. Any other arg is wrapped with type code 12. Both are named "rhs".
        Variant params[] = {
            arg != null ? new Variant("rhs", 12, arg) : new Variant("rhs", 10, 0x80020004L)
        };
        Variant ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params);
        return ret.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position. A null args array
        // throws NullPointerException here, and an empty one yields a call with no parameters.
        Variant params[] = new Variant[args.length];
        // Example: for args {"x", null}, params[0] is named "p0" and wraps "x" with type 12, while
        // params[1] is named "p1" and gets type 10 with the same fixed value getPropertyByName
        // uses for a null argument.
        for(int i = 0; i < args.length; i++)
            params[i] = args[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        Variant ret;
        try
        {
            ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
        }
        catch(NoSuchFieldException nsfe)
        {
            // An unknown name surfaces from the lookup or the invoke as NoSuchFieldException and
            // is rethrown as NoSuchMethodException, for example "There is no method called foo"
            // for the name foo. The original exception is not chained as a cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
        return ret.getVARIANT();
    }

    public void open()
        throws IOException, AutomationException
    {
        // Every event method appends this one-element array holding null as its last vtblInvoke
        // argument. It lines up with the unnamed trailing Param that ends every descriptor in the
        // static block.
        Object args[] = new Object[1];
        args[0] = null;
        // Slot numbers in the event methods run from 7 for open up to 26 for sheetFollowHyperlink,
        // one per method, in the same order as the MemberDesc list in the static block. Adding or
        // reordering an event means changing both together.
        super.vtblInvoke("open", 7, (new Object[] {
            args
        }));
    }

    public void activate()
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("activate", 8, (new Object[] {
            args
        }));
    }

    public void deactivate()
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("deactivate", 9, (new Object[] {
            args
        }));
    }

    /**
     * The cancel array itself, not cancel[0], goes to vtblInvoke, matching the boolean[] parameter
     * type in its descriptor. Because the same array object travels with the call, any change made
     * to its element during the call is visible to the caller.
     */
    public void beforeClose(boolean cancel[])
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("beforeClose", 10, (new Object[] {
            cancel, args
        }));
    }

    public void beforeSave(boolean saveAsUI, boolean cancel[])
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        // saveAsUI is boxed into a Boolean to fit the Object[] argument list, while cancel stays
        // an array; their descriptor Params carry different type codes, 11 and 16395.
        super.vtblInvoke("beforeSave", 11, (new Object[] {
            new Boolean(saveAsUI), cancel, args
        }));
    }

    public void beforePrint(boolean cancel[])
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("beforePrint", 12, (new Object[] {
            cancel, args
        }));
    }

    /**
     * sh is typed Object here and in every other event; each sh descriptor declares
     * java.lang.Object with type code 9.
     */
    public void newSheet(Object sh)
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("newSheet", 13, (new Object[] {
            sh, args
        }));
    }

    public void addinInstall()
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("addinInstall", 14, (new Object[] {
            args
        }));
    }

    public void addinUninstall()
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("addinUninstall", 15, (new Object[] {
            args
        }));
    }

    /**
     * Window arguments are registered with type code 29, a separate interface id string and
     * WindowProxy as the class, unlike the Object-typed sh parameters.
     */
    public void windowResize(Window wn)
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("windowResize", 16, (new Object[] {
            wn, args
        }));
    }

    public void windowActivate(Window wn)
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("windowActivate", 17, (new Object[] {
            wn, args
        }));
    }

    public void windowDeactivate(Window wn)
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("windowDeactivate", 18, (new Object[] {
            wn, args
        }));
    }

    /**
     * sh and target are passed in the same order as the descriptor lists them, and the trailing
     * null array comes last.
     */
    public void sheetSelectionChange(Object sh, Range target)
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("sheetSelectionChange", 19, (new Object[] {
            sh, target, args
        }));
    }

    /**
     * Takes sheet, Range and cancel array in the order the descriptor lists its three named
     * Params; sheetBeforeRightClick, at slot 21, has the same shape.
     */
    public void sheetBeforeDoubleClick(Object sh, Range target, boolean cancel[])
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("sheetBeforeDoubleClick", 20, (new Object[] {
            sh, target, cancel, args
        }));
    }

    public void sheetBeforeRightClick(Object sh, Range target, boolean cancel[])
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("sheetBeforeRightClick", 21, (new Object[] {
            sh, target, cancel, args
        }));
    }

    public void sheetActivate(Object sh)
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("sheetActivate", 22, (new Object[] {
            sh, args
        }));
    }

    public void sheetDeactivate(Object sh)
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("sheetDeactivate", 23, (new Object[] {
            sh, args
        }));
    }

    public void sheetCalculate(Object sh)
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("sheetCalculate", 24, (new Object[] {
            sh, args
        }));
    }

    public void sheetChange(Object sh, Range target)
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("sheetChange", 25, (new Object[] {
            sh, target, args
        }));
    }

    /**
     * target is a Hyperlink rather than a Range, so its descriptor names HyperlinkProxy as the
     * class for that parameter.
     */
    public void sheetFollowHyperlink(Object sh, Hyperlink target)
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = null;
        super.vtblInvoke("sheetFollowHyperlink", 26, (new Object[] {
            sh, target, args
        }));
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called
     * inside the static initializer's field expressions without try blocks. The error message is
     * the one from the ClassNotFoundException.
     */
    static Class loadClass(String className)
    {
        Class cls;
        try
        {
            cls = Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return cls;
    }

    /**
     * Runs once when the class loads. If a class name cannot be found here, NoClassDefFoundError
     * escapes, the class fails to initialize, and every later use of this proxy class fails as
     * well.
     */
    static 
    {
        JIntegraInit.init();
        // targetClass is final, so it is assigned exactly once here, through the same lazy cache
        // pattern as the other Class fields.
        targetClass = workbookEventsClass != null ? workbookEventsClass : (workbookEventsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IWorkbookEvents"));
        // Registers the descriptor table for this proxy class under the constructors' interface
        // id, passing 7, which equals the vtblInvoke slot of open, the first entry. Each
        // MemberDesc gives a name, the Java parameter types and the Param list in call order; "[Z"
        // is the JVM name of boolean[].
        InterfaceDesc.add("00024412-0001-0000-c000-000000000046", workbookEventsProxyClass != null ? workbookEventsProxyClass : (workbookEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IWorkbookEventsProxy")), null, 7, (new MemberDesc[] {
            new MemberDesc("open", new Class[0], (new Param[] {
                new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("activate", new Class[0], (new Param[] {
                new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("deactivate", new Class[0], (new Param[] {
                new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("beforeClose", new Class[] {
                booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
            }, (new Param[] {
                new Param("cancel", 16395, 2, 8, ((String) (null)), ((Class) (null))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("beforeSave", new Class[] {
                Boolean.TYPE, booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
            }, (new Param[] {
                new Param("saveAsUI", 11, 2, 8, ((String) (null)), ((Class) (null))), new Param("cancel", 16395, 2, 8, ((String) (null)), ((Class) (null))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("beforePrint", new Class[] {
                booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
            }, (new Param[] {
                new Param("cancel", 16395, 2, 8, ((String) (null)), ((Class) (null))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("newSheet", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, (new Param[] {
                new Param("sh", 9, 2, 8, ((String) (null)), ((Class) (null))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("addinInstall", new Class[0], (new Param[] {
                new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("addinUninstall", new Class[0], (new Param[] {
                new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("windowResize", new Class[] {
                windowClass != null ? windowClass : (windowClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Window"))
            }, (new Param[] {
                new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", windowProxyClass != null ? windowProxyClass : (windowProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.WindowProxy"))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("windowActivate", new Class[] {
                windowClass != null ? windowClass : (windowClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Window"))
            }, (new Param[] {
                new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", windowProxyClass != null ? windowProxyClass : (windowProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.WindowProxy"))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("windowDeactivate", new Class[] {
                windowClass != null ? windowClass : (windowClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Window"))
            }, (new Param[] {
                new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", windowProxyClass != null ? windowProxyClass : (windowProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.WindowProxy"))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("sheetSelectionChange", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), rangeClass != null ? rangeClass : (rangeClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Range"))
            }, (new Param[] {
                new Param("sh", 9, 2, 8, ((String) (null)), ((Class) (null))), new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("sheetBeforeDoubleClick", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), rangeClass != null ? rangeClass : (rangeClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Range")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
            }, (new Param[] {
                new Param("sh", 9, 2, 8, ((String) (null)), ((Class) (null))), new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))), new Param("cancel", 16395, 2, 8, ((String) (null)), ((Class) (null))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("sheetBeforeRightClick", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), rangeClass != null ? rangeClass : (rangeClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Range")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
            }, (new Param[] {
                new Param("sh", 9, 2, 8, ((String) (null)), ((Class) (null))), new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))), new Param("cancel", 16395, 2, 8, ((String) (null)), ((Class) (null))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("sheetActivate", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, (new Param[] {
                new Param("sh", 9, 2, 8, ((String) (null)), ((Class) (null))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("sheetDeactivate", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, (new Param[] {
                new Param("sh", 9, 2, 8, ((String) (null)), ((Class) (null))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("sheetCalculate", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, (new Param[] {
                new Param("sh", 9, 2, 8, ((String) (null)), ((Class) (null))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("sheetChange", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), rangeClass != null ? rangeClass : (rangeClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Range"))
            }, (new Param[] {
                new Param("sh", 9, 2, 8, ((String) (null)), ((Class) (null))), new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            })),
            new MemberDesc("sheetFollowHyperlink", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), hyperlinkClass != null ? hyperlinkClass : (hyperlinkClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Hyperlink"))
            }, (new Param[] {
                new Param("sh", 9, 2, 8, ((String) (null)), ((Class) (null))), new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", hyperlinkProxyClass != null ? hyperlinkProxyClass : (hyperlinkProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.HyperlinkProxy"))), new Param("", 24, 0, 8, ((String) (null)), ((Class) (null)))
            }))
        }));
    }
}
