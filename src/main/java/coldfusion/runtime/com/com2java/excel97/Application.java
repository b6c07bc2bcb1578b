/*
 * Holds one COM application object behind an ObjectProxy and forwards all work to it. The host
 * constructors create a new object from CLSID, with optional AuthInfo. The Object constructor and
 * the two static factories wrap an existing reference. Listeners, property reads and by-name
 * method calls all go through that one proxy, and release hands it to Cleaner.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * This class wraps an ActiveX/COM Server Object (a CoClass) -
 * Microsoft Excel 8.0 Object Library: Application (Excel.Application).
 * Its members are reached by name; AppEvents listeners are added and removed here.
 */
public class Application implements RemoteObjRef
{
	/**
	 * Used both to create a new object and to find a running one, so both paths reach the same
	 * class.
	 */
	private static final String CLSID = "00024500-0000-0000-C000-000000000046";

	private ObjectProxy applicationProxy = null;

	/**
	 * Delegates to the proxy's equals on obj itself; a null proxy gives false, in line with the
	 * zero hash below.
	 */
	public boolean equals(Object obj) {
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns an already running instance of Excel.Application.
	 */
	public static Application getActiveObject() throws AutomationException, IOException {
		// The Object cast selects the wrapping constructor rather than the one taking a host
		// String or AuthInfo.
		return new Application((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Returns an instance from the specified Moniker.
	 */
	public static Application bindUsingMoniker(String moniker) throws AutomationException, IOException {
		return new Application((Object) Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch() {
		return applicationProxy;
	}

	public Application() throws IOException, UnknownHostException {
		// Defaults to localhost with no AuthInfo; the one-argument overloads fill in the missing
		// value the same way.
		this("localhost", null);
	}

	public Application(String host) throws IOException, UnknownHostException {
		this(host, null);
	}

	public Application(AuthInfo ai) throws IOException, UnknownHostException {
		this("localhost", ai);
	}

	public Application(String host, AuthInfo ai) throws IOException, UnknownHostException {
		applicationProxy = new ObjectProxy(CLSID, host, ai);
	}

	/**
	 * Wraps an existing object.
	 */
	public Application(Object var) throws IOException {
		applicationProxy = new ObjectProxy(var);
	}

	public void release() {
		Cleaner.release(applicationProxy);
	}

	public void addAppEventsListener(AppEvents listener) throws IOException {
		// The identifier must match the one in removeAppEventsListener exactly, and this is passed
		// as the event source.
		applicationProxy.addListener("00024413-0000-0000-c000-000000000046", listener, this);
	}

	public void removeAppEventsListener(AppEvents listener) throws IOException {
		applicationProxy.removeListener("00024413-0000-0000-c000-000000000046", listener);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		return applicationProxy.getPropertyByName(propertyName);
	}

	public Object getPropertyByName(String propertyName, Object objIndex) throws NoSuchFieldException, IOException, AutomationException {
		return applicationProxy.getPropertyByName(propertyName, objIndex);
	}

	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		return applicationProxy.invokeMethodByName(methodName, params);
	}
}
