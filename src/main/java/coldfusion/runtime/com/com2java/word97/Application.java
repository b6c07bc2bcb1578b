/*
 * Wraps one COM application object in a nested Dispatch subclass built under the default interface
 * IID. The object is reached either by creating it on a host, wrapping an existing reference, or
 * attaching to a running or moniker-named instance. Property reads, writes and method calls go by
 * name through the proxy. Event listeners are attached through the same proxy under a separate
 * event IID. Identity is that of the proxy.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps the Word.Application CoClass. The package holds no interface for its default dispatch
 * interface, so members are reached by name only; events come through ApplicationEvents.
 */
public class Application implements RemoteObjRef
{
	/**
	 * Used both to create a new instance and to find a running one.
	 */
	private static final String CLSID = "000209ff-0000-0000-c000-000000000046";

	protected String 	getJintegraVersion()		{ return "1.5";  	}

	/**
	 * Set by every constructor; the methods below dereference it without a null check.
	 */
	private Proxy d_applicationProxy = null;

	/**
	 * Compares the held dispatch with obj as given; false when no dispatch is held.
	 */
	public boolean equals(Object obj) {
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * 0 when no dispatch is held; otherwise the dispatch's hash, in line with equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an instance that is already running, found by CLSID.
	 */
	public static Application getActiveObject() throws AutomationException, IOException {
		return new Application(Dispatch.getActiveObject( CLSID ));
	}

	public static Application bindUsingMoniker(String displayName) throws AutomationException, IOException {
		return new Application(Dispatch.bindUsingMoniker( displayName ));
	}

	public Dispatch getJintegraDispatch() {
		return d_applicationProxy;
	}

	/**
	 * The listener is registered with this wrapper as its source.
	 */
	public void addApplicationEventsListener( ApplicationEvents theListener ) throws IOException
	{
		d_applicationProxy.addListener( "000209f7-0000-0000-c000-000000000046", theListener, this );
	}

	public void removeApplicationEventsListener( ApplicationEvents theListener ) throws IOException
	{
		d_applicationProxy.removeListener( "000209f7-0000-0000-c000-000000000046", theListener );
	}

	/**
	 * Creates the object on localhost with no AuthInfo.
	 */
	public Application() throws IOException, UnknownHostException
	{
		this( "localhost", null );
	}

	public Application(String hostName) throws IOException, UnknownHostException
	{
		this( hostName, null );
	}

	public Application(AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this( "localhost", authInfo );
	}

	/**
	 * Every public constructor other than the wrapping one ends here; all of them use the same
	 * default interface IID.
	 */
	public Application(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		d_applicationProxy = new Proxy( CLSID, "00020970-0000-0000-c000-000000000046", hostName, authInfo );
	}

	public Application(Object comObject) throws IOException
	{
		d_applicationProxy = new Proxy( comObject, "00020970-0000-0000-c000-000000000046" );
	}

	/**
	 * Hands the proxy to Cleaner.release; the field is left unchanged.
	 */
	public void release()
	{
		Cleaner.release(d_applicationProxy);
	}

	/**
	 * The three by-name members forward unchanged to the proxy.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
		return d_applicationProxy.getPropertyByName(s);
	}

	public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		return d_applicationProxy.getPropertyByName(s, obj);
	}

	public Object invokeMethodByName(String s, Object [] args) throws NoSuchMethodException, IOException, AutomationException {
		return d_applicationProxy.invokeMethodByName(s, args);
	}

	/**
	 * The dispatch of a CoClass whose default interface the package does not hold (Application,
	 * Document): the runtime's Dispatch carries the by-name members and the listeners.
	 */
	static class Proxy extends Dispatch
	{
		/**
		 * Plain pass-throughs to the two Dispatch constructors.
		 */
		Proxy(String clsid, String iid, String hostName, AuthInfo authInfo) throws IOException
		{
			super(clsid, iid, hostName, authInfo);
		}

		Proxy(Object comObject, String iid) throws IOException
		{
			super(comObject, iid);
		}
	}
}
