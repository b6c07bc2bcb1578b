/*
 * Client-side wrapper for the editors collection, built the same way as ___Editor. Each
 * constructor or factory stores one ___IVbaEditorsProxy, and every interface method forwards to
 * it. item, getCount and _NewEnum give access to the collection, and getCurrent returns a
 * ___Editor while setCurrent takes one. As in ___Editor, every forwarding method except
 * invokeMethodByName resets an AutomationException's stack trace before rethrowing it.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class ___Editors implements com.linar.jintegra.RemoteObjRef,
		___IVbaEditors {
	/**
	 * Class identifier used for new instances and for getActiveObject; it is not the interface
	 * identifier ___IVbaEditors.IID.
	 */
	private final static String CLSID = "0002e174-0000-0000-c000-000000000046";

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Set once by each constructor; getAs___IVbaEditors, getJintegraDispatch, equals, hashCode and
	 * release all use this same reference.
	 */
	private ___IVbaEditorsProxy d____IVbaEditorsProxy = null;

	public ___IVbaEditors getAs___IVbaEditors() {
		return d____IVbaEditorsProxy;
	}

	/**
	 * Delegates to the proxy's equals with obj, returning false only when no proxy is present.
	 */
	public boolean equals(Object obj) {
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public static ___Editors getActiveObject() throws AutomationException,
			java.io.IOException {
		return new ___Editors((Object) com.linar.jintegra.Dispatch
				.getActiveObject(CLSID));
	}

	/**
	 * Finds the object through the moniker string and wraps it through the Object constructor.
	 */
	public static ___Editors bindUsingMoniker(String name)
			throws AutomationException, java.io.IOException {
		return new ___Editors((Object) com.linar.jintegra.Dispatch
				.bindUsingMoniker(name));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d____IVbaEditorsProxy;
	}

	public ___Editors() throws IOException, java.net.UnknownHostException {
		this("localhost", (com.linar.jintegra.AuthInfo) null);
	}

	public ___Editors(String machineName) throws IOException,
			java.net.UnknownHostException {
		this(machineName, (com.linar.jintegra.AuthInfo) null);
	}

	public ___Editors(com.linar.jintegra.AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * Every other public constructor except the Object one funnels into this one, with localhost
	 * and a null AuthInfo as the defaults.
	 */
	public ___Editors(String machineName,
			com.linar.jintegra.AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException {
		d____IVbaEditorsProxy = new ___IVbaEditorsProxy(CLSID, machineName,
				authInfo);
	}

	public ___Editors(Object obj) throws IOException {
		d____IVbaEditorsProxy = new ___IVbaEditorsProxy(obj);
	}

	public void release() {
		com.linar.jintegra.Cleaner.release(d____IVbaEditorsProxy);
	}

	public java.lang.Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d____IVbaEditorsProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getPropertyByName(String name,
			java.lang.Object p1) throws NoSuchFieldException, IOException,
			AutomationException {
		try {
			return d____IVbaEditorsProxy.getPropertyByName(name, p1);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Exceptions pass through untouched here, unlike in the other forwarding methods.
	 */
	public java.lang.Object invokeMethodByName(String name,
			java.lang.Object[] params) throws NoSuchMethodException, IOException,
			AutomationException {
		return d____IVbaEditorsProxy.invokeMethodByName(name, params);
	}

	public java.lang.Object getParent() throws IOException,
			AutomationException {
		try {
			return d____IVbaEditorsProxy.getParent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getVBA() throws IOException, AutomationException {
		try {
			return d____IVbaEditorsProxy.getVBA();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * p1 is passed to the proxy unchanged as an Object; the result is already a ___Editor wrapper.
	 */
	public ___Editor item(java.lang.Object p1)
			throws IOException, AutomationException {
		try {
			return d____IVbaEditorsProxy.item(p1);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			return d____IVbaEditorsProxy.getCount();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's java.util.Enumeration as is.
	 */
	public java.util.Enumeration _NewEnum() throws IOException,
			AutomationException {
		try {
			return d____IVbaEditorsProxy._NewEnum();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ___Editor getCurrent()
			throws IOException, AutomationException {
		try {
			return d____IVbaEditorsProxy.getCurrent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * p1 is forwarded as the ___Editor wrapper itself, not as its underlying proxy.
	 */
	public void setCurrent(___Editor p1)
			throws IOException, AutomationException {
		try {
			d____IVbaEditorsProxy.setCurrent(p1);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
