/*
 * Wraps one COM collection object, of the class named by CLSID, behind the AllObjects interface.
 * Each instance holds a single AllObjectsProxy. The proxy is built either by a constructor that
 * creates a new object on a machine, or by a static lookup that attaches to an existing one. Every
 * property, item and enumeration call is then forwarded to that proxy. Typed calls and by-name
 * property reads refresh an exception's stack trace before rethrowing it, and release hands the
 * proxy to the library cleaner once the object is done with.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class AllFunctions implements RemoteObjRef, AllObjects {
	
	public AllObjects getAsAllObjects() {
		return d_AllObjectsProxy;
	}
	
	/**
	 * Equality and the hash below both defer to the proxy. With no proxy, the wrapper equals
	 * nothing and hashes to 0.
	 */
	public boolean equals(Object in_Other) {
		
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(in_Other);
	}

	public int hashCode() {
		
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	private static final String CLSID = "08f6c822-3cfd-11d1-98bc-006008197d41";
    protected String getJintegraVersion() { return "1.5"; }
	
	/**
	 * The only link to the COM object. Every constructor sets it, and every forwarding method
	 * reads it.
	 */
	private AllObjectsProxy	d_AllObjectsProxy	=	null;

	/**
	 * Attaches to an already running object registered under CLSID instead of creating one, then
	 * wraps its dispatch through the Object constructor.
	 */
	public static AllFunctions getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		
		Dispatch	disp	=	Dispatch.getActiveObject(CLSID);
		
		return new AllFunctions(disp);
	}
	
	/**
	 * Resolves the object from a moniker path and wraps the resulting dispatch the same way as
	 * getActiveObject.
	 */
	public static AllFunctions bindUsingMoniker(java.lang.String in_Path) throws com.linar.jintegra.AutomationException, java.io.IOException {
		
		Dispatch	disp	=	Dispatch.bindUsingMoniker(in_Path);
		
		return new AllFunctions(disp);
	}
	
	public Dispatch getJintegraDispatch() { return d_AllObjectsProxy; }
	
	/**
	 * Overloads without a machine use localhost, and those without credentials pass a null
	 * AuthInfo. All of them end in the two-argument form, which creates a new instance through the
	 * proxy.
	 */
	public AllFunctions()										throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
	public AllFunctions(String in_Machine)											throws java.io.IOException, java.net.UnknownHostException { this(in_Machine, null); }
	public AllFunctions(AuthInfo in_AuthInfo)									throws java.io.IOException, java.net.UnknownHostException { this("localhost", in_AuthInfo); }
	public AllFunctions(String in_Machine, AuthInfo in_AuthInfo)						throws java.io.IOException, java.net.UnknownHostException { d_AllObjectsProxy = new AllObjectsProxy(CLSID, in_Machine, in_AuthInfo); }
	

	public AllFunctions(Object in_Dispatch) throws java.io.IOException { d_AllObjectsProxy = new AllObjectsProxy(in_Dispatch); };
	
	/**
	 * Passes the proxy to Cleaner.release. The field is not cleared, so later calls still go to
	 * the same proxy.
	 */
	public void release() {
		
		Cleaner.release(d_AllObjectsProxy);
	}
	
	public Object getPropertyByName(String in_Name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		
		try {
			
			return d_AllObjectsProxy.getPropertyByName(in_Name);
		}
		catch (com.linar.jintegra.AutomationException e) {
			
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// begins at this wrapper method. The same exception object is then rethrown.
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
	 * Unlike the other forwards, exceptions from this call pass through without their stack trace
	 * being refreshed.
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
