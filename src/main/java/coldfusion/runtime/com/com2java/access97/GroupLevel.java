package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Thin wrapper over a _GroupLevelProxy. Every property call is forwarded to the proxy, and the
 * proxy is the only state this object holds besides the class UUID.
 */
public class GroupLevel implements RemoteObjRef, _GroupLevel {

    // UUID of the coclass
    private static final String CLSID = "bc9e4356-f037-11cd-8701-00aa003f0f07";

    // Returns the jintegra version of this wrapper class
    protected String getJintegraVersion() {
        return "1.5";
    }

    // Reference to the Proxy
    private _GroupLevelProxy groupLevelProxy = null;

    /**
     * Returns the stub as a _GroupLevel interface reference for use as
     * parameter in a method of another coclass.
     */
    public _GroupLevel getAs_GroupLevel() {
        return groupLevelProxy;
    }

    /**
     * Convenience method that decides if the the stub reference of this object and
     * the stub value of the object passed as parameter are equal (that is, pointing
     * to the same COM object).
     *
     * @param other the other instance
     */
    public boolean equals(Object other){
        // A wrapper whose proxy is null never equals anything. Otherwise the proxy's equals
        // decides, and it is applied to the argument exactly as passed, not to that argument's own
        // proxy.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
    }

    public int hashCode(){
        // Zero when there is no proxy, matching equals returning false in that case. Otherwise the
        // proxy's hash is used, so wrappers over equal proxies hash alike.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Connects to an already running (local) instance of GroupLevel and returns an object representing that instance.
     *
     * @throws AutomationException if a CO_E_CLASSSTRING exception is thrown by the server.
     * @throws IOException if a network error occurs.
     */
    public static GroupLevel getActiveObject() throws AutomationException, IOException {
        // Wraps the running object through the Object constructor, so no new instance is created
        // on any host.
        return new GroupLevel(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns an object representing an instance of GroupLevel obtained from a server matching the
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
    public static GroupLevel bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        // The moniker string goes to the binder unchanged. Any binding failure is thrown from that
        // call before a wrapper exists.
        return new GroupLevel(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the stub, through the _GroupLevel interface.
     */
    public Dispatch getJintegraDispatch() {
        return groupLevelProxy;
    }

    /**
     * Registers a listener for GroupLevelEvents events.
     *
     * @param listener An instance of a class implementing the _GroupLevelEvents interface.
     */
    public void add_GroupLevelEventsListener(_GroupLevelEvents listener) throws IOException {
        // The event interface UUID here must stay identical to the one in
        // remove_GroupLevelEventsListener. This wrapper is passed along as the event source.
        groupLevelProxy.addListener("bc9e4354-f037-11cd-8701-00aa003f0f07", listener, this);
    }

    /**
     * Removes a listener for GroupLevelEvents events.
     *
     * @param listener An instance of a class implementing the _GroupLevelEvents interface.
     */
    public void remove_GroupLevelEventsListener(_GroupLevelEvents listener) throws IOException {
        groupLevelProxy.removeListener("bc9e4354-f037-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Creates a new instance of GroupLevel on the localhost.
     */
    public GroupLevel() throws IOException, UnknownHostException {
        // Same as GroupLevel("localhost", null): the local host, with no explicit credentials.
        this("localhost", null);
    }

    /**
     * Creates a new instance of GroupLevel on the given host.
     *
     * @param hostName the host to get an instance of GroupLevel from.
     */
    public GroupLevel(String hostName) throws IOException, UnknownHostException {
        this(hostName, null);
    }

    /**
     * Creates a new instance of GroupLevel on the localhost using the given credentials.
     *
     * @param authInfo the credentials.
     */
    public GroupLevel(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Creates a new instance of GroupLevel on the given host and using the given credentials.
     *
     * @param hostName the host to get an instance of GroupLevel from.
     * @param authInfo the credentials
     */
    public GroupLevel(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Every host-based constructor ends here, so the proxy is created once per wrapper and the
        // field is not reassigned afterwards.
        groupLevelProxy = new _GroupLevelProxy(CLSID, hostName, authInfo);
    }

    /**
     * Creates a new instance of GroupLevel from an existing IDispatch
     */
    public GroupLevel(Object o) throws IOException {
        // Takes an already obtained IDispatch instead of creating one. getActiveObject and
        // bindUsingMoniker both come through here.
        groupLevelProxy = new _GroupLevelProxy(o);
    }

    /**
     * Releases the proxy.
     *
     */
    public void release() {
        // The field is not cleared, so after release, equals, hashCode and every getter still
        // reach the released proxy.
        Cleaner.release(groupLevelProxy);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // fillInStackTrace replaces the exception's trace with the current stack, so the rethrown
        // trace starts in this wrapper. IOException is not caught and keeps its original trace.
        try {
            return groupLevelProxy.getPropertyByName(propertyName);
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        } catch (NoSuchFieldException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Same rethrow handling as the one-argument form. args is passed to the proxy as a single
     * Object.
     */
    public Object getPropertyByName(String propertyName, Object args) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return groupLevelProxy.getPropertyByName(propertyName, args);
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        } catch (NoSuchFieldException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // There is no catch here, so NoSuchMethodException, AutomationException and IOException
        // reach the caller with the traces the proxy gave them.
        return groupLevelProxy.invokeMethodByName(methodName, args);
    }

    /**
     * Wrapper for the Application property.
     *
     * @return The Application. Connected to the running instance.
     */
    public Application  getApplication() throws IOException, AutomationException {
        try {
            // Every accessor below follows this pattern: only AutomationException gets a fresh
            // trace before it is rethrown.
            return groupLevelProxy.getApplication();
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the Parent property.
     *
     * @return The java.lang.Object. Connected to the running instance.
     */
    public Object getParent() throws IOException, AutomationException {
        try {
            return groupLevelProxy.getParent();
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the Properties property.
     *
     * @return The Properties. Connected to the running instance.
     */
    public Properties  getProperties() throws IOException, AutomationException {
        try {
            return groupLevelProxy.getProperties();
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the ControlSource property.
     *
     * @return The java.lang.String. Connected to the running instance.
     */
    public String getControlSource() throws IOException, AutomationException {
        try {
            return groupLevelProxy.getControlSource();
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the ControlSource property.
     * Sets the value of the ControlSource property.
     *
     * @param controlSource The New value for ControlSource.
     */
    public void setControlSource(String controlSource) throws IOException, AutomationException {
        try {
            groupLevelProxy.setControlSource(controlSource);
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the SortOrder property.
     *
     * @return The boolean. Connected to the running instance.
     */
    public boolean isSortOrder() throws IOException, AutomationException {
        try {
            // SortOrder is exposed as a boolean, and both states pass straight through to the
            // proxy.
            return groupLevelProxy.isSortOrder();
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the SortOrder property.
     * Sets the value of the SortOrder property.
     *
     * @param sortOrder The New value for SortOrder.
     */
    public void setSortOrder(boolean sortOrder) throws IOException, AutomationException {
        try {
            groupLevelProxy.setSortOrder(sortOrder);
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the GroupHeader property.
     *
     * @return The boolean. Connected to the running instance.
     */
    public boolean isGroupHeader() throws IOException, AutomationException {
        try {
            return groupLevelProxy.isGroupHeader();
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the GroupHeader property.
     * Sets the value of the GroupHeader property.
     *
     * @param groupHeader The New value for GroupHeader.
     */
    public void setGroupHeader(boolean groupHeader) throws IOException, AutomationException {
        try {
            groupLevelProxy.setGroupHeader(groupHeader);
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the GroupFooter property.
     *
     * @return The boolean. Connected to the running instance.
     */
    public boolean isGroupFooter() throws IOException, AutomationException {
        try {
            return groupLevelProxy.isGroupFooter();
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the GroupFooter property.
     * Sets the value of the GroupFooter property.
     *
     * @param groupFooter The New value for GroupFooter.
     */
    public void setGroupFooter(boolean groupFooter) throws IOException, AutomationException {
        try {
            groupLevelProxy.setGroupFooter(groupFooter);
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the GroupOn property.
     *
     * @return The short. Connected to the running instance.
     */
    public short getGroupOn() throws IOException, AutomationException {
        try {
            // GroupOn is carried as a short, so on the Java side values are limited to
            // -32768..32767.
            return groupLevelProxy.getGroupOn();
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the GroupOn property.
     * Sets the value of the GroupOn property.
     *
     * @param groupOn The New value for GroupOn.
     */
    public void setGroupOn(short groupOn) throws IOException, AutomationException {
        try {
            groupLevelProxy.setGroupOn(groupOn);
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the GroupInterval property.
     *
     * @return The int. Connected to the running instance.
     */
    public int getGroupInterval() throws IOException, AutomationException {
        try {
            return groupLevelProxy.getGroupInterval();
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the GroupInterval property.
     * Sets the value of the GroupInterval property.
     *
     * @param groupInterval The New value for GroupInterval.
     */
    public void setGroupInterval(int groupInterval) throws IOException, AutomationException {
        try {
            // GroupInterval is an int and is passed unchanged. No range check happens here.
            groupLevelProxy.setGroupInterval(groupInterval);
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the KeepTogether property.
     *
     * @return The byte. Connected to the running instance.
     */
    public byte getKeepTogether() throws IOException, AutomationException {
        try {
            return groupLevelProxy.getKeepTogether();
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

    /**
     * Wrapper for the KeepTogether property.
     * Sets the value of the KeepTogether property.
     *
     * @param keepTogether The New value for KeepTogether.
     */
    public void setKeepTogether(byte keepTogether) throws IOException, AutomationException {
        try {
            // KeepTogether is a byte, so only -128..127 can be set. A wider int must be cast by
            // the caller; for example, 200 cast to byte becomes -56.
            groupLevelProxy.setKeepTogether(keepTogether);
        } catch (AutomationException t) {
            ((Throwable)t).fillInStackTrace();
            throw t;
        }
    }

}
