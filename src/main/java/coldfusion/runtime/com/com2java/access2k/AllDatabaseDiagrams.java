package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.util.Enumeration;

/**
 * All DatabaseDiagrams
 *
 */
public class AllDatabaseDiagrams
	implements RemoteObjRef, AllObjects
{
	/**
	 * Only this id differs from AllDataAccessPages. Both classes are backed by the same
	 * AllObjectsProxy type.
	 */
	private static final String CLSID = "08f6c821-3cfd-11d1-98bc-006008197d41";

	protected String getJintegraVersion() {
		return "1.5";
	}

	private AllObjectsProxy d_AllObjectsProxy = null;

	public boolean equals(Object obj)
	{
		// Equality is the proxy's own comparison with obj. With no proxy, it is always false.
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() 
	{
		// Gives 0 without a proxy, consistent with equals being false then.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Hands out the inner proxy directly. Exceptions thrown through it keep the proxy's stack
	 * trace.
	 */
	public AllObjects getAsAllObjects() {
		return d_AllObjectsProxy;
	}

	public static AllDatabaseDiagrams getActiveObject()
		throws AutomationException, IOException
	{
		// Wraps the running object that Dispatch returns for CLSID.
		return new AllDatabaseDiagrams((Object)Dispatch.getActiveObject(CLSID));
	}

	public static AllDatabaseDiagrams bindUsingMoniker(String path)
		throws AutomationException, IOException
	{
		return new AllDatabaseDiagrams((Object)Dispatch.bindUsingMoniker(path));
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch)d_AllObjectsProxy;		
	}

	/**
	 * Constructs a local instance of AllDatabaseDiagrams.
	 */
	public AllDatabaseDiagrams() throws java.io.IOException, java.net.UnknownHostException {
		// Uses "localhost" and no authentication.
		this("localhost", null);
	}

	/**
	 * Constructs an instance of AllDatabaseDiagrams.
	 * This method specifies a remote machine to run this object on, but does
	 * not use security.
	 * @param host - hostname
	 */
	public AllDatabaseDiagrams(String host) throws java.io.IOException, java.net.UnknownHostException {
		this(host, null);
	}

	/**
	 * Constructs a local instance of AllDatabaseDiagrams using the given
	 * authentication.
	 * @param auth - authentication information
	 */
	public AllDatabaseDiagrams(AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", auth);
	}

	/**
	 * Constructs an instance of AllDatabaseDiagrams.
	 * This method specifies a remote machine to run this object on and the
	 * authentication to use.
	 * @param host - hostname
	 * @param auth - authentication information
	 */
	public AllDatabaseDiagrams(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		d_AllObjectsProxy = d_AllObjectsProxy = new AllObjectsProxy(CLSID, host, auth);
	}

	public AllDatabaseDiagrams(Object target) throws java.io.IOException {
		d_AllObjectsProxy = new AllObjectsProxy(target);
	}
	/**
	* Releases the underlying proxy through the Cleaner
	*/
	public void release() {
		Cleaner.release(d_AllObjectsProxy);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_AllObjectsProxy.getPropertyByName(name);
		} catch (AutomationException e) {
			// Rethrows after resetting the stack trace to this point, so it starts at the wrapper
			// method. IOException is not caught and keeps its own trace.
			e.fillInStackTrace();throw e;} catch (NoSuchFieldException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public Object getPropertyByName(String propertyName, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_AllObjectsProxy.getPropertyByName(propertyName, obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;} catch (NoSuchFieldException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public Object invokeMethodByName(String methodname, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
		// There is no try block here, so the proxy's exceptions pass through with their original
		// traces.
		return d_AllObjectsProxy.invokeMethodByName(methodname, parms);
	}

	/**
	 * Specified by coldfusion.runtime.com.com2java.access2k.AllObjects.getApplication()
	 * @dispinterface false
	 * @return        coldfusion.runtime.com.com2java.access2k.Application
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		try { 
			return d_AllObjectsProxy.getApplication();
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * Specified by coldfusion.runtime.com.com2java.access2k.AllObjects.getParent()
	 * @dispinterface false
	 * @return        java.lang.Object
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		try { 
			return d_AllObjectsProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * Specified by coldfusion.runtime.com.com2java.access2k.AllObjects.getItem()
	 * @dispinterface false
	 * @param  pIndex java.lang.Object
	 * @return        coldfusion.runtime.com.com2java.access2k.AccessObject
	 */
	public AccessObject getItem(Object pIndex) throws java.io.IOException, AutomationException {
		try { 
			return d_AllObjectsProxy.getItem(pIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	/**
	 * Specified by coldfusion.runtime.com.com2java.access2k.AllObjects.getCount()
	 * @dispinterface false
	 * @return        int
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try { 
			return d_AllObjectsProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}

	public Enumeration _NewEnum() throws java.io.IOException, AutomationException {
		try { 
			return d_AllObjectsProxy._NewEnum();
		} catch (AutomationException e) {
			e.fillInStackTrace();throw e;
		}
	}
}
