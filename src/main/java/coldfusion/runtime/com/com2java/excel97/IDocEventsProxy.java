/*
 * Forwards the seven document event calls to a remote object through the J-Integra Dispatch base,
 * sending each one by a fixed vtable slot along with its Range and cancel arguments. Name-based
 * invocation and property access resolve a dispatch id through getDispatchIdOfName instead. The
 * static initializer registers this proxy class for the IID inherited from IDocEvents, with one
 * descriptor per event in slot order starting at 7. It also resolves the Range, RangeProxy and
 * boolean[] classes that those descriptors need. Listener add and remove calls pass straight to
 * the base class.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class IDocEventsProxy extends Dispatch implements IDocEvents, java.io.Serializable {

    public IDocEventsProxy(java.lang.String host, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // IID is the constant declared on IDocEvents, so the host constructors and the wrapping
        // constructor all bind to that one interface id.
        super(host, IID, progid, authInfo);
    }

    public IDocEventsProxy() {
    }

    public IDocEventsProxy(java.lang.Object o) throws java.io.IOException {
        super(o, IID);
    }

    /**
     * Lets a subclass bind the wrapped object under a different interface id.
     */
    protected IDocEventsProxy(java.lang.Object o, java.lang.String s) throws java.io.IOException {
        super(o, s);
    }

    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    public IDocEventsProxy(java.lang.String host, java.lang.String progid, boolean force) throws java.net.UnknownHostException, java.io.IOException {
        super(host, IID, progid, null);
    }

    protected IDocEventsProxy(java.lang.String host, java.lang.String iid, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, progid, authInfo);
    }

    public void addListener(java.lang.String name, java.lang.Object handler, java.lang.Object dispatch) throws java.io.IOException {
        super.addListener(name, handler, dispatch);
    }

    public void removeListener(java.lang.String name, java.lang.Object handler) throws java.io.IOException {
        super.removeListener(name, handler);
    }

    /**
     * Each value becomes a Variant named "p" plus its index, and null elements become a fixed
     * marker Variant. For example, {range, null} sends p0 holding the range and p1 as the marker.
     * values must not be null.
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
            // Translates the lookup's NoSuchFieldException so that callers of a method lookup get
            // NoSuchMethodException.
            throw new java.lang.NoSuchMethodException("There is no method called " + method_name);
        }
    }

    /**
     * Unlike invokeMethodByName, an unknown property name surfaces as NoSuchFieldException
     * unchanged.
     */
    public java.lang.Object getPropertyByName(java.lang.String method_name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant opt[] = new Variant[0];
        Variant var_value = super.invoke(method_name, super.getDispatchIdOfName(method_name), 2L, opt);
        java.lang.Object obj1 = var_value.getVARIANT();
        return obj1;
    }

    /**
     * Sends the value as one argument named "rhs" with the same invoke kind as the getter above; a
     * null value becomes the marker Variant.
     */
    public java.lang.Object getPropertyByName(java.lang.String method_name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant opt[] = new Variant[1];
        opt[0] = value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);
        Variant var_value =
                super.invoke(method_name, super.getDispatchIdOfName(method_name), 2L, opt);
        java.lang.Object obj1 = var_value.getVARIANT();
        return obj1;
    }

    public void selectionChange(Range target) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The holder matches the trailing unnamed Param in this member's descriptor; the method is
        // void, so nothing is read back from it.
        java.lang.Object pReturnValue[] = {
            null
        };
        vtblInvoke("selectionChange", 7, new Object[]{
                    target, pReturnValue
                });
    }

    /**
     * Arguments go in descriptor order: target, then cancel, then the holder. cancel is the
     * caller's own array, so any value stored into cancel[0] during the call is visible to the
     * caller afterwards.
     */
    public void beforeDoubleClick(Range target, boolean cancel[]) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object pReturnValue[] = {
            null
        };
        vtblInvoke("beforeDoubleClick", 8, new Object[]{
                    target, cancel, pReturnValue
                });
    }

    /**
     * Same argument layout as beforeDoubleClick, one slot later at 9.
     */
    public void beforeRightClick(Range target, boolean cancel[]) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object pReturnValue[] = {
            null
        };
        vtblInvoke("beforeRightClick", 9, new Object[]{
                    target, cancel, pReturnValue
                });
    }

    /**
     * Events without arguments send only the holder; activate, deactivate and calculate occupy
     * slots 10 to 12.
     */
    public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object pReturnValue[] = {
            null
        };
        vtblInvoke("activate", 10, new Object[]{
                    pReturnValue
                });
    }

    public void deactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object pReturnValue[] = {
            null
        };
        vtblInvoke("deactivate", 11, new Object[]{
                    pReturnValue
                });
    }

    public void calculate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object pReturnValue[] = {
            null
        };
        vtblInvoke("calculate", 12, new Object[]{
                    pReturnValue
                });
    }

    /**
     * change is the seventh registered member, so its slot is 7 + 6 = 13.
     */
    public void change(Range target) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object pReturnValue[] = {
            null
        };
        vtblInvoke("change", 13, new Object[]{
                    target, pReturnValue
                });
    }

    public static final java.lang.Class targetClass;
    static final int xxDummy;
    /**
     * Caches filled lazily by the null checks below; rangeClass and rangeProxyClass are each
     * reused by all four events that take a Range.
     */
    static java.lang.Class iDocEventsClass;
    static java.lang.Class iDocEventsProxyClass;
    static java.lang.Class rangeClass;
    static java.lang.Class rangeProxyClass;
    /**
     * Loaded from the JVM name "[Z", which is boolean[], the Java type of cancel in both click
     * events.
     */
    static java.lang.Class booleanArrayClass;

    static {
        // Called first, ahead of any class loading or registration below.
        JIntegraInit.init();
        targetClass = iDocEventsClass == null ? iDocEventsClass = loadClass("coldfusion.runtime.com.com2java.excel97.IDocEvents") : iDocEventsClass;
        // The starting slot 7 and the order of these entries must stay in step with the slot
        // numbers in the event methods above, from selectionChange at 7 through change at 13.
        com.linar.jintegra.InterfaceDesc.add(
                IID, iDocEventsProxyClass == null ? iDocEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IDocEventsProxy") : iDocEventsProxyClass, null, 7,
                new com.linar.jintegra.MemberDesc[]{
                    new com.linar.jintegra.MemberDesc("selectionChange", new java.lang.Class[]{
                        rangeClass == null ? rangeClass = loadClass("coldfusion.runtime.com.com2java.excel97.Range") : rangeClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy") : rangeProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                    new com.linar.jintegra.MemberDesc("beforeDoubleClick", new java.lang.Class[]{
                        rangeClass == null ? rangeClass = loadClass("coldfusion.runtime.com.com2java.excel97.Range") : rangeClass, booleanArrayClass == null ? booleanArrayClass = loadClass("[Z") : booleanArrayClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy") : rangeProxyClass), new com.linar.jintegra.Param("cancel", 16395, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                    new com.linar.jintegra.MemberDesc("beforeRightClick", new java.lang.Class[]{
                        rangeClass == null ? rangeClass = loadClass("coldfusion.runtime.com.com2java.excel97.Range") : rangeClass, booleanArrayClass == null ? booleanArrayClass = loadClass("[Z") : booleanArrayClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy") : rangeProxyClass), new com.linar.jintegra.Param("cancel", 16395, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                    new com.linar.jintegra.MemberDesc("activate", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                    new com.linar.jintegra.MemberDesc("deactivate", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                    new com.linar.jintegra.MemberDesc("calculate", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                    new com.linar.jintegra.MemberDesc("change", new java.lang.Class[]{
                        rangeClass == null ? rangeClass = loadClass("coldfusion.runtime.com.com2java.excel97.Range") : rangeClass
                    }, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy") : rangeProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })});
        xxDummy = 0;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the failure can leave the static
     * initializer, where checked exceptions cannot escape; the error stops initialization of this
     * class.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
