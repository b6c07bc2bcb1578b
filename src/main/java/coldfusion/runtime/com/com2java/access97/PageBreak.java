package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps the PageBreak COM coclass. All calls are delegated to a proxy
 * of its default interface, _PageBreak.
 */
public class PageBreak implements RemoteObjRef, _PageBreak {
    /**
     * Class id of the coclass. The host constructor creates an instance from it, and
     * getActiveObject looks up a running instance by it.
     */
    private static final String CLSID = "3b06e95f-e47c-11cd-8701-00aa003f0f07";
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Every constructor sets this field. getJintegraDispatch and getAs_PageBreak both return this
     * same object rather than a copy.
     */
    private _PageBreakProxy proxy = null; // holds proxy implementing the specific interface
    /**
     * Returns a proxy for the default interface this coclass wraps.
     */
    public _PageBreak getAs_PageBreak() {
        return proxy;
    }
    /**
     * Compares the default dispatch with the given object; false if there is no dispatch.
     */
    public boolean equals(Object obj) {
        // The null check covers a wrapper whose proxy was never set. Otherwise the proxy's own
        // equals decides the result.
        return (getJintegraDispatch() ==  null)? false : getJintegraDispatch().equals(obj);
    }
    /**
     * Hash code of the default dispatch, or 0 if there is none.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
    }
    /**
     * Returns a wrapper around the running instance of this coclass.
     * @throws AutomationException If the COM call fails.
     * @throws IOException If a communications failure occurred.
     */
    public static PageBreak getActiveObject() throws AutomationException, IOException {
        // Attaches to an instance that is already running instead of creating a new one.
        return new PageBreak(Dispatch.getActiveObject(CLSID));
    }
    
    /**
     * Returns a wrapper around the object named by the given moniker.
     * @param name text representation of a moniker
     * @throws AutomationException If the COM call fails.
     * @throws IOException If a communications failure occurred.
     */
    public static PageBreak bindUsingMoniker(String name) throws AutomationException, IOException {
        return new PageBreak(Dispatch.bindUsingMoniker(name));
    }
    /**
     * Returns the default dispatch.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }
    
    
    public void add_PageBreakEventsListener(_PageBreakEvents listener) throws IOException {
        // Event interface id. remove_PageBreakEventsListener passes the same string, and the two
        // must stay equal. This wrapper is passed along as the user object.
        proxy.addListener("bc9e434e-f037-11cd-8701-00aa003f0f07", listener, this);
    }
    
    
    public void remove_PageBreakEventsListener(_PageBreakEvents listener) throws IOException {
        // Uses the same event interface id as add_PageBreakEventsListener.
        proxy.removeListener("bc9e434e-f037-11cd-8701-00aa003f0f07", listener);
    }
    
    /**
     * Creates the object on localhost.
     */
    public PageBreak() throws IOException, UnknownHostException {
        // Passes null credentials. The host and credentials constructor does the actual creation.
        this("localhost",(AuthInfo)null);
    }
    public PageBreak(String host) throws IOException, UnknownHostException {
        this(host, (AuthInfo)null);
    }
    /**
     * Creates the object on localhost with the given credentials.
     * @throws IOException
     * @throws UnknownHostException
     */
    public PageBreak(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }
    /**
     * Creates the object on the given host with the given credentials.
     * @param host an IP address or name of host machine
     * @throws IOException
     * @throws UnknownHostException
     */
    public PageBreak(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // This is the only constructor that creates from CLSID. The other constructors either
        // delegate here or wrap an existing reference.
        proxy = new _PageBreakProxy(CLSID, host, authInfo);
        
    }
    
    /**
     * Wraps an existing object reference.
     */
    public PageBreak(Object proxy) throws IOException {
        // Wraps an object obtained elsewhere. No class id is passed to the proxy here.
        this.proxy = new _PageBreakProxy(proxy);
    }
    
    /** Releases the underlying COM reference.
     */
    public void release() { Cleaner.release(proxy);}
    
