/*
 * Wraps an existing COM object reference in an _OLEObjectProxy and exposes it as a RemoteObjRef,
 * adding registration of focus-event listeners on top.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * This class wraps an ActiveX/COM Server Object (a CoClass) - OLEObject, built around an existing object.
 */
public class OLEObject implements RemoteObjRef
{
	/**
	 * Assigned once in the constructor; every other member reads it.
	 */
	private _OLEObjectProxy proxy = null;

	public OLEObject(Object var) throws IOException {
		proxy = new _OLEObjectProxy(var);
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public boolean equals(Object obj) {
		// Equality and hashing both delegate to the proxy, which keeps the two consistent.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public void addOLEObjectEventsListener(OLEObjectEvents listener) throws IOException {
		// Passes this wrapper as the third argument, alongside the event id string; removal uses
		// the same string.
		proxy.addListener("00024410-0000-0000-c000-000000000046", listener, this);
	}

	public void removeOLEObjectEventsListener(OLEObjectEvents listener) throws IOException {
		proxy.removeListener("00024410-0000-0000-c000-000000000046", listener);
	}
}
