/*
 * Proxy for an event interface that has no events. Its static initializer registers the GUID and
 * this proxy class with 0 and a null member array, so the proxy offers only listener delegation
 * and the by-name property and method helpers. Those helpers work the same way as in
 * _CustomControlEventsProxy: names are resolved to dispatch ids at call time, Java values are
 * wrapped as Variants, and null arguments become a fixed placeholder Variant.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _CustomControlInReportEventsProxy extends Dispatch implements
        _CustomControlInReportEvents, Serializable {
    static final int xxDummy = 0;
    static Class customControlInReportEventsClass;

    public static final Class targetClass;

    static Class customControlInReportEventsProxyClass;
    static {
        // Runs before targetClass is set and before the registration below.
        JIntegraInit.init();
        targetClass = customControlInReportEventsClass == null ? (customControlInReportEventsClass = loadClass("coldfusion.runtime.com.com2java.access2k._CustomControlInReportEvents"))
                : customControlInReportEventsClass;
        // Passes no MemberDesc array, consistent with an interface that declares no event methods.
        InterfaceDesc
                .add(
                        "300471e2-7426-11ce-ab64-00aa0042b7ce",
                        customControlInReportEventsProxyClass == null ? (customControlInReportEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._CustomControlInReportEventsProxy"))
                                : customControlInReportEventsProxyClass,
                        null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public _CustomControlInReportEventsProxy(String cname, String iidOrProgId,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(cname, "300471e2-7426-11ce-ab64-00aa0042b7ce", iidOrProgId,
                authInfo);
    }

    public _CustomControlInReportEventsProxy() {
        super();
    }

    public _CustomControlInReportEventsProxy(Object parent) throws IOException {
        super(parent, "300471e2-7426-11ce-ab64-00aa0042b7ce");
    }

    protected _CustomControlInReportEventsProxy(Object parent, String CLSID)
            throws IOException {
        super(parent, CLSID);
    }

    /**
     * Dispatch receives null credentials here; connectNow is not passed on.
     */
    public _CustomControlInReportEventsProxy(String cname, String iidOrProgId,
            boolean connectNow) throws UnknownHostException, IOException {
        super(cname, "300471e2-7426-11ce-ab64-00aa0042b7ce", iidOrProgId, null);
    }

    protected _CustomControlInReportEventsProxy(String cname, String CLSID,
            String iidOrProgId, AuthInfo authInfo) throws IOException {
        super(cname, CLSID, iidOrProgId, authInfo);
    }

    public void addListener(String eventSignature, Object eventTarget,
            Object javaEventListener) throws IOException {
        super.addListener(eventSignature, eventTarget, javaEventListener);
    }

    public void removeListener(String eventSignature,
            Object javaEventListener) throws IOException {
        super.removeListener(eventSignature, javaEventListener);
    }

    /**
     * Reads a property by name with call kind 2 and no arguments; the dispatch id is looked up
     * again on every call.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return invoke(name, getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object newValue)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null newValue is sent as a type-10 Variant carrying a fixed constant; any other value
        // is wrapped as type 12 under the name rhs.
        Variant[] params = new Variant[] { 
                (newValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant(
                        "rhs", 12, newValue)) };
        return invoke(name, getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parms)
            throws NoSuchMethodException, IOException, AutomationException {
        // Each argument is named p0, p1 and so on, in order; a null parms array fails here with a
        // NullPointerException.
        Variant[] params = new Variant[parms.length];
        for (int i = 0; i < parms.length; ++i)
            params[i] = (parms[i] == null ? new Variant("p" + i, 10,
                    2147614724L) : new Variant("p" + i, 12, parms[i]));
        try {
            return invoke(name, getDispatchIdOfName(name), 1, params)
                    .getVARIANT();
        } catch (NoSuchFieldException e) {
        }
        // Reached only after a NoSuchFieldException is caught, so an unknown name surfaces to the
        // caller as NoSuchMethodException.
        throw new NoSuchMethodException("There is no method called " + name);
    }

    /**
     * Uses an unchecked Error so that a missing class aborts class initialization without needing
     * a checked-exception handler.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
