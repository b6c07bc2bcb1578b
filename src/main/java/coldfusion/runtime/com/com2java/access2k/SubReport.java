/*
 * Wraps one COM coclass, identified by CLSID, behind the _SubReport interface so Java code can
 * drive it. Each instance holds a single proxy, built either by creating the object on a machine
 * (localhost by default) or by wrapping an existing reference found through getActiveObject or
 * bindUsingMoniker. Every accessor then forwards to that proxy, event listeners attach through it,
 * and release hands it to the library's Cleaner once the caller is finished.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class SubReport implements RemoteObjRef, _SubReport {
    
    protected String getJintegraVersion(){ return "1.5";}
    
    /**
     * Single delegate for every call below; each constructor assigns it, so all methods rely on
     * construction having succeeded.
     */
    private _SubReportProxy  proxy = null;
    
    public _SubReport getAs_SubReport(){ return proxy; }
    
    /**
     * Equality is decided by the underlying dispatch object, with the other object passed through
     * as given; a null dispatch yields false here and zero in hashCode, keeping the pair
     * consistent.
     */
    public boolean equals(Object that) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that);
    }
    
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
    // Class id of this CoClass
    private static final String CLSID = "3b06e965-e47c-11cd-8701-00aa003f0f07";
    
    /**
     * Attaches to an already running instance registered under CLSID instead of starting a new
     * one, then wraps it through the Object constructor.
     */
    public static SubReport getActiveObject() throws com.linar.jintegra.AutomationException, IOException {
        return new SubReport((Object)Dispatch.getActiveObject(CLSID));
    }
    
    /**
     * Resolves the object from a moniker name and wraps it the same way; the name is passed on
     * unchecked.
     */
    public static SubReport bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, IOException {
        return new SubReport((Object)Dispatch.bindUsingMoniker(monikerName));
    }
    
    public Dispatch getJintegraDispatch() {
        return (Dispatch)proxy;
    }
    
    /**
     * Registers the listener for the event interface with that id, with this wrapper as the
     * source; removal must pass the same id to undo it.
     */
    public void add_SubReportEventsListener(_SubReportEvents eventListener) throws IOException {
        proxy.addListener("bc9e4351-f037-11cd-8701-00aa003f0f07",eventListener, this);
    }
    
    public void remove_SubReportEventsListener(_SubReportEvents eventListener) throws IOException {
        proxy.removeListener("bc9e4351-f037-11cd-8701-00aa003f0f07",eventListener);
    }
    
    // Constructors
    public SubReport() throws IOException, UnknownHostException {
        // No machine name means the local machine and a null AuthInfo means no explicit
        // credentials; every creating constructor funnels into the two-argument form.
        this("localhost", (com.linar.jintegra.AuthInfo)null);
    }
    
    public SubReport(String machineName) throws IOException, UnknownHostException {
        this(machineName, (com.linar.jintegra.AuthInfo)null);
    }
    
    public SubReport(com.linar.jintegra.AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }
    
    public SubReport(String machineName, com.linar.jintegra.AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new _SubReportProxy(CLSID, machineName, authInfo);
    }
    
    /**
     * Wraps an existing COM reference rather than creating one; both static lookups take this
     * path.
     */
    public SubReport(Object obj) throws IOException {
        proxy = new _SubReportProxy(obj);
    }
    
    public void release() {
        // The proxy field is left set after release.
        com.linar.jintegra.Cleaner.release(proxy);
    }
    
    public Object getPropertyByName(java.lang.String property) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(property);
        }catch (com.linar.jintegra.AutomationException e){
            // fillInStackTrace overwrites the recorded trace with the current stack, so the
            // rethrown error points at this wrapper method rather than at its origin inside the
            // proxy.
            e.fillInStackTrace(); throw e;
        }catch (NoSuchFieldException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    public Object getPropertyByName(java.lang.String property, Object args) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(property, args);
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }catch (NoSuchFieldException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    public Object invokeMethodByName(java.lang.String method, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        // Unlike the other forwarders, exceptions from here keep their original stack trace.
        return proxy.invokeMethodByName(method, args);
    }
    
    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getApplication();
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    /**
     * The parent comes back as a plain Object, not a typed wrapper.
     */
    public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getParent();
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    public Form getForm() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getForm();
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    public Report getReport() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getReport();
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    
}
