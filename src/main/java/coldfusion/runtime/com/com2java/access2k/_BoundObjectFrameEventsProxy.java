/*
 * Bridges a COM event interface to Java by wrapping a COM object and forwarding each of fifteen
 * event callbacks to it through a vtable slot; generic property reads and method calls by name are
 * also available. The static initializer loads the listener interface and every event class. It
 * then registers, under one interface id, a descriptor list whose entries follow the same order as
 * the callback methods and their slot numbers. Each event method copies fields of its event object
 * into a positional argument array. The last element of that array is a one-element array holding
 * null, matching the trailing parameter that each descriptor declares.
 */
package coldfusion.runtime.com.com2java.access2k;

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

public class
_BoundObjectFrameEventsProxy
	extends 		Dispatch
	implements 		_BoundObjectFrameEvents, Serializable
{
	/**
	 * Cache of loaded class objects, filled by the conditional expressions in the static
	 * initializer: each is loaded through classForName the first time it is needed and reused
	 * after that.
	 */
	static Class   _BoundObjectFrameEventsClass;
	static Class   _BoundObjectFrameEventsProxyClass;
	static Class   _BoundObjectFrameEventsUpdatedEventClass;
	static Class   _BoundObjectFrameEventsBeforeUpdateEventClass;
	static Class   _BoundObjectFrameEventsAfterUpdateEventClass;
	static Class   _BoundObjectFrameEventsEnterEventClass;
	static Class   _BoundObjectFrameEventsExitEventClass;
	static Class   _BoundObjectFrameEventsGotFocusEventClass;
	static Class   _BoundObjectFrameEventsLostFocusEventClass;
	static Class   _BoundObjectFrameEventsClickEventClass;
	static Class   _BoundObjectFrameEventsDblClickEventClass;
	static Class   _BoundObjectFrameEventsMouseDownEventClass;
	static Class   _BoundObjectFrameEventsMouseMoveEventClass;
	static Class   _BoundObjectFrameEventsMouseUpEventClass;
	static Class   _BoundObjectFrameEventsKeyDownEventClass;
	static Class   _BoundObjectFrameEventsKeyPressEventClass;
	static Class   _BoundObjectFrameEventsKeyUpEventClass;
	/**
	 * The listener interface this proxy implements, resolved during class initialization; a
	 * missing class makes that initialization fail with NoClassDefFoundError.
	 */
	public final static Class targetClass;
	final static int xxDummy = 0;
	static  {
		// Called first, so its setup comes before the interface registration below.
		JIntegraInit.init();
		targetClass = (_BoundObjectFrameEventsClass != null ? _BoundObjectFrameEventsClass : (_BoundObjectFrameEventsClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEvents")));
		// Registers this proxy class for the interface id. Entries appear in the same order as the
		// slot numbers passed to vtblInvoke below, from updated at 3 through keyUp at 17. Each
		// entry names the event class it receives and has one Param per argument. A dotted Param
		// name points at the event field that supplies that argument. The trailing unnamed Param
		// corresponds to the extra null slot each event method appends.
		InterfaceDesc.add("bc9e4349-f037-11cd-8701-00aa003f0f07", (_BoundObjectFrameEventsProxyClass != null ? _BoundObjectFrameEventsProxyClass : (_BoundObjectFrameEventsProxyClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsProxy"))), null, 3, new MemberDesc[]{
				new MemberDesc("updated", new Class[]{(_BoundObjectFrameEventsUpdatedEventClass != null ? _BoundObjectFrameEventsUpdatedEventClass : (_BoundObjectFrameEventsUpdatedEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsUpdatedEvent")))}, new Param[]{new Param("theEvent.code", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("beforeUpdate", new Class[]{(_BoundObjectFrameEventsBeforeUpdateEventClass != null ? _BoundObjectFrameEventsBeforeUpdateEventClass : (_BoundObjectFrameEventsBeforeUpdateEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsBeforeUpdateEvent")))}, new Param[]{new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("afterUpdate", new Class[]{(_BoundObjectFrameEventsAfterUpdateEventClass != null ? _BoundObjectFrameEventsAfterUpdateEventClass : (_BoundObjectFrameEventsAfterUpdateEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsAfterUpdateEvent")))}, new Param[]{new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("enter", new Class[]{(_BoundObjectFrameEventsEnterEventClass != null ? _BoundObjectFrameEventsEnterEventClass : (_BoundObjectFrameEventsEnterEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsEnterEvent")))}, new Param[]{new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("exit", new Class[]{(_BoundObjectFrameEventsExitEventClass != null ? _BoundObjectFrameEventsExitEventClass : (_BoundObjectFrameEventsExitEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsExitEvent")))}, new Param[]{new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("gotFocus", new Class[]{(_BoundObjectFrameEventsGotFocusEventClass != null ? _BoundObjectFrameEventsGotFocusEventClass : (_BoundObjectFrameEventsGotFocusEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsGotFocusEvent")))}, new Param[]{new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("lostFocus", new Class[]{(_BoundObjectFrameEventsLostFocusEventClass != null ? _BoundObjectFrameEventsLostFocusEventClass : (_BoundObjectFrameEventsLostFocusEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsLostFocusEvent")))}, new Param[]{new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("click", new Class[]{(_BoundObjectFrameEventsClickEventClass != null ? _BoundObjectFrameEventsClickEventClass : (_BoundObjectFrameEventsClickEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsClickEvent")))}, new Param[]{new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("dblClick", new Class[]{(_BoundObjectFrameEventsDblClickEventClass != null ? _BoundObjectFrameEventsDblClickEventClass : (_BoundObjectFrameEventsDblClickEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsDblClickEvent")))}, new Param[]{new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("mouseDown", new Class[]{(_BoundObjectFrameEventsMouseDownEventClass != null ? _BoundObjectFrameEventsMouseDownEventClass : (_BoundObjectFrameEventsMouseDownEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsMouseDownEvent")))}, new Param[]{new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("mouseMove", new Class[]{(_BoundObjectFrameEventsMouseMoveEventClass != null ? _BoundObjectFrameEventsMouseMoveEventClass : (_BoundObjectFrameEventsMouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsMouseMoveEvent")))}, new Param[]{new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("mouseUp", new Class[]{(_BoundObjectFrameEventsMouseUpEventClass != null ? _BoundObjectFrameEventsMouseUpEventClass : (_BoundObjectFrameEventsMouseUpEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsMouseUpEvent")))}, new Param[]{new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("keyDown", new Class[]{(_BoundObjectFrameEventsKeyDownEventClass != null ? _BoundObjectFrameEventsKeyDownEventClass : (_BoundObjectFrameEventsKeyDownEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsKeyDownEvent")))}, new Param[]{new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("keyPress", new Class[]{(_BoundObjectFrameEventsKeyPressEventClass != null ? _BoundObjectFrameEventsKeyPressEventClass : (_BoundObjectFrameEventsKeyPressEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsKeyPressEvent")))}, new Param[]{new Param("theEvent.keyAscii", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("keyUp", new Class[]{(_BoundObjectFrameEventsKeyUpEventClass != null ? _BoundObjectFrameEventsKeyUpEventClass : (_BoundObjectFrameEventsKeyUpEventClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameEventsKeyUpEvent")))}, new Param[]{new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)})
		});
	}
	
	/**
	 * Supplies the base class with a fixed version string.
	 */
	@Override
protected String getJintegraVersion() { 
		return "1.5";  
	}
	
	

	/**
	 * Connects through the base class to the object named by progId on machineName, using this
	 * interface's id and the given credentials.
	 */
	public                  _BoundObjectFrameEventsProxy(String machineName, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "bc9e4349-f037-11cd-8701-00aa003f0f07", progId, authInfo);
	}

	/**
	 * Relies on the base class's no-argument constructor, so no machine, id or object is supplied
	 * here.
	 */
	public _BoundObjectFrameEventsProxy() {}

	/**
	 * Wraps an existing COM object reference and fixes the interface id to this event interface.
	 */
	public                  _BoundObjectFrameEventsProxy(Object comObject)
		throws IOException
	{
		super(comObject, "bc9e4349-f037-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets subclasses and same-package code wrap an object under a different interface id.
	 */
	protected               _BoundObjectFrameEventsProxy(Object comObject, String iid)
		throws IOException
	{
		super(comObject, iid);
	}

	/**
	 * Same as the credentialed constructor, except that null credentials are passed to the base
	 * class.
	 */
	public                  _BoundObjectFrameEventsProxy(String machineName, String progId, boolean useGivenMachineOnly)
		throws UnknownHostException, IOException
	{
		super(machineName, "bc9e4349-f037-11cd-8701-00aa003f0f07", progId, null);
	}

	/**
	 * Forwards all four arguments untouched, leaving the base class to decide which of the two
	 * strings is the interface id.
	 */
	protected               _BoundObjectFrameEventsProxy(String machineName, String iidOrProgId, String progIdOrIID, AuthInfo authInfo)
		throws IOException
	{
		super(machineName, iidOrProgId, progIdOrIID, authInfo);
	}

	/**
	 * Delegates listener registration for one named event to the base class, passing the helper
	 * through as given.
	 */
	public void addListener(String eventName, Object listener, Object helper)
		throws IOException
	{
		super.addListener(eventName, listener, helper);
	}

	public void removeListener(String eventName, Object listener)
		throws IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Looks up the dispatch id for the name, then invokes with flag 2L and no arguments; 2L is the
	 * standard IDispatch property-get flag. The result is unwrapped from its Variant before it is
	 * returned. Unlike invokeMethodByName, NoSuchFieldException reaches the caller unchanged.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] variantArray = new Variant[0];

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArray).getVARIANT();
	}

	/**
	 * Uses the same lookup and property-get call, but with one argument named rhs. A null value is
	 * sent as a fixed placeholder Variant instead of being wrapped as an object Variant.
	 */
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] variantArray = new Variant[1];
		variantArray[0] = (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArray).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// One Variant per argument, named p0, p1 and so on by position. For args {"a", null}, the
		// array holds an object Variant p0 and the null placeholder p1. A null args array fails
		// here on args.length.
		Variant[] variantArray = new Variant[args.length];
		for (int ii = 0; ii < args.length; ++ii)
		{
			variantArray[ii] = (args[ii] == null ? new Variant("p" + ii, 10, 2147614724L) : new Variant("p" + ii, 12, args[ii]));
		}

		try
		{
			// Flag 1L requests a method call rather than a property get.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantArray).getVARIANT();
		}
		catch (NoSuchFieldException ex)
		{
			// A name that the shared lookup cannot resolve comes back as NoSuchFieldException, so
			// it is rethrown as the exception this method declares.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * The short[] from the event is passed itself, not a copy of its value. Anything stored into
	 * its element 0 during the call is therefore what getCode on the event returns afterwards.
	 * Slot 3 matches the first descriptor entry.
	 */
	public void updated(_BoundObjectFrameEventsUpdatedEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Trailing one-element array holding null, matching the unnamed last Param in this
		// member's descriptor.
		args[1] = new Object[]{null};
		args[0] = event.code;
		this.vtblInvoke("updated", 3, args);
	}

	/**
	 * event.cancel fills index 0, the position of the theEvent.cancel Param, and the trailing slot
	 * sits at index 1; slot 4.
	 */
	public void beforeUpdate(_BoundObjectFrameEventsBeforeUpdateEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[]{null};
		args[0] = event.cancel;
		this.vtblInvoke("beforeUpdate", 4, args);
	}

	/**
	 * No event fields are sent; the array holds only the trailing null slot, matching a descriptor
	 * with a single Param.
	 */
	public void afterUpdate(_BoundObjectFrameEventsAfterUpdateEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[]{null};
		this.vtblInvoke("afterUpdate", 5, args);
	}

	public void enter(_BoundObjectFrameEventsEnterEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[]{null};
		this.vtblInvoke("enter", 6, args);
	}

	/**
	 * Same layout as beforeUpdate, with cancel at index 0; slot 7.
	 */
	public void exit(_BoundObjectFrameEventsExitEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[]{null};
		args[0] = event.cancel;
		this.vtblInvoke("exit", 7, args);
	}

	/**
	 * Only the trailing slot is sent, as in afterUpdate; slot 8.
	 */
	public void gotFocus(_BoundObjectFrameEventsGotFocusEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[]{null};
		this.vtblInvoke("gotFocus", 8, args);
	}

	public void lostFocus(_BoundObjectFrameEventsLostFocusEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[]{null};
		this.vtblInvoke("lostFocus", 9, args);
	}

	public void click(_BoundObjectFrameEventsClickEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[]{null};
		this.vtblInvoke("click", 10, args);
	}

	/**
	 * Same layout as beforeUpdate, with cancel at index 0; slot 11.
	 */
	public void dblClick(_BoundObjectFrameEventsDblClickEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[]{null};
		args[0] = event.cancel;
		this.vtblInvoke("dblClick", 11, args);
	}

	/**
	 * Arguments follow the descriptor order button, shift, x, y, with the trailing slot at index
	 * 4. The array is filled out of index order, but each index is set once before the call.
	 */
	public void mouseDown(_BoundObjectFrameEventsMouseDownEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[5];
		args[4] = new Object[]{null};
		args[0] = event.button;
		args[1] = event.shift;
		args[2] = event.x;
		args[3] = event.y;
		this.vtblInvoke("mouseDown", 12, args);
	}

	/**
	 * Same five-element layout as mouseDown; only the member name and slot 13 differ.
	 */
	public void mouseMove(_BoundObjectFrameEventsMouseMoveEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[5];
		args[4] = new Object[]{null};
		args[0] = event.button;
		args[1] = event.shift;
		args[2] = event.x;
		args[3] = event.y;
		this.vtblInvoke("mouseMove", 13, args);
	}

	/**
	 * Same five-element layout as mouseDown, at slot 14.
	 */
	public void mouseUp(_BoundObjectFrameEventsMouseUpEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[5];
		args[4] = new Object[]{null};
		args[0] = event.button;
		args[1] = event.shift;
		args[2] = event.x;
		args[3] = event.y;
		this.vtblInvoke("mouseUp", 14, args);
	}

	/**
	 * keyCode and shift fill indexes 0 and 1, and the trailing slot sits at 2, matching the three
	 * Params of this entry; slot 15.
	 */
	public void keyDown(_BoundObjectFrameEventsKeyDownEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[3];
		args[2] = new Object[]{null};
		args[0] = event.keyCode;
		args[1] = event.shift;
		this.vtblInvoke("keyDown", 15, args);
	}

	/**
	 * keyAscii is the only event value, at index 0; slot 16.
	 */
	public void keyPress(_BoundObjectFrameEventsKeyPressEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[]{null};
		args[0] = event.keyAscii;
		this.vtblInvoke("keyPress", 16, args);
	}

	/**
	 * Same three-element layout as keyDown, at slot 17.
	 */
	public void keyUp(_BoundObjectFrameEventsKeyUpEvent event)
		throws IOException, AutomationException
	{
		Object[] args = new Object[3];
		args[2] = new Object[]{null};
		args[0] = event.keyCode;
		args[1] = event.shift;
		this.vtblInvoke("keyUp", 17, args);
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, which is an Error. The static initializer
	 * cannot throw checked exceptions, so class initialization fails instead.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
