/*
 * Wraps an existing object in an ObjectProxy and exposes that proxy as this RemoteObjRef's
 * dispatch. Equality and hashing are taken from the proxy. WorkbookEvents listeners are added and
 * removed under one fixed event IID, with this wrapper passed as the event source.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * This class wraps an ActiveX/COM Server Object (a CoClass) - Workbook, built around an existing object.
 */
public class Workbook implements RemoteObjRef
{
	private ObjectProxy proxy = null;

	public Workbook(Object var) throws IOException {
		proxy = new ObjectProxy(var);
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public boolean equals(Object obj) {
		// Compares the proxy with obj itself, not with obj's own proxy.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public void addWorkbookEventsListener(WorkbookEvents listener) throws IOException {
		proxy.addListener("00024412-0000-0000-c000-000000000046", listener, this);
	}

	public void removeWorkbookEventsListener(WorkbookEvents listener) throws IOException {
		// Uses the same IID string as addWorkbookEventsListener, so the two must be changed
		// together.
		proxy.removeListener("00024412-0000-0000-c000-000000000046", listener);
	}
}
