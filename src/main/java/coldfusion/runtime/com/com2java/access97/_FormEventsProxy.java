/*
 * Proxies a COM event interface for forms through the jintegra Dispatch base. Each of the 29 event
 * methods copies any forwarded fields of its event object into an argument array and sends it by
 * vtable index. Loading the class registers a description of the interface. That description lists
 * every member with its event class and a Param for each field it forwards, under the interface ID
 * string the constructors also use. Constructors either bind to a server by progId or wrap an
 * existing object. Late-bound helpers resolve dispatch IDs by name to read properties and call
 * methods, and listener calls go straight to the base.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, which supplies the invoke, vtblInvoke and name-lookup calls used below, and
 * implements _FormEvents so an instance can stand wherever that interface is expected.
 */
public class _FormEventsProxy extends Dispatch implements _FormEvents, Serializable {
	/**
	 * Set exactly once, in the static initializer, to the _FormEvents interface class loaded
	 * through the cache field below.
	 */
	public static final Class targetClass;
	/**
	 * Each class$ field caches one Class object: it starts null and is filled on first use by the
	 * null-check-then-class$ pattern. The static initializer reaches every one of these fields
	 * while registering, so all are non-null once class initialization completes.
	 */
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEvents;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsProxy;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsLoadEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsCurrentEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsBeforeInsertEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsAfterInsertEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsBeforeUpdateEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsAfterUpdateEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsDeleteEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsBeforeDelConfirmEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsAfterDelConfirmEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsOpenEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsResizeEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsUnloadEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsCloseEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsActivateEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsDeactivateEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsGotFocusEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsLostFocusEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsClickEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsDblClickEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsMouseDownEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsMouseMoveEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsMouseUpEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsKeyDownEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsKeyPressEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsKeyUpEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsErrorEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsTimerEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsFilterEvent;
	static Class class$coldfusion$runtime$com$com2java$access97$_FormEventsApplyFilterEvent;

