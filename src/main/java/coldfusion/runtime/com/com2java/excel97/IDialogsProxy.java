/*
 * Gives Java callers typed access to a remote collection of dialog objects through the J-Integra
 * Dispatch base class. Fixed-member calls go through vtblInvoke by slot number, and each result
 * comes back in a one-element array that the method supplies. The name-based methods instead build
 * Variant arguments and resolve a dispatch id at run time. The static initializer registers the
 * interface id with this proxy class and one descriptor for each of the seven members. That
 * registration runs once, when the class is first initialized, before any instance can exist.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class IDialogsProxy extends Dispatch implements IDialogs, java.io.Serializable {

    /**
     * Connects to the object named by progid on host under the given credentials, always with this
     * interface's fixed id.
     */
    public IDialogsProxy(java.lang.String host, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020879-0001-0000-c000-000000000046", progid, authInfo);
    }

    public IDialogsProxy() {
    }

    public IDialogsProxy(java.lang.Object o) throws java.io.IOException {
        super(o, "00020879-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass attach to an object under an interface id other than this class's own.
     */
    protected IDialogsProxy(java.lang.Object o, java.lang.String s) throws java.io.IOException {
        super(o, s);
    }

    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects like the three-argument host constructor, but passes no AuthInfo.
     */
    public IDialogsProxy(java.lang.String host, java.lang.String progid, boolean force) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020879-0001-0000-c000-000000000046", progid, null);
    }

    protected IDialogsProxy(java.lang.String host, java.lang.String iid, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, progid, authInfo);
    }

    public void addListener(java.lang.String name, java.lang.Object handler, java.lang.Object dispatch) throws java.io.IOException {
        super.addListener(name, handler, dispatch);
    }

    public void removeListener(java.lang.String name, java.lang.Object handler) throws java.io.IOException {
        super.removeListener(name, handler);
    }

    /**
     * Wraps each argument as a Variant named "p" plus its position, looks up the dispatch id for
     * method_name and invokes it as a method call. values must not be null, and an empty array
     * invokes with no arguments. A null element is sent as a fixed marker Variant instead of being
     * wrapped, so {"x", null} sends p0 holding "x" and p1 as the marker.
     */
    public java.lang.Object invokeMethodByName(java.lang.String method_name, java.lang.Object[] values) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant opt[] = new Variant[values.length];
        for (int i = 0; i < values.length; i++) {
            opt[i] = values[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, values[i]);
        }

        try {
            Variant var_value = super.invoke(method_name, super.getDispatchIdOfName(method_name), 1L, opt);
            java.lang.Object obj1 = var_value.getVARIANT();
            return obj1;
        } catch (NoSuchFieldException nsfe) {
            throw new java.lang.NoSuchMethodException("There is no method called " + method_name);
        }
    }

    /**
     * Reads a property with no arguments; here an unknown name surfaces as NoSuchFieldException
     * unchanged, unlike in invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(java.lang.String method_name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant opt[] = new Variant[0];
        Variant var_value = super.invoke(method_name, super.getDispatchIdOfName(method_name), 2L, opt);
        java.lang.Object obj1 = var_value.getVARIANT();
        return obj1;
    }

    /**
     * Sends one argument named "rhs" with the same invoke kind as the no-argument form; a null
     * value becomes the same marker Variant that invokeMethodByName uses.
     */
    public java.lang.Object getPropertyByName(java.lang.String method_name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant opt[] = new Variant[1];
        opt[0] = value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);
        Variant var_value =
                super.invoke(method_name, super.getDispatchIdOfName(method_name), 2L, opt);
        java.lang.Object obj1 = var_value.getVARIANT();
        return obj1;
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The callee fills element 0; if nothing is written, the caller gets the initial null.
        Application pReturnValue[] = {
            null
        };
        // Slot 7 is the first member registered in the static initializer, and each later member
        // takes the next slot in descriptor order.
        vtblInvoke("getApplication", 7, new Object[]{
                    pReturnValue
                });
        return pReturnValue[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int pReturnValue[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[]{
                    pReturnValue
                });
        return pReturnValue[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object pReturnValue[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[]{
                    pReturnValue
                });
        return pReturnValue[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int pReturnValue[] = {
            0
        };
        vtblInvoke("getCount", 10, new Object[]{
                    pReturnValue
                });
        return pReturnValue[0];
    }

    /**
     * getItem is the fifth registered member, so its slot is 7 + 4 = 11; the index goes first and
     * the holder last, matching its two Params.
     */
    public Dialog getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Dialog pReturnValue[] = {
            null
        };
        vtblInvoke("getItem", 11, new Object[]{
                    Integer.valueOf(index), pReturnValue
                });
        return pReturnValue[0];
    }

    /**
     * Registered with the same parameter and return descriptors as getItem, but reached through
     * its own slot, 12.
     */
    public Dialog get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Dialog pReturnValue[] = {
            null
        };
        vtblInvoke("get_Default", 12, new Object[]{
                    Integer.valueOf(index), pReturnValue
                });
        return pReturnValue[0];
    }

    public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Enumeration pReturnValue[] = {
            null
        };
        vtblInvoke("get_NewEnum", 13, new Object[]{
                    pReturnValue
                });
        return pReturnValue[0];
    }

    public static final java.lang.Class targetClass;
    static final int xxDummy;
    /**
     * These Class fields cache loadClass results. The null checks in the static initializer fill
     * each one on first use and reuse it in later descriptors, as dialogProxyClass is reused for
     * both getItem and get_Default.
     */
    static java.lang.Class iDialogsClass;
    static java.lang.Class iDialogsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class dialogProxyClass;

    static {
        // Called first, ahead of any class loading or registration below.
        JIntegraInit.init();
        targetClass = iDialogsClass == null ? iDialogsClass = loadClass("coldfusion.runtime.com.com2java.excel97.IDialogs") : iDialogsClass;
        // The 7 here matches the first vtblInvoke slot, and the entries follow slot order 7
        // through 13. The array order and the slot numbers in the methods above must therefore be
        // kept in step.
        com.linar.jintegra.InterfaceDesc.add(
                "00020879-0001-0000-c000-000000000046", iDialogsProxyClass == null ? iDialogsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IDialogsProxy") : iDialogsProxyClass, null, 7,
                new com.linar.jintegra.MemberDesc[]{
                    new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application") : applicationClass)
                    }),
                    new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
                    }),
                    new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                    }),
                    new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                    }),
                    new com.linar.jintegra.MemberDesc("getItem", new java.lang.Class[]{
                        Integer.TYPE
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("index", 3, 2, 0, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", dialogProxyClass == null ? dialogProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.DialogProxy") : dialogProxyClass)
                    }),
                    new com.linar.jintegra.MemberDesc("get_Default", new java.lang.Class[]{
                        Integer.TYPE
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("index", 3, 2, 0, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", dialogProxyClass == null ? dialogProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.DialogProxy") : dialogProxyClass)
                    }),
                    new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
                    })});
        xxDummy = 0;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the failure can be raised inside the
     * static initializer, where checked exceptions cannot escape; the error stops initialization
     * of this class.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
