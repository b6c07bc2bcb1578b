/*
 * Implements _RectangleEvents as a J-Integra Dispatch proxy that forwards each event call to a COM
 * object. A static block runs when the class is initialised: it initialises the runtime, then
 * registers the interface id with a table of the five members, their event classes and parameters.
 * The public constructors that take arguments bind the proxy under the _RectangleEvents IID,
 * either to a host and class id or to an existing delegate, while the protected ones take an
 * interface id from a subclass. getPropertyByName and invokeMethodByName reach members by name at
 * run time.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _RectangleEventsProxy extends com.linar.jintegra.Dispatch
		implements _RectangleEvents, java.io.Serializable
{
	static {
		// Runs first, ahead of the registration below, once per initialisation of this class.
		JIntegraInit.init();

		// Registers each member under its DISPID name constant, with its event class and parameter
		// list. Every list ends in an unnamed entry, and the by-reference parameters are named
		// theEvent.<field>, matching the event classes' fields and the order in which the methods
		// below pass them.
		InterfaceDesc.add(
				"bc9e4342-f037-11cd-8701-00aa003f0f07",
				_RectangleEventsProxy.class,
				null,
				3,
				new com.linar.jintegra.MemberDesc[]{
						new com.linar.jintegra.MemberDesc(
								_RectangleEvents.DISPID__600_NAME,
								new Class[]{_RectangleEventsClickEvent.class},
								new com.linar.jintegra.Param[]{
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
						new com.linar.jintegra.MemberDesc(
								_RectangleEvents.DISPID__601_NAME,
								new Class[]{_RectangleEventsDblClickEvent.class},
								new com.linar.jintegra.Param[]{
										new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
						new com.linar.jintegra.MemberDesc(
								_RectangleEvents.DISPID__605_NAME,
								new Class[]{_RectangleEventsMouseDownEvent.class},
								new com.linar.jintegra.Param[]{
										new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
										new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
										new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
										new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
						new com.linar.jintegra.MemberDesc(
								_RectangleEvents.DISPID__606_NAME,
								new Class[]{_RectangleEventsMouseMoveEvent.class},
								new com.linar.jintegra.Param[]{
										new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
										new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
										new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
										new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
						new com.linar.jintegra.MemberDesc(
								_RectangleEvents.DISPID__607_NAME,
								new Class[]{_RectangleEventsMouseUpEvent.class},
								new com.linar.jintegra.Param[]{
										new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
										new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
										new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
										new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
	}

	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "1.5";
	}

	public static final Class targetClass = _RectangleEvents.class;

	/**
	 * Connects to the object with the given class id on the host under the fixed _RectangleEvents
	 * IID; an unresolvable host raises UnknownHostException.
	 */
	public _RectangleEventsProxy(String host, String clsid, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, _RectangleEvents.IID, clsid, authInfo);
	}

	public _RectangleEventsProxy()
	{
	}

	public _RectangleEventsProxy(Object delegate)
			throws java.io.IOException
	{
		super(delegate, _RectangleEvents.IID);
	}

	protected _RectangleEventsProxy(Object delegate, String itf)
			throws java.io.IOException
	{
		super(delegate, itf);
	}

	/**
	 * newobj is not read; the call behaves like the AuthInfo constructor given null.
	 */
	public _RectangleEventsProxy(String host, String clsid, boolean newobj)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, _RectangleEvents.IID, clsid, null);
	}

	protected _RectangleEventsProxy(String host, String iid, String clsid, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(host, iid, clsid, authInfo);
	}

	public void addListener(String listenerIID, Object delegate, Object propertyList)
			throws java.io.IOException
	{
		super.addListener(listenerIID, delegate, propertyList);
	}

	public void removeListener(String listenerIID, Object delegate)
			throws java.io.IOException
	{
		super.removeListener(listenerIID, delegate);
	}

	/**
	 * Resolves the name to a dispatch id, invokes it with kind 2 and no arguments, and unwraps the
	 * returned Variant with getVARIANT. A NoSuchFieldException from the lookup reaches the caller
	 * unchanged.
	 */
	public Object getPropertyByName(String propertyName)
			throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant VPNIncomingParameters[] = new Variant[0];
		Variant RESULT = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, VPNIncomingParameters);
		return RESULT.getVARIANT();
	}

	/**
	 * Sends one argument named rhs. A null value becomes a fixed placeholder Variant instead of a
	 * null, and anything else is wrapped as is. The call still uses kind 2 and unwraps the result
	 * like the form without a value.
	 */
	public Object getPropertyByName(String propertyName, Object value)
			throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant VPNIncomingParameters[] =
				{
						(value == null)
								? (new Variant("rhs", 10, 2147614724L))
								: (new Variant("rhs", 12, value))
				};
		Variant RESULT = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, VPNIncomingParameters);
		return RESULT.getVARIANT();
	}

	/**
	 * Wraps each value as an argument named p0, p1 and so on, with the same null placeholder as
	 * above. For example, {"a", null} becomes p0 holding "a" and p1 holding the placeholder. The
	 * call uses kind 1 rather than 2. An empty array calls with no arguments, and a null array
	 * throws NullPointerException at values.length.
	 */
	public Object invokeMethodByName(String methodName, Object values[])
			throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] VPNIncomingParameters = new Variant[values.length];
		for (int i = 0; i < values.length; i++)
			VPNIncomingParameters[i] = (values[i] == null)
					? (new Variant("p" + i, 10, 2147614724L))
					: (new Variant("p" + i, 12, values[i]));
		try
		{
			Variant RESULT = invoke(methodName, getDispatchIdOfName(methodName), 1L, VPNIncomingParameters);
			return RESULT.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A failed lookup or call by name surfaces as NoSuchMethodException, so callers of
			// this method never see NoSuchFieldException.
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Sends none of the event's data, only a one-slot result holder, to vtable index 3. Indices 3
	 * to 7 follow the order of the members registered above.
	 */
	public void click(_RectangleEventsClickEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object VPNIncomingParameters[] = new Object[1];
		vtblInvoke(_RectangleEvents.DISPID__600_NAME, 3, new Object[]{VPNIncomingParameters /*result*/});
	}

	/**
	 * Passes the cancel array itself, so the call and the event object share element 0, and
	 * getCancel afterwards reads whatever is there.
	 */
	public void dblClick(_RectangleEventsDblClickEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object VPNIncomingParameters[] = new Object[1];
		vtblInvoke(_RectangleEvents.DISPID__601_NAME, 4, new Object[]{

				theEvent.cancel /*cancel*/, VPNIncomingParameters /*result*/});
	}

	/**
	 * Passes the four arrays in the registered order of button, shift, x, y, then the result
	 * holder, at index 5.
	 */
	public void mouseDown(_RectangleEventsMouseDownEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object VPNIncomingParameters[] = new Object[1];
		vtblInvoke(_RectangleEvents.DISPID__605_NAME, 5, new Object[]{

				theEvent.button /*button*/,

				theEvent.shift /*shift*/,

				theEvent.x /*x*/,

				theEvent.y /*y*/, VPNIncomingParameters /*result*/});
	}

	/**
	 * Same argument layout as mouseDown, at index 6.
	 */
	public void mouseMove(_RectangleEventsMouseMoveEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object VPNIncomingParameters[] = new Object[1];
		vtblInvoke(_RectangleEvents.DISPID__606_NAME, 6, new Object[]{

				theEvent.button /*button*/,

				theEvent.shift /*shift*/,

				theEvent.x /*x*/,

				theEvent.y /*y*/, VPNIncomingParameters /*result*/});
	}

	/**
	 * Same argument layout as mouseDown, at index 7.
	 */
	public void mouseUp(_RectangleEventsMouseUpEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object VPNIncomingParameters[] = new Object[1];
		vtblInvoke(_RectangleEvents.DISPID__607_NAME, 7, new Object[]{

				theEvent.button /*button*/,

				theEvent.shift /*shift*/,

				theEvent.x /*x*/,

				theEvent.y /*y*/, VPNIncomingParameters /*result*/});
	}
}