	static {
		JIntegraInit.init();
		// Loads the interface class if it is not cached yet; if the class is missing, class$
		// throws NoClassDefFoundError and this proxy class fails to initialize.
		if (class$coldfusion$runtime$com$com2java$access97$_FormEvents == null) {
			class$coldfusion$runtime$com$com2java$access97$_FormEvents = class$ 
				("coldfusion.runtime.com.com2java.access97._FormEvents");
		}
		targetClass = class$coldfusion$runtime$com$com2java$access97$_FormEvents;

		// Registers the interface description: the interface ID string, this proxy class, null, 3,
		// and one MemberDesc per event method, in the same order as the methods below. Each
		// MemberDesc gives the method name and its single parameter type, the event class. It
		// lists a named Param for each event field the method forwards, in the order the method
		// fills its argument array, then one final unnamed Param. For example, mouseDown lists
		// button, shift, x and y, matching _args[0] to _args[3].
		InterfaceDesc.add("331fdcfb-cf31-11cd-8701-00aa003f0f07", 
			class$coldfusion$runtime$com$com2java$access97$_FormEventsProxy == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsProxy = class$ 
			("coldfusion.runtime.com.com2java.access97._FormEventsProxy") : class$coldfusion$runtime$com$com2java$access97$_FormEventsProxy, null, 3, 
			new MemberDesc[] { new MemberDesc("load", 
				new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsLoadEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsLoadEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsLoadEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsLoadEvent }, 
				new Param[] { 
					new Param("", 24, 0, 8, null, null) } ), new MemberDesc("current", 
				new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsCurrentEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsCurrentEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsCurrentEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsCurrentEvent }, 
				new Param[] { 
					new Param("", 24, 0, 8, null, null) } ), new MemberDesc("beforeInsert", 
				new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsBeforeInsertEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsBeforeInsertEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsBeforeInsertEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsBeforeInsertEvent }, 
				new Param[] { 
					new Param("theEvent.cancel", 16386, 4, 8, null, 
					null), new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("afterInsert", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsAfterInsertEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsAfterInsertEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsAfterInsertEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsAfterInsertEvent }, 
				new Param[] { 
					new Param("", 24, 0, 8, null, null) } ), new MemberDesc("beforeUpdate", 
				new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsBeforeUpdateEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsBeforeUpdateEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsBeforeUpdateEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsBeforeUpdateEvent }, 
				new Param[] { 
					new Param("theEvent.cancel", 16386, 4, 8, null, 
					null), new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("afterUpdate", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsAfterUpdateEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsAfterUpdateEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsAfterUpdateEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsAfterUpdateEvent }, 
				new Param[] { 
					new Param("", 24, 0, 8, null, null) } ), new MemberDesc("delete", 
				new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsDeleteEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsDeleteEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsDeleteEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsDeleteEvent }, 
				new Param[] { 
					new Param("theEvent.cancel", 16386, 4, 8, null, 
					null), new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("beforeDelConfirm", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsBeforeDelConfirmEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsBeforeDelConfirmEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsBeforeDelConfirmEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsBeforeDelConfirmEvent }, 
				new Param[] { 
					new Param("theEvent.cancel", 16386, 4, 8, null, 
					null), new Param("theEvent.response", 16386, 
					4, 8, null, null), 
					new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("afterDelConfirm", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsAfterDelConfirmEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsAfterDelConfirmEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsAfterDelConfirmEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsAfterDelConfirmEvent }, 
				new Param[] { 
					new Param("theEvent.status", 16386, 6, 8, null, 
					null), new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("open", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsOpenEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsOpenEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsOpenEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsOpenEvent }, 
				new Param[] { 
					new Param("theEvent.cancel", 16386, 4, 8, null, 
					null), new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("resize", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsResizeEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsResizeEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsResizeEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsResizeEvent }, 
				new Param[] { 
					new Param("", 24, 0, 8, null, null) } ), new MemberDesc("unload", 
				new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsUnloadEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsUnloadEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsUnloadEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsUnloadEvent }, 
				new Param[] { 
					new Param("theEvent.cancel", 16386, 4, 8, null, 
					null), new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("close", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsCloseEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsCloseEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsCloseEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsCloseEvent }, 
				new Param[] { 
					new Param("", 24, 0, 8, null, null) } ), new MemberDesc("activate", 
				new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsActivateEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsActivateEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsActivateEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsActivateEvent }, 
				new Param[] { 
					new Param("", 24, 0, 8, null, null) } ), new MemberDesc("deactivate", 
				new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsDeactivateEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsDeactivateEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsDeactivateEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsDeactivateEvent }, 
				new Param[] { 
					new Param("", 24, 0, 8, null, null) } ), new MemberDesc("gotFocus", 
				new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsGotFocusEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsGotFocusEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsGotFocusEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsGotFocusEvent }, 
				new Param[] { 
					new Param("", 24, 0, 8, null, null) } ), new MemberDesc("lostFocus", 
				new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsLostFocusEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsLostFocusEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsLostFocusEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsLostFocusEvent }, 
				new Param[] { 
					new Param("", 24, 0, 8, null, null) } ), new MemberDesc("click", 
				new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsClickEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsClickEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsClickEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsClickEvent }, 
				new Param[] { 
					new Param("", 24, 0, 8, null, null) } ), new MemberDesc("dblClick", 
				new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsDblClickEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsDblClickEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsDblClickEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsDblClickEvent }, 
				new Param[] { 
					new Param("theEvent.cancel", 16386, 4, 8, null, 
					null), new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("mouseDown", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsMouseDownEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsMouseDownEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsMouseDownEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsMouseDownEvent }, 
				new Param[] { 
					new Param("theEvent.button", 16386, 6, 8, null, 
					null), new Param("theEvent.shift", 16386, 6, 8, null, 
					null), new Param("theEvent.x", 16388, 6, 8, null, 
					null), new Param("theEvent.y", 16388, 6, 8, null, 
					null), new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("mouseMove", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsMouseMoveEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsMouseMoveEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsMouseMoveEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsMouseMoveEvent }, 
				new Param[] { 
					new Param("theEvent.button", 16386, 6, 8, null, 
					null), new Param("theEvent.shift", 16386, 6, 8, null, 
					null), new Param("theEvent.x", 16388, 6, 8, null, 
					null), new Param("theEvent.y", 16388, 6, 8, null, 
					null), new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("mouseUp", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsMouseUpEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsMouseUpEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsMouseUpEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsMouseUpEvent }, 
				new Param[] { 
					new Param("theEvent.button", 16386, 6, 8, null, 
					null), new Param("theEvent.shift", 16386, 6, 8, null, 
					null), new Param("theEvent.x", 16388, 6, 8, null, 
					null), new Param("theEvent.y", 16388, 6, 8, null, 
					null), new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("keyDown", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsKeyDownEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsKeyDownEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsKeyDownEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsKeyDownEvent }, 
				new Param[] { 
					new Param("theEvent.keyCode", 16386, 6, 8, null, 
					null), new Param("theEvent.shift", 16386, 6, 8, null, 
					null), new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("keyPress", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsKeyPressEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsKeyPressEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsKeyPressEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsKeyPressEvent }, 
				new Param[] { 
					new Param("theEvent.keyAscii", 16386, 6, 8, null, 
					null), new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("keyUp", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsKeyUpEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsKeyUpEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsKeyUpEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsKeyUpEvent }, 
				new Param[] { 
					new Param("theEvent.keyCode", 16386, 6, 8, null, 
					null), new Param("theEvent.shift", 16386, 6, 8, null, 
					null), new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("error", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsErrorEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsErrorEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsErrorEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsErrorEvent }, 
				new Param[] { 
					new Param("theEvent.dataErr", 16386, 6, 8, null, 
					null), new Param("theEvent.response", 16386, 
					4, 8, null, null), 
					new Param("", 24, 0, 8, null, null) } ), 
					new MemberDesc("timer", 
					new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsTimerEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsTimerEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsTimerEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsTimerEvent }, 
				new Param[] { 
					new Param("", 24, 0, 8, null, null) } ), new MemberDesc("filter", 
				new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsFilterEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsFilterEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsFilterEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsFilterEvent }, 
				new Param[] { 
					new Param("theEvent.cancel", 16386, 4, 8, null, 
					null), new Param("theEvent.filterType", 16386, 
					6, 8, null, null), new Param("", 24, 0, 8, 
					null, null) } ), new MemberDesc("applyFilter", 
				new Class[] { 
					class$coldfusion$runtime$com$com2java$access97$_FormEventsApplyFilterEvent == null ? class$coldfusion$runtime$com$com2java$access97$_FormEventsApplyFilterEvent = class$ 
					("coldfusion.runtime.com.com2java.access97._FormEventsApplyFilterEvent") : class$coldfusion$runtime$com$com2java$access97$_FormEventsApplyFilterEvent }, 
				new Param[] { 
					new Param("theEvent.cancel", 16386, 4, 8, null, 
					null), new Param("theEvent.applyType", 16386, 
					6, 8, null, null), 
					new Param("", 24, 0, 8, null, null) } ) } );
	}

	/**
	 * Returns the fixed string "1.5" as the jintegra version this proxy reports.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds to the COM class registered under progId on the named server, requesting this
	 * interface by the same ID string used at registration, and passes authInfo through unchanged.
	 */
	public _FormEventsProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "331fdcfb-cf31-11cd-8701-00aa003f0f07", progId, authInfo);
	}

	/**
	 * Lets a subclass or package code supply its own class ID. Note the argument order: the base
	 * receives progId second and classId third, while the public server constructor passes the
	 * interface ID second and progId third.
	 */
	protected _FormEventsProxy(String server, String progId, String classId, AuthInfo authInfo) throws IOException {
		super(server, progId, classId, authInfo);
	}

	/**
	 * Adds no setup beyond Dispatch's no-argument constructor; nothing here binds the instance to
	 * a server or an object.
	 */
	public _FormEventsProxy() {
	}

	/**
	 * Wraps an existing object c under an interface ID chosen by the caller instead of this
	 * interface's ID.
	 */
	protected _FormEventsProxy(Object c, String iid) throws IOException {
		super(c, iid);
	}

	/**
	 * Wraps an existing object c under this interface's ID, the same string passed at
	 * registration.
	 */
	public _FormEventsProxy(Object c) throws IOException {
		super(c, "331fdcfb-cf31-11cd-8701-00aa003f0f07");
	}

	/**
	 * Passes eventName, target and data to Dispatch unchanged, with no checks of its own. Null or
	 * duplicate registrations behave however the base handles them, and removeListener below
	 * follows the same rule.
	 */
	public void addListener(String eventName, Object target, Object data) throws IOException {
		super.addListener(eventName, target, data);
	}

	public void removeListener(String eventName, Object target) throws IOException {
		super.removeListener(eventName, target);
	}

	/**
	 * Binds by server and progId under this interface's ID like the first public constructor, but
	 * passes null as authInfo.
	 */
	public _FormEventsProxy(String server, String progId, boolean createdOnServer) throws UnknownHostException, 
		IOException {
		super(server, "331fdcfb-cf31-11cd-8701-00aa003f0f07", progId, null);
	}

	/**
	 * Resolves the property name to a dispatch ID on every call, with no caching, then invokes
	 * with an empty argument array and the code 2. The base's result Variant is unwrapped with
	 * getVARIANT before it is returned.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		int dispId = super.getDispatchIdOfName(name);
		Variant[] parms = new Variant[0];
		Variant result = super.invoke(name, dispId, 2, parms);
		return result.getVARIANT();
	}

	/**
	 * Same lookup as the no-argument read, but sends one argument named "rhs" with the property
	 * request, still using code 2.
	 */
	public Object getPropertyByName(String name, Object rhs0) throws NoSuchFieldException, IOException, 
		AutomationException {
		int dispId = super.getDispatchIdOfName(name);
		Variant[] parms = new Variant[1];
		// A null rhs is not sent as null. It becomes a Variant built from the fixed type code 10
		// and a fixed long, while any non-null value goes in with type code 12. invokeMethodByName
		// applies the same rule to each argument.
		if (rhs0 == null) {
			parms[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			parms[0] = new Variant("rhs", 12, rhs0);
		}

		Variant result = super.invoke(name, dispId, 2, parms);
		return result.getVARIANT();
	}

	/**
	 * Builds all argument Variants before resolving the name. A null args array therefore throws
	 * NullPointerException at args.length before any remote work, and an empty array sends zero
	 * arguments.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, 
		AutomationException {
		Variant[] parms = new Variant[args.length];
		for (int i = 0; i < args.length; ++i) {
			if (args[i] == null) {
				// Arguments are named by position, so three arguments become "p0", "p1" and "p2";
				// a null in any slot gets the same fixed substitute Variant as a null rhs.
				parms[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				parms[i] = new Variant("p" + i, 12, args[i]);
			}

		}

		try {
			int dispId = super.getDispatchIdOfName(name);
			// Uses code 1 here, where the property reads use 2; the name lookup is otherwise the
			// same as in getPropertyByName.
			Variant result = super.invoke(name, dispId, 1, parms);
			return result.getVARIANT();
		} catch (NoSuchFieldException ex) {
		}
		// Reached only when the name lookup throws NoSuchFieldException, which is swallowed and
		// reported under the method-oriented type. For example, an unknown name "Requery" yields
		// "There is no method called Requery". IOException and AutomationException from the lookup
		// or from invoke propagate unchanged.
		throw new NoSuchMethodException("There is no method called " + name);
	}

	/**
	 * Forwards no fields, matching its registration, which has only the trailing unnamed Param.
	 * Because theEvent is never read, a null event is accepted here, unlike in the methods that
	 * copy fields.
	 */
	public void load(_FormEventsLoadEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		// The one-element Object array fills the final argument slot. In every event method this
		// slot pairs with the last, unnamed Param registered for that member.
		_args[0] = new Object[1];
		// Vtable index 3 is the first member in the registration list. Each later method's index
		// rises by one in registration order, ending at 31 for applyFilter, so this list and those
		// indexes must change together.
		vtblInvoke("load", 3, _args);
	}

	public void current(_FormEventsCurrentEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = new Object[1];
		// Index 4, the second registered member; same fieldless shape as load.
		vtblInvoke("current", 4, _args);
	}

	/**
	 * Reads theEvent.cancel, so a null event throws NullPointerException before anything is sent.
	 * The value goes in slot 0, matching the "theEvent.cancel" Param that precedes the trailing
	 * one in the registration.
	 */
	public void beforeInsert(_FormEventsBeforeInsertEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[2];
		_args[0] = theEvent.cancel;

		_args[1] = new Object[1];
		vtblInvoke("beforeInsert", 5, _args);
	}

	public void afterInsert(_FormEventsAfterInsertEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = new Object[1];
		// Fieldless like load, at index 6, the fourth registered member.
		vtblInvoke("afterInsert", 6, _args);
	}

	/**
	 * Same cancel-then-trailing-slot shape as beforeInsert, sent at index 7.
	 */
	public void beforeUpdate(_FormEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[2];
		_args[0] = theEvent.cancel;

		_args[1] = new Object[1];
		vtblInvoke("beforeUpdate", 7, _args);
	}

	public void afterUpdate(_FormEventsAfterUpdateEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = new Object[1];
		// Fieldless, index 8.
		vtblInvoke("afterUpdate", 8, _args);
	}

	/**
	 * Forwards only cancel, at index 9, the seventh registered member.
	 */
	public void delete(_FormEventsDeleteEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[2];
		_args[0] = theEvent.cancel;

		_args[1] = new Object[1];
		vtblInvoke("delete", 9, _args);
	}

	/**
	 * Forwards two fields, cancel then response, in the same order as its two named Params. A null
	 * event fails on the first field read, before the call at index 10.
	 */
	public void beforeDelConfirm(_FormEventsBeforeDelConfirmEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[3];
		_args[0] = theEvent.cancel;

		_args[1] = theEvent.response;

		_args[2] = new Object[1];
		vtblInvoke("beforeDelConfirm", 10, _args);
	}

	/**
	 * Forwards status alone, at index 11; its single named Param is "theEvent.status", so the
	 * two-slot array mirrors that entry.
	 */
	public void afterDelConfirm(_FormEventsAfterDelConfirmEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[2];
		_args[0] = theEvent.status;

		_args[1] = new Object[1];
		vtblInvoke("afterDelConfirm", 11, _args);
	}

	/**
	 * Same single-cancel shape as beforeInsert, at index 12.
	 */
	public void open(_FormEventsOpenEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[2];
		_args[0] = theEvent.cancel;

		_args[1] = new Object[1];
		vtblInvoke("open", 12, _args);
	}

	public void resize(_FormEventsResizeEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = new Object[1];
		// Fieldless, index 13.
		vtblInvoke("resize", 13, _args);
	}

	/**
	 * Forwards cancel at index 14, the twelfth registered member.
	 */
	public void unload(_FormEventsUnloadEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[2];
		_args[0] = theEvent.cancel;

		_args[1] = new Object[1];
		vtblInvoke("unload", 14, _args);
	}

	public void close(_FormEventsCloseEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = new Object[1];
		// Fieldless, index 15.
		vtblInvoke("close", 15, _args);
	}

	public void activate(_FormEventsActivateEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = new Object[1];
		// Fieldless, index 16; deactivate, gotFocus, lostFocus and click below share this shape at
		// indexes 17 to 20.
		vtblInvoke("activate", 16, _args);
	}

	public void deactivate(_FormEventsDeactivateEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = new Object[1];
		vtblInvoke("deactivate", 17, _args);
	}

	public void gotFocus(_FormEventsGotFocusEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = new Object[1];
		vtblInvoke("gotFocus", 18, _args);
	}

	public void lostFocus(_FormEventsLostFocusEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = new Object[1];
		vtblInvoke("lostFocus", 19, _args);
	}

	public void click(_FormEventsClickEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = new Object[1];
		vtblInvoke("click", 20, _args);
	}

	/**
	 * Unlike click, dblClick forwards a cancel field, so its array has two slots and it needs a
	 * non-null event; sent at index 21.
	 */
	public void dblClick(_FormEventsDblClickEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[2];
		_args[0] = theEvent.cancel;

		_args[1] = new Object[1];
		vtblInvoke("dblClick", 21, _args);
	}

	/**
	 * Copies four fields, button, shift, x and y, into slots 0 to 3 in the order of the four named
	 * Params registered for mouseDown. The trailing slot is therefore slot 4 and the array has
	 * five elements. Sent at index 22.
	 */
	public void mouseDown(_FormEventsMouseDownEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[5];
		_args[0] = theEvent.button;

		_args[1] = theEvent.shift;

		_args[2] = theEvent.x;

		_args[3] = theEvent.y;

		_args[4] = new Object[1];
		vtblInvoke("mouseDown", 22, _args);
	}

	/**
	 * Same five-slot layout as mouseDown, sent at index 23.
	 */
	public void mouseMove(_FormEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[5];
		_args[0] = theEvent.button;

		_args[1] = theEvent.shift;

		_args[2] = theEvent.x;

		_args[3] = theEvent.y;

		_args[4] = new Object[1];
		vtblInvoke("mouseMove", 23, _args);
	}

	/**
	 * Same five-slot layout as mouseDown, sent at index 24.
	 */
	public void mouseUp(_FormEventsMouseUpEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[5];
		_args[0] = theEvent.button;

		_args[1] = theEvent.shift;

		_args[2] = theEvent.x;

		_args[3] = theEvent.y;

		_args[4] = new Object[1];
		vtblInvoke("mouseUp", 24, _args);
	}

	/**
	 * Forwards keyCode then shift, matching its two named Params, so the trailing slot is index 2
	 * of a three-element array; sent at vtable index 25.
	 */
	public void keyDown(_FormEventsKeyDownEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[3];
		_args[0] = theEvent.keyCode;

		_args[1] = theEvent.shift;

		_args[2] = new Object[1];
		vtblInvoke("keyDown", 25, _args);
	}

	/**
	 * Forwards only keyAscii, unlike keyDown and keyUp, which also carry shift; sent at index 26.
	 */
	public void keyPress(_FormEventsKeyPressEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[2];
		_args[0] = theEvent.keyAscii;

		_args[1] = new Object[1];
		vtblInvoke("keyPress", 26, _args);
	}

	/**
	 * Same layout as keyDown, sent at index 27.
	 */
	public void keyUp(_FormEventsKeyUpEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[3];
		_args[0] = theEvent.keyCode;

		_args[1] = theEvent.shift;

		_args[2] = new Object[1];
		vtblInvoke("keyUp", 27, _args);
	}

	/**
	 * Forwards dataErr then response, matching the order of its two named Params, at index 28.
	 */
	public void error(_FormEventsErrorEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[3];
		_args[0] = theEvent.dataErr;

		_args[1] = theEvent.response;

		_args[2] = new Object[1];
		vtblInvoke("error", 28, _args);
	}

	public void timer(_FormEventsTimerEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = new Object[1];
		// Fieldless, index 29.
		vtblInvoke("timer", 29, _args);
	}

	/**
	 * Forwards cancel then filterType at index 30; the order must match the two named Params
	 * registered for filter.
	 */
	public void filter(_FormEventsFilterEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[3];
		_args[0] = theEvent.cancel;

		_args[1] = theEvent.filterType;

		_args[2] = new Object[1];
		vtblInvoke("filter", 30, _args);
	}

	/**
	 * Forwards cancel then applyType at index 31, the last registered member: 3 plus 28 earlier
	 * members.
	 */
	public void applyFilter(_FormEventsApplyFilterEvent theEvent) throws IOException, AutomationException {
		Object[] _args = new Object[3];
		_args[0] = theEvent.cancel;

		_args[1] = theEvent.applyType;

		_args[2] = new Object[1];
		vtblInvoke("applyFilter", 31, _args);
	}

	/**
	 * Resolves a class by name with Class.forName. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError carrying only the original message. Being an Error, it leaves the
	 * static initializer unwrapped, so this class fails to initialize.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s); } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage()); }
	}
}
