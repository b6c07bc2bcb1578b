/*
 * Gives Java callers a COM collection object of the class named by CLSID through the AllObjects
 * interface. One AllObjectsProxy per instance carries every call. The proxy comes from a
 * constructor that creates the object on a given machine, or from getActiveObject or
 * bindUsingMoniker, which wrap an existing dispatch. Typed calls and property reads rethrow
 * failures after resetting their stack trace to this class, and release passes the proxy to the
 * library cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

 public class AllMacros implements RemoteObjRef, AllObjects {
	
	public AllObjects getAsAllObjects() {
		return d_AllObjectsProxy;
	}
	
	/**
	 * Delegates to the proxy's equals and hashCode. A missing proxy yields false and 0.
	 */
	public boolean equals(Object in_Other) {
		
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(in_Other);
	}

	public int hashCode() {
		
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	private static final String CLSID = "08f6c815-3cfd-11d1-98bc-006008197d41";
    protected String getJintegraVersion() { return "1.5"; }
	
	/**
	 * Set once in each constructor and used by every method below. No method replaces it.
	 */
	private AllObjectsProxy	d_AllObjectsProxy	=	null;

	/**
	 * Looks up a running instance registered under CLSID and wraps its dispatch, rather than
	 * starting a new object.
	 */
	public static AllMacros getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		
		Dispatch	disp	=	Dispatch.getActiveObject(CLSID);
		
		return new AllMacros(disp);
	}
	
	/**
	 * Binds through the given moniker path, then wraps the dispatch like getActiveObject does.
	 */
	public static AllMacros bindUsingMoniker(java.lang.String in_Path) throws com.linar.jintegra.AutomationException, java.io.IOException {
		
		Dispatch	disp	=	Dispatch.bindUsingMoniker(in_Path);
		
		return new AllMacros(disp);
	}
	
	public Dispatch getJintegraDispatch() { return d_AllObjectsProxy; }
	
	/**
	 * Missing arguments default to localhost and a null AuthInfo. Each overload funnels into the
	 * two-argument constructor, which creates a fresh instance.
	 */
	public AllMacros()										throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
	public AllMacros(String in_Machine)											throws java.io.IOException, java.net.UnknownHostException { this(in_Machine, null); }
	public AllMacros(AuthInfo in_AuthInfo)									throws java.io.IOException, java.net.UnknownHostException { this("localhost", in_AuthInfo); }
	public AllMacros(String in_Machine, AuthInfo in_AuthInfo)						throws java.io.IOException, java.net.UnknownHostException { d_AllObjectsProxy = new AllObjectsProxy(CLSID, in_Machine, in_AuthInfo); }
	

	public AllMacros(Object in_Dispatch) throws java.io.IOException { d_AllObjectsProxy = new AllObjectsProxy(in_Dispatch); };
	
	/**
	 * Hands the proxy to Cleaner.release but keeps the reference, so calls made afterwards still
	 * reach the same proxy.
	 */
	public void release() {
		
		Cleaner.release(d_AllObjectsProxy);
	}
	
	public Object getPropertyByName(String in_Name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		
		try {
			
			return d_AllObjectsProxy.getPropertyByName(in_Name);
		}
		catch (com.linar.jintegra.AutomationException e) {
			
			// Resetting the stack trace makes it start in this wrapper method. The caught
			// exception itself is rethrown unchanged otherwise.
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
	 * This forward alone leaves thrown exceptions untouched, with no stack trace refresh.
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
