/*
 * Client-side wrapper that forwards its members to the _AccessFieldProxy held in proxy.
 * Constructors either create the remote object from CLSID, on localhost by default and with
 * optional AuthInfo, or wrap an existing object. The static getActiveObject and bindUsingMoniker
 * obtain a Dispatch and wrap it through that second path. Property reads and value access rethrow
 * failures with a fresh stack trace, while invokeMethodByName lets them pass through unchanged.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Class AccessField
 */
public class AccessField implements com.linar.jintegra.RemoteObjRef, _AccessField {
    // CLSID Constant
    private static final String CLSID = "044e54c5-b19b-11ce-a689-00aa003f0f07";

    // JIntegra Version Information.
    protected String getJintegraVersion() {
        return "1.5";
    }

    // Instance Variable(s)
    private _AccessFieldProxy proxy = null;

	// As Method
	 public _AccessField getAs_AccessField() {
        // Returns the proxy itself typed as _AccessField, so callers can reach the field's members
        // without going through this wrapper.
        return proxy;
    }

    /**
     * Returns false while there is no dispatch; otherwise the dispatch's own equals decides, given
     * the argument unchanged.
     */
    public boolean equals(Object other) {
		if(getJintegraDispatch() == null) {
			return false;
		}
        return getJintegraDispatch().equals(other);
    }

    /**
     * Mirrors equals: 0 with no dispatch, otherwise the dispatch's hash.
     */
    public int hashCode() {
		if(getJintegraDispatch() == null) {
			return 0;
		}
        return getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running instance registered under CLSID and wraps the returned dispatch
     * through the Object constructor.
     */
    public static AccessField getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new AccessField((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker string to a dispatch and wraps it the same way.
     */
    public static AccessField bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new AccessField((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Uses localhost and no authentication info by delegating to the two-argument constructor.
     */
    public AccessField() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost",null);
    }

    public AccessField(String host) throws java.io.IOException, java.net.UnknownHostException {
        this(host,null);
    }

    public AccessField(com.linar.jintegra.AuthInfo info) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost",info);
    }

    /**
     * Creates the remote object from CLSID on the given host; the no-argument, host-only and
     * AuthInfo-only constructors all end up here.
     */
    public AccessField(String host, com.linar.jintegra.AuthInfo info) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new _AccessFieldProxy(CLSID,host, info);
    }

    /**
     * Builds the proxy around an object supplied by the caller instead of creating one by CLSID.
     */
    public AccessField(java.lang.Object dispatch) throws java.io.IOException {
        proxy = new _AccessFieldProxy(dispatch);
    }

    /**
     * Hands the proxy to Cleaner.release; the proxy field keeps its reference.
     */
    public void release(){
        com.linar.jintegra.Cleaner.release(proxy);
    }

    // Method(s)
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
        // fillInStackTrace resets the caught exception's trace to the current stack before
        // rethrowing, so the trace starts in this wrapper rather than inside the proxy call.
        try{
            return proxy.getPropertyByName(propertyName);
        }
        catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        catch(java.lang.NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw  nsfe;
        }
    }


    /**
     * Same handling as the one-argument form, but forwards rhs to the proxy as a single extra
     * argument.
     */
    public Object getPropertyByName(String propertyName, Object rhs) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
        try{
            return proxy.getPropertyByName(propertyName,rhs);
        }
        catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        catch(java.lang.NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw  nsfe;
        }
    }

    /**
     * Unlike the other forwarding methods, this one lets exceptions pass through with their
     * original stack trace.
     */
    public Object invokeMethodByName(String methodName,Object[] parameters) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
        return proxy.invokeMethodByName(methodName,parameters);
    }


    /**
     * Reads the value through the proxy; an AutomationException is rethrown with its trace reset,
     * as in getPropertyByName.
     */
    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException{
        try{
            return proxy.getValue();
        }
        catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Writes _prop through the proxy with the same rethrow handling.
     */
    public void setValue(Object _prop) throws java.io.IOException, com.linar.jintegra.AutomationException{
        try{
            proxy.setValue(_prop);
        }
        catch(com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
