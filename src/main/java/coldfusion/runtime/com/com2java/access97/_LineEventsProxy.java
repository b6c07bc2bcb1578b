/*
 * Proxy for a COM event interface that declares no events. Loading the class initialises the
 * library, resolves the interface and proxy classes, and registers the proxy under the IID
 * inherited from _LineEvents with no member table. Its public connecting constructors pass that
 * IID. Apart from the constructors, it offers only the by-name property and method calls and the
 * listener hooks, following the same paths as the label-event proxy but without any fixed event
 * methods.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _LineEventsProxy extends Dispatch implements _LineEvents, Serializable {
	public static final Class targetClass;

	static final int xxDummy = 0;

	static Class _LineEvents_Class;
	static Class _LineEventsProxy_Class;

	static {
		JIntegraInit.init();
		_LineEvents_Class = class$("coldfusion.runtime.com.com2java.access97._LineEvents");
		targetClass = _LineEvents_Class;

		_LineEventsProxy_Class = class$("coldfusion.runtime.com.com2java.access97._LineEventsProxy");

		// Registration uses the inherited IID constant rather than a literal, with 0 and a null
		// member array, since the interface declares no events.
		InterfaceDesc.add(IID, _LineEventsProxy_Class, null, 0, 
			null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public _LineEventsProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
			super(server, IID, progId, authInfo);
	}
	
	public _LineEventsProxy() {
	}
	
	public _LineEventsProxy(Object website) throws java.io.IOException {
		super(website, IID);
	}
	
	protected _LineEventsProxy(Object web, String iid) throws java.io.IOException {
		super(web, iid);
	}
	
	
	/**
	 * No-credentials form, which passes null for authInfo.
	 */
	public _LineEventsProxy(String server, String progId, boolean startNew) throws java.net.UnknownHostException, java.io.IOException {
		super(server, IID, progId, null);
	}
	
	protected _LineEventsProxy(String server, String iid, String progId, AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, progId, authInfo);
	}
	
	public void addListener(String eventsName, Object listener, Object delegation) throws java.io.IOException {
		super.addListener(eventsName, listener, delegation);
	}
	
	public void removeListener(String eventsName, Object listener) throws java.io.IOException {
		super.removeListener(eventsName, listener);
	}
	
	/**
	 * Same path as the label-event proxy: look up the dispatch id by name, then invoke with flag 2
	 * and no arguments.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant temp[] = new com.linar.jintegra.Variant[] {};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, temp).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant temp[] = new com.linar.jintegra.Variant[] {param == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, param)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, temp).getVARIANT();
	}
	
	/**
	 * Null arguments become the fixed marker Variant, and a NoSuchFieldException from the name
	 * lookup is rethrown as a NoSuchMethodException that names the method.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant temp[] = new Variant[params.length];
		for (int k = 0; k < params.length; k++)
			temp[k] = params[k] == null ? new com.linar.jintegra.Variant("p" + k, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + k, 12, params[k]);
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, temp).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}
	
	/**
	 * A missing class fails class initialisation with NoClassDefFoundError, as in the other proxy.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
