/*
 * Forwards calls on a FirstLetterExceptions collection to a COM object through the Dispatch base
 * class, in the same pattern as FirstLetterExceptionProxy. The static initializer registers the
 * collection's IID with a member table of seven entries. item and add describe their return with
 * FirstLetterException's IID and the FirstLetterExceptionProxy class, which links the two proxies.
 * Typed members call vtblInvoke with slots 7 to 13, passing inputs first and a one-element result
 * array last. The ByName methods resolve dispatch ids from names at run time.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public class FirstLetterExceptionsProxy extends com.linar.jintegra.Dispatch
		implements FirstLetterExceptions, Serializable

{
	/**
	 * Holds the collection interface class, found by name during static set-up.
	 */
	public static final java.lang.Class targetClass;
	static {
		// Runs before any of the class lookups and before the registration.
		JIntegraInit.init();
		// Uses the cached Class when one is present, otherwise loads it through class$ and stores
		// it for later lookups.
		targetClass = FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptions == null ? (FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptions = FirstLetterExceptionsProxy
				.class$("coldfusion.runtime.com.com2java.wordXP.FirstLetterExceptions"))
				: FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptions;
		// The table follows the vtblInvoke slot order, from 7 for getApplication to 13 for add, so
		// a change to one must be mirrored in the other. item declares one Object parameter with
		// type code 16396, and add declares one String with type code 8. Each is followed by a
		// return Param that names FirstLetterException's IID and proxy class. get_NewEnum's return
		// carries type code 13 and no class.
		InterfaceDesc
				.add(
						"00020946-0000-0000-c000-000000000046",
						FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionsProxy == null ? (FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionsProxy = FirstLetterExceptionsProxy
								.class$("coldfusion.runtime.com.com2java.wordXP.FirstLetterExceptionsProxy"))
								: FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionsProxy,
						null, 7, new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														5,
														"00020970-0000-0000-c000-000000000046",
														FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$Application == null ? (FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$Application = FirstLetterExceptionsProxy
																.class$("coldfusion.runtime.com.com2java.wordXP.Application"))
																: FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$Application) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("prop", 9, 20,
												8, null, null) }),
								new MemberDesc("get_NewEnum",
										new Class[0],
										new Param[] { new Param("prop", 13, 20,
												8, null, null) }),
								new MemberDesc("getCount", new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"item",
										new Class[] { FirstLetterExceptionsProxy.class$java$lang$Object == null ? (FirstLetterExceptionsProxy.class$java$lang$Object = FirstLetterExceptionsProxy
												.class$("java.lang.Object"))
												: FirstLetterExceptionsProxy.class$java$lang$Object },
										new Param[] {
												new Param("index", 16396, 2,
														8, null, null),
												new Param(
														"prop",
														29,
														20,
														4,
														"00020945-0000-0000-c000-000000000046",
														FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionProxy == null ? (FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionProxy = FirstLetterExceptionsProxy
																.class$("coldfusion.runtime.com.com2java.wordXP.FirstLetterExceptionProxy"))
																: FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionProxy) }),
								new MemberDesc(
										"add",
										new Class[] { FirstLetterExceptionsProxy.class$java$lang$String == null ? (FirstLetterExceptionsProxy.class$java$lang$String = FirstLetterExceptionsProxy
												.class$("java.lang.String"))
												: FirstLetterExceptionsProxy.class$java$lang$String },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null),
												new Param(
														"prop",
														29,
														20,
														4,
														"00020945-0000-0000-c000-000000000046",
														FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionProxy == null ? (FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionProxy = FirstLetterExceptionsProxy
																.class$("coldfusion.runtime.com.com2java.wordXP.FirstLetterExceptionProxy"))
																: FirstLetterExceptionsProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionProxy) }) });
	}

	/**
	 * Connects to address under the collection IID, handing domain and authInfo to Dispatch as
	 * given.
	 */
	public FirstLetterExceptionsProxy(java.lang.String address, String domain,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(address, "00020946-0000-0000-c000-000000000046", domain, authInfo);
	}
	/**
	 * Leaves the instance without any COM object of its own.
	 */
	public FirstLetterExceptionsProxy() {
	}
	/**
	 * Wraps an existing object under the collection IID.
	 */
	public FirstLetterExceptionsProxy(Object comObject) throws IOException {
		super(comObject, "00020946-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass choose the IID used to wrap comObject.
	 */
	protected FirstLetterExceptionsProxy(Object comObject, String haveiid)
			throws IOException {
		super(comObject, haveiid);
	}
	/**
	 * Passes null authInfo. The boolean only distinguishes this overload and is not used.
	 */
	public FirstLetterExceptionsProxy(String address, String domain,
			boolean dummy) throws java.net.UnknownHostException,
			java.io.IOException {
		super(address, "00020946-0000-0000-c000-000000000046", domain, null);
	}
	/**
	 * Lets a subclass connect under an IID of its own.
	 */
	protected FirstLetterExceptionsProxy(String address, String haveiid,
			String domain, AuthInfo authInfo) throws java.io.IOException {
		super(address, haveiid, domain, authInfo);
	}
	protected String getJintegraVersion() {
		return "1.5";
	}
	/**
	 * Listener registration and removal are passed to Dispatch unchanged.
	 */
	public void addListener(String handlerName, Object handler,
			Object eventSource) throws java.io.IOException {
		super.addListener(handlerName, handler, eventSource);
	}
	public void removeListener(String handlerName, Object eventSource)
			throws java.io.IOException {
		super.removeListener(handlerName, eventSource);
	}
	/**
	 * Each call repeats the name-to-id lookup, sends no arguments with flag 2, and returns the
	 * unwrapped result.
	 */
	public java.lang.Object getPropertyByName(String propName)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant invokeVariants[] = new Variant[0];
		Variant comRetVariant = super.invoke(propName, super
				.getDispatchIdOfName(propName), 2, invokeVariants);
		return comRetVariant.getVARIANT();
	}
	public java.lang.Object getPropertyByName(String propName,
			Object newPropValue) throws NoSuchFieldException, IOException,
			AutomationException {
		// The one argument is always named rhs. A null value is sent as the type-10 placeholder,
		// and anything else is wrapped with type code 12.
		Variant invokeVariants[] = new Variant[1];
		invokeVariants[0] = newPropValue == null ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, newPropValue);
		Variant comRetVariant = super.invoke(propName, super
				.getDispatchIdOfName(propName), 2, invokeVariants);
		return comRetVariant.getVARIANT();
	}
	/**
	 * Builds one Variant per element of args, named p0, p1 and so on. For two arguments {5, null},
	 * p0 wraps 5 and p1 is the placeholder. An empty array sends a call with no arguments.
	 */
	public java.lang.Object invokeMethodByName(String methodName, Object args[])
			throws NoSuchMethodException, IOException, AutomationException {
		Variant invokeVariants[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			invokeVariants[i] = args[i] == null ? new Variant(
					(new StringBuffer("p")).append(i).toString(), 10, 2147614724L)
					: new Variant((new StringBuffer("p")).append(i)
							.toString(), 12, args[i]);
		}

		// An unknown name from the lookup or the call becomes NoSuchMethodException with a message
		// that names methodName, and the original exception is dropped.
		try {
			Variant comRetVariant = super.invoke(methodName, super
					.getDispatchIdOfName(methodName), 1, invokeVariants);
			return comRetVariant.getVARIANT();
		} catch (NoSuchFieldException nsfErr) {
			throw new NoSuchMethodException((new StringBuffer(
					"There is no method called ")).append(methodName)
					.toString());
		}
	}
	/**
	 * Like every typed member here, the result is read back from a one-element array that
	 * vtblInvoke fills.
	 */
	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Application retVal[] = { null };
		vtblInvoke("getApplication", 7, new Object[] { retVal });
		return retVal[0];
	}
	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int retVal[] = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { retVal });
		return retVal[0];
	}
	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object retVal[] = { null };
		vtblInvoke("getParent", 9, new Object[] { retVal });
		return retVal[0];
	}
	/**
	 * Returns whatever Enumeration the call writes to the out-slot at slot 10, or null if none is
	 * written. The element type is not checked here.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Enumeration retVal[] = { null };
		vtblInvoke("get_NewEnum", 10, new Object[] { retVal });
		return retVal[0];
	}
	/**
	 * The int out-slot starts at 0, so a call that writes nothing reads as a count of 0.
	 */
	public int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int retVal[] = { 0 };
		vtblInvoke("getCount", 11, new Object[] { retVal });
		return retVal[0];
	}
	/**
	 * index goes ahead of the out-slot in the argument array. Any Object is accepted here, and the
	 * member table describes it with type code 16396.
	 */
	public FirstLetterException item(Object index) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		FirstLetterException retVal[] = { null };
		vtblInvoke("item", 12, new Object[] { index, retVal });
		return retVal[0];
	}
	/**
	 * name precedes the out-slot. The result is typed as FirstLetterException, in line with the
	 * return Param that names FirstLetterExceptionProxy.
	 */
	public FirstLetterException add(String name) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		FirstLetterException retVal[] = { null };
		vtblInvoke("add", 13, new Object[] { name, retVal });
		return retVal[0];
	}
	/**
	 * Resolves a class by name for the cache fields, and reports a missing class as
	 * NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static final int xxDummy = 0;
	/**
	 * These fields cache the Classes looked up in the static block and stay null until then.
	 */
	static Class class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptions;
	static Class class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionsProxy;
	static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
	/**
	 * The Object and String caches supply the parameter types of item and add.
	 */
	static Class class$java$lang$Object;
	static Class class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionProxy;
	static Class class$java$lang$String;

}
