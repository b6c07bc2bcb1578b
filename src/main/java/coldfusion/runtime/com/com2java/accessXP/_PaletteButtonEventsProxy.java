/*
 * Bridges a COM event interface to Java, as a Dispatch subclass that sends fourteen event
 * callbacks through vtblInvoke or calls members by name through getDispatchIdOfName. The static
 * initializer runs when the class loads. It calls JIntegraInit.init(), stores the interface Class
 * in targetClass, and registers this proxy under the fixed IID with one MemberDesc per callback.
 * Each callback packs some fields of its event object, then a one-slot return array. That argument
 * list must match the Param list registered for the same member, and its vtbl index follows that
 * member's position in the registered array.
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

public class _PaletteButtonEventsProxy extends Dispatch implements _PaletteButtonEvents, Serializable
{
	/**
	 * Holds the event interface's Class, assigned once in the static initializer through class$
	 * and never reassigned.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These cache fields, like the rest below, are each filled once by class$ inside the static
	 * initializer while the member descriptions are built.
	 */
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEvents;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsProxy;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsClickEvent;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsBeforeUpdateEvent;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsAfterUpdateEvent;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsEnterEvent;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsExitEvent;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsGotFocusEvent;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsLostFocusEvent;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsDblClickEvent;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsMouseDownEvent;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsMouseMoveEvent;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsMouseUpEvent;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsKeyDownEvent;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsKeyPressEvent;
	static Class class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsKeyUpEvent;

	/**
	 * Hands the Dispatch base class a fixed string and reads no instance state.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Builds a proxy for clsid on host, always bound to this interface's IID, and passes authInfo
	 * to Dispatch unchanged.
	 */
	public _PaletteButtonEventsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "a843ccd0-6e2c-11cf-a219-00a0c90542ff", host, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor, so no IID is bound at this level.
	 */
	public _PaletteButtonEventsProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed IID.
	 */
	public _PaletteButtonEventsProxy(Object obj) throws IOException
	{
		super(obj, "a843ccd0-6e2c-11cf-a219-00a0c90542ff");
	}

	/**
	 * Lets a subclass wrap obj under an IID it chooses instead of the fixed one.
	 */
	protected _PaletteButtonEventsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * The noAuth value is never read; null is passed as the credentials whether it is true or
	 * false.
	 */
	public _PaletteButtonEventsProxy(String clsid, String host, boolean noAuth)
			throws UnknownHostException, IOException
	{
		super(clsid, "a843ccd0-6e2c-11cf-a219-00a0c90542ff", host, null);
	}

	/**
	 * Most general form, for subclasses: both clsid and iid come from the caller.
	 */
	protected _PaletteButtonEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; listener and source are not checked here.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves name to an id with getDispatchIdOfName, which throws NoSuchFieldException for an
	 * unknown name, and then invokes with an empty argument array. The result is unwrapped with
	 * getVARIANT. The flag passed is 2L, where invokeMethodByName passes 1L.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] variants = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException
	{
		// A null rhs is sent as a kind-10 Variant holding a fixed number instead of wrapping null;
		// any other value goes as a kind-12 Variant carrying rhs itself.
		Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs",
				12, rhs) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on by position. parameters.length
		// is read first, so the array itself must not be null. Null elements get the same kind-10
		// placeholder as a null rhs above, so {"a", null} becomes a kind-12 p0 and a kind-10 p1.
		Variant[] variants = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
			variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(
					"p" + i, 12, parameters[i]));
		// An unknown name makes getDispatchIdOfName throw NoSuchFieldException; the catch swallows
		// it and control falls to the NoSuchMethodException below. Callers therefore see a
		// method-style exception for a missing name, while IOException and AutomationException
		// still pass straight through.
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
		}
		throw new NoSuchMethodException("There is no method called " + name);
	}

	/**
	 * Index 3 is the first callback slot, the same number given to InterfaceDesc.add. theEvent is
	 * not read; only the one-element returnValue array is sent, pairing with the single kind-24
	 * Param registered for click.
	 */
	public void click(_PaletteButtonEventsClickEvent theEvent)
			throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("click", 3, new Object[] { returnValue });
	}

	public void beforeUpdate(_PaletteButtonEventsBeforeUpdateEvent theEvent)
			throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// cancel goes ahead of the return slot, mirroring the two Params registered for
		// beforeUpdate in the same order.
		vtblInvoke("beforeUpdate", 4, new Object[] { theEvent.cancel,
				returnValue });
	}

	public void afterUpdate(_PaletteButtonEventsAfterUpdateEvent theEvent)
			throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// Like click, no event field is sent; indices rise by one per callback in the order of the
		// MemberDesc array, so afterUpdate at 5 is the third entry.
		vtblInvoke("afterUpdate", 5, new Object[] { returnValue });
	}

	public void enter(_PaletteButtonEventsEnterEvent theEvent)
			throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("enter", 6, new Object[] { returnValue });
	}

	public void exit(_PaletteButtonEventsExitEvent theEvent)
			throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// exit, like beforeUpdate and dblClick, sends cancel and then the return slot, matching
		// its two registered Params.
		vtblInvoke("exit", 7, new Object[] { theEvent.cancel, returnValue });
	}

	public void gotFocus(_PaletteButtonEventsGotFocusEvent theEvent)
			throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("gotFocus", 8, new Object[] { returnValue });
	}

	public void lostFocus(_PaletteButtonEventsLostFocusEvent theEvent)
			throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("lostFocus", 9, new Object[] { returnValue });
	}

	public void dblClick(_PaletteButtonEventsDblClickEvent theEvent)
			throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("dblClick", 10, new Object[] { theEvent.cancel, returnValue });
	}

	public void mouseDown(_PaletteButtonEventsMouseDownEvent theEvent)
			throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// The four fields go in the order button, shift, x, y, which is the order of the Params
		// for mouseDown. Reordering them here without changing the static block would pair values
		// with the wrong parameter descriptions. mouseMove and mouseUp use the same layout.
		vtblInvoke("mouseDown", 11, new Object[] { theEvent.button,
				theEvent.shift, theEvent.x,
				theEvent.y, returnValue });
	}

	public void mouseMove(_PaletteButtonEventsMouseMoveEvent theEvent)
			throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("mouseMove", 12, new Object[] { theEvent.button,
				theEvent.shift, theEvent.x,
				theEvent.y, returnValue });
	}

	public void mouseUp(_PaletteButtonEventsMouseUpEvent theEvent)
			throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("mouseUp", 13, new Object[] { theEvent.button,
				theEvent.shift, theEvent.x,
				theEvent.y, returnValue });
	}

	public void keyDown(_PaletteButtonEventsKeyDownEvent theEvent)
			throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// keyDown and keyUp share one layout, keyCode then shift, both in this array and in their
		// registered Params.
		vtblInvoke("keyDown", 14, new Object[] { theEvent.keyCode,
				theEvent.shift, returnValue });
	}

	public void keyPress(_PaletteButtonEventsKeyPressEvent theEvent)
			throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// keyPress differs from keyDown and keyUp: it sends only keyAscii before the return slot.
		vtblInvoke("keyPress", 15, new Object[] { theEvent.keyAscii, returnValue });
	}

	public void keyUp(_PaletteButtonEventsKeyUpEvent theEvent)
			throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("keyUp", 16, new Object[] { theEvent.keyCode,
				theEvent.shift, returnValue });
	}

	/**
	 * Loads a class by name with Class.forName. A missing class is rethrown as
	 * NoClassDefFoundError with the same message, which the static initializer can propagate
	 * because it is an Error rather than a checked exception.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Registers the event interface and the parameter layout of each member with J-Integra
	static
	{
		// Called before any Class lookup or registration below, as the first step of class
		// initialization.
		JIntegraInit.init();
		// One assignment sets both targetClass and its cache field to the interface Class.
		targetClass = (class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEvents = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEvents"));

		// Registers under the same IID string the constructors pass, with the 3 here equal to
		// click's vtbl index. Each MemberDesc gives the callback name, its event class and one
		// Param per argument, in the order vtblInvoke sends them. Every list ends with the unnamed
		// kind-24 entry that pairs with returnValue.
		InterfaceDesc.add(
				"a843ccd0-6e2c-11cf-a219-00a0c90542ff",
				class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsProxy = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsProxy"),
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"click",
								new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsClickEvent = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsClickEvent") },
								new Param[] { new Param("", 24, 0, 8, null, null) }),

								new MemberDesc(
										"beforeUpdate",
										new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsBeforeUpdateEvent = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsBeforeUpdateEvent") },
										new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),

										new MemberDesc(
												"afterUpdate",
												new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsAfterUpdateEvent = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsAfterUpdateEvent") },
												new Param[] { new Param("", 24, 0, 8, null, null) }),

												new MemberDesc(
														"enter",
														new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsEnterEvent = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsEnterEvent") },
														new Param[] { new Param("", 24, 0, 8, null, null) }),

														new MemberDesc(
																"exit",
																new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsExitEvent = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsExitEvent") },
																new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null),
																new Param("", 24, 0, 8, null, null) }),

																new MemberDesc(
																		"gotFocus",
																		new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsGotFocusEvent = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsGotFocusEvent") },
																		new Param[] { new Param("", 24, 0, 8, null, null) }),

																		new MemberDesc(
																				"lostFocus",
																				new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsLostFocusEvent = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsLostFocusEvent") },
																				new Param[] {
																				new Param("", 24, 0, 8, null, null) }),

																				new MemberDesc(
																						"dblClick",
																						new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsDblClickEvent = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsDblClickEvent") },
																						new Param[] {
																						new Param("theEvent.cancel", 16386, 4, 8, null, null),
																						new Param("", 24, 0, 8, null, null) }),

																						new MemberDesc(
																								"mouseDown",
																								new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsMouseDownEvent = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsMouseDownEvent") },
																								new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null),
																								new Param("theEvent.shift", 16386, 6, 8, null, null),
																								new Param("theEvent.x", 16388, 6, 8, null, null),
																								new Param("theEvent.y", 16388, 6, 8, null, null),
																								new Param("", 24, 0, 8, null, null) }),

																								new MemberDesc(
																										"mouseMove",
																										new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsMouseMoveEvent = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsMouseMoveEvent") },
																										new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null),
																										new Param("theEvent.shift", 16386, 6, 8, null, null),
																										new Param("theEvent.x", 16388, 6, 8, null, null),
																										new Param("theEvent.y", 16388, 6, 8, null, null),
																										new Param("", 24, 0, 8, null, null) }),

																										new MemberDesc(
																												"mouseUp",
																												new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsMouseUpEvent = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsMouseUpEvent") },
																												new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null),
																												new Param("theEvent.shift", 16386, 6, 8, null, null),
																												new Param("theEvent.x", 16388, 6, 8, null, null),
																												new Param("theEvent.y", 16388, 6, 8, null, null),
																												new Param("", 24, 0, 8, null, null) }),

																												new MemberDesc(
																														"keyDown",
																														new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsKeyDownEvent = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsKeyDownEvent") },
																														new Param[] {
																														new Param("theEvent.keyCode", 16386, 6, 8, null, null),
																														new Param("theEvent.shift", 16386, 6, 8, null, null),
																														new Param("", 24, 0, 8, null, null) }),

																														new MemberDesc(
																																"keyPress",
																																new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsKeyPressEvent = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsKeyPressEvent") },
																																new Param[] {
																																new Param("theEvent.keyAscii", 16386, 6, 8, null, null),
																																new Param("", 24, 0, 8, null, null) }),

																																new MemberDesc(
																																		"keyUp",
																																		new Class[] { class$coldfusion$runtime$com$com2java$accessXP$_PaletteButtonEventsKeyUpEvent = class$("coldfusion.runtime.com.com2java.accessXP._PaletteButtonEventsKeyUpEvent") },
																																		new Param[] {
																																		new Param("theEvent.keyCode", 16386, 6, 8, null, null),
																																		new Param("theEvent.shift", 16386, 6, 8, null, null),
																																		new Param("", 24, 0, 8, null, null) }) });
	}
}
