/*
 * Proxy for a COM event interface with five events (click, double-click, mouse down, mouse move
 * and mouse up), built on the com.linar.jintegra Dispatch base class. Loading the class first
 * initialises the library. It then resolves the interface, proxy and event classes by name and
 * registers the interface id with a member table that gives each event's class and parameter
 * descriptors. A connected instance can be used in two ways: by-name calls through
 * getPropertyByName and invokeMethodByName, which look up a dispatch id first, or the fixed event
 * methods, which go through vtblInvoke with fixed slot numbers.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _LabelEventsProxy extends Dispatch implements _LabelEvents, Serializable {
	/**
	 * Set once in the static block to the _LabelEvents interface class, the type this proxy stands
	 * for.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	static Class _LabelEvents_Class;
	static Class _LabelEventsProxy_Class;

	/**
	 * Event classes are resolved reflectively in the static block and serve as the argument types
	 * in the member table below.
	 */
	static Class _LabelEventsClickEvent_Class;

	static Class _LabelEventsDblClickEvent_Class;

	static Class _LabelEventsMouseDownEvent_Class;

	static Class _LabelEventsMouseMoveEvent_Class;

	static Class _LabelEventsMouseUpEvent_Class;

	static {
		// Called first, ahead of every class lookup and the InterfaceDesc registration that
		// follow.
		JIntegraInit.init();
		_LabelEvents_Class = class$("coldfusion.runtime.com.com2java.access97._LabelEvents");
		targetClass = _LabelEvents_Class;

		_LabelEventsProxy_Class = class$("coldfusion.runtime.com.com2java.access97._LabelEventsProxy");

		_LabelEventsClickEvent_Class = class$("coldfusion.runtime.com.com2java.access97._LabelEventsClickEvent");

		_LabelEventsDblClickEvent_Class = class$("coldfusion.runtime.com.com2java.access97._LabelEventsDblClickEvent");

		_LabelEventsMouseDownEvent_Class = class$("coldfusion.runtime.com.com2java.access97._LabelEventsMouseDownEvent");

		_LabelEventsMouseMoveEvent_Class = class$("coldfusion.runtime.com.com2java.access97._LabelEventsMouseMoveEvent");

		_LabelEventsMouseUpEvent_Class = class$("coldfusion.runtime.com.com2java.access97._LabelEventsMouseUpEvent");

		// Registers one MemberDesc per event in the order click, dblClick, mouseDown, mouseMove,
		// mouseUp, the same order as the vtblInvoke slots 3 to 7 used below, so keep the two in
		// step when editing. Each Param list ends with an unnamed entry. The named entries are the
		// event object fields that the matching method passes, e.g. mouseDown lists button, shift,
		// x and y.
		InterfaceDesc.add("bc9e4341-f037-11cd-8701-00aa003f0f07", _LabelEventsProxy_Class, null, 3, 
			new MemberDesc[] {
				new MemberDesc("click", new Class[] { _LabelEventsClickEvent_Class }, new Param[] {new Param("", 24, 0, 8, null, null)} ),
				new MemberDesc("dblClick", new Class[] { _LabelEventsDblClickEvent_Class }, new Param[] {new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)} ),
				new MemberDesc("mouseDown", new Class[] { _LabelEventsMouseDownEvent_Class }, new Param[] {new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)} ),
				new MemberDesc("mouseMove", new Class[] { _LabelEventsMouseMoveEvent_Class }, new Param[] {new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)} ),
				new MemberDesc("mouseUp", new Class[] { _LabelEventsMouseUpEvent_Class }, new Param[] {new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)} )});
	}

	/**
	 * Overrides the base hook with a fixed version string.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the object given by progId on server under this interface's id, with authInfo
	 * for credentials; host lookup and I/O failures surface as the declared exceptions.
	 */
	public _LabelEventsProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
			super(server, "bc9e4341-f037-11cd-8701-00aa003f0f07", progId, authInfo);
	}
	
	/**
	 * Leaves all setup to the base no-argument constructor, so the proxy starts unconnected.
	 */
	public _LabelEventsProxy() {
	}
	
	/**
	 * Wraps an existing object reference under this interface's fixed id.
	 */
	public _LabelEventsProxy(Object website) throws java.io.IOException {
		super(website, "bc9e4341-f037-11cd-8701-00aa003f0f07");
	}
	
	/**
	 * Lets subclasses wrap an object under a different interface id.
	 */
	protected _LabelEventsProxy(Object web, String iid) throws java.io.IOException {
		super(web, iid);
	}
	
	
	/**
	 * Same as the AuthInfo constructor, with null passed as the credentials.
	 */
	public _LabelEventsProxy(String server, String progId, boolean startNew) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "bc9e4341-f037-11cd-8701-00aa003f0f07", progId, null);
	}
	
	protected _LabelEventsProxy(String server, String iid, String progId, AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, progId, authInfo);
	}
	
	/**
	 * Delegates unchanged to the Dispatch implementation, as does removeListener below.
	 */
	public void addListener(String eventsName, Object listener, Object delegation) throws java.io.IOException {
		super.addListener(eventsName, listener, delegation);
	}
	
	public void removeListener(String eventsName, Object listener) throws java.io.IOException {
		super.removeListener(eventsName, listener);
	}
	
	/**
	 * Resolves the dispatch id with getDispatchIdOfName, invokes with flag 2 and no arguments, and
	 * unwraps the returned Variant. A NoSuchFieldException from the lookup propagates unchanged
	 * here, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant temp[] = new com.linar.jintegra.Variant[] {};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, temp).getVARIANT();
	}
	
	/**
	 * Sends param as a single Variant named "rhs" wrapped as type 12; a null param is replaced by
	 * a fixed marker Variant of type 10 with a constant value.
	 */
	public Object getPropertyByName(String name, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant temp[] = new com.linar.jintegra.Variant[] {param == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, param)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, temp).getVARIANT();
	}
	
	/**
	 * Invokes with flag 1 and names the arguments "p0", "p1" and so on. For example, {"a", null}
	 * becomes p0 wrapping "a" and p1 as the same null marker that getPropertyByName uses. params
	 * must be non-null because its length is read first; an empty array sends no arguments.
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
	
	// Each call passes a single-element out array as its last argument
	public void click(_LabelEventsClickEvent clickEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// click sends no event fields, matching its registered member, which lists only the
		// unnamed parameter.
		Object[] temp = new Object[] { null };
		super.vtblInvoke("click", 3, new Object[] { temp });
	}
	
	/**
	 * dblClickEvent must be non-null, because its cancel field is read to build the argument list
	 * for slot 4.
	 */
	public void dblClick(_LabelEventsDblClickEvent dblClickEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] temp = new Object[] { null };
		super.vtblInvoke("dblClick", 4, new Object[] { dblClickEvent.cancel, temp });
	}
	
	/**
	 * Fields go in the order button, shift, x, y, the same order as the mouseDown Param list;
	 * mouseMove and mouseUp below repeat this layout at slots 6 and 7.
	 */
	public void mouseDown(_LabelEventsMouseDownEvent mouseDownEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] temp = new Object[] { null };
		super.vtblInvoke("mouseDown", 5, new Object[] { mouseDownEvent.button, mouseDownEvent.shift, mouseDownEvent.x, mouseDownEvent.y, temp });
	}
	
	public void mouseMove(_LabelEventsMouseMoveEvent mouseMoveEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] temp = new Object[] { null };
		super.vtblInvoke("mouseMove", 6, new Object[] { mouseMoveEvent.button, mouseMoveEvent.shift, mouseMoveEvent.x, mouseMoveEvent.y, temp });
	}
	
	public void mouseUp(_LabelEventsMouseUpEvent mouseUpEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] temp = new Object[] { null };
		super.vtblInvoke("mouseUp", 7, new Object[] { mouseUpEvent.button, mouseUpEvent.shift, mouseUpEvent.x, mouseUpEvent.y, temp });
	}
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class makes the
	 * static initialiser fail with an error rather than a checked exception.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
