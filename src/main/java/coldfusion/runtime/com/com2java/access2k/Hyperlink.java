/*
 * Exposes a COM object through the _Hyperlink interface by holding one _HyperlinkProxy and
 * forwarding each call to it. A wrapper gets its proxy either from a constructor that creates a
 * new object from CLSID on a server, or from getActiveObject and bindUsingMoniker, which wrap an
 * existing reference. Property getters return String while the matching setters take Object, and
 * besides the accessors the proxy also carries actions such as follow, addToFavorites and
 * createNewDocument. Each typed call refreshes the stack trace of an AutomationException before
 * rethrowing it, so the trace starts at the wrapper.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Java wrapper for the Access Hyperlink COM class; every call is forwarded to its proxy.
 */
public class Hyperlink implements com.linar.jintegra.RemoteObjRef,_Hyperlink
 {

	/**
	 * The Jintegra version of the com2java tool that was used to create this java class
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * The CLSID of the ProgID of the object which is wrapped by this java class
	 */
    private static final String CLSID = "50d56610-60ac-11cf-82c9-00aa004b9fe6";

	/**
	* The proxy that all calls are forwarded to.
	*/
	private _HyperlinkProxy hyperlinkProxy = null;
	/**
	* Method to retrieve a reference to the class proxy.
	*/
	public _Hyperlink getAs_Hyperlink() { return hyperlinkProxy; }
  
	/**
	 * Overridden equals method to test for underlying proxy equality.
	 */
	public boolean equals(Object obj) {
		// Without a proxy every comparison is false; otherwise the argument goes unchanged to the
		// proxy's equals.
		if(getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}
	/**
	 * Overridden hashCode method to reflect underlying proxy equality.
	 */
	public int hashCode() {
		// Gives 0 when there is no proxy, else the proxy's own hash, in step with equals.
		if(getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

    /**
     * Returns a new instance of this component if an instance of it exists in the 
     * running object table (ROT).
     */
    public static Hyperlink getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Each call wraps the running instance found for CLSID in a fresh Hyperlink through the
		// Object constructor.
		return new Hyperlink((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns a new object in the server named by the moniker.
     */
    public static Hyperlink bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
		// The moniker is resolved by the library and the resulting reference is wrapped via the
		// Object constructor.
		return new Hyperlink((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return hyperlinkProxy;
	}

	/**
	 * Creates an instance of the object on the local machine.
	 */
	public Hyperlink() throws java.io.IOException, java.net.UnknownHostException {
		// The convenience constructors funnel into the two-argument one; this one uses localhost
		// and null authentication info.
		this("localhost",null);
	}

	public Hyperlink(java.lang.String server) throws java.io.IOException, java.net.UnknownHostException {
		this(server,null);
	}

	public Hyperlink(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		this("localhost",authInfo);
	}

	public Hyperlink(java.lang.String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// Besides the Object constructor, this is the only place the proxy field is set.
		hyperlinkProxy = new _HyperlinkProxy(CLSID,server,authInfo);
	}

	public Hyperlink(Object comObject) throws java.io.IOException {
		// Wraps an existing reference instead of creating a new object.
		hyperlinkProxy = new _HyperlinkProxy(comObject);
	}
	
	public void release() {
		// The proxy reference is kept after release, so later calls on this wrapper still reach
		// the released proxy.
		com.linar.jintegra.Cleaner.release(hyperlinkProxy);
	}


	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// On either exception the stack trace is re-recorded here so it begins at this
			// wrapper, then the same exception object is rethrown.
			return hyperlinkProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		} catch (java.lang.NoSuchFieldException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object defaultArg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return hyperlinkProxy.getPropertyByName(propertyName, defaultArg);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		} catch (java.lang.NoSuchFieldException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		// No catch here, so exceptions propagate with their original stack trace.
		return hyperlinkProxy.invokeMethodByName(methodName, arguments);
	}



	public java.lang.String getSubAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return hyperlinkProxy.getSubAddress();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Setters take Object while the matching getters return String; the value is passed on without
	 * conversion.
	 */
	public void setSubAddress(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			hyperlinkProxy.setSubAddress(rhs);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public java.lang.String getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return hyperlinkProxy.getAddress();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setAddress(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			hyperlinkProxy.setAddress(rhs);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void addToFavorites() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Takes no arguments and returns nothing; only an AutomationException gets its trace
			// refreshed.
			hyperlinkProxy.addToFavorites();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void follow(boolean newWindow, boolean addHistory, java.lang.Object extraInfo, int method, java.lang.String headerInfo) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Arguments are forwarded in the order newWindow, addHistory, extraInfo, method,
			// headerInfo, with no defaults applied here.
			hyperlinkProxy.follow(newWindow, addHistory, extraInfo, method, headerInfo);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public java.lang.String getEmailSubject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return hyperlinkProxy.getEmailSubject();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setEmailSubject(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			hyperlinkProxy.setEmailSubject(rhs);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public java.lang.String getScreenTip() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return hyperlinkProxy.getScreenTip();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setScreenTip(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			hyperlinkProxy.setScreenTip(rhs);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public java.lang.String getTextToDisplay() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return hyperlinkProxy.getTextToDisplay();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setTextToDisplay(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			hyperlinkProxy.setTextToDisplay(rhs);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void createNewDocument(java.lang.String fileName, boolean edit, boolean overwrite) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// fileName, edit and overwrite go to the proxy as given; no file check happens on this
			// side.
			hyperlinkProxy.createNewDocument(fileName, edit, overwrite);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}


}
