/*
 * Wraps a remote automation object as a Filter. Each getter sends a fixed dispatch id and flag
 * through the inherited Dispatch.invoke, then reads the returned Variant with the accessor that
 * matches the declared type, such as getI4 for ints and getBOOL for isOn. The static initializer
 * has to run first: it calls JIntegraInit.init, caches the Filter and FilterProxy classes, and
 * then hands the proxy class to InterfaceDesc.add with an interface id string. Callers who know
 * only a name use getPropertyByName or invokeMethodByName, which look up the dispatch id from that
 * name before invoking.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class FilterProxy extends Dispatch implements Filter, java.io.Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class interfaceClass = null;
    static Class proxyClass = null;

    static {
        JIntegraInit.init();
        // The ternary fills interfaceClass only when it is still null, so targetClass and
        // interfaceClass end up holding the same Class object.
        targetClass = (interfaceClass == null) ? (interfaceClass = classForName ("coldfusion.runtime.com.com2java.excel97.Filter")) : interfaceClass;
        // The id string given to InterfaceDesc.add is not the fixed id that the public
        // constructors pass to Dispatch.
        InterfaceDesc.add ("00024434-0000-0000-c000-000000000046", (proxyClass == null) ? (proxyClass = classForName ("coldfusion.runtime.com.com2java.excel97.FilterProxy")) : proxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
		return "1.5";
	}

    /**
     * Connects to a named object on host; the interface id passed to Dispatch is the same fixed
     * string the Object constructor uses.
     */
    public FilterProxy(String host, String name, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020400-0000-0000-C000-000000000046", name, authInfo);
    }

    public FilterProxy() {}

    /**
     * Binds to an existing handle, the way FiltersProxy.getItem wraps the dispatch it gets back.
     */
    public FilterProxy(Object o) throws java.io.IOException {
        super(o,"00020400-0000-0000-C000-000000000046");
    }

    protected FilterProxy(Object o, String clsidQuery) throws java.io.IOException {
        super(o, clsidQuery);
    }

    /**
     * Calls the same Dispatch constructor as the AuthInfo overload but always passes null for
     * authentication.
     */
    public FilterProxy(String host, String name, boolean flag) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020400-0000-0000-C000-000000000046", name, (AuthInfo)null);
    }

    protected FilterProxy(String host, String clsid, String asUser, AuthInfo authInfo) throws java.io.IOException {
        super(host, clsid, asUser, authInfo);
    }

    public void addListener(String eventName, Object eventListener, Object eventData) throws java.io.IOException {
        super.addListener(eventName, eventListener, eventData);
    }

    public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Resolves the dispatch id from the name through getDispatchIdOfName, then invokes with no
     * arguments and flag 2L, the flag every getter below also uses.
     */
    public Object getPropertyByName(String dispID) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(dispID, super.getDispatchIdOfName(dispID), 2L, variants).getVARIANT();
    }

    /**
     * Sends value as one argument named rhs, using the same flag as the getters. A null value
     * becomes a Variant of type 10 holding a fixed constant, the same placeholder
     * invokeMethodByName uses for null parameters.
     */
    public Object getPropertyByName(String dispID, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant variant = null;
        if (value == null) {
        variant = new Variant("rhs", 10, 2147614724L);
        } else {
            variant = new Variant("rhs", 12, value);
        }
        Variant[] variants = new Variant[]{variant};
        return super.invoke(dispID, super.getDispatchIdOfName(dispID), 2L, variants).getVARIANT();
    }

    /**
     * Builds one Variant per parameter, named p0, p1 and so on in order. For params {null, "A1"},
     * p0 is the type-10 placeholder and p1 wraps "A1" as type 12. A null params array fails at
     * params.length. The call uses flag 1L, and a NoSuchFieldException is rethrown as a
     * NoSuchMethodException that names dispID.
     */
    public Object invokeMethodByName(String dispID, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] variants = new Variant[params.length];
        for (int i = 0; i < params.length; i ++) variants[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        
        try { return super.invoke(dispID, super.getDispatchIdOfName(dispID), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + dispID); }

    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        Object o = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        // A null dispatch handle returns null, so no wrapper is built around nothing.
        if (o == null) return null;
        // Wraps the handle in Application directly, where the other wrappers in these files use
        // proxy classes.
        return new Application(o);
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        // Hands back the raw dispatch handle without a wrapper, unlike getApplication.
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public boolean isOn() throws java.io.IOException, AutomationException {
        return super.invoke("isOn", 1618, 2L, new Variant[0]).getBOOL();
    }

    public Object getCriteria1() throws java.io.IOException, AutomationException {
        // Criteria come back as plain Variant contents, so the caller must check their Java type;
        // getCriteria2 works the same way with id 798.
        return super.invoke("getCriteria1", 796, 2L, new Variant[0]).getVARIANT();
    }

    public int getOperator() throws java.io.IOException, AutomationException {
        return super.invoke("getOperator", 797, 2L, new Variant[0]).getI4();
    }

    public Object getCriteria2() throws java.io.IOException, AutomationException {
        return super.invoke("getCriteria2", 798, 2L, new Variant[0]).getVARIANT();
    }

    static Class classForName(String s) {
        // Turns a missing class into NoClassDefFoundError, an Error, so a failure in the static
        // initializer stops class loading and no checked handler is needed.
        try { return Class.forName(s); } catch (ClassNotFoundException classnotfoundexception) { throw new NoClassDefFoundError(classnotfoundexception.getMessage()); }
    }
}
