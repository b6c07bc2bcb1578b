/*
 * Wraps a single Word.Application automation object for Java callers. Every constructor and
 * factory ends by storing one _ApplicationProxy, built either as a new instance on a host from the
 * class id or around an existing object reference. All other methods delegate to that proxy. Event
 * listeners are attached to the proxy under the interface identifier of their event type, and
 * release hands the proxy to the library's Cleaner.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Word.Application coclass: the package's start. It holds one _ApplicationProxy and forwards the
 * by-name calls to it; the add and remove methods connect listeners for the application events.
 */
public class Application implements RemoteObjRef {
    /**
     * One class id serves both for creating a new instance and for finding a running one, so both
     * paths reach the same coclass.
     */
    private static final String CLSID = "000209ff-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Sole state of the wrapper. Every public constructor reaches one of the two that assign it,
     * so after construction it is set unless that constructor threw.
     */
    private _ApplicationProxy proxy = null;

    /**
     * Attaches to an instance that is already running under CLSID instead of creating one.
     */
    public static Application getActiveObject() throws AutomationException, IOException {
        return new Application(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker through Dispatch and wraps the result with the Object constructor.
     */
    public static Application bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new Application(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Each event type is registered under its own identifier, and its remove method passes the
     * same identifier; keep each pair in step when editing.
     */
    public void addApplicationEventsListener(ApplicationEvents listener) throws IOException {
        proxy.addListener("000209f7-0000-0000-c000-000000000046", listener, this);
    }

    public void removeApplicationEventsListener(ApplicationEvents listener) throws IOException {
        proxy.removeListener("000209f7-0000-0000-c000-000000000046", listener);
    }

    public void addApplicationEvents2Listener(ApplicationEvents2 listener) throws IOException {
        proxy.addListener("000209fe-0000-0000-c000-000000000046", listener, this);
    }

    public void removeApplicationEvents2Listener(ApplicationEvents2 listener) throws IOException {
        proxy.removeListener("000209fe-0000-0000-c000-000000000046", listener);
    }

    public void addApplicationEvents3Listener(ApplicationEvents3 listener) throws IOException {
        proxy.addListener("00020a00-0000-0000-c000-000000000046", listener, this);
    }

    public void removeApplicationEvents3Listener(ApplicationEvents3 listener) throws IOException {
        proxy.removeListener("00020a00-0000-0000-c000-000000000046", listener);
    }

    /**
     * The no-argument form chains to localhost, then to the host form with a null AuthInfo, which
     * creates the proxy.
     */
    public Application() throws IOException, UnknownHostException {
        this("localhost");
    }

    public Application(String host) throws IOException, UnknownHostException {
        this(host, null);
    }

    public Application(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    public Application(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new _ApplicationProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object reference instead of creating a new instance.
     */
    public Application(Object obj) throws IOException {
        proxy = new _ApplicationProxy(obj);
    }

    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * The argument is passed unchanged to the proxy's equals, so the result depends on how
     * Dispatch compares itself with that object; with no proxy, equals is false and hashCode is 0.
     */
    public boolean equals(Object obj) {
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        return proxy.getPropertyByName(propName);
    }

    /**
     * Forwards the name together with rhs to the proxy's two-argument form.
     */
    public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        return proxy.getPropertyByName(propName, rhs);
    }

    public Object invokeMethodByName(String methodName, Object[] p) throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(methodName, p);
    }
}
