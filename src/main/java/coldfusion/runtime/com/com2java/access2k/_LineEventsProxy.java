/*
 * Forwards calls for the line events interface through the com.linar.jintegra Dispatch base class,
 * using that interface's fixed identifier. Constructors bind either to an existing object or to a
 * class id on a host. The name-based helpers resolve a dispatch id, wrap the Java arguments in
 * Variants and call the base invoke. Because the interface declares no methods, there are no event
 * forwarders, and the static initializer runs JIntegraInit.init() and then registers the
 * identifier without member descriptors.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _LineEventsProxy extends com.linar.jintegra.Dispatch implements _LineEvents, java.io.Serializable{


    static final int xxDummy = 0;

    /**
     * Set in the static initializer to the _LineEvents interface class.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    public _LineEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "bc9e4343-f037-11cd-8701-00aa003f0f07", host, authInfo);
    }

    public _LineEventsProxy() {
    }

    public _LineEventsProxy(Object obj) throws java.io.IOException {
        super(obj, "bc9e4343-f037-11cd-8701-00aa003f0f07");
    }

    protected _LineEventsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * noAuth is ignored; the base constructor receives null credentials either way.
     */
    public _LineEventsProxy(String clsid, String host, boolean noAuth) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "bc9e4343-f037-11cd-8701-00aa003f0f07", host, null);
    }

    protected _LineEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
        return (super.invoke(name, super.getDispatchIdOfName(name), 2, vars)).getVARIANT();
    }

    /**
     * Sends rhs as the single argument "rhs", using the same invoke flag as the no-argument form.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars;
        // a null argument is passed as a "parameter not found" error variant
        if (rhs == null) {
            vars = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 10, 2147614724L)};
        } else {
            vars = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 12, rhs)};
        }
        return (super.invoke(name, super.getDispatchIdOfName(name), 2, vars)).getVARIANT();
    }

    /**
     * Parameters become p0, p1 and so on by position. A NoSuchFieldException from the lookup or
     * the invoke is rethrown as NoSuchMethodException naming the method, and a null array fails at
     * parameters.length.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            if (parameters[i] == null) {
                vars[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                vars[i] = new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
            }
        }
        try {
            return (super.invoke(name, super.getDispatchIdOfName(name), 1, vars)).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }



    /**
     * Both caches start null, so the initializer's ternaries load each class by name once.
     */
    static Class lineEventsClass;
    static Class lineEventsProxyClass;
    static {
        JIntegraInit.init();
        targetClass = lineEventsClass == null ? lineEventsClass = loadClass("coldfusion.runtime.com.com2java.access2k._LineEvents") : lineEventsClass;
        // The null descriptor array matches an interface with no methods; loadClass turns a
        // missing class into NoClassDefFoundError, which stops class initialization.
        com.linar.jintegra.InterfaceDesc.add("bc9e4343-f037-11cd-8701-00aa003f0f07", lineEventsProxyClass == null ? lineEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._LineEventsProxy") : lineEventsProxyClass, null, 0, null);
    }
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
