/*
 * Lets Java code drive a remote automation collection of characters through the J-Integra Dispatch
 * base class. The static block registers the interface id once with InterfaceDesc, giving each
 * member its parameter shape and the proxy class used for returned objects, such as RangeProxy for
 * getFirst, getLast and item. The typed methods call vtblInvoke with a fixed slot number and read
 * the result from a one-element array. getPropertyByName and invokeMethodByName instead look
 * members up by name at run time.
 */
package coldfusion.runtime.com.com2java.word2k;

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
import java.util.Enumeration;

public class CharactersProxy extends Dispatch implements Characters,
		Serializable {
	/**
	 * The Characters interface Class that this proxy implements, resolved through classForName
	 * when the class is initialized.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Each cache is null until its first ternary in the static block loads it, and later uses
	 * reuse it, so RangeProxy is loaded once although three member entries name it.
	 */
	static Class charactersClass;
	static Class charactersProxyClass;
	static Class rangeProxyClass;
	static Class applicationClass;


	static {
		// Called first in the static block, ahead of the registration below and before any
		// instance can exist.
		JIntegraInit.init();

		targetClass = charactersClass == null ? (charactersClass = classForName("coldfusion.runtime.com.com2java.word2k.Characters"))
				: charactersClass;

		// Registers the member table under the same interface id string that the public
		// constructors pass to Dispatch. The 7 given here is the slot get_NewEnum uses, and the
		// entries are listed in the same order as the slots 7 to 14 used by the typed methods, so
		// a change to either list must keep the two in step.
		InterfaceDesc
				.add(
						"0002095d-0000-0000-c000-000000000046",
						charactersProxyClass == null ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.CharactersProxy"))
								: charactersProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"get_NewEnum",
										new Class[0],
										new Param[] { new Param(
												"prop",
												13,
												20,
												8,
												null,
												null) }),
								new MemberDesc(
										"getCount",
										new Class[0],
										new Param[] { new Param(
												"prop",
												3,
												20,
												8,
												null,
												null) }),
								new MemberDesc(
										"getFirst",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"0002095e-0000-0000-c000-000000000046",
														rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy"))
																: rangeProxyClass) }),
								new MemberDesc(
										"getLast",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"0002095e-0000-0000-c000-000000000046",
														rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy"))
																: rangeProxyClass) }),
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
														applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application"))
																: applicationClass) }),
								new MemberDesc(
										"getCreator",
										new Class[0],
										new Param[] { new Param(
												"prop",
												3,
												20,
												8,
												null,
												null) }),
								new MemberDesc(
										"getParent",
										new Class[0],
										new Param[] { new Param(
												"prop",
												9,
												20,
												8,
												null,
												null) }),
								new MemberDesc(
										"item",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"index",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"prop",
														29,
														20,
														4,
														"0002095e-0000-0000-c000-000000000046",
														rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy"))
																: rangeProxyClass) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects through the Dispatch constructor with this class's fixed interface id; the other
	 * two strings and the authentication details come from the caller.
	 */
	public CharactersProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "0002095d-0000-0000-c000-000000000046",
				paramString2, paramAuthInfo);
	}

	public CharactersProxy() {
	}

	public CharactersProxy(Object paramObject) throws IOException {
		super(paramObject, "0002095d-0000-0000-c000-000000000046");
	}

	/**
	 * Protected so that a subclass can supply its own interface id string in place of the fixed
	 * one.
	 */
	protected CharactersProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Same as the AuthInfo constructor, but passes null authentication details to Dispatch.
	 */
	public CharactersProxy(String paramString1, String paramString2,
			boolean paramBoolean) throws UnknownHostException, IOException {
		super(paramString1, "0002095d-0000-0000-c000-000000000046",
				paramString2, null);
	}

	protected CharactersProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * getDispatchIdOfName resolves the id and throws NoSuchFieldException for an unknown name;
	 * invoke then runs with flag 2L and no arguments, and getVARIANT unwraps the result.
	 */
	public Object getPropertyByName(String paramString)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		return super.invoke(paramString, super.getDispatchIdOfName(paramString),
				2L, arrayOfVariant).getVARIANT();
	}

	public Object getPropertyByName(String paramString, Object paramObject)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[1];
		// A null value becomes a Variant of type 10 built from a fixed constant rather than a
		// wrapped null; any other value is wrapped as type 12 under the name rhs. The call still
		// uses flag 2L, like the one-argument form.
		arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, paramObject));

		return super.invoke(paramString, super.getDispatchIdOfName(paramString),
				2L, arrayOfVariant).getVARIANT();
	}

	/**
	 * A null array throws NullPointerException when its length is read, and an empty array sends
	 * no arguments. Arguments are named p0, p1 and so on in array order, with nulls handled as in
	 * getPropertyByName.
	 */
	public Object invokeMethodByName(String paramString,
			Object[] paramArrayOfObject) throws NoSuchMethodException,
			IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
		for (int i = 0; i < paramArrayOfObject.length; i++) {
			arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(
					"p" + i, 10, 2147614724L) : new Variant("p" + i, 12,
					paramArrayOfObject[i]));
		}
		try {
			// Uses flag 1L rather than 2L. A NoSuchFieldException from the lookup or the call is
			// caught and reported as NoSuchMethodException, so calling "Foo" gives "There is no
			// method called Foo".
			return super.invoke(paramString,
					super.getDispatchIdOfName(paramString), 1L, arrayOfVariant)
					.getVARIANT();
		} catch (NoSuchFieldException localNoSuchFieldException) {
		}
		throw new NoSuchMethodException("There is no method called "
				+ paramString);
	}

	/**
	 * vtblInvoke fills element 0 of the array it is given, and the method returns that element,
	 * which stays null if it is never set. Every typed getter below uses the same one-element
	 * out-array, so an unset result comes back as 0, false or null.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] arrayOfEnumeration = new Enumeration[1];
		vtblInvoke("get_NewEnum",
				7, new Object[] { arrayOfEnumeration });

		return arrayOfEnumeration[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		vtblInvoke("getCount",
				8, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	public Range getFirst() throws IOException, AutomationException {
		Range[] arrayOfRange = new Range[1];
		vtblInvoke("getFirst",
				9, new Object[] { arrayOfRange });

		return arrayOfRange[0];
	}

	public Range getLast() throws IOException, AutomationException {
		Range[] arrayOfRange = new Range[1];
		vtblInvoke("getLast",
				10, new Object[] { arrayOfRange });

		return arrayOfRange[0];
	}

	public Application getApplication() throws IOException, AutomationException {
		Application[] arrayOfApplication = new Application[1];
		vtblInvoke("getApplication",
				11, new Object[] { arrayOfApplication });

		return arrayOfApplication[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		vtblInvoke("getCreator",
				12, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("getParent",
				13, new Object[] { arrayOfObject });

		return arrayOfObject[0];
	}

	/**
	 * The index is boxed and passed ahead of the out-array, in the order of the two Param entries
	 * registered for item.
	 */
	public Range item(int paramInt) throws IOException, AutomationException {
		Range[] arrayOfRange = new Range[1];
		vtblInvoke("item",
				14, new Object[] { new Integer(paramInt), arrayOfRange });

		return arrayOfRange[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * block can call this without a try. A missing class then stops this proxy class from
	 * initializing.
	 */
	static Class classForName(String paramString ) {
		try {
			return Class.forName(paramString );
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
