package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.util.Enumeration;

/**
 * All DataAccessPages
 *
 */
public class AllDataAccessPages
	implements RemoteObjRef, AllObjects
{
	/**
	 * Only this id differs from AllDatabaseDiagrams. Both classes wrap the same AllObjectsProxy
	 * type.
	 */
	private static final String CLSID = "08f6c818-3cfd-11d1-98bc-006008197d41";

	protected String getJintegraVersion() {
		return "1.5";
	}

	private AllObjectsProxy d_AllObjectsProxy = null;

	/**
	 * Delegates to the proxy, so the result is the proxy's comparison with obj. With no proxy,
	 * nothing is equal.
	 */
	public boolean equals(Object obj)
	{
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() 
	{
		// Gives 0 when there is no proxy, in line with equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the inner proxy itself. Calls made through it skip the stack-trace refresh this
	 * wrapper performs.
	 */
	public AllObjects getAsAllObjects() {
		return d_AllObjectsProxy;
	}

	/**
	 * Wraps the running object Dispatch returns for CLSID through the Object constructor.
	 */
	public static AllDataAccessPages getActiveObject()
		throws AutomationException, IOException
	{
		return new AllDataAccessPages((Object)Dispatch.getActiveObject(CLSID));
	}

	public static AllDataAccessPages bindUsingMoniker(String path)
		throws AutomationException, IOException
	{
		return new AllDataAccessPages((Object)Dispatch.bindUsingMoniker(path));
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch)d_AllObjectsProxy;		
	}

	/**
	 * Constructs a local instance of AllDataAccessPages.
	 */
	public AllDataAccessPages() throws java.io.IOException, java.net.UnknownHostException {
		// Uses "localhost" with no authentication.
		this("localhost", null);
	}

	/**
	 * Constructs an instance of AllDataAccessPages.
	 * This method specifies a remote machine to run this object on, but does
	 * not use security.
	 * @param host - hostname
	 */
	public AllDataAccessPages(String host) throws java.io.IOException, java.net.UnknownHostException {
		this(host, null);
	}

	/**
	 * Constructs a local instance of AllDataAccessPages using the given
	 * authentication.
	 * @param auth - authentication information
	 */
	public AllDataAccessPages(AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", auth);
	}

	/**
	 * Constructs an instance of AllDataAccessPages.
	 * This method specifies a remote machine to run this object on and the
	 * authentication to use.
	 * @param host - hostname
	 * @param auth - authentication information
	 */
	public AllDataAccessPages(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		d_AllObjectsProxy = d_AllObjectsProxy = new AllObjectsProxy(CLSID, host, auth);
	}

	public AllDataAccessPages(Object target) throws java.io.IOException {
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
			// fillInStackTrace resets the trace to the current point, so the rethrown exception
			// shows this wrapper's call site rather than the proxy's frames. IOException passes
			// through unchanged.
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
		// Not wrapped in try, so exceptions keep the stack trace recorded inside the proxy.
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
