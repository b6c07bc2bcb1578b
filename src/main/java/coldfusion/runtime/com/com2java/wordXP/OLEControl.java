/*
 * Wraps one COM object behind the _OLEControlProxy held in the proxy field, so callers use
 * ordinary Java getters, setters and actions. Every constructor builds that proxy. The host-based
 * constructors make it from the class ID and an optional AuthInfo. getActiveObject and
 * bindUsingMoniker obtain an existing object through Dispatch and pass it to the Object
 * constructor. Every interface method then forwards to the proxy, and release hands the proxy to
 * Cleaner when the caller is finished.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class OLEControl implements RemoteObjRef, _OLEControl {
    /**
     * Class ID that the host-based constructors give to the proxy and that getActiveObject uses to
     * find a running instance. It is not the same ID as the one used to register OCXEvents
     * listeners.
     */
    private static final String CLSID = "000209f2-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Every constructor sets this field and every other member reads it, so it is the wrapper's
     * only shared state; equals and hashCode still check it for null.
     */
    private _OLEControlProxy proxy = null;

    /**
     * Looks up an object already running under CLSID instead of creating one, and wraps the
     * returned Dispatch through the Object constructor.
     */
    public static OLEControl getActiveObject()
                                              throws AutomationException,
                                                     IOException {
        return new OLEControl(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker string through Dispatch and wraps the result the same way
     * getActiveObject does; the class of the bound object is not checked against CLSID here.
     */
    public static OLEControl bindUsingMoniker(String moniker)
                                                             throws AutomationException,
                                                                    IOException {

        return new OLEControl(Dispatch.bindUsingMoniker(moniker));
    }
    
    /**
     * This method and getJintegraDispatch return the same proxy object, typed once as the
     * interface and once as the library's Dispatch.
     */
    public _OLEControl getAs_OLEControl() {

        return proxy;
    }

    public Dispatch getJintegraDispatch() {

        return proxy;
    }

    /**
     * Registers the listener with the proxy under the OCXEvents interface ID and passes this
     * wrapper along as well; to undo it, pass the same listener object to removeOCXEventsListener.
     */
    public void addOCXEventsListener(OCXEvents listener) throws IOException {

        proxy.addListener("000209f3-0000-0000-c000-000000000046",listener,this);
    }

    public void removeOCXEventsListener(OCXEvents listener)
                                                           throws IOException {

        proxy.removeListener("000209f3-0000-0000-c000-000000000046",listener);
    }

    /**
     * The three convenience constructors all end in the (host, authInfo) one: when no host is
     * given it is localhost, and when no AuthInfo is given it is null.
     */
    public OLEControl() throws IOException,
                       UnknownHostException {
        this("localhost");
    }

    public OLEControl(String host) throws IOException,
                                  UnknownHostException {
        this(host,null);
    }

    public OLEControl(AuthInfo authInfo) throws IOException,
                                        UnknownHostException {
        this("localhost",authInfo);
    }

    public OLEControl(String host, AuthInfo authInfo) throws IOException,
                                                   UnknownHostException {
        // Creates a new CLSID instance on host through the proxy; as the signature shows, an
        // unresolvable host can end in UnknownHostException.
        proxy = new _OLEControlProxy(CLSID,host,authInfo);
    }

    /**
     * Wraps an existing object, such as the Dispatch returned by the static factories, instead of
     * creating one from CLSID.
     */
    public OLEControl(Object obj) throws IOException {
        proxy = new _OLEControlProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner but does not clear the field, so any later call still goes to
     * the released proxy reference.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * Delegates to the proxy's own equals, so the result depends on how that Dispatch compares
     * itself with obj; a wrapper without a proxy equals nothing.
     */
    public boolean equals(Object obj) {
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors equals by using the proxy's hash, or 0 when there is no proxy.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    public Object getPropertyByName(String propName)
                                                    throws NoSuchFieldException,
                                                           IOException,
                                                           AutomationException {
        // fillInStackTrace records the current stack in the caught exception before rethrowing it,
        // so its trace starts at this wrapper method. The same pattern appears in every property
        // and action method below, but not in invokeMethodByName; IOException is not caught and
        // keeps its original trace.
        try {
            return proxy.getPropertyByName(propName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, except that rhs is forwarded to the proxy together with the
     * name.
     */
    public Object getPropertyByName(String propName,Object rhs)
                                                               throws NoSuchFieldException,
                                                                      IOException,
                                                                      AutomationException {
        try {
            return proxy.getPropertyByName(propName,rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the methods around it, this one forwards without catching anything, so its exceptions
     * keep the stack trace they were created with.
     */
    public Object invokeMethodByName(String methodName,Object[] p)
                                                                  throws NoSuchMethodException,
                                                                         IOException,
                                                                         AutomationException {
        return proxy.invokeMethodByName(methodName,p);
    }

    /**
     * Left, Top, Height and Width below each read or write one float through the proxy, and each
     * can be called on its own.
     */
    public float getLeft() throws IOException,
                           AutomationException {
        try {
            return proxy.getLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLeft(float Param_1) throws IOException,
                                      AutomationException {
        try {
            proxy.setLeft(Param_1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public float getTop() throws IOException,
                          AutomationException {
        try {
            return proxy.getTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTop(float Param_1) throws IOException,
                                     AutomationException {
        try {
            proxy.setTop(Param_1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public float getHeight() throws IOException,
                            AutomationException {
        try {
            return proxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(float Param_1) throws IOException,
                                       AutomationException {
        try {
            proxy.setHeight(Param_1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public float getWidth() throws IOException,
                           AutomationException {
        try {
            return proxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWidth(float Param_1) throws IOException,
                                      AutomationException {
        try {
            proxy.setWidth(Param_1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws IOException,
                           AutomationException {
        try {
            return proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String Param_1) throws IOException,
                                       AutomationException {
        try {
            proxy.setName(Param_1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The proxy's result comes back untyped as Object, so callers have to cast or query it
     * themselves.
     */
    public Object getAutomation() throws IOException,
                                 AutomationException {
        try {
            return proxy.getAutomation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * select, copy, cut, delete and activate take no arguments and return nothing; a failure shows
     * up only as an exception.
     */
    public void select() throws IOException,
                        AutomationException {
        try {
            proxy.select();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void copy() throws IOException,
                      AutomationException {
        try {
            proxy.copy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void cut() throws IOException,
                     AutomationException {
        try {
            proxy.cut();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void delete() throws IOException,
                        AutomationException {
        try {
            proxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void activate() throws IOException,
                          AutomationException {
        try {
            proxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The AltHTML getter and setter pass the String straight through, so null is handled by
     * whatever the proxy does with it.
     */
    public String getAltHTML() throws IOException,
                             AutomationException {
        try {
            return proxy.getAltHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAltHTML(String Param_1) throws IOException,
                                         AutomationException {
        try {
            proxy.setAltHTML(Param_1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
