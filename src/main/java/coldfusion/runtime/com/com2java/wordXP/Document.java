/*
 * Creates or attaches to a Document object and holds it in a single _DocumentProxy that every
 * other method uses. The constructors either start a new instance under CLSID on a host, localhost
 * by default, or wrap a reference that already exists. getActiveObject and bindUsingMoniker first
 * obtain such a reference and then wrap it. Listeners are attached and detached through the proxy
 * with a fixed event interface IID, and release hands the proxy to Cleaner.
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
 * Document coclass. It holds one _DocumentProxy and forwards the by-name calls to it; the add and
 * remove methods connect listeners for the document events.
 */
public class Document implements RemoteObjRef {
    /**
     * The class id used both to create new instances and to find a running one.
     */
    private static final String CLSID = "00020906-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "1.5";
    }

    private _DocumentProxy proxy = null;

    /**
     * Attaches to an instance that is already running under CLSID instead of creating one.
     */
    public static Document getActiveObject() throws AutomationException, IOException {
        return new Document(Dispatch.getActiveObject(CLSID));
    }

    public static Document bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new Document(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Passes this Document as the third argument alongside the listener. Removal uses the same IID
     * and listener, so the same listener object must be passed to detach it.
     */
    public void addDocumentEventsListener(DocumentEvents listener) throws IOException {
        proxy.addListener("000209f6-0000-0000-c000-000000000046", listener, this);
    }

    public void removeDocumentEventsListener(DocumentEvents listener) throws IOException {
        proxy.removeListener("000209f6-0000-0000-c000-000000000046", listener);
    }

    public Document() throws IOException, UnknownHostException {
        this("localhost");
    }

    public Document(String host) throws IOException, UnknownHostException {
        this(host, null);
    }

    public Document(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Every constructor chain ends here. The no-argument and AuthInfo-only forms use localhost,
     * and the host-only form uses a null AuthInfo.
     */
    public Document(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new _DocumentProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object reference instead of creating a new instance.
     */
    public Document(Object obj) throws IOException {
        proxy = new _DocumentProxy(obj);
    }

    /**
     * Hands the proxy to Cleaner but keeps the field set, so later calls still reach the same
     * proxy object.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * Returns false instead of throwing when there is no dispatch. Otherwise obj is judged by the
     * proxy's equals, not by any rule in this class.
     */
    public boolean equals(Object obj) {
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Agrees with equals: 0 when there is no dispatch, otherwise the proxy's hash.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * The by-name methods forward unchanged, so their exceptions, including NoSuchFieldException
     * for an unknown name, come straight from _DocumentProxy.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        return proxy.getPropertyByName(propName);
    }

    public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        return proxy.getPropertyByName(propName, rhs);
    }

    public Object invokeMethodByName(String methodName, Object[] p) throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(methodName, p);
    }
}