    /**
     * Gets a property of the COM object by name, through IDispatch.
     *
     * @param  propertyName String.
     *
     * @return the property's value.
     *
     * @exception  NoSuchFieldException
     *   If the object has no property of that name
     * @exception  AutomationException If the COM call fails.
    */

    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException , AutomationException{
        // fillInStackTrace replaces the stack trace with one taken here, so traces start at this
        // wrapper rather than inside the proxy. The exception object itself is rethrown unchanged.
        // IOException passes through without this step.
        try {
        return proxy.getPropertyByName(propertyName);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Gets a property of the COM object by name, through IDispatch,
     * passing the given value as argument.
     *
     * @param  propertyName String
     * @param  value  Object
     *
     * @return the property's value.
     *
     * @exception  NoSuchFieldException
     *   If the object has no property of that name
     * @exception  AutomationException If the COM call fails.
    */

    public Object getPropertyByName(String propertyName, Object value)
        throws NoSuchFieldException, IOException , AutomationException{
        // Same rethrow pattern as the one-argument form. The value goes to the proxy as given,
        // including null.
        try {
            return proxy.getPropertyByName(propertyName, value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Invokes a method of the COM object by name, through IDispatch.
     *
     * @param  methodName  String
     * @param  args  Object[]
     *
     * @return the value returned by the method.
     *
    * @exception  NoSuchMethodException
     *    If the object does not have a method named methodName
     * @exception  AutomationException If the COM call fails.
    */

    public Object invokeMethodByName(String methodName, Object[] args)
        throws NoSuchMethodException, IOException , AutomationException{
        // Unlike the other delegates, this one does not catch anything, so exceptions keep the
        // proxy's stack trace.
        return proxy.invokeMethodByName(methodName , args);
    }

    /**
     * Every delegate below follows the same pattern. It calls the proxy, refills an
     * AutomationException's stack trace here, and rethrows it. Arguments and results pass through
     * untouched.
     */
    public Application getApplication() throws IOException , AutomationException{try {
    return proxy.getApplication();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public Object getParent() throws IOException , AutomationException{try {
    return proxy.getParent();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public Properties getProperties() throws IOException , AutomationException{try {
    return proxy.getProperties();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public void sizeToFit() throws IOException , AutomationException{try {
    proxy.sizeToFit();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public Object _Evaluate(String lpsz, Object[] pvargs) throws IOException , AutomationException{try {
    return proxy._Evaluate(lpsz,pvargs);
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public String getEventProcPrefix() throws IOException , AutomationException{try {
    return proxy.getEventProcPrefix();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public void setEventProcPrefix(String peventprocprefix) throws IOException , AutomationException{try {
    proxy.setEventProcPrefix(peventprocprefix);
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public String getName() throws IOException , AutomationException{try {
    return proxy.getName();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public void setName(String pbstr2) throws IOException , AutomationException{try {
    proxy.setName(pbstr2);
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public byte getControlType() throws IOException , AutomationException{try {
    return proxy.getControlType();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public void setControlType(byte pacatype) throws IOException , AutomationException{try {
    proxy.setControlType(pacatype);
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public short getLeft() throws IOException , AutomationException{try {
    return proxy.getLeft();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public void setLeft(short pl) throws IOException , AutomationException{try {
    proxy.setLeft(pl);
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public short getTop() throws IOException , AutomationException{try {
    return proxy.getTop();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public void setTop(short pt) throws IOException , AutomationException{try {
    proxy.setTop(pt);
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public String getTag() throws IOException , AutomationException{try {
    return proxy.getTag();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public void setTag(String pbstr2) throws IOException , AutomationException{try {
    proxy.setTag(pbstr2);
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public short getSection() throws IOException , AutomationException{try {
    return proxy.getSection();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public void setSection(short psection) throws IOException , AutomationException{try {
    proxy.setSection(psection);
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public boolean isVisible() throws IOException , AutomationException{try {
    return proxy.isVisible();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public void setVisible(boolean pvisible) throws IOException , AutomationException{try {
    proxy.setVisible(pvisible);
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public boolean IsVisible() throws IOException , AutomationException{try {
    return proxy.IsVisible();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public void setIsVisible(boolean pvisible) throws IOException , AutomationException{try {
    proxy.setIsVisible(pvisible);
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public boolean isInSelection() throws IOException , AutomationException{try {
    return proxy.isInSelection();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public void setInSelection(boolean pinselection) throws IOException , AutomationException{try {
    proxy.setInSelection(pinselection);
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public String getControlName() throws IOException , AutomationException{try {
    return proxy.getControlName();
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }public void setControlName(String pbstr2) throws IOException , AutomationException{try {
    proxy.setControlName(pbstr2);
    }     catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } }}
