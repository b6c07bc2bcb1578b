/*
 * Presents a COM object bound to the toggle button events interface as a Java _ToggleButtonEvents
 * by extending the J-Integra Dispatch class. The static block resolves the interface and event
 * classes. It then registers one member descriptor per event with InterfaceDesc, under the same
 * identifier string the constructors pass on. Callers bind through a constructor and then either
 * use the by-name helpers, which look up a dispatch id and call the inherited invoke, or call the
 * typed event methods. Each typed event method forwards to vtblInvoke with a fixed slot number and
 * an argument array ending in a one-element result holder.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class _ToggleButtonEventsProxy extends Dispatch implements _ToggleButtonEvents, Serializable {
	/**
	 * Holds the _ToggleButtonEvents interface class, assigned once in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy=0;

	/**
	 * Each of these Class fields caches the result of classForName for one class; the static block
	 * resolves a name only while its field is still null, so each field is looked up at most once.
	 */
	static Class _ToggleButtonEventsClass;
	static Class _ToggleButtonEventsProxyClass;
	static Class _ToggleButtonEventsClickEventClass;
	static Class _ToggleButtonEventsBeforeUpdateEventClass;
	static Class _ToggleButtonEventsAfterUpdateEventClass;
	static Class _ToggleButtonEventsEnterEventClass;
	static Class _ToggleButtonEventsExitEventClass;
	static Class _ToggleButtonEventsGotFocusEventClass;
	static Class _ToggleButtonEventsLostFocusEventClass;
	static Class _ToggleButtonEventsDblClickEventClass;
	static Class _ToggleButtonEventsMouseDownEventClass;
	static Class _ToggleButtonEventsMouseMoveEventClass;
	static Class _ToggleButtonEventsMouseUpEventClass;
	static Class _ToggleButtonEventsKeyDownEventClass;
	static Class _ToggleButtonEventsKeyPressEventClass;
	static Class _ToggleButtonEventsKeyUpEventClass;

