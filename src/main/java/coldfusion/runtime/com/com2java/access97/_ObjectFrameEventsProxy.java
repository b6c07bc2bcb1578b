/*
 * Binds a COM event interface with ten events, from updated to mouseUp, onto the J-Integra
 * Dispatch base class. The static block registers the interface id, this proxy class and one
 * MemberDesc per event with InterfaceDesc, looking up each event class through cached Class
 * fields. Constructors either connect by host name and progid or wrap a given object under that
 * id. The by-name helpers wrap Java values in Variants and call invoke after resolving a dispatch
 * id. Each event method packs its event's array fields into an argument array and calls vtblInvoke
 * with that event's slot number.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _ObjectFrameEventsProxy extends Dispatch implements
		_ObjectFrameEvents, Serializable {
	final static public Class targetClass;
static final int xxDummy = 0;
/**
 * Each of these fields caches a Class looked up by the static block; a field that is already set
 * is reused instead of calling classForName again.
 */
static java.lang.Class _ObjectFrameEventsClass;
static java.lang.Class _ObjectFrameEventsProxyClass;
static java.lang.Class _ObjectFrameEventsUpdatedEventClass;
static java.lang.Class _ObjectFrameEventsEnterEventClass;
static java.lang.Class _ObjectFrameEventsExitEventClass;
static java.lang.Class _ObjectFrameEventsGotFocusEventClass;
static java.lang.Class _ObjectFrameEventsLostFocusEventClass;
static java.lang.Class _ObjectFrameEventsClickEventClass;
static java.lang.Class _ObjectFrameEventsDblClickEventClass;
static java.lang.Class _ObjectFrameEventsMouseDownEventClass;
static java.lang.Class _ObjectFrameEventsMouseMoveEventClass;
static java.lang.Class _ObjectFrameEventsMouseUpEventClass;

static {
	// Called first, so JIntegraInit's setup has run before the interface is registered below; an
	// exception here stops this class from initializing.
	JIntegraInit.init();
	targetClass = _ObjectFrameEventsClass == null ? _ObjectFrameEventsClass = classForName("coldfusion.runtime.com.com2java.access97._ObjectFrameEvents")
			: _ObjectFrameEventsClass;
	// Registers the interface id with this proxy class and one MemberDesc per event. Each
	// MemberDesc pairs the event class with its Param list, whose named entries follow the event's
	// fields in order. Its last, unnamed entry matches the trailing holder that each event method
	// adds to its argument array.
	InterfaceDesc
			.add(
					"bc9e434d-f037-11cd-8701-00aa003f0f07",
					_ObjectFrameEventsProxyClass == null ? _ObjectFrameEventsProxyClass = classForName("coldfusion.runtime.com.com2java.access97._ObjectFrameEventsProxy")
							: _ObjectFrameEventsProxyClass,
					null,
					3,
					new MemberDesc[] {
							new MemberDesc("updated", new Class[] { _ObjectFrameEventsUpdatedEventClass == null ? _ObjectFrameEventsUpdatedEventClass = classForName("coldfusion.runtime.com.com2java.access97._ObjectFrameEventsUpdatedEvent")
									: _ObjectFrameEventsUpdatedEventClass }, new Param[] {
									new Param("theEvent.code", 16386, 6, 8,
											null, null),
									new Param("", 24, 0, 8, null, null) }),
							new MemberDesc(
									"enter",
									new Class[] { _ObjectFrameEventsEnterEventClass == null ? _ObjectFrameEventsEnterEventClass = classForName("coldfusion.runtime.com.com2java.access97._ObjectFrameEventsEnterEvent")
											: _ObjectFrameEventsEnterEventClass },
									new Param[] { new Param("", 24, 0, 8, null,
											null) }),
							new MemberDesc(
									"exit",
									new Class[] { _ObjectFrameEventsExitEventClass == null ? _ObjectFrameEventsExitEventClass = classForName("coldfusion.runtime.com.com2java.access97._ObjectFrameEventsExitEvent")
											: _ObjectFrameEventsExitEventClass },
									new Param[] {
											new Param("theEvent.cancel", 16386,
													4, 8, null, null),
											new Param("", 24, 0, 8, null, null) }),
							new MemberDesc(
									"gotFocus",
									new Class[] { _ObjectFrameEventsGotFocusEventClass == null ? _ObjectFrameEventsGotFocusEventClass = classForName("coldfusion.runtime.com.com2java.access97._ObjectFrameEventsGotFocusEvent")
											: _ObjectFrameEventsGotFocusEventClass },
									new Param[] { new Param("", 24, 0, 8, null,
											null) }),
							new MemberDesc(
									"lostFocus",
									new Class[] { _ObjectFrameEventsLostFocusEventClass == null ? _ObjectFrameEventsLostFocusEventClass = classForName("coldfusion.runtime.com.com2java.access97._ObjectFrameEventsLostFocusEvent")
											: _ObjectFrameEventsLostFocusEventClass },
									new Param[] { new Param("", 24, 0, 8, null,
											null) }),
							new MemberDesc(
									"click",
									new Class[] { _ObjectFrameEventsClickEventClass == null ? _ObjectFrameEventsClickEventClass = classForName("coldfusion.runtime.com.com2java.access97._ObjectFrameEventsClickEvent")
											: _ObjectFrameEventsClickEventClass },
									new Param[] { new Param("", 24, 0, 8, null,
											null) }),
							new MemberDesc(
									"dblClick",
									new Class[] { _ObjectFrameEventsDblClickEventClass == null ? _ObjectFrameEventsDblClickEventClass = classForName("coldfusion.runtime.com.com2java.access97._ObjectFrameEventsDblClickEvent")
											: _ObjectFrameEventsDblClickEventClass },
									new Param[] {
											new Param("theEvent.cancel", 16386,
													4, 8, null, null),
											new Param("", 24, 0, 8, null, null) }),
							new MemberDesc(
									"mouseDown",
									new Class[] { _ObjectFrameEventsMouseDownEventClass == null ? _ObjectFrameEventsMouseDownEventClass = classForName("coldfusion.runtime.com.com2java.access97._ObjectFrameEventsMouseDownEvent")
											: _ObjectFrameEventsMouseDownEventClass },
									new Param[] {
											new Param("theEvent.button", 16386,
													6, 8, null, null),
											new Param("theEvent.shift", 16386,
													6, 8, null, null),
											new Param("theEvent.x", 16388, 6,
													8, null, null),
											new Param("theEvent.y", 16388, 6,
													8, null, null),
											new Param("", 24, 0, 8, null, null) }),
							new MemberDesc(
									"mouseMove",
									new Class[] { _ObjectFrameEventsMouseMoveEventClass == null ? _ObjectFrameEventsMouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.access97._ObjectFrameEventsMouseMoveEvent")
											: _ObjectFrameEventsMouseMoveEventClass },
									new Param[] {
											new Param("theEvent.button", 16386,
													6, 8, null, null),
											new Param("theEvent.shift", 16386,
													6, 8, null, null),
											new Param("theEvent.x", 16388, 6,
													8, null, null),
											new Param("theEvent.y", 16388, 6,
													8, null, null),
											new Param("", 24, 0, 8, null, null) }),
							new MemberDesc(
									"mouseUp",
									new Class[] { _ObjectFrameEventsMouseUpEventClass == null ? _ObjectFrameEventsMouseUpEventClass = classForName("coldfusion.runtime.com.com2java.access97._ObjectFrameEventsMouseUpEvent")
											: _ObjectFrameEventsMouseUpEventClass },
									new Param[] {
											new Param("theEvent.button", 16386,
													6, 8, null, null),
											new Param("theEvent.shift", 16386,
													6, 8, null, null),
											new Param("theEvent.x", 16388, 6,
													8, null, null),
											new Param("theEvent.y", 16388, 6,
													8, null, null),
											new Param("", 24, 0, 8, null, null) }) });
}

