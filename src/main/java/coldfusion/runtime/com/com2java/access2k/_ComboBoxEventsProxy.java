/*
 * Lets Java code call a COM event interface through the J-Integra dispatch library, either by
 * fixed vtable slot or by member name at run time. A static block initialises the library and then
 * registers the interface IID with sixteen member descriptors, each naming an event class and its
 * parameter list. The typed event methods copy fields of an event object into an argument array
 * and pass it to vtblInvoke with a slot number. The by-name methods first look up a dispatch id
 * for the name and then call invoke. Per-object connection state lives in the base Dispatch; the
 * static Class fields are filled during class initialisation.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

/**
 * Proxy for the combo-box event interface; it is Serializable, so its state is whatever the
 * Dispatch superclass keeps.
 */
public class _ComboBoxEventsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.access2k._ComboBoxEvents
, java.io.Serializable
{

	/**
	 * Set once in the static block to the interface class this proxy implements, loaded by name
	 * rather than by a class literal.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Cache fields for the loaded classes. Each is read through the pattern "field == null ?
	 * (field = loadClass(...)) : field", so a class is looked up at most once even if several
	 * expressions name it.
	 */
	static java.lang.Class comboBoxEventsClass;
	static java.lang.Class comboBoxEventsProxyClass;
	static java.lang.Class beforeUpdateEventClass;
	static java.lang.Class afterUpdateEventClass;
	static java.lang.Class changeEventClass;
	static java.lang.Class notInListEventClass;
	static java.lang.Class enterEventClass;
	static java.lang.Class exitEventClass;
	static java.lang.Class gotFocusEventClass;
	static java.lang.Class lostFocusEventClass;
	static java.lang.Class clickEventClass;
	static java.lang.Class dblClickEventClass;
	static java.lang.Class mouseDownEventClass;
	static java.lang.Class mouseMoveEventClass;
	static java.lang.Class mouseUpEventClass;
	static java.lang.Class keyDownEventClass;
	static java.lang.Class keyPressEventClass;
	static java.lang.Class keyUpEventClass;

	static {
		// The library must be initialised before any InterfaceDesc or MemberDesc is built, so this
		// call comes first in the static block.
		JIntegraInit.init();
		// After targetClass is set, the registration keys the proxy class by the IID string that
		// the constructors also pass. The member list order (beforeUpdate through keyUp) matches
		// the slots 3 to 18 used by the vtblInvoke calls below. Keep the two in step when adding
		// or reordering events. Each Param name such as "theEvent.cancel" refers to the event
		// field copied into the argument array.
		targetClass = (comboBoxEventsClass==null ? (comboBoxEventsClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEvents")) : comboBoxEventsClass);
		// IID bc9e434c-f037-11cd-8701-00aa003f0f07 is ComboBoxEvents
		com.linar.jintegra.InterfaceDesc.add("bc9e434c-f037-11cd-8701-00aa003f0f07", (comboBoxEventsProxyClass==null ? (comboBoxEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsProxy")) : comboBoxEventsProxyClass), null, 3,
			 new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("beforeUpdate",
					new java.lang.Class[] {(beforeUpdateEventClass==null ? (beforeUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsBeforeUpdateEvent")) : beforeUpdateEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("afterUpdate",
					new java.lang.Class[] {(afterUpdateEventClass==null ? (afterUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsAfterUpdateEvent")) : afterUpdateEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("change",
					new java.lang.Class[] {(changeEventClass==null ? (changeEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsChangeEvent")) : changeEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("notInList",
					new java.lang.Class[] {(notInListEventClass==null ? (notInListEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsNotInListEvent")) : notInListEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.newData", 16392, 6, 8, null, null), 
						new com.linar.jintegra.Param("theEvent.response", 16386, 4, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("enter",
					new java.lang.Class[] {(enterEventClass==null ? (enterEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsEnterEvent")) : enterEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("exit",
					new java.lang.Class[] {(exitEventClass==null ? (exitEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsExitEvent")) : exitEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("gotFocus",
					new java.lang.Class[] {(gotFocusEventClass==null ? (gotFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsGotFocusEvent")) : gotFocusEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("lostFocus",
					new java.lang.Class[] {(lostFocusEventClass==null ? (lostFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsLostFocusEvent")) : lostFocusEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("click",
					new java.lang.Class[] {(clickEventClass==null ? (clickEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsClickEvent")) : clickEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("dblClick",
					new java.lang.Class[] {(dblClickEventClass==null ? (dblClickEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsDblClickEvent")) : dblClickEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("mouseDown",
					new java.lang.Class[] {(mouseDownEventClass==null ? (mouseDownEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsMouseDownEvent")) : mouseDownEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null), 
						new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null), 
						new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null), 
						new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("mouseMove",
					new java.lang.Class[] {(mouseMoveEventClass==null ? (mouseMoveEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsMouseMoveEvent")) : mouseMoveEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null), 
						new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null), 
						new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null), 
						new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("mouseUp",
					new java.lang.Class[] {(mouseUpEventClass==null ? (mouseUpEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsMouseUpEvent")) : mouseUpEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null), 
						new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null), 
						new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null), 
						new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("keyDown",
					new java.lang.Class[] {(keyDownEventClass==null ? (keyDownEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsKeyDownEvent")) : keyDownEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.keyCode", 16386, 6, 8, null, null), 
						new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("keyPress",
					new java.lang.Class[] {(keyPressEventClass==null ? (keyPressEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsKeyPressEvent")) : keyPressEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.keyAscii", 16386, 6, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("keyUp",
					new java.lang.Class[] {(keyUpEventClass==null ? (keyUpEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._ComboBoxEventsKeyUpEvent")) : keyUpEventClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("theEvent.keyCode", 16386, 6, 8, null, null), 
						new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null), 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)})}  );

	}

	/**
	 * Overrides a base-class hook and returns a constant string.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds to an object identified by clsid on the given host, always requesting this interface's
	 * IID. The auth value is forwarded to the base as given.
	 */
	public _ComboBoxEventsProxy(String clsid, String host, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "bc9e434c-f037-11cd-8701-00aa003f0f07", host, auth);
	}

	/**
	 * Leaves the base Dispatch in its default state. Only the static registration has run at this
	 * point.
	 */
	public _ComboBoxEventsProxy() {
	}

	/**
	 * Wraps an existing object reference (tag) and requests this interface's IID for it.
	 */
	public _ComboBoxEventsProxy(Object tag) throws java.io.IOException {
		super(tag, "bc9e434c-f037-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets a subclass wrap a reference under a different IID.
	 */
	protected _ComboBoxEventsProxy(Object tag, String iid) throws java.io.IOException {
		super(tag, iid);
	}

	/**
	 * The boolean is not read; this overload differs from the AuthInfo one only in passing null
	 * for auth.
	 */
	public _ComboBoxEventsProxy(String clsid, String host, boolean unused) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "bc9e434c-f037-11cd-8701-00aa003f0f07", host, null);
	}

	/**
	 * Subclass variant that lets the caller choose both the class id and the interface id.
	 */
	protected _ComboBoxEventsProxy(String clsid, String iid, String host, AuthInfo auth) throws java.io.IOException {
		super(clsid, iid, host, auth);
	}

	/**
	 * Passes straight through to the base, which holds the listener registrations keyed by event
	 * name.
	 */
	public void addListener(String eventName, Object listener, Object listenerThis) throws java.io.IOException {

		super.addListener(eventName, listener, listenerThis);
	}

	/**
	 * Removal is keyed by event name and listenerThis, matching the values given to addListener.
	 */
	public void removeListener(String eventName, Object listenerThis) throws java.io.IOException {

		super.removeListener(eventName, listenerThis);
	}

	/**
	 * Reads a property that takes no arguments, so it sends an empty argument array.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {

		Variant args[] = new Variant[0];

		// An unknown name fails in getDispatchIdOfName with NoSuchFieldException before invoke is
		// reached. Flag 2L marks a property read, unlike the 1L used by invokeMethodByName.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Indexed or parameterised property read with a single argument named "rhs".
	 */
	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, AutomationException {

		Variant args[] = new Variant[1];
		// a null argument is passed as a "parameter not found" error variant
		args[0] = param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param);
		// Uses the same lookup and flag as the no-argument overload; only the argument array
		// differs.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Calls a method by name. Each element of param becomes a Variant named "p0", "p1" and so on,
	 * in order. A null array throws NullPointerException at param.length, but null elements are
	 * allowed.
	 */
	public Object invokeMethodByName(String name, Object[] param) throws NoSuchMethodException, java.io.IOException, AutomationException {

		// The argument array has the same length as param, so an empty param sends no arguments.
		Variant args[] = new Variant[param.length];
		for (int i = 0; i < param.length; i++) {
			args[i] = param[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, param[i]);
		}

		// NoSuchFieldException from the name lookup is turned into NoSuchMethodException with a
		// message naming the method. The original exception is not attached as the cause.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		}
		catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }
	}

	/**
	 * The event's cancel field goes in first, followed by the result holder, matching the Param
	 * order registered for beforeUpdate. A null event throws NullPointerException here.
	 */
	public  void beforeUpdate(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsBeforeUpdateEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[2];
		_t_dispatchIdArgs[0] = _t_theEvent.cancel; 
		// the last argument is a holder for the result
		_t_dispatchIdArgs[1] = new Object[] {null};

		// Slot 3 is the first member in the registered list.
		vtblInvoke("beforeUpdate", 3, _t_dispatchIdArgs);
	}

	/**
	 * Sends only the result holder. The event argument is never read, so a null event is accepted
	 * by this method and by the other holder-only events.
	 */
	public  void afterUpdate(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsAfterUpdateEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[1];
		_t_dispatchIdArgs[0] = new Object[] {null};

		vtblInvoke("afterUpdate", 4, _t_dispatchIdArgs);
	}

	public  void change(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsChangeEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[1];
		_t_dispatchIdArgs[0] = new Object[] {null};

		vtblInvoke("change", 5, _t_dispatchIdArgs);
	}

	/**
	 * Two event fields are sent, newData then response, before the holder. That order must match
	 * the three Params registered for notInList.
	 */
	public  void notInList(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsNotInListEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[3];
		_t_dispatchIdArgs[0] = _t_theEvent.newData; 
		_t_dispatchIdArgs[1] = _t_theEvent.response; 
		_t_dispatchIdArgs[2] = new Object[] {null};

		// Slot 6 is the fourth registered member, since slots count from 3.
		vtblInvoke("notInList", 6, _t_dispatchIdArgs);
	}

	public  void enter(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsEnterEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[1];
		_t_dispatchIdArgs[0] = new Object[] {null};

		vtblInvoke("enter", 7, _t_dispatchIdArgs);
	}

	public  void exit(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsExitEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[2];
		_t_dispatchIdArgs[0] = _t_theEvent.cancel; 
		_t_dispatchIdArgs[1] = new Object[] {null};

		vtblInvoke("exit", 8, _t_dispatchIdArgs);
	}

	public  void gotFocus(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsGotFocusEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[1];
		_t_dispatchIdArgs[0] = new Object[] {null};

		vtblInvoke("gotFocus", 9, _t_dispatchIdArgs);
	}

	public  void lostFocus(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsLostFocusEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[1];
		_t_dispatchIdArgs[0] = new Object[] {null};

		vtblInvoke("lostFocus", 10, _t_dispatchIdArgs);
	}

	public  void click(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsClickEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[1];
		_t_dispatchIdArgs[0] = new Object[] {null};

		vtblInvoke("click", 11, _t_dispatchIdArgs);
	}

	public  void dblClick(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsDblClickEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[2];
		_t_dispatchIdArgs[0] = _t_theEvent.cancel; 
		_t_dispatchIdArgs[1] = new Object[] {null};

		vtblInvoke("dblClick", 12, _t_dispatchIdArgs);
	}

	/**
	 * The three mouse events share one layout of button, shift, x and y, then the holder, matching
	 * their identical Param lists.
	 */
	public  void mouseDown(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsMouseDownEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[5];
		_t_dispatchIdArgs[0] = _t_theEvent.button; 
		_t_dispatchIdArgs[1] = _t_theEvent.shift; 
		_t_dispatchIdArgs[2] = _t_theEvent.x; 
		_t_dispatchIdArgs[3] = _t_theEvent.y; 
		_t_dispatchIdArgs[4] = new Object[] {null};

		// mouseDown, mouseMove and mouseUp use consecutive slots 13, 14 and 15.
		vtblInvoke("mouseDown", 13, _t_dispatchIdArgs);
	}

	public  void mouseMove(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsMouseMoveEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[5];
		_t_dispatchIdArgs[0] = _t_theEvent.button; 
		_t_dispatchIdArgs[1] = _t_theEvent.shift; 
		_t_dispatchIdArgs[2] = _t_theEvent.x; 
		_t_dispatchIdArgs[3] = _t_theEvent.y; 
		_t_dispatchIdArgs[4] = new Object[] {null};

		vtblInvoke("mouseMove", 14, _t_dispatchIdArgs);
	}

	public  void mouseUp(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsMouseUpEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[5];
		_t_dispatchIdArgs[0] = _t_theEvent.button; 
		_t_dispatchIdArgs[1] = _t_theEvent.shift; 
		_t_dispatchIdArgs[2] = _t_theEvent.x; 
		_t_dispatchIdArgs[3] = _t_theEvent.y; 
		_t_dispatchIdArgs[4] = new Object[] {null};

		vtblInvoke("mouseUp", 15, _t_dispatchIdArgs);
	}

	/**
	 * keyDown and keyUp send keyCode then shift. keyPress sends only keyAscii.
	 */
	public  void keyDown(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsKeyDownEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[3];
		_t_dispatchIdArgs[0] = _t_theEvent.keyCode; 
		_t_dispatchIdArgs[1] = _t_theEvent.shift; 
		_t_dispatchIdArgs[2] = new Object[] {null};

		vtblInvoke("keyDown", 16, _t_dispatchIdArgs);
	}

	/**
	 * There are two array entries: keyAscii and the holder.
	 */
	public  void keyPress(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsKeyPressEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[2];
		_t_dispatchIdArgs[0] = _t_theEvent.keyAscii; 
		_t_dispatchIdArgs[1] = new Object[] {null};

		vtblInvoke("keyPress", 17, _t_dispatchIdArgs);
	}

	/**
	 * Same layout as keyDown but dispatched to the next-to-last slot group.
	 */
	public  void keyUp(coldfusion.runtime.com.com2java.access2k._ComboBoxEventsKeyUpEvent _t_theEvent) throws java.io.IOException, AutomationException {
		Object _t_dispatchIdArgs[] = new Object[3];
		_t_dispatchIdArgs[0] = _t_theEvent.keyCode; 
		_t_dispatchIdArgs[1] = _t_theEvent.shift; 
		_t_dispatchIdArgs[2] = new Object[] {null};

		// Slot 18 is the last registered member, so the sixteen events fill slots 3 to 18.
		vtblInvoke("keyUp", 18, _t_dispatchIdArgs);
	}

	/**
	 * Loads a class through Class.forName from the caller's class loader. It turns the checked
	 * ClassNotFoundException into an unchecked error so that it can be used inside static field
	 * initialisers.
	 */
	static java.lang.Class loadClass(String className ) {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
				// Because this is an Error, a missing event class thrown during the static block
				// stops this proxy class from initialising at all.
				throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
