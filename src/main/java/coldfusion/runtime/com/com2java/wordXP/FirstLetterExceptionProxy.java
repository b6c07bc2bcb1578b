/*
 * Forwards calls on a FirstLetterException to a COM object through the com.linar.jintegra Dispatch
 * base class. A static initializer runs once, before any instance exists, and registers the
 * interface IID with this class and a table that describes each member's parameters and return.
 * Typed getters and delete call vtblInvoke with a slot number and a one-element array that the
 * call writes its result into. The ByName methods instead look up a dispatch id from a name at run
 * time and wrap their arguments as Variants. Constructors either connect to an address or wrap an
 * object already in hand.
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

public class FirstLetterExceptionProxy extends com.linar.jintegra.Dispatch
		implements FirstLetterException, Serializable

{
	/**
	 * Holds the interface class, not this proxy class, and is resolved by name in the static
	 * block.
	 */
	public static final java.lang.Class targetClass;
	static {
		// Called first in the static block, ahead of every class lookup and the registration.
		JIntegraInit.init();
		// Each lookup checks its cache field and calls class$ only while that field is still null,
		// then stores the result so later uses get the same Class.
		targetClass = FirstLetterExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterException == null ? (FirstLetterExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterException = FirstLetterExceptionProxy
				.class$("coldfusion.runtime.com.com2java.wordXP.FirstLetterException"))
				: FirstLetterExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterException;
		// The 7 here matches the slot getApplication passes to vtblInvoke, and the entries follow
		// the slot order 7 to 12 used below, so adding or moving a member means changing both
		// together. Only the getApplication return names an IID and a class (Application). The
		// other returns pass null for both, and delete's Param has an empty name.
		InterfaceDesc.add("00020945-0000-0000-c000-000000000046",
				FirstLetterExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionProxy == null ? (FirstLetterExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionProxy = FirstLetterExceptionProxy
						.class$("coldfusion.runtime.com.com2java.wordXP.FirstLetterExceptionProxy"))
						: FirstLetterExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionProxy,
				null,
				7,
				new MemberDesc[] {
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
												FirstLetterExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$Application == null ? (FirstLetterExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$Application = FirstLetterExceptionProxy
														.class$("coldfusion.runtime.com.com2java.wordXP.Application"))
														: FirstLetterExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$Application) }),
						new MemberDesc("getCreator", new Class[0],
								new Param[] { new Param("prop", 3, 20, 8, null,
										null) }),
						new MemberDesc("getParent", new Class[0],
								new Param[] { new Param("prop", 9, 20, 8, null,
										null) }),
						new MemberDesc("getIndex", new Class[0],
								new Param[] { new Param("prop", 3, 20, 8, null,
										null) }),
						new MemberDesc("getName", new Class[0],
								new Param[] { new Param("prop", 8, 20, 8, null,
										null) }),
						new MemberDesc("delete",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null) }) });
	}

	/**
	 * Connects to the object at address under this interface's fixed IID, passing domain and
	 * authInfo through unchanged.
	 */
	public FirstLetterExceptionProxy(java.lang.String address, String domain,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(address, "00020945-0000-0000-c000-000000000046", domain, authInfo);
	}
	/**
	 * Adds no set-up of its own and attaches no COM object.
	 */
	public FirstLetterExceptionProxy() {
	}
	/**
	 * Wraps an existing object under the fixed IID of this interface.
	 */
	public FirstLetterExceptionProxy(Object comObject) throws IOException {
		super(comObject, "00020945-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass wrap an object under an IID it chooses instead of the fixed one.
	 */
	protected FirstLetterExceptionProxy(Object comObject, String haveiid)
			throws IOException {
		super(comObject, haveiid);
	}
	/**
	 * Behaves like the address constructor but passes null authInfo. The boolean is never read and
	 * only tells this overload apart from the others.
	 */
	public FirstLetterExceptionProxy(String address, String domain,
			boolean dummy) throws java.net.UnknownHostException,
			java.io.IOException {
		super(address, "00020945-0000-0000-c000-000000000046", domain, null);
	}
	/**
	 * Lets a subclass connect to an address under an IID it chooses.
	 */
	protected FirstLetterExceptionProxy(String address, String haveiid,
			String domain, AuthInfo authInfo) throws java.io.IOException {
		super(address, haveiid, domain, authInfo);
	}
	protected String getJintegraVersion() {
		return "1.5";
	}
	/**
	 * Both listener methods pass their arguments straight to Dispatch without any checks.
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
	 * Looks up the dispatch id for propName again on each call and invokes it with flag 2 and no
	 * arguments. The result is unwrapped with getVARIANT. A name the lookup rejects surfaces as
	 * the declared NoSuchFieldException.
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
		Variant invokeVariants[] = new Variant[1];
		// A null newPropValue becomes a Variant with type code 10 and a fixed value instead of a
		// wrapped null. The single argument is named rhs and is sent with the same flag 2 as the
		// read form.
		invokeVariants[0] = newPropValue == null ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, newPropValue);
		Variant comRetVariant = super.invoke(propName, super
				.getDispatchIdOfName(propName), 2, invokeVariants);
		return comRetVariant.getVARIANT();
	}
	/**
	 * Sends args as positional Variants named p0, p1 and so on. For args {"a", null}, p0 wraps "a"
	 * with type code 12, and p1 gets the same type-10 placeholder used for a null property value.
	 * A null args array fails at args.length before any call is made.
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

		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// carrying only the name. The original exception is not attached as its cause.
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
	 * Each typed member passes a one-element array as its out-slot and returns element 0. If the
	 * call writes nothing, a reference result stays null and an int result stays 0.
	 */
	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Application retVal[] = { null };
		// Slot numbers run from 7 here up to 12 for delete, one per member in declaration order.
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
	public int getIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int retVal[] = { 0 };
		vtblInvoke("getIndex", 10, new Object[] { retVal });
		return retVal[0];
	}
	public String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String retVal[] = { null };
		vtblInvoke("getName", 11, new Object[] { retVal });
		return retVal[0];
	}
	public void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// An out-slot is still supplied although delete returns nothing, and whatever is written
		// to it is discarded.
		Object zzRetVal[] = { null };
		vtblInvoke("delete", 12, new Object[] { zzRetVal });
	}
	/**
	 * Loads a class by name for the cache fields. It turns ClassNotFoundException into
	 * NoClassDefFoundError, so a missing class fails the static initializer with an error rather
	 * than a checked exception.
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
	 * These cache fields stay null until the static block first looks each class up.
	 */
	static Class class$coldfusion$runtime$com$com2java$wordXP$FirstLetterException;
	static Class class$coldfusion$runtime$com$com2java$wordXP$FirstLetterExceptionProxy;
	static Class class$coldfusion$runtime$com$com2java$wordXP$Application;

}
