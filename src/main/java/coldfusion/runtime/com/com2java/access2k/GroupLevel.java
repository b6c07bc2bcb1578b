/*
 * Exposes a COM object through the _GroupLevel interface by holding one _GroupLevelProxy and
 * forwarding each call to it. The proxy comes from a constructor, which creates a new object from
 * CLSID on a server, or from getActiveObject and bindUsingMoniker, which wrap an existing
 * reference. Each typed getter and setter catches an AutomationException, refreshes its stack
 * trace and rethrows it, so the trace starts at the wrapper. Equality and hashing also defer to
 * the proxy, and release hands the proxy to the library's cleaner.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Java wrapper for the Access GroupLevel COM class; every call is forwarded to its proxy.
 */
public class GroupLevel implements com.linar.jintegra.RemoteObjRef,_GroupLevel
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
    private static final String CLSID = "bc9e4356-f037-11cd-8701-00aa003f0f07";

	/**
	* The proxy that all calls are forwarded to.
	*/
	private _GroupLevelProxy groupLevelProxy = null;
	/**
	* Method to retrieve a reference to the class proxy.
	*/
	public _GroupLevel getAs_GroupLevel() { return groupLevelProxy; }
  
	/**
	 * Overridden equals method to test for underlying proxy equality.
	 */
	public boolean equals(Object obj) {
		// Returns false when no proxy is set; otherwise the argument goes unchanged to the proxy's
		// equals, so the answer depends on how the proxy compares itself with obj, not on this
		// wrapper.
		if(getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}
	/**
	 * Overridden hashCode method to reflect underlying proxy equality.
	 */
	public int hashCode() {
		// Yields 0 without a proxy, in step with equals; otherwise the proxy's hash is used, so
		// the wrapper and its proxy hash alike.
		if(getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

    /**
     * Returns a new instance of this component if an instance of it exists in the 
     * running object table (ROT).
     */
    public static GroupLevel getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Looks up the running instance registered under CLSID and wraps the returned reference
		// through the Object constructor, so each call gives a new wrapper; library exceptions
		// pass straight through.
		return new GroupLevel((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns a new object in the server named by the moniker.
     */
    public static GroupLevel bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
		// The moniker is passed unchanged to the library, and the bound reference is wrapped
		// through the Object constructor instead of creating a new object from CLSID.
		return new GroupLevel((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		// Returns the same proxy as getAs_GroupLevel, typed as the library's Dispatch; equals and
		// hashCode both read the proxy through this method.
		return groupLevelProxy;
	}

	/**
	 * Creates an instance of the object on the local machine.
	 */
	public GroupLevel() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with server localhost and no authentication info, so the convenience
		// constructors all end in the two-argument one.
		this("localhost",null);
	}

	/**
	 * Uses the given server with null authentication info.
	 */
	public GroupLevel(java.lang.String server) throws java.io.IOException, java.net.UnknownHostException {
		this(server,null);
	}

	/**
	 * Targets localhost with the supplied authentication info.
	 */
	public GroupLevel(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		this("localhost",authInfo);
	}

	public GroupLevel(java.lang.String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// Creates the remote object from CLSID on the named server; a failure surfaces as
		// IOException or UnknownHostException and no wrapper is returned.
		groupLevelProxy = new _GroupLevelProxy(CLSID,server,authInfo);
	}

	public GroupLevel(Object comObject) throws java.io.IOException {
		// Wraps an existing COM reference, as passed in by getActiveObject and bindUsingMoniker,
		// without creating a new object.
		groupLevelProxy = new _GroupLevelProxy(comObject);
	}
	
	public void release() {
		// The field still holds the proxy after this call, so later calls on this wrapper are
		// still forwarded to the same proxy.
		com.linar.jintegra.Cleaner.release(groupLevelProxy);
	}


	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Both caught exception types get a fresh stack trace here before being rethrown;
			// IOException passes through untouched.
			return groupLevelProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException e1) {
			// fillInStackTrace replaces the recorded frames with the current call stack, so the
			// trace begins in this wrapper method.
			e1.fillInStackTrace();
			throw e1;
		} catch (java.lang.NoSuchFieldException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object defaultArg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Same as the one-argument lookup, but defaultArg is passed along to the proxy.
			return groupLevelProxy.getPropertyByName(propertyName, defaultArg);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		} catch (java.lang.NoSuchFieldException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		// Unlike the typed forwarders this call catches nothing, so exceptions keep the stack
		// trace recorded inside the proxy.
		return groupLevelProxy.invokeMethodByName(methodName, arguments);
	}



	public coldfusion.runtime.com.com2java.access2k.Application getApplication() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
		try {
			return groupLevelProxy.getApplication();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}



	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The parent comes back untyped as Object, so callers must cast it or reach it through
			// the by-name methods.
			return groupLevelProxy.getParent();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public coldfusion.runtime.com.com2java.access2k.Properties getProperties() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
		try {
			return groupLevelProxy.getProperties();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public java.lang.String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return groupLevelProxy.getControlSource();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setControlSource(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The string is forwarded unchanged; no check is made on this side before the call.
			groupLevelProxy.setControlSource(rhs);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public boolean isSortOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Boolean properties are read with the is prefix and written with set; this pair and
			// the header and footer pairs follow the same forward and rethrow pattern.
			return groupLevelProxy.isSortOrder();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setSortOrder(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			groupLevelProxy.setSortOrder(rhs);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public boolean isGroupHeader() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return groupLevelProxy.isGroupHeader();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setGroupHeader(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			groupLevelProxy.setGroupHeader(rhs);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public boolean isGroupFooter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return groupLevelProxy.isGroupFooter();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setGroupFooter(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			groupLevelProxy.setGroupFooter(rhs);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public short getGroupOn() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returned as a short, exactly as the proxy declares it; no range check is made here.
			return groupLevelProxy.getGroupOn();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setGroupOn(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			groupLevelProxy.setGroupOn(rhs);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public int getGroupInterval() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return groupLevelProxy.getGroupInterval();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setGroupInterval(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The int is forwarded without any check on this side.
			groupLevelProxy.setGroupInterval(rhs);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public byte getKeepTogether() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// KeepTogether travels as a single byte in both directions.
			return groupLevelProxy.getKeepTogether();
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setKeepTogether(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			groupLevelProxy.setKeepTogether(rhs);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}


}
