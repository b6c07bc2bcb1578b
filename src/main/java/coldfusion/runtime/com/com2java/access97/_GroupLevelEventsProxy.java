/*
 * Acts as a Dispatch-based proxy that passes the three GroupLevel events (format, print and
 * retreat) to a COM object by vtable slot. The static block loads the interface, proxy and event
 * classes and registers one member description per event under the interface IID. Each event
 * method hands the event object's own one-element arrays to vtblInvoke. Any value written into
 * those arrays during the call is then seen through the event's getters, which read element 0 of
 * the same arrays. The by-name methods resolve a dispatch id from the name on every call and wrap
 * each argument in a Variant.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy for the _GroupLevelEvents interface.
 */
public class _GroupLevelEventsProxy extends Dispatch implements _GroupLevelEvents, Serializable {

	/**
	 * Points at the same Class as __class, the _GroupLevelEvents interface, once the static block
	 * has run.
	 */
	public static final Class targetClass;

	static Class __class;

	static Class __proxyClass;

	static final int xxDummy = 0;

	/**
	 * Each event class is the single parameter type for its member in the registered description.
	 */
	static Class __formatEvent;

	static Class __printEvent;

	static Class __retreatEvent;

	static {
		JIntegraInit.init();
		// A missing class becomes a NoClassDefFoundError, so the proxy class fails to initialize.
		__class = loadClass("coldfusion.runtime.com.com2java.access97._GroupLevelEvents");
		targetClass = __class;
		__proxyClass = loadClass("coldfusion.runtime.com.com2java.access97._GroupLevelEventsProxy");
		__formatEvent = loadClass("coldfusion.runtime.com.com2java.access97._GroupLevelEventsFormatEvent");
		__printEvent = loadClass("coldfusion.runtime.com.com2java.access97._GroupLevelEventsPrintEvent");
		__retreatEvent = loadClass("coldfusion.runtime.com.com2java.access97._GroupLevelEventsRetreatEvent");
		// register the event members with their vtable parameter layout
		InterfaceDesc.add("bc9e4354-f037-11cd-8701-00aa003f0f07", __proxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("format", new Class[] { __formatEvent },
						new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null),
								new Param("theEvent.formatCount", 16386, 6, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("print", new Class[] { __printEvent },
						new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null),
								new Param("theEvent.printCount", 16386, 6, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("retreat", new Class[] { __retreatEvent },
						new Param[] { new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects through the named server using the interface IID and the given authentication.
	 */
	public _GroupLevelEventsProxy(String serverName, String clsidStr, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(serverName, "bc9e4354-f037-11cd-8701-00aa003f0f07", clsidStr, authInfo);
	}

	public _GroupLevelEventsProxy() {
	}

	public _GroupLevelEventsProxy(Object targetObject) throws java.io.IOException {
		super(targetObject, "bc9e4354-f037-11cd-8701-00aa003f0f07");
	}

	protected _GroupLevelEventsProxy(Object targetObject, String iid) throws java.io.IOException {
		super(targetObject, iid);
	}

	/**
	 * The boolean is not read; this overload passes null authentication info.
	 */
	public _GroupLevelEventsProxy(String serverName, String clsidStr, boolean ignore)
			throws java.net.UnknownHostException, java.io.IOException {
		super(serverName, "bc9e4354-f037-11cd-8701-00aa003f0f07", clsidStr, null);
	}

	protected _GroupLevelEventsProxy(String serverName, String iid, String clsidStr, AuthInfo authInfo)
			throws java.io.IOException {
		super(serverName, iid, clsidStr, authInfo);
	}

	public void addListener(String eventName, Object listener, Object methods) throws java.io.IOException {
		super.addListener(eventName, listener, methods);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Invokes with an empty argument array and unwraps the result with getVARIANT; an unknown name
	 * propagates NoSuchFieldException from getDispatchIdOfName.
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] vars = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars)
				.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object value)
			throws NoSuchFieldException, java.io.IOException, AutomationException {
		// A null value is encoded with the same fixed type and code that invokeMethodByName uses
		// for null arguments; any other value is wrapped as type 12.
		Variant[] vars = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, value) };
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars)
				.getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] args)
			throws NoSuchMethodException, java.io.IOException, AutomationException {
		// A null args array throws NullPointerException here; for args {"a", null}, p0 wraps "a"
		// and p1 gets the null encoding.
		Variant[] vars = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			vars[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, args[i]);
		try {
			// Passes 1L where the property reads pass 2L.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// The lookup's NoSuchFieldException is rethrown as NoSuchMethodException without being
			// chained as its cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Format event of GroupLevel
	 */
	public void format(_GroupLevelEventsFormatEvent theEvent) throws java.io.IOException, AutomationException {
		// The trailing one-slot array matches the third Param registered for format; slots 3, 4
		// and 5 follow the order format, print, retreat in the registration.
		Object[] oo = new Object[] { theEvent.cancel, theEvent.formatCount, new Object[] { null } };
		super.vtblInvoke("format", 3, oo);
	}

	/**
	 * Print event of GroupLevel
	 */
	public void print(_GroupLevelEventsPrintEvent theEvent) throws java.io.IOException, AutomationException {
		Object[] oo = new Object[] { theEvent.cancel, theEvent.printCount, new Object[] { null } };
		super.vtblInvoke("print", 4, oo);
	}

	/**
	 * Retreat event of GroupLevel
	 */
	public void retreat(_GroupLevelEventsRetreatEvent theEvent) throws java.io.IOException, AutomationException {
		Object[] oo = new Object[] { new Object[] { null } };
		// Retreat carries no event data, so only the trailing array is sent, matching its single
		// registered Param.
		super.vtblInvoke("retreat", 5, oo);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
