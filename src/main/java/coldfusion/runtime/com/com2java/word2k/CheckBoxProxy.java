/*
 * Proxies a remote check-box automation object through the J-Integra Dispatch base class and
 * implements the CheckBox interface. The static block registers the member table once under the
 * check-box interface id. The typed getters and setters then call vtblInvoke with fixed slots 7 to
 * 18, while getPropertyByName and invokeMethodByName resolve members by name at run time. Getters
 * read their value from a one-element array that vtblInvoke fills, and setters box their argument
 * and read nothing back.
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

public class CheckBoxProxy extends Dispatch implements CheckBox,
		Serializable {
	/**
	 * The CheckBox interface Class, resolved when this class is initialized.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Null until the static block's ternaries load them; applicationClass is named only by the
	 * getApplication entry.
	 */
	static Class checkBoxClass;
	static Class checkBoxProxyClass;
	static Class applicationClass;

	static {
		// Called before the interface table below is registered.
		JIntegraInit.init();
		targetClass = checkBoxClass == null ? (checkBoxClass = classForName("coldfusion.runtime.com.com2java.word2k.CheckBox"))
				: checkBoxClass;

		// Twelve member entries, listed in the order of the vtblInvoke slots 7 to 18 used by the
		// typed methods, starting at the 7 passed here, so adding or reordering a member means
		// updating both lists. Each setter entry declares Boolean.TYPE or Float.TYPE as its Java
		// argument and carries a second parameter entry after the value.
		InterfaceDesc
				.add(
						"00020926-0000-0000-c000-000000000046",
						checkBoxProxyClass == null ? (checkBoxProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.CheckBoxProxy"))
								: checkBoxProxyClass,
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
										"isValid",
										new Class[0],
										new Param[] { new Param(
												"prop",
												11,
												20,
												8,
												null,
												null) }),
								new MemberDesc(
										"isAutoSize",
										new Class[0],
										new Param[] { new Param(
												"prop",
												11,
												20,
												8,
												null,
												null) }),
								new MemberDesc(
										"setAutoSize",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("prop", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null) }),
								new MemberDesc(
										"getSize",
										new Class[0],
										new Param[] { new Param(
												"prop", 4, 20, 8, null,
												null) }),
								new MemberDesc(
										"setSize",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("prop", 4, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null) }),
								new MemberDesc(
										"isDefault",
										new Class[0],
										new Param[] { new Param(
												"prop", 11, 20, 8, null,
												null) }),
								new MemberDesc(
										"setDefault",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("prop", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null) }),
								new MemberDesc(
										"isValue",
										new Class[0],
										new Param[] { new Param(
												"prop", 11, 20, 8, null,
												null) }),
								new MemberDesc(
										"setValue",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("prop", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects with the fixed check-box interface id; the two strings and the authentication
	 * details come from the caller and go to Dispatch unchanged.
	 */
	public CheckBoxProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "00020926-0000-0000-c000-000000000046",
				paramString2, paramAuthInfo);
	}

	public CheckBoxProxy() {
	}

	public CheckBoxProxy(Object paramObject) throws IOException {
		super(paramObject, "00020926-0000-0000-c000-000000000046");
	}

	/**
	 * The protected overloads let a subclass pass its own interface id in place of the fixed one.
	 */
	protected CheckBoxProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Passes null authentication details to Dispatch.
	 */
	public CheckBoxProxy(String paramString1, String paramString2,
			boolean paramBoolean) throws UnknownHostException, IOException {
		super(paramString1, "00020926-0000-0000-c000-000000000046",
				paramString2, null);
	}

	protected CheckBoxProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Listener registration is handed to Dispatch unchanged.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Looks up the dispatch id for the name, which throws NoSuchFieldException if the name is
	 * unknown, then invokes with flag 2L and no arguments and unwraps the result.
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
		// A null value is sent as a Variant of type 10 with a fixed constant rather than as a
		// wrapped null; any other value is wrapped as type 12 under the name rhs.
		arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, paramObject));

		return super.invoke(paramString, super.getDispatchIdOfName(paramString),
				2L, arrayOfVariant).getVARIANT();
	}

	public Object invokeMethodByName(String paramString,
			Object[] paramArrayOfObject) throws NoSuchMethodException,
			IOException, AutomationException {
		// One Variant per argument, named p0, p1 and so on. A null array fails here with
		// NullPointerException, and an empty one sends no arguments.
		Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
		for (int i = 0; i < paramArrayOfObject.length; i++) {
			arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(
					"p" + i, 10, 2147614724L) : new Variant("p" + i, 12,
					paramArrayOfObject[i]));
		}
		try {
			// Invoked with flag 1L. A NoSuchFieldException from the name lookup or the call falls
			// through to the NoSuchMethodException below, so callers see only the method-style
			// exception.
			return super.invoke(paramString,
					super.getDispatchIdOfName(paramString), 1L, arrayOfVariant)
					.getVARIANT();
		} catch (NoSuchFieldException localNoSuchFieldException) {
		}
		throw new NoSuchMethodException("There is no method called "
				+ paramString);
	}

	public Application getApplication() throws IOException, AutomationException {
		Application[] arrayOfApplication = new Application[1];
		vtblInvoke(
				"getApplication",
				7, new Object[] { arrayOfApplication });

		return arrayOfApplication[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		vtblInvoke("getCreator",
				8, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("getParent",
				9, new Object[] { arrayOfObject });

		return arrayOfObject[0];
	}

	/**
	 * Returns false if vtblInvoke leaves the array element unset, since false is the default value
	 * in a boolean array.
	 */
	public boolean isValid() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		vtblInvoke("isValid",
				10, new Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	public boolean isAutoSize() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		vtblInvoke("isAutoSize",
				11, new Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	public void setAutoSize(boolean paramBoolean) throws IOException,
			AutomationException {
		// The setters pass the boxed value first and a one-element array second, matching the two
		// parameter entries registered for them; nothing is read back from that array.
		Object[] arrayOfObject = new Object[1];
		vtblInvoke(
				"setAutoSize",
				12, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public float getSize() throws IOException, AutomationException {
		// Follows the same getter pattern with a float array, so an element that is never set
		// yields 0.0f.
		float[] arrayOfFloat = new float[1];
		vtblInvoke("getSize",
				13, new Object[] { arrayOfFloat });

		return arrayOfFloat[0];
	}

	public void setSize(float paramFloat) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setSize",
				14, new Object[] { new Float(paramFloat), arrayOfObject });
	}

	public boolean isDefault() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		vtblInvoke("isDefault",
				15, new Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	public void setDefault(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setDefault",
				16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isValue() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		vtblInvoke("isValue",
				17, new Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	public void setValue(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setValue",
				18, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static block can
	 * call this without a try. A missing class then stops this proxy from initializing.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
