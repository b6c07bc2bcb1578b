/*
 * Wraps a remote filter collection as Filters, sending each call through the inherited
 * Dispatch.invoke with a fixed dispatch id and converting the Variant result. Elements fetched by
 * index come back as FilterProxy objects built on the returned dispatch handle, and get_NewEnum
 * wraps the enumerator Variant in VariantEnumeration. As in FilterProxy, the static initializer
 * calls JIntegraInit.init before it caches the Filters and FiltersProxy classes and hands the
 * proxy class to InterfaceDesc.add. Name-based access through getPropertyByName and
 * invokeMethodByName resolves the dispatch id at call time instead.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

public class FiltersProxy extends Dispatch implements Filters, java.io.Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class interfaceClass = null;
    static Class proxyClass = null;

    static {
        JIntegraInit.init();
        targetClass = (interfaceClass == null) ? (interfaceClass = classForName ("coldfusion.runtime.com.com2java.excel97.Filters")) : interfaceClass;
        // This string matches the id built into the name of the first constant in Filters.
        InterfaceDesc.add ("00024433-0000-0000-c000-000000000046", (proxyClass == null) ? (proxyClass = classForName ("coldfusion.runtime.com.com2java.excel97.FiltersProxy")) : proxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
		return "1.5";
	}

    /**
     * Connects to a named object on host with the same fixed interface id the Object constructor
     * uses.
     */
    public FiltersProxy(String host, String name, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020400-0000-0000-C000-000000000046", name, authInfo);
    }

    public FiltersProxy() {}

    public FiltersProxy(Object o) throws java.io.IOException {
        super(o,"00020400-0000-0000-C000-000000000046");
    }

    protected FiltersProxy(Object o, String clsidQuery) throws java.io.IOException {
        super(o, clsidQuery);
    }

    /**
     * Same as the AuthInfo overload with null authentication.
     */
    public FiltersProxy(String host, String name, boolean flag) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020400-0000-0000-C000-000000000046", name, (AuthInfo)null);
    }

    protected FiltersProxy(String host, String clsid, String asUser, AuthInfo authInfo) throws java.io.IOException {
        super(host, clsid, asUser, authInfo);
    }

    public void addListener(String eventName, Object eventListener, Object eventData) throws java.io.IOException {
        super.addListener(eventName, eventListener, eventData);
    }

    public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Looks up the dispatch id by name, then invokes with flag 2L and no arguments; a
     * NoSuchFieldException passes through unchanged.
     */
    public Object getPropertyByName(String dispID) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(dispID, super.getDispatchIdOfName(dispID), 2L, variants).getVARIANT();
    }

    /**
     * A null value becomes the type-10 placeholder Variant; any other value is wrapped as type 12
     * and sent as the single argument rhs.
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
     * Parameters become Variants named p0, p1 and so on, with null entries replaced by the
     * placeholder. The call uses flag 1L, and a NoSuchFieldException turns into a
     * NoSuchMethodException.
     */
    public Object invokeMethodByName(String dispID, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] variants = new Variant[params.length];
        for (int i = 0; i < params.length; i ++) variants[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        
        try { return super.invoke(dispID, super.getDispatchIdOfName(dispID), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + dispID); }

    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        // A null handle returns null; otherwise the handle is wrapped in Application.
        Object o = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        if (o == null) return null;
        return new Application(o);
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public int getCount() throws java.io.IOException, AutomationException {
        // The count is read as a 4-byte int through getI4.
        return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }

    public Filter get_Default(int index) throws java.io.IOException, AutomationException {
        // The index goes in as one Variant of type 3 named index. A null handle returns null, not
        // a FilterProxy around nothing.
        Object o = super.invoke("get_Default", 0, 2L, new Variant[]{new Variant("index", 3, index)}).getDISPATCH();
        if (o == null) return null;
        return new FilterProxy(o);
    }

    public Filter getItem(int index) throws java.io.IOException, AutomationException {
        // Same call as get_Default but with dispatch id 170, so both reach an element through the
        // same int index.
        Object o = super.invoke("getItem", 170, 2L, new Variant[]{new Variant("index", 3, index)}).getDISPATCH();
        if (o == null) return null;
        return new FilterProxy(o);
    }

    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
        Variant[] variants = new Variant[0];
        // Uses dispatch id -4 and hands the Variant contents to VariantEnumeration, which provides
        // the Enumeration.
        return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, variants).getVARIANT());
    }

    static Class classForName(String s) {
        // Turns ClassNotFoundException into NoClassDefFoundError so the static initializer fails
        // with an Error.
        try { return Class.forName(s); } catch (ClassNotFoundException classnotfoundexception) { throw new NoClassDefFoundError(classnotfoundexception.getMessage()); }
    }
}
