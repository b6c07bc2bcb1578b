/*
 * Exposes a COM collection object, of the class named by CLSID, to Java through AllObjects. All
 * calls travel through one AllObjectsProxy held per instance. That proxy is made by a constructor
 * that creates the object on a chosen machine, or by getActiveObject and bindUsingMoniker, which
 * wrap a dispatch that already exists. Property reads and typed calls refresh the stack trace of a
 * thrown exception before rethrowing it, and release gives the proxy to the library cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class AllModules implements RemoteObjRef, AllObjects {
	
	public AllObjects getAsAllObjects() {
		return d_AllObjectsProxy;
	}
	
	/**
	 * Both equality and hashing are the proxy's. If there is no proxy, the result is false or 0.
	 */
	public boolean equals(Object in_Other) {
		
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(in_Other);
	}

	public int hashCode() {
		
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	private static final String CLSID = "08f6c816-3cfd-11d1-98bc-006008197d41";
    protected String getJintegraVersion() { return "1.5"; }
	
	/**
	 * Every constructor assigns it, and every forwarding method depends on it being set.
	 */
	private AllObjectsProxy	d_AllObjectsProxy	=	null;

	/**
	 * Connects to an instance already registered as running under CLSID and wraps its dispatch,
	 * instead of creating one.
	 */
	public static AllModules getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		
		Dispatch	disp	=	Dispatch.getActiveObject(CLSID);
		
		return new AllModules(disp);
	}
	
	/**
	 * Obtains the dispatch through the moniker in in_Path and wraps it like getActiveObject.
	 */
	public static AllModules bindUsingMoniker(java.lang.String in_Path) throws com.linar.jintegra.AutomationException, java.io.IOException {
		
		Dispatch	disp	=	Dispatch.bindUsingMoniker(in_Path);
		
		return new AllModules(disp);
	}
	
	public Dispatch getJintegraDispatch() { return d_AllObjectsProxy; }
	
	/**
	 * localhost stands in for an absent machine name and null for absent credentials. Every
	 * overload ends in the two-argument constructor, which creates a new instance.
	 */
	public AllModules()										throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
	public AllModules(String in_Machine)											throws java.io.IOException, java.net.UnknownHostException { this(in_Machine, null); }
	public AllModules(AuthInfo in_AuthInfo)									throws java.io.IOException, java.net.UnknownHostException { this("localhost", in_AuthInfo); }
	public AllModules(String in_Machine, AuthInfo in_AuthInfo)						throws java.io.IOException, java.net.UnknownHostException { d_AllObjectsProxy = new AllObjectsProxy(CLSID, in_Machine, in_AuthInfo); }
	

	public AllModules(Object in_Dispatch) throws java.io.IOException { d_AllObjectsProxy = new AllObjectsProxy(in_Dispatch); };
	
	/**
	 * Releases through Cleaner while leaving the field set, so later calls keep using this proxy.
	 */
	public void release() {
		
		Cleaner.release(d_AllObjectsProxy);
	}
	
	public Object getPropertyByName(String in_Name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		
		try {
			
			return d_AllObjectsProxy.getPropertyByName(in_Name);
		}
		catch (com.linar.jintegra.AutomationException e) {
			
			// The trace is reset to the current stack so it starts in this method, then the same
			// exception is rethrown.
			e.fillInStackTrace();
			
			throw e;
		}
		catch (NoSuchFieldException e) {
			
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public Object getPropertyByName(String in_Name, Object in_NewValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		
		try {
			
			return d_AllObjectsProxy.getPropertyByName(in_Name, in_NewValue);
		}
		catch (com.linar.jintegra.AutomationException e) {
			
			e.fillInStackTrace();
			
			throw e;
		}
		catch (NoSuchFieldException e) {
			
			e.fillInStackTrace();
			
			throw e;
		}
	}

	/**
	 * Exceptions here are passed on as thrown, without resetting their stack trace.
	 */
	public Object invokeMethodByName(String in_Name, Object[] in_Parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		
		return d_AllObjectsProxy.invokeMethodByName(in_Name, in_Parameters);
	}

	
	public coldfusion.runtime.com.com2java.accessXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_AllObjectsProxy.getApplication();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_AllObjectsProxy.getParent();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public coldfusion.runtime.com.com2java.accessXP.AccessObject getItem(java.lang.Object var ) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_AllObjectsProxy.getItem(var
);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_AllObjectsProxy.getCount();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_AllObjectsProxy._NewEnum();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
