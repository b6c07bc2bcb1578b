/*
 * Lets Java code call a COM smart tag recognizer through J-Integra. The static initializer
 * registers the interface ID and eight member descriptions with InterfaceDesc. Each typed accessor
 * then calls vtblInvoke at a slot that follows that registration order and reads its result from a
 * one-element array. Name-based access instead looks up a dispatch ID and calls invoke with
 * Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class ISmartTagRecognizerProxy extends Dispatch
		implements ISmartTagRecognizer, Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled through classForName, so each name goes through Class.forName at most
	 * once per field.
	 */
	static Class ISmartTagRecognizerClass;
	static Class ISmartTagRecognizerProxyClass;
	static Class ApplicationClass;

	static {
		Class cls;
		// Runs before InterfaceDesc.add, so library setup comes first.
		JIntegraInit.init();

		if (ISmartTagRecognizerClass == null)
			cls = ISmartTagRecognizerClass = classForName(
					"coldfusion.runtime.com.com2java.excelXP.ISmartTagRecognizer");
		else
			cls = ISmartTagRecognizerClass;
		targetClass = cls;
		if (ISmartTagRecognizerProxyClass == null)
			cls = ISmartTagRecognizerProxyClass = classForName(
					"coldfusion.runtime.com.com2java.excelXP.ISmartTagRecognizerProxy");
		else

			cls = ISmartTagRecognizerProxyClass;
		// The MemberDesc order must match the slots used by the accessors below. The first entry
		// is called at slot 7, the value passed here, and each later entry at the next slot. For
		// example, getFullName is the eighth entry and sits at 7 + 7 = 14.
		InterfaceDesc.add(
				"00024462-0001-0000-c000-000000000046",
				cls,
				null,
				7,
				new MemberDesc[] {
						new MemberDesc("getApplication", new Class[0],
								new Param[] { new Param("rHS", 29, 20, 5,
										"000208d5-0000-0000-c000-000000000046",
										ApplicationClass == null ? (ApplicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : ApplicationClass) }),

						new MemberDesc("getCreator", new Class[0],
								new Param[] { new Param("rHS", 3, 20, 0, null,
										null) }),

						new MemberDesc("getParent", new Class[0],
								new Param[] { new Param("rHS", 9, 20, 8, null,
										null) }),

						new MemberDesc("isEnabled", new Class[0],
								new Param[] { new Param("rHS", 11, 20, 8, null,
										null) }),

						new MemberDesc("setEnabled", new Class[] { Boolean.TYPE },
								new Param[] { new Param("rHS", 11, 2, 8, null,
										null),
										new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("getProgID", new Class[0],
								new Param[] { new Param("rHS", 8, 20, 8, null,
										null) }),

						new MemberDesc("get_Default", new Class[0],
								new Param[] { new Param("rHS", 8, 20, 8, null,
										null) }),

						new MemberDesc("getFullName", new Class[0],
								new Param[] { new Param("rHS", 8, 20, 8, null,
										null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public ISmartTagRecognizerProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Creates the object named by clsid on host with the given credentials and binds it to
		// this interface ID.
		super(clsid, "00024462-0001-0000-c000-000000000046",
				host, authInfo);
	}

	public ISmartTagRecognizerProxy() {
	}

	public ISmartTagRecognizerProxy(Object obj) throws IOException {
		// Wraps an object obtained elsewhere as this interface.
		super(obj, "00024462-0001-0000-c000-000000000046");
	}

	protected ISmartTagRecognizerProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	public ISmartTagRecognizerProxy(String clsid,
			String host, boolean noInit)
			throws UnknownHostException, IOException {
		// Targets the same object as the credentialed constructor but passes null credentials.
		super(clsid, "00024462-0001-0000-c000-000000000046",
				host, null);
	}

	protected ISmartTagRecognizerProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		// A read sends no arguments and uses invoke flag 2. A NoSuchFieldException reaches the
		// caller here, whereas invokeMethodByName converts it.
		Variant[] variants = new Variant[0];

		return super.invoke(name,
				super.getDispatchIdOfName(name), 2L, variants)
				.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] variants = new Variant[1];

		// A null rhs is sent as the fixed type-10 Variant instead of a type-12 wrapper, which is
		// the same substitution invokeMethodByName makes. The call still uses flag 2.
		if (rhs == null)
			variants[0] = new Variant("rhs", 10, 2147614724L);
		else {
			variants[0] = new Variant("rhs", 12, rhs);
		}
		return super.invoke(name,
				super.getDispatchIdOfName(name), 2L, variants)
				.getVARIANT();
	}

	public Object invokeMethodByName(String name,
			Object[] parameters) throws NoSuchMethodException,
			IOException, AutomationException {
		// parameters must not be null, because its length sizes the array. Arguments are named by
		// position, so the third one becomes "p2".
		Variant[] variants = new Variant[parameters.length];

		for (int i = 0; i < parameters.length; i++) {
			if (parameters[i] == null)
				variants[i] = new Variant("p" + i, 10, 2147614724L);
			else {
				variants[i] = new Variant("p" + i, 12,
						parameters[i]);
			}
		}
		// Uses flag 1 rather than 2, and reports a NoSuchFieldException as NoSuchMethodException
		// with the name in the message.
		try {
			return super
					.invoke(name,
							super.getDispatchIdOfName(name), 1L,
							variants).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "
					+ name);
		}
	}

	public Application getApplication() throws IOException, AutomationException {
		// vtblInvoke fills this out slot. The getter returns whatever the slot holds, which is
		// null if it was never set.
		Application[] result = { null };
		vtblInvoke("getApplication", 7, new Object[] { result });

		return result[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { result });

		return result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getParent", 9, new Object[] { result });

		return result[0];
	}

	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isEnabled", 10, new Object[] { result });

		return result[0];
	}

	public void setEnabled(boolean enabled) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The boxed boolean and the array line up with the two Params registered for setEnabled.
		// Nothing is read back.
		vtblInvoke("setEnabled", 11, new Object[] { new Boolean(
				enabled), result });
	}

	public String getProgID() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getProgID", 12, new Object[] { result });

		return result[0];
	}

	public String get_Default() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("get_Default", 13, new Object[] { result });

		return result[0];
	}

	public String getFullName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getFullName", 14, new Object[] { result });

		return result[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError so that
	 * static initializers can call this method.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