protected String getJintegraVersion() {
	return "1.5";
}

/**
 * Connects by host name and progid under the fixed interface id; authInfo goes to the base class
 * unchanged.
 */
public _ObjectFrameEventsProxy(String hostName, String progid,
		AuthInfo authInfo) throws java.net.UnknownHostException,
		java.io.IOException {
	super(hostName, "bc9e434d-f037-11cd-8701-00aa003f0f07", progid, authInfo);
}

public _ObjectFrameEventsProxy() {
}

/**
 * Wraps an existing object under the same interface id; the protected overloads let a subclass
 * supply its own class id instead.
 */
public _ObjectFrameEventsProxy(Object impl) throws java.io.IOException {
	super(impl, "bc9e434d-f037-11cd-8701-00aa003f0f07");
}

protected _ObjectFrameEventsProxy(Object impl, String classID)
		throws java.io.IOException {
	super(impl, classID);
}

// The boolean flag is ignored; no authentication info is passed on.
public _ObjectFrameEventsProxy(String hostName, String progid, boolean useSSL)
		throws java.net.UnknownHostException, java.io.IOException {
	super(hostName, "bc9e434d-f037-11cd-8701-00aa003f0f07", progid, null);
}

protected _ObjectFrameEventsProxy(String hostName, String progid,
		String classID, AuthInfo authInfo) throws java.io.IOException {
	super(hostName, progid, classID, authInfo);
}

public void addListener(String eventID, Object eventObject, Object clientObject)
		throws java.io.IOException {
	super.addListener(eventID, eventObject, clientObject);
}

public void removeListener(String eventID, Object eventObject)
		throws java.io.IOException {
	super.removeListener(eventID, eventObject);
}

/**
 * Resolves the name to a dispatch id, calls invoke with kind 2 and no arguments, and unwraps the
 * returned Variant with getVARIANT. NoSuchFieldException is passed on unchanged here, unlike in
 * invokeMethodByName.
 */
public Object getPropertyByName(String properyName)
		throws NoSuchFieldException, java.io.IOException,
		com.linar.jintegra.AutomationException {
	Variant[] args = new Variant[0];
	return super.invoke(properyName, super.getDispatchIdOfName(properyName), 2,
			args).getVARIANT();
}

