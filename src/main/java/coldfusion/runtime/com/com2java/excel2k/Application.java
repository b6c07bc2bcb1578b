/*
 * Drives one Excel application COM object through a single Dispatch proxy held in
 * applicationProxy. Constructors create the object on a host. The static factories attach to a
 * running instance or bind by moniker, and the Object constructor wraps a reference already held.
 * After that, properties, methods and AppEvents subscriptions all go by name through the proxy,
 * and release hands it to Cleaner.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The Excel.Application coclass. The package holds no interface of its members, so they are
 * reached by name; its AppEvents are received through addAppEventsListener.
 */
public class Application implements RemoteObjRef
{
	/**
	 * CLSID picks the object to create or find; IID is the interface every proxy here is bound to.
	 */
	private static final String CLSID = "00024500-0000-0000-C000-000000000046";
	private static final String IID = "000208d5-0000-0000-c000-000000000046";

	protected String getJintegraVersion(){return "1.5";}

	/**
	 * Assigned by every constructor and never reset, not even by release.
	 */
	private Dispatch applicationProxy = null;

	/**
	 * False with no proxy; otherwise the proxy's equals decides, given obj exactly as passed.
	 */
	public boolean equals(Object obj)
	{
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * 0 with no proxy, keeping it in step with equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an instance already running under CLSID instead of creating one.
	 */
	public static Application getActiveObject() throws AutomationException, IOException
	{
		return new Application(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * monikerString goes straight to Dispatch.bindUsingMoniker, and the result is wrapped like any
	 * reference already held.
	 */
	public static Application bindUsingMoniker(String monikerString) throws AutomationException, IOException
	{
		return new Application(Dispatch.bindUsingMoniker(monikerString));
	}

	public Dispatch getJintegraDispatch()
	{
		return applicationProxy;
	}

	/**
	 * Creates a new instance on localhost with a null AuthInfo.
	 */
	public Application() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	public Application(String serverName) throws IOException, UnknownHostException
	{
		this(serverName, null);
	}

	public Application(AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	 * The only constructor that creates a new instance.
	 */
	public Application(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The empty braces build an anonymous Dispatch subclass bound to CLSID and IID.
		applicationProxy = new Dispatch(CLSID, IID, serverName, authInfo) {};
	}

	/**
	 * Wraps an existing dispatch object instead of creating an instance.
	 */
	public Application(Object d) throws IOException
	{
		applicationProxy = new Dispatch(d, IID) {};
	}

	public void release()
	{
		Cleaner.release(applicationProxy);
	}

	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
	{
		return applicationProxy.getPropertyByName(propName);
	}

	public Object getPropertyByName(String propName, Object param) throws NoSuchFieldException, IOException, AutomationException
	{
		return applicationProxy.getPropertyByName(propName, param);
	}

	/**
	 * pArray supplies the arguments in order; the method name is not checked until the call runs.
	 */
	public Object invokeMethodByName(String methodName, Object[] pArray) throws NoSuchMethodException, IOException, AutomationException
	{
		return applicationProxy.invokeMethodByName(methodName, pArray);
	}

	/**
	 * The event interface id must stay identical to the one in removeAppEventsListener. This
	 * wrapper is passed along as the event source.
	 */
	public void addAppEventsListener(AppEvents theListener) throws IOException
	{
		applicationProxy.addListener("00024413-0000-0000-c000-000000000046", theListener, this);
	}

	public void removeAppEventsListener(AppEvents theListener) throws IOException
	{
		applicationProxy.removeListener("00024413-0000-0000-c000-000000000046", theListener);
	}
}
