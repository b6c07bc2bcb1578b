/*
 * Lets Java code call a COM recognizer collection through J-Integra. The static initializer
 * registers nine member descriptions under the collection's interface ID. The typed methods then
 * call vtblInvoke at slots 7 through 15 in that same order, each reading its answer from a
 * one-element array filled by the call. Items come back as SmartTagRecognizer and enumeration as
 * an Enumeration. Name-based access goes through getDispatchIdOfName and invoke. Constructors
 * either create the object on a host or wrap an existing one, under the same interface ID.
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
import java.util.Enumeration;

public class ISmartTagRecognizersProxy extends Dispatch
		implements ISmartTagRecognizers, Serializable {
	/**
	 * Set once in the static initializer to the ISmartTagRecognizers interface.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class ISmartTagRecognizersClass;
	static Class ISmartTagRecognizersProxyClass;
	static Class ApplicationClass;
	/**
	 * Caches used only while building the registration. ObjectClass is the parameter type for
	 * getItem and get_Default, and SmartTagRecognizerProxyClass is the class tied to their
	 * results.
	 */
	static Class ObjectClass;
	static Class SmartTagRecognizerProxyClass;

	static {
		Class cls;
		// Called before InterfaceDesc.add, so library setup precedes registration.
		JIntegraInit.init();

		if (ISmartTagRecognizersClass == null)
			cls = ISmartTagRecognizersClass = classForName(
					"coldfusion.runtime.com.com2java.excelXP.ISmartTagRecognizers");
		else
			cls = ISmartTagRecognizersClass;
		targetClass = cls;
		if (ISmartTagRecognizersProxyClass == null)
			cls = ISmartTagRecognizersProxyClass = classForName(
					"coldfusion.runtime.com.com2java.excelXP.ISmartTagRecognizersProxy");
		else

			cls = ISmartTagRecognizersProxyClass;
		// The entry order fixes the vtable slots used below: getApplication at 7, getCount at 10,
		// getItem at 11, and setRecognize, the ninth entry, at 7 + 8 = 15. getItem and get_Default
		// both take one Object index of type 12 and declare SmartTagRecognizerProxy for their
		// result. Reordering or inserting an entry without renumbering the vtblInvoke calls would
		// send calls to the wrong member.
		InterfaceDesc.add(
				"00024463-0001-0000-c000-000000000046",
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

						new MemberDesc(
								"getCount",
								new Class[0],
								new Param[] { new Param("rHS", 3, 20, 8, null,
										null) }),

						new MemberDesc(
								"getItem",
								new Class[] { ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass },
								new Param[] {
										new Param("index", 12, 2, 8, null, null),
										new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												SmartTagRecognizerProxyClass == null ? (SmartTagRecognizerProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.SmartTagRecognizerProxy")) : SmartTagRecognizerProxyClass) }),

						new MemberDesc(
								"get_Default",
								new Class[] { ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass },
								new Param[] {
										new Param("index", 12, 2, 8, null, null),
										new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												SmartTagRecognizerProxyClass == null ? (SmartTagRecognizerProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.SmartTagRecognizerProxy")) : SmartTagRecognizerProxyClass) }),

						new MemberDesc("get_NewEnum", new Class[0],
								new Param[] { new Param("rHS", 13, 20, 8, null,
										null) }),

						new MemberDesc("isRecognize", new Class[0],
								new Param[] { new Param("rHS", 11, 20, 8, null,
										null) }),

						new MemberDesc("setRecognize", new Class[] { Boolean.TYPE },
								new Param[] { new Param("rHS", 11, 2, 8, null,
										null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public ISmartTagRecognizersProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Creates the object named by clsid on host with the given credentials and binds it to
		// this collection's interface ID.
		super(clsid, "00024463-0001-0000-c000-000000000046",
				host, authInfo);
	}

	public ISmartTagRecognizersProxy() {
	}

	public ISmartTagRecognizersProxy(Object obj) throws IOException {
		super(obj, "00024463-0001-0000-c000-000000000046");
	}

	protected ISmartTagRecognizersProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	public ISmartTagRecognizersProxy(String clsid,
			String host, boolean noInit)
			throws UnknownHostException, IOException {
		// Same target as the credentialed constructor, but passes null credentials.
		super(clsid, "00024463-0001-0000-c000-000000000046",
				host, null);
	}

	protected ISmartTagRecognizersProxy(String clsid,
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
		// A property read has no arguments and uses invoke flag 2. NoSuchFieldException passes to
		// the caller unchanged.
		Variant[] variants = new Variant[0];

		return super.invoke(name,
				super.getDispatchIdOfName(name), 2L, variants)
				.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] variants = new Variant[1];

		// A null rhs becomes the fixed type-10 Variant, and any other value is wrapped as type 12.
		// The call still uses flag 2, like the plain read.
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
		// parameters must not be null, because its length sizes the array. Null entries get the
		// same type-10 substitute as a null rhs, and each argument is named "p" plus its position.
		Variant[] variants = new Variant[parameters.length];

		for (int i = 0; i < parameters.length; i++) {
			if (parameters[i] == null)
				variants[i] = new Variant("p" + i, 10, 2147614724L);
			else {
				variants[i] = new Variant("p" + i, 12,
						parameters[i]);
			}
		}
		// Calls with flag 1 and rethrows NoSuchFieldException as NoSuchMethodException, so a bad
		// method name surfaces as a missing method.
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
		// The one-element array is the out slot that vtblInvoke fills. Unset slots return null
		// here, 0 for counts and false for booleans.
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

	public int getCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCount", 10, new Object[] { result });

		return result[0];
	}

	public SmartTagRecognizer getItem(Object index) throws IOException,
			AutomationException {
		// The index goes first and the out slot second, matching the two registered Params. index
		// is passed through as given, with no Variant wrapping.
		SmartTagRecognizer[] result = { null };
		vtblInvoke("getItem", 11, new Object[] { index,
				result });

		return result[0];
	}

	public SmartTagRecognizer get_Default(Object index)
			throws IOException, AutomationException {
		// Same argument layout as getItem but one slot higher, at 12.
		SmartTagRecognizer[] result = { null };
		vtblInvoke("get_Default", 12, new Object[] { index,
				result });

		return result[0];
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		// The enumeration comes back as an Enumeration through the slot-13 call.
		Enumeration[] result = { null };
		vtblInvoke("get_NewEnum", 13, new Object[] { result });

		return result[0];
	}

	public boolean isRecognize() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isRecognize", 14, new Object[] { result });

		return result[0];
	}

	public void setRecognize(boolean recognize) throws IOException,
			AutomationException {
		// The boxed boolean and the array fill the two Params registered for setRecognize. No
		// value is returned.
		Object[] result = { null };
		vtblInvoke("setRecognize", 15, new Object[] { new Boolean(
				recognize), result });
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static initializer
	 * can use this method without a try block.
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