public Object getPropertyByName(String propertyName, Object value)
		throws NoSuchFieldException, java.io.IOException,
		com.linar.jintegra.AutomationException {
	// Sends value as a single argument named rhs, still with invoke kind 2. A null value is
	// replaced by a Variant of type 10 holding a fixed code, while any other value goes into a
	// type 12 Variant.
	Variant[] args = new Variant[1];
	args[0] = value == null ? new Variant("rhs", 10, 2147614724L)
			: new Variant("rhs", 12, value);
	return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
			2, args).getVARIANT();
}

public Object invokeMethodByName(String methodName, Object[] methodParams)
		throws NoSuchMethodException, java.io.IOException,
		com.linar.jintegra.AutomationException {
	// Builds one Variant per parameter, named p0, p1 and so on. For params {"a", null} this gives
	// p0 as a type 12 Variant wrapping "a" and p1 as the type 10 placeholder used for null. A null
	// methodParams array throws NullPointerException at its length.
	Variant[] args = new Variant[methodParams.length];
	for (int i = 0; i < methodParams.length; i++)
		args[i] = methodParams[i] == null ? new Variant("p" + i, 10, 2147614724L)
				: new Variant("p" + i, 12, methodParams[i]);
	try {
		return super
				.invoke(methodName, super.getDispatchIdOfName(methodName), 1,
						args).getVARIANT();
	} catch (NoSuchFieldException noSuchFieldException) {
		// A failed lookup reaches callers as NoSuchMethodException naming the method, matching
		// this method's declared exceptions.
		throw new NoSuchMethodException("There is no method called "
				+ methodName);
	}
}

/**
 * Each event method builds args with one slot per event field plus a final one-element array
 * holding null. It passes the event's own arrays rather than copies, so any value vtblInvoke
 * writes into them is what the event's getters read afterwards. Slot numbers run from 3 to 12 in
 * the order of the MemberDesc list above.
 */
public void updated(_ObjectFrameEventsUpdatedEvent theEvent)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Object[] args = new Object[1 + 1];
	// The code array itself is passed; if init was never called, this slot is null.
	args[0] = theEvent.code;
	args[1] = new Object[] { null };
	super.vtblInvoke("updated", 3, args);
}

public void enter(_ObjectFrameEventsEnterEvent theEvent)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	// Events without fields send only the trailing holder, and theEvent itself is not read.
	Object[] args = new Object[1];
	args[0] = new Object[] { null };
	super.vtblInvoke("enter", 4, args);
}

public void exit(_ObjectFrameEventsExitEvent theEvent)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Object[] args = new Object[1 + 1];
	// The cancel array goes first, matching the theEvent.cancel Param registered for both exit and
	// dblClick.
	args[0] = theEvent.cancel;
	args[1] = new Object[] { null };
	super.vtblInvoke("exit", 5, args);
}

public void gotFocus(_ObjectFrameEventsGotFocusEvent theEvent)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Object[] args = new Object[1];
	args[0] = new Object[] { null };
	super.vtblInvoke("gotFocus", 6, args);
}

public void lostFocus(_ObjectFrameEventsLostFocusEvent theEvent)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Object[] args = new Object[1];
	args[0] = new Object[] { null };
	super.vtblInvoke("lostFocus", 7, args);
}

public void click(_ObjectFrameEventsClickEvent theEvent)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Object[] args = new Object[1];
	args[0] = new Object[] { null };
	super.vtblInvoke("click", 8, args);
}

public void dblClick(_ObjectFrameEventsDblClickEvent theEvent)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Object[] args = new Object[1 + 1];
	args[0] = theEvent.cancel;
	args[1] = new Object[] { null };
	super.vtblInvoke("dblClick", 9, args);
}

public void mouseDown(_ObjectFrameEventsMouseDownEvent theEvent)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	// The four event arrays go in registration order, button, shift, x, y, then the holder at
	// index 4. mouseMove and mouseUp use the same layout with slots 11 and 12.
	Object[] args = new Object[4 + 1];
	args[0] = theEvent.button;
	args[1] = theEvent.shift;
	args[2] = theEvent.x;
	args[3] = theEvent.y;
	args[4] = new Object[] { null };
	super.vtblInvoke("mouseDown", 10, args);
}

public void mouseMove(_ObjectFrameEventsMouseMoveEvent theEvent)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Object[] args = new Object[4 + 1];
	args[0] = theEvent.button;
	args[1] = theEvent.shift;
	args[2] = theEvent.x;
	args[3] = theEvent.y;
	args[4] = new Object[] { null };
	super.vtblInvoke("mouseMove", 11, args);
}

public void mouseUp(_ObjectFrameEventsMouseUpEvent theEvent)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Object[] args = new Object[4 + 1];
	args[0] = theEvent.button;
	args[1] = theEvent.shift;
	args[2] = theEvent.x;
	args[3] = theEvent.y;
	args[4] = new Object[] { null };
	super.vtblInvoke("mouseUp", 12, args);
}

/**
 * Turns a missing class into NoClassDefFoundError carrying the lookup message. Because the static
 * initializer calls this, a missing event class makes this proxy class fail to initialize.
 */
static Class classForName(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
