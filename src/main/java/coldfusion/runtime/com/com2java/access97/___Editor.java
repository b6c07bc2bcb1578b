/*
 * Client-side wrapper for one editor object reached through J-Integra. Every constructor and
 * factory creates or wraps a ___IVbaEditorProxy and stores it in the single proxy field, and every
 * interface method forwards to that proxy. All forwarding methods except invokeMethodByName catch
 * the proxy's AutomationException (and NoSuchFieldException where declared), reset its stack trace
 * and rethrow it. equals, hashCode, getJintegraDispatch and release all read the same proxy field.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class ___Editor implements com.linar.jintegra.RemoteObjRef,
		___IVbaEditor {
	/**
	 * Class identifier handed to the proxy when a new instance is created and to
	 * Dispatch.getActiveObject when attaching to a running one; it differs from the interface
	 * identifier ___IVbaEditor.IID.
	 */
	private final static String CLSID = "0002e178-0000-0000-c000-000000000046";

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Set by each constructor and never reassigned; getAs___IVbaEditor and getJintegraDispatch
	 * return it directly, typed as the interface and as Dispatch respectively.
	 */
	private ___IVbaEditorProxy d____IVbaEditorProxy = null;

	public ___IVbaEditor getAs___IVbaEditor() {
		return d____IVbaEditorProxy;
	}

	/**
	 * Compares the proxy, not this wrapper, with obj, so the result for two wrappers depends on
	 * how the proxy's equals treats a ___Editor argument; hashCode reads the same proxy to stay
	 * consistent with it.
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

	/**
	 * Looks up an already running instance by CLSID and wraps the returned object through the
	 * Object constructor.
	 */
	public static ___Editor getActiveObject() throws AutomationException,
			java.io.IOException {
		return new ___Editor((Object) com.linar.jintegra.Dispatch
				.getActiveObject(CLSID));
	}

	/**
	 * Same wrapping path as getActiveObject, but the object is found through the moniker string
	 * name.
	 */
	public static ___Editor bindUsingMoniker(String name)
			throws AutomationException, java.io.IOException {
		return new ___Editor((Object) com.linar.jintegra.Dispatch
				.bindUsingMoniker(name));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d____IVbaEditorProxy;
	}

	/**
	 * Connects to the local machine with no AuthInfo; the String and AuthInfo constructors fill in
	 * whichever of the two is missing the same way.
	 */
	public ___Editor() throws IOException, java.net.UnknownHostException {
		this("localhost", (com.linar.jintegra.AuthInfo) null);
	}

	public ___Editor(String machineName) throws IOException,
			java.net.UnknownHostException {
		this(machineName, (com.linar.jintegra.AuthInfo) null);
	}

	public ___Editor(com.linar.jintegra.AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * All three convenience constructors end here; the proxy receives CLSID together with the
	 * target machine and credentials.
	 */
	public ___Editor(String machineName,
			com.linar.jintegra.AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException {
		d____IVbaEditorProxy = new ___IVbaEditorProxy(CLSID, machineName,
				authInfo);
	}

	/**
	 * Wraps an object obtained elsewhere, such as the result of Dispatch.getActiveObject or
	 * bindUsingMoniker, instead of creating a new instance.
	 */
	public ___Editor(Object obj) throws IOException {
		d____IVbaEditorProxy = new ___IVbaEditorProxy(obj);
	}

	public void release() {
		com.linar.jintegra.Cleaner.release(d____IVbaEditorProxy);
	}

	public java.lang.Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d____IVbaEditorProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception points at this wrapper method rather than inside the proxy; the same
			// two-step pattern recurs in every forwarding method below.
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
			return d____IVbaEditorProxy.getPropertyByName(name, p1);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other forwarding methods, exceptions here propagate with the proxy's own stack
	 * trace.
	 */
	public java.lang.Object invokeMethodByName(String name,
			java.lang.Object[] params) throws NoSuchMethodException, IOException,
			AutomationException {
		return d____IVbaEditorProxy.invokeMethodByName(name, params);
	}

	public java.lang.Object getParent() throws IOException,
			AutomationException {
		try {
			return d____IVbaEditorProxy.getParent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getVBA() throws IOException, AutomationException {
		try {
			return d____IVbaEditorProxy.getVBA();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getWindow() throws IOException, AutomationException {
		try {
			return d____IVbaEditorProxy.getWindow();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four arrays go unchanged to the proxy, which passes them to vtblInvoke the same way its
	 * getters pass a holder array and then return that holder's first element.
	 */
	public void getSelection(int[] reserved1, int[] reserved2, int[] reserved3,
			int[] reserved4) throws IOException, AutomationException {
		try {
			d____IVbaEditorProxy.getSelection(reserved1, reserved2, reserved3,
					reserved4);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Plain ints here; the proxy boxes them before the call.
	 */
	public void setSelection(int start_line, int start_column, int end_line,
			int end_column) throws IOException, AutomationException {
		try {
			d____IVbaEditorProxy.setSelection(start_line, start_column,
					end_line, end_column);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTopLine() throws IOException, AutomationException {
		try {
			return d____IVbaEditorProxy.getTopLine();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTopLine(int p1) throws IOException, AutomationException {
		try {
			d____IVbaEditorProxy.setTopLine(p1);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCountOfVisibleLines() throws IOException, AutomationException {
		try {
			return d____IVbaEditorProxy.getCountOfVisibleLines();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ___CodeModule get___CodeModule()
			throws IOException, AutomationException {
		try {
			return d____IVbaEditorProxy.get___CodeModule();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws IOException, AutomationException {
		try {
			d____IVbaEditorProxy.show();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCodePaneView() throws IOException, AutomationException {
		try {
			return d____IVbaEditorProxy.getCodePaneView();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
