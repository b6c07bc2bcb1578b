package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper over a _HyperlinkProxy. Unlike GroupLevel, it offers no event listener methods.
 */
public class Hyperlink implements RemoteObjRef, _Hyperlink {

    // UUID of the coclass
    private static final String CLSID = "50d56610-60ac-11cf-82c9-00aa004b9fe6";

    // Returns the jintegra version of this wrapper class
    protected String getJintegraVersion() {
        return "1.5";
    }

    // Reference to the Proxy
    private _HyperlinkProxy hyperlinkProxy = null;

    /**
     * Returns the stub as a _Hyperlink interface reference for use as
     * parameter in a method of another coclass.
     */
    public _Hyperlink getAs_Hyperlink() {
        return hyperlinkProxy;
    }

    /**
     * Convenience method that decides if the the stub reference of this object and
     * the stub value of the object passed as parameter are equal (that is, pointing
     * to the same COM object).
     *
     * @param other the other instance
     */
    public boolean equals(Object other){
        // A null proxy means never equal. Otherwise the proxy's equals decides, applied to the
        // argument exactly as given.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
    }

    public int hashCode(){
        // Returns 0 without a proxy, consistent with equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }


    /**
     * Connects to an already running (local) instance of Hyperlink and returns an object representing that instance.
     *
     * @throws AutomationException if a CO_E_CLASSSTRING exception is thrown by the server.
     * @throws IOException if a network error occurs.
     */
    public static Hyperlink getActiveObject() throws AutomationException, IOException {
        // Attaches to an already running object through the Object constructor rather than
        // creating one.
        return new Hyperlink(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns an object representing an instance of Hyperlink obtained from a server matching the
     *
     * parameters passed in the moniker. For the syntax of monikers, look at IMoniker in the COM
     *
     * documentation.
     *
     *
     * @param monikerName the name of the moniker.
     * @throws AutomationException if a CO_E_CLASSSTRING exception is thrown by the server.
     * @throws IOException if a network error occurs.
     */
    public static Hyperlink bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new Hyperlink(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the stub, through the _Hyperlink interface.
     */
    public Dispatch getJintegraDispatch() {
        return hyperlinkProxy;
    }

    /**
     * Creates a new instance of Hyperlink on the localhost.
     */
    public Hyperlink() throws IOException, UnknownHostException {
        // Equivalent to Hyperlink("localhost", null).
        this("localhost", null);
    }

    /**
     * Creates a new instance of Hyperlink on the given host.
     *
     * @param hostName the host to get an instance of Hyperlink from.
     */
    public Hyperlink(String hostName) throws IOException, UnknownHostException {
        this(hostName, null);
    }

    /**
     * Creates a new instance of Hyperlink on the localhost using the given credentials.
     *
     * @param authInfo the credentials.
     */
    public Hyperlink(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Creates a new instance of Hyperlink on the given host and using the given credentials.
     *
     * @param hostName the host to get an instance of Hyperlink from.
     * @param authInfo the credentials
     */
    public Hyperlink(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
        // All host-based constructors funnel here, so the proxy field is set once and not replaced
        // later.
        hyperlinkProxy = new _HyperlinkProxy(CLSID, hostName, authInfo);
    }

    /**
     * Creates a new instance of Hyperlink from an existing IDispatch
     */
    public Hyperlink(Object o) throws IOException {
        hyperlinkProxy = new _HyperlinkProxy(o);
    }

    /**
     * Releases the proxy.
     *
     */
    public void release() {
        // Leaves hyperlinkProxy set, so later calls still go to the released proxy.
        Cleaner.release(hyperlinkProxy);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // The catch blocks call fillInStackTrace so the rethrown trace starts in this wrapper.
        // IOException passes through with its own trace.
        try {
            return hyperlinkProxy.getPropertyByName(propertyName);
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        } catch (NoSuchFieldException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    public Object getPropertyByName(String propertyName, Object args) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return hyperlinkProxy.getPropertyByName(propertyName, args);
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        } catch (NoSuchFieldException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Exceptions from this call propagate untouched, without a refreshed trace.
        return hyperlinkProxy.invokeMethodByName(methodName, args);
    }

    /**
     * Wrapper for the SubAddress property.
     *
     * @return The java.lang.String. Connected to the running instance.
     */
    public String getSubAddress() throws IOException, AutomationException {
        try {
            return hyperlinkProxy.getSubAddress();
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the SubAddress property.
     * Sets the value of the SubAddress property.
     *
     * @param subAddress The New value for SubAddress.
     */
    public void setSubAddress(Object subAddress) throws IOException, AutomationException {
        try {
            // The setter takes any Object while getSubAddress returns a String. The value is
            // forwarded with no conversion or null check.
            hyperlinkProxy.setSubAddress(subAddress);
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the Address property.
     *
     * @return The java.lang.String. Connected to the running instance.
     */
    public String getAddress() throws IOException, AutomationException {
        try {
            return hyperlinkProxy.getAddress();
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the Address property.
     * Sets the value of the Address property.
     *
     * @param address The New value for Address.
     */
    public void setAddress(Object address) throws IOException, AutomationException {
        try {
            // As with setSubAddress, any Object is forwarded unchanged to the proxy.
            hyperlinkProxy.setAddress(address);
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the AddToFavorites method.
     */
    public void addToFavorites() throws IOException, AutomationException {
        try {
            hyperlinkProxy.addToFavorites();
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the Follow method.
     *
     * @param newWindow Specifies whether the hyperlink target is displayed in a new window.
     * @param addHistory Specifies whether this hyperlink action is added to the history list.
     * @param extraInfo Specifies extra information to be used with the target.
     * @param method Specifies the method for the specified hyperlink.
     * @param headerInfo Specifies header information used with the target.
     */
    public void follow(boolean newWindow, boolean addHistory, Object extraInfo, int method, String headerInfo) throws IOException, AutomationException {
        try {
            // Arguments are forwarded in the declared order. extraInfo may be any Object, and
            // method is a plain int.
            hyperlinkProxy.follow(newWindow, addHistory, extraInfo, method, headerInfo);
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

}
