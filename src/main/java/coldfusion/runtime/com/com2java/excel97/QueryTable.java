/*
 * Wraps an existing COM object reference in a _QueryTableProxy and exposes that proxy as its
 * Dispatch, so equality, hashing and RefreshEvents listener registration all go through the one
 * proxy.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * This class wraps an ActiveX/COM Server Object (a CoClass) - QueryTable, built around an existing object.
 */
public class QueryTable implements RemoteObjRef
{
	/**
	 * Set once by the constructor; every method reads it, and nothing in this class replaces it.
	 */
	private _QueryTableProxy proxy = null;

	public QueryTable(Object var) throws IOException {
		proxy = new _QueryTableProxy(var);
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public boolean equals(Object obj) {
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public void addRefreshEventsListener(RefreshEvents listener) throws IOException {
		proxy.addListener("0002441b-0000-0000-c000-000000000046", listener, this);
	}

	public void removeRefreshEventsListener(RefreshEvents listener) throws IOException {
		proxy.removeListener("0002441b-0000-0000-c000-000000000046", listener);
	}
}
