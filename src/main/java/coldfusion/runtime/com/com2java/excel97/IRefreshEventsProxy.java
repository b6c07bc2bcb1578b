/*
 * Lets Java code reach an automation object through the refresh-events interface. It extends the
 * J-Integra Dispatch class, binds to the interface IID in its constructors, and forwards
 * beforeRefresh and afterRefresh through vtblInvoke by slot number. A static block registers both
 * members and their parameter descriptions with InterfaceDesc, while the name-based helpers let a
 * caller read a property or call a method by string. Java runs static initializers in source
 * order, so JIntegraInit.init() finishes before targetClass is resolved and before the
 * registration.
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

public class IRefreshEventsProxy extends Dispatch implements IRefreshEvents, Serializable {
    
    /**
     * These class caches have no initializer, so they start null and are filled on first use by
     * classForName through the ?: tests below.
     */
    static Class iRefreshEventsClass;

    static Class iRefreshEventsProxyClass;

    static Class booleanArrayClass;

    static {
        JIntegraInit.init();
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Resolves the IRefreshEvents class once and keeps it in the cache field; later ?: tests reuse
     * the cached value instead of looking the class up again.
     */
    public static final Class targetClass = iRefreshEventsClass == null ? (iRefreshEventsClass = classForName("coldfusion.runtime.com.com2java.excel97.IRefreshEvents")) : iRefreshEventsClass;

    static final int xxDummy = 0;

    /**
     * Connects to the given server under the interface IID; this literal repeats
     * IRefreshEvents.IID and must stay equal to it.
     */
    public IRefreshEventsProxy(String server, String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "0002441b-0001-0000-c000-000000000046", userName, authInfo);
    }

    public IRefreshEventsProxy() {
    }

    /**
     * Wraps an existing object under the same fixed IID.
     */
    public IRefreshEventsProxy(Object obj) throws IOException {
        super(obj, "0002441b-0001-0000-c000-000000000046");
    }

    /**
     * The protected constructors take the IID from the caller instead of the fixed one, so
     * subclasses and same-package code can bind to another interface id.
     */
    protected IRefreshEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Passes null as the AuthInfo, so only the server and user name reach Dispatch.
     */
    public IRefreshEventsProxy(String server, String userName, boolean revert) throws UnknownHostException, IOException {
        super(server, "0002441b-0001-0000-c000-000000000046", userName, null);
    }

    protected IRefreshEventsProxy(String server, String iid, String userName, AuthInfo authInfo) throws IOException {
        super(server, iid, userName, authInfo);
    }

    public void addListener(String name, Object callback, Object eventSource) throws IOException {
        super.addListener(name, callback, eventSource);
    }

    public void removeListener(String name, Object eventSource) throws IOException {
        super.removeListener(name, eventSource);
    }

    /**
     * Looks up the dispatch id from the name and invokes with flag 2L and no arguments; a
     * NoSuchFieldException for an unknown name passes to the caller unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] v = new Variant[]{};
        Variant vResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
        return vResult.getVARIANT();
    }

    /**
     * Sends value as the single argument named rhs, using the same name lookup and 2L flag as the
     * one-argument form.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // a null value is sent as a "parameter not found" error variant
        Variant[] v = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        Variant vResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
        return vResult.getVARIANT();
    }

    /**
     * params must not be null. Each element becomes a variant named p0, p1 and so on, so {"a",
     * null} gives p0 holding "a" and p1 the null error variant; the call uses flag 1L.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] v = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            v[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }
        try {
            Variant vResult = super.invoke(name, super.getDispatchIdOfName(name), 1L, v);
            return vResult.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public void beforeRefresh(boolean[] cancel) throws IOException, AutomationException {
        // A one-element $params array goes after the argument, matching the second, unnamed Param
        // that each member has in the registration below.
        Object[] $params = new Object[] {null};
        // beforeRefresh uses slot 7 and afterRefresh slot 8; the registration below passes 7 and
        // lists beforeRefresh, then afterRefresh.
        vtblInvoke("beforeRefresh", 7, new Object[] {cancel, $params});
    }

    public void afterRefresh(boolean success) throws IOException, AutomationException {
        Object[] $params = new Object[] {null};
        // The boolean is boxed because vtblInvoke takes an Object array, whereas cancel above is
        // passed as the array itself.
        vtblInvoke("afterRefresh", 8, new Object[] {new Boolean(success), $params});
    }

    static {
        // Registers this proxy class for the IID with one MemberDesc per method, each giving its
        // Java parameter types and Param descriptors; "[Z" is the JVM name for boolean[].
        InterfaceDesc.add("0002441b-0001-0000-c000-000000000046", iRefreshEventsProxyClass == null ? (iRefreshEventsProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IRefreshEventsProxy")) : iRefreshEventsProxyClass, null, 7, new MemberDesc[] {new MemberDesc("beforeRefresh", new Class[] {booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass}, new Param[] {new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

        new MemberDesc("afterRefresh", new Class[] {Boolean.TYPE}, new Param[] {new Param("success", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message;
     * being an Error, it escapes the static initializers that call this, and the class then fails
     * to initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