static{
    // Runs before any class is resolved and before the interface is registered below.
    JIntegraInit.init();
		targetClass = _ToggleButtonEventsClass == null ? _ToggleButtonEventsClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEvents"):_ToggleButtonEventsClass;
		// The fourteen descriptors appear in the same order as the slot numbers 3 through 16
		// passed to vtblInvoke, and the 3 given here equals the first of them, click. In each
		// Param list the named entries mirror the event fields read by the matching method, and
		// the final unnamed entry lines up with the retVal holder those methods append last. If
		// any class name fails to resolve, classForName throws NoClassDefFoundError and
		// initialization of this class fails.
		InterfaceDesc.add("bc9e434f-f037-11cd-8701-00aa003f0f07", _ToggleButtonEventsProxyClass == null ? _ToggleButtonEventsProxyClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsProxy"):_ToggleButtonEventsProxyClass, null, 3,	new MemberDesc[] {
			new MemberDesc("click", new Class[] {_ToggleButtonEventsClickEventClass == null ? _ToggleButtonEventsClickEventClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsClickEvent"):_ToggleButtonEventsClickEventClass}, new Param[] {new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("beforeUpdate", new Class[] {_ToggleButtonEventsBeforeUpdateEventClass == null ? _ToggleButtonEventsBeforeUpdateEventClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsBeforeUpdateEvent"):_ToggleButtonEventsBeforeUpdateEventClass}, new Param[] {new Param("theEvent.cancel", 16386, 4, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("afterUpdate", new Class[] {_ToggleButtonEventsAfterUpdateEventClass == null ? _ToggleButtonEventsAfterUpdateEventClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsAfterUpdateEvent"):_ToggleButtonEventsAfterUpdateEventClass}, new Param[] {new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("enter", new Class[] {_ToggleButtonEventsEnterEventClass == null ? _ToggleButtonEventsEnterEventClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsEnterEvent"):_ToggleButtonEventsEnterEventClass}, new Param[] {new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("exit", new Class[] {_ToggleButtonEventsExitEventClass == null ? _ToggleButtonEventsExitEventClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsExitEvent"):_ToggleButtonEventsExitEventClass}, new Param[] {new Param("theEvent.cancel", 16386, 4, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("gotFocus", new Class[] {_ToggleButtonEventsGotFocusEventClass == null ? _ToggleButtonEventsGotFocusEventClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsGotFocusEvent"):_ToggleButtonEventsGotFocusEventClass}, new Param[] {new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("lostFocus", new Class[] {_ToggleButtonEventsLostFocusEventClass == null ? _ToggleButtonEventsLostFocusEventClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsLostFocusEvent"):_ToggleButtonEventsLostFocusEventClass}, new Param[] {new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("dblClick", new Class[] {_ToggleButtonEventsDblClickEventClass == null ? _ToggleButtonEventsDblClickEventClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsDblClickEvent"):_ToggleButtonEventsDblClickEventClass}, new Param[] {new Param("theEvent.cancel", 16386, 4, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("mouseDown", new Class[] {_ToggleButtonEventsMouseDownEventClass == null ? _ToggleButtonEventsMouseDownEventClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsMouseDownEvent"):_ToggleButtonEventsMouseDownEventClass}, new Param[] {new Param("theEvent.button", 16386, 6, 8, null, null),new Param("theEvent.shift", 16386, 6, 8, null, null),new Param("theEvent.x", 16388, 6, 8, null, null),new Param("theEvent.y", 16388, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("mouseMove", new Class[] {_ToggleButtonEventsMouseMoveEventClass == null ? _ToggleButtonEventsMouseMoveEventClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsMouseMoveEvent"):_ToggleButtonEventsMouseMoveEventClass}, new Param[] {new Param("theEvent.button", 16386, 6, 8, null, null),new Param("theEvent.shift", 16386, 6, 8, null, null),new Param("theEvent.x", 16388, 6, 8, null, null),new Param("theEvent.y", 16388, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("mouseUp", new Class[] {_ToggleButtonEventsMouseUpEventClass == null ? _ToggleButtonEventsMouseUpEventClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsMouseUpEvent"):_ToggleButtonEventsMouseUpEventClass}, new Param[] {new Param("theEvent.button", 16386, 6, 8, null, null),new Param("theEvent.shift", 16386, 6, 8, null, null),new Param("theEvent.x", 16388, 6, 8, null, null),new Param("theEvent.y", 16388, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("keyDown", new Class[] {_ToggleButtonEventsKeyDownEventClass == null ? _ToggleButtonEventsKeyDownEventClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsKeyDownEvent"):_ToggleButtonEventsKeyDownEventClass}, new Param[] {new Param("theEvent.keyCode", 16386, 6, 8, null, null),new Param("theEvent.shift", 16386, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("keyPress", new Class[] {_ToggleButtonEventsKeyPressEventClass == null ? _ToggleButtonEventsKeyPressEventClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsKeyPressEvent"):_ToggleButtonEventsKeyPressEventClass}, new Param[] {new Param("theEvent.keyAscii", 16386, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("keyUp", new Class[] {_ToggleButtonEventsKeyUpEventClass == null ? _ToggleButtonEventsKeyUpEventClass=classForName("coldfusion.runtime.com.com2java.accessXP._ToggleButtonEventsKeyUpEvent"):_ToggleButtonEventsKeyUpEventClass}, new Param[] {new Param("theEvent.keyCode", 16386, 6, 8, null, null),new Param("theEvent.shift", 16386, 6, 8, null, null),new Param("", 24, 0, 8, null, null)})
		});
	}

	protected String getJintegraVersion() {
		return "1.5";
	}
	/**
	 * Passes the interface identifier in the second position, between server and progId, and hands
	 * info through unchanged.
	 */
	public _ToggleButtonEventsProxy(String server, String progId, AuthInfo info) throws UnknownHostException, IOException {
		super(server, "bc9e434f-f037-11cd-8701-00aa003f0f07", progId, info);
	}
	/**
	 * Leaves all setup to the superclass no-argument constructor.
	 */
	public _ToggleButtonEventsProxy() {
	}
	/**
	 * Wraps an existing object under this interface's identifier; the protected two-argument form
	 * below passes its own progId in that place instead.
	 */
	public _ToggleButtonEventsProxy(Object obj) throws IOException {
		super(obj, "bc9e434f-f037-11cd-8701-00aa003f0f07");
	}
	protected _ToggleButtonEventsProxy(Object obj, String progId) throws IOException {
		super(obj, progId);
	}
	/**
	 * Same as the AuthInfo constructor but always passes null for it; the boolean is never read.
	 */
	public _ToggleButtonEventsProxy(String server, String progId, boolean unused) throws UnknownHostException, IOException {
		super(server, "bc9e434f-f037-11cd-8701-00aa003f0f07", progId, null);
	}
	/**
	 * Passes all four values straight through, with progId in the position the public constructors
	 * fill with the interface identifier.
	 */
	protected _ToggleButtonEventsProxy(String server, String progId, String bindName, AuthInfo info) throws IOException {
		super(server, progId, bindName, info);
	}
	/**
	 * Delegates unchanged to Dispatch; removeListener below does the same.
	 */
	public void addListener(String name, Object listener, Object uic) throws IOException {
		super.addListener(name,listener,uic);
	}
	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name,listener);
	}
	/**
	 * Reads a property with no arguments by looking up the dispatch id for name and invoking with
	 * flag 2L, then unwraps the result with getVARIANT. A NoSuchFieldException is left to the
	 * caller, unlike invokeMethodByName, which converts it.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,AutomationException {
		Variant[] adispparams = new Variant[0];
		Variant as1 = super.invoke(name, super.getDispatchIdOfName(name), 2L, adispparams); 
		return as1.getVARIANT();
	}
	/**
	 * Sends newValue as a single argument named rhs, using the same flag 2L as the no-argument
	 * read. A null newValue is not wrapped; it becomes a Variant of type 10 with a fixed constant,
	 * the same substitution invokeMethodByName makes for null elements.
	 */
	public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException, IOException,AutomationException {
		Variant[] adispparams = new Variant[1];
		if (newValue == null) {
				adispparams[0] = new Variant("rhs", 10, 2147614724L);
		}else  {
				adispparams[0] = new Variant("rhs", 12, newValue);
		}
		Variant as1 = super.invoke(name, super.getDispatchIdOfName(name), 2L, adispparams); 
		return as1.getVARIANT();
	}
	/**
	 * Calls a method by name with flag 1L rather than the 2L used by the property helpers. Each
	 * element becomes a Variant named p plus its index: for obj = {"a", null}, p0 wraps "a" with
	 * type 12 and p1 is built with type 10 and the constant used for nulls. An empty array sends
	 * no arguments, and a null array throws NullPointerException at obj.length.
	 */
	public Object invokeMethodByName(String name, Object[] obj) throws NoSuchMethodException, IOException,AutomationException {
		Variant[] adispparams = new Variant[obj.length];
		for (int i=0; i < obj.length; i++) {
			if (obj[i] == null) {
				adispparams[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
			}else {
				adispparams[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, obj[i]);
			}
		}
		try{
		Variant as1 = super.invoke(name, super.getDispatchIdOfName(name), 1L, adispparams); 
		return as1.getVARIANT();
		}
		catch(java.lang.NoSuchFieldException nsf) {
		throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
		}
	}
	/**
	 * Every event method follows one pattern: a one-element array holding null goes last as the
	 * result holder, and the number given to vtblInvoke is this event's position in the static
	 * descriptor list. click sends only that holder and never reads theEvent.
	 */
	public void click(_ToggleButtonEventsClickEvent theEvent) throws IOException,AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] =  null ;
		vtblInvoke("click", 3, new Object[] {retVal});
	}
	/**
	 * Sends theEvent.cancel ahead of the holder, matching the cancel Param in the beforeUpdate
	 * descriptor; exit and dblClick do the same. A null theEvent throws NullPointerException here,
	 * whereas click, afterUpdate, enter, gotFocus and lostFocus never touch it.
	 */
	public void beforeUpdate(_ToggleButtonEventsBeforeUpdateEvent theEvent) throws IOException,AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] =  null ;
		vtblInvoke("beforeUpdate", 4, new Object[] {theEvent.cancel, retVal});
	}
	public void afterUpdate(_ToggleButtonEventsAfterUpdateEvent theEvent) throws IOException,AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] =  null ;
		vtblInvoke("afterUpdate", 5, new Object[] {retVal});
	}
	public void enter(_ToggleButtonEventsEnterEvent theEvent) throws IOException,AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] =  null ;
		vtblInvoke("enter", 6, new Object[] {retVal});
	}
	public void exit(_ToggleButtonEventsExitEvent theEvent) throws IOException,AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] =  null ;
		vtblInvoke("exit", 7, new Object[] {theEvent.cancel, retVal});
	}
	public void gotFocus(_ToggleButtonEventsGotFocusEvent theEvent) throws IOException,AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] =  null ;
		vtblInvoke("gotFocus", 8, new Object[] {retVal});
	}
	public void lostFocus(_ToggleButtonEventsLostFocusEvent theEvent) throws IOException,AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] =  null ;
		vtblInvoke("lostFocus", 9, new Object[] {retVal});
	}
	public void dblClick(_ToggleButtonEventsDblClickEvent theEvent) throws IOException,AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] =  null ;
		vtblInvoke("dblClick", 10, new Object[] {theEvent.cancel, retVal});
	}
	/**
	 * Passes button, shift, x and y in the order of the four named Params in the mouseDown
	 * descriptor; mouseMove and mouseUp use the identical layout with slots 12 and 13.
	 */
	public void mouseDown(_ToggleButtonEventsMouseDownEvent theEvent) throws IOException,AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] =  null ;
		vtblInvoke("mouseDown", 11, new Object[] {theEvent.button, theEvent.shift, theEvent.x, theEvent.y, retVal});
	}
	public void mouseMove(_ToggleButtonEventsMouseMoveEvent theEvent) throws IOException,AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] =  null ;
		vtblInvoke("mouseMove", 12, new Object[] {theEvent.button, theEvent.shift, theEvent.x, theEvent.y, retVal});
	}
	public void mouseUp(_ToggleButtonEventsMouseUpEvent theEvent) throws IOException,AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] =  null ;
		vtblInvoke("mouseUp", 13, new Object[] {theEvent.button, theEvent.shift, theEvent.x, theEvent.y, retVal});
	}
	/**
	 * keyDown and keyUp send keyCode then shift, and keyPress sends only keyAscii, each in
	 * descriptor order before the holder.
	 */
	public void keyDown(_ToggleButtonEventsKeyDownEvent theEvent) throws IOException,AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] =  null ;
		vtblInvoke("keyDown", 14, new Object[] {theEvent.keyCode, theEvent.shift, retVal});
	}
	public void keyPress(_ToggleButtonEventsKeyPressEvent theEvent) throws IOException,AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] =  null ;
		vtblInvoke("keyPress", 15, new Object[] {theEvent.keyAscii, retVal});
	}
	public void keyUp(_ToggleButtonEventsKeyUpEvent theEvent) throws IOException,AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] =  null ;
		vtblInvoke("keyUp", 16, new Object[] {theEvent.keyCode, theEvent.shift, retVal});
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
	 * message, so the static initializer can call this without a try block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
