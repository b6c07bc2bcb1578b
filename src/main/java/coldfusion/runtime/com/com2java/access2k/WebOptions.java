/*
 * Wraps one COM coclass, identified by CLSID, behind the _WebOptions interface. An instance either
 * creates the object on a machine (localhost by default) or wraps an existing reference from
 * getActiveObject or bindUsingMoniker; every accessor then forwards to the one proxy built in the
 * constructor. Options come as getter and setter pairs, and each rethrows automation errors with a
 * stack trace refilled at the wrapper. Unlike its sibling wrappers, this class registers no event
 * listeners.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class WebOptions implements RemoteObjRef, _WebOptions {
    
    protected String getJintegraVersion(){ return "1.5";}
    
    /**
     * Only delegate; assigned in every constructor and used by every accessor.
     */
    private _WebOptionsProxy  proxy = null;
    
    public _WebOptions getAs_WebOptions(){ return proxy; }
    
    /**
     * Equality and hash come from the dispatch object; a null dispatch gives false and zero so
     * equal objects never disagree on hash.
     */
    public boolean equals(Object that) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that);
    }
    
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
    // Class id of this CoClass
    private static final String CLSID = "416ed4f7-ab31-11d1-bf72-0060083e43cf";
    
    /**
     * Attaches to a running instance registered under CLSID and wraps it through the Object
     * constructor.
     */
    public static WebOptions getActiveObject() throws com.linar.jintegra.AutomationException, IOException {
        return new WebOptions((Object)Dispatch.getActiveObject(CLSID));
    }
    
    /**
     * Looks the object up by moniker name and wraps it; the name goes through unchecked.
     */
    public static WebOptions bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, IOException {
        return new WebOptions((Object)Dispatch.bindUsingMoniker(monikerName));
    }
    
    public Dispatch getJintegraDispatch() {
        return (Dispatch)proxy;
    }
    
    // Constructors
    public WebOptions() throws IOException, UnknownHostException {
        // Local machine and null credentials are the defaults; all creating constructors reach the
        // two-argument form.
        this("localhost", (com.linar.jintegra.AuthInfo)null);
    }
    
    public WebOptions(String machineName) throws IOException, UnknownHostException {
        this(machineName, (com.linar.jintegra.AuthInfo)null);
    }
    
    public WebOptions(com.linar.jintegra.AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }
    
    public WebOptions(String machineName, com.linar.jintegra.AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new _WebOptionsProxy(CLSID, machineName, authInfo);
    }
    
    /**
     * Wraps an already obtained COM reference; the static lookups use this path.
     */
    public WebOptions(Object obj) throws IOException {
        proxy = new _WebOptionsProxy(obj);
    }
    
    /**
     * Passes the proxy to the library's Cleaner without clearing the field.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(proxy);
    }
    
    public Object getPropertyByName(java.lang.String property) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(property);
        }catch (com.linar.jintegra.AutomationException e){
            // fillInStackTrace replaces the recorded trace with the current stack, so callers see
            // this wrapper as the throw site rather than the proxy.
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
    
    /**
     * Exceptions here propagate untouched, keeping the proxy's original stack trace.
     */
    public Object invokeMethodByName(java.lang.String method, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        return proxy.invokeMethodByName(method, args);
    }
    
    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getApplication();
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getParent();
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    /**
     * Boolean options use an is-getter paired with a setter, and each side forwards straight to
     * the proxy.
     */
    public boolean isOrganizeInFolder() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isOrganizeInFolder();
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    public void setOrganizeInFolder(boolean boolFlag) throws IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOrganizeInFolder(boolFlag);
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    public boolean isUseLongFileNames() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isUseLongFileNames();
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    public void setUseLongFileNames(boolean boolFlag) throws IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setUseLongFileNames(boolFlag);
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    public boolean isDownloadComponents() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isDownloadComponents();
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    public void setDownloadComponents(boolean boolFlag) throws IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setDownloadComponents(boolFlag);
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    public String getLocationOfComponents() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getLocationOfComponents();
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    /**
     * The string is forwarded as given; this wrapper does no checking of its own.
     */
    public void setLocationOfComponents(String locOfComps) throws IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setLocationOfComponents(locOfComps);
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    /**
     * Encoding is a raw int, returned without translation or range check.
     */
    public int getEncoding() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getEncoding();
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    /**
     * Any int is passed through; whether the value is accepted is decided past the proxy.
     */
    public void setEncoding(int encoding) throws IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setEncoding(encoding);
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    /**
     * No setter exists for the suffix in this class; useDefaultFolderSuffix is the only call here
     * that changes it.
     */
    public String getFolderSuffix() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getFolderSuffix();
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    /**
     * Takes no argument and returns nothing, so callers read getFolderSuffix afterwards to see the
     * result.
     */
    public void useDefaultFolderSuffix() throws IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.useDefaultFolderSuffix();
        }catch (com.linar.jintegra.AutomationException e){
            e.fillInStackTrace(); throw e;
        }
    }
    
    
}
