/*
 * A Java proxy for a COM data access page interface, built on the J-Integra Dispatch class. Each
 * typed accessor calls vtblInvoke with a fixed slot number and a one-element array, then returns
 * whatever the call left in slot 0. Setters send the new value followed by a one-element Object
 * array. The generic getPropertyByName and invokeMethodByName methods instead resolve a dispatch
 * id from a name and wrap their arguments in Variants. The static initializer calls
 * JIntegraInit.init and then adds a descriptor for this interface ID, listing one member per
 * vtable method; Java runs it before any instance exists.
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

public class _DataAccessPageProxy extends Dispatch implements _DataAccessPage, Serializable {

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the object named by obj under this proxy's fixed interface ID, passing key and
	 * auth to the base constructor unchanged.
	 */
	public _DataAccessPageProxy(String obj, String key, AuthInfo auth)
			throws UnknownHostException, IOException {
		super(obj, "493d8a72-1db1-11d1-98a2-006008197d41", key, auth);
	}

	/**
	 * Does no setup of its own, so the Dispatch state stays as the base no-argument constructor
	 * leaves it.
	 */
	public _DataAccessPageProxy() {
	}

	/**
	 * Wraps an existing object reference under the fixed interface ID.
	 */
	public _DataAccessPageProxy(Object target) throws IOException {
		super(target, "493d8a72-1db1-11d1-98a2-006008197d41");
	}

	/**
	 * Lets a subclass supply a different interface ID from the fixed one that the public
	 * constructors use.
	 */
	protected _DataAccessPageProxy(Object target, String iid)
			throws IOException {
		super(target, iid);
	}

	/**
	 * Same path as the AuthInfo constructor, with null passed as the authentication.
	 */
	public _DataAccessPageProxy(String obj, String key, boolean createNew)
			throws UnknownHostException, IOException {
		super(obj, "493d8a72-1db1-11d1-98a2-006008197d41", key, null);
	}

	/**
	 * Passes a caller-chosen class ID in place of the fixed interface ID, for use by subclasses.
	 */
	protected _DataAccessPageProxy(String obj, String classID, String key,
			AuthInfo auth) throws IOException {
		super(obj, classID, key, auth);
	}

	/**
	 * Makes the base class listener registration public; all three arguments pass through
	 * unchanged.
	 */
	public void addListener(String eventName, Object delegate,
			Object callActualEventHandler) throws IOException {
		super.addListener(eventName, delegate, callActualEventHandler);
	}

	public void removeListener(String eventName, Object delegate)
			throws IOException {
		super.removeListener(eventName, delegate);
	}

	/**
	 * Reads a property by name. It resolves the name to a dispatch id, invokes it with an empty
	 * Variant array and flag 2, and unwraps the returned Variant. An unknown name surfaces as one
	 * of the declared exceptions rather than a null result.
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant rhs[] = new Variant[0];
		Variant result = super.invoke(propertyName, super
				.getDispatchIdOfName(propertyName),
				2L, rhs);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object arg)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant rhs[] = new Variant[1];
		// A null argument is not sent as a Java null. It becomes a type 10 Variant with a fixed
		// code, the same substitution invokeMethodByName makes, and any other value is sent as
		// type 12.
		if (arg == null)
			rhs[0] = new Variant("rhs", 10, 2147614724L);
		else
			rhs[0] = new Variant("rhs", 12, arg);
		Variant result = super.invoke(propertyName, super
				.getDispatchIdOfName(propertyName),
				2L, rhs);
		return result.getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1, where the property reads use 2. Arguments become
	 * Variants named p0, p1 and so on, in order. For example, {"a", null} gives p0 holding "a" and
	 * p1 the null placeholder. An empty array sends no parameters, and a null array fails at
	 * args.length.
	 */
	public Object invokeMethodByName(String methodName, Object args[])
			throws NoSuchMethodException, IOException, AutomationException {
		Variant params[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			if (args[i] == null)
				params[i] = new Variant("p" + i, 10, 2147614724L);
			else
				params[i] = new Variant("p" + i, 12, args[i]);

		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming the method, without chaining the original exception.
		try {
			Variant result = super.invoke(methodName, super
					.getDispatchIdOfName(methodName),
					1L, params);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "
					+ methodName);
		}
	}

	/**
	 * Slot 7 is the first member in the descriptor list registered below. The string comes back
	 * through oo[0], which starts as null, so null is returned if the call writes nothing.
	 */
	public String get_Name() throws IOException, AutomationException {
		String oo[] = new String[1];
		oo[0] = null;
		vtblInvoke("get_Name", 7, new Object[] { oo });
		return oo[0];
	}

	/**
	 * Reads a string like get_Name but from slot 8, a separate vtable entry with its own
	 * descriptor.
	 */
	public String getName() throws IOException, AutomationException {
		String oo[] = new String[1];
		oo[0] = null;
		vtblInvoke("getName", 8, new Object[] { oo });
		return oo[0];
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean oo[] = new boolean[1];
		oo[0] = false;
		vtblInvoke("isVisible", 9, new Object[] { oo });
		return oo[0];
	}

	/**
	 * Setter shape: the boolean is boxed and sent ahead of a one-element array whose contents are
	 * never read. The slot 10 descriptor lists two parameters to match.
	 */
	public void setVisible(boolean __x__) throws IOException,
			AutomationException {
		Object oo[] = new Object[1];
		vtblInvoke("setVisible", 10, new Object[] {
				new Boolean(__x__), oo });
	}

	public String getTag() throws IOException, AutomationException {
		String oo[] = new String[1];
		oo[0] = null;
		vtblInvoke("getTag", 11, new Object[] { oo });
		return oo[0];
	}

	public void setTag(String newVarTag) throws IOException,
			AutomationException {
		Object oo[] = new Object[1];
		vtblInvoke("setTag", 12, new Object[] {
				newVarTag, oo });
	}

	/**
	 * Width and height use adjacent slots 13 and 14 and start from 0 in the out array.
	 */
	public int getWindowWidth() throws IOException, AutomationException {
		int oo[] = new int[1];
		oo[0] = 0;
		vtblInvoke("getWindowWidth", 13, new Object[] { oo });
		return oo[0];
	}

	public int getWindowHeight() throws IOException, AutomationException {
		int oo[] = new int[1];
		oo[0] = 0;
		vtblInvoke("getWindowHeight", 14, new Object[] { oo });
		return oo[0];
	}

	public short getCurrentView() throws IOException, AutomationException {
		short oo[] = new short[1];
		oo[0] = (short) 0;
		vtblInvoke("getCurrentView", 15,
				new Object[] { oo });
		return oo[0];
	}

	/**
	 * Unlike the getters typed as Object, the slot 16 descriptor carries both an interface ID and
	 * the Application class for its return parameter.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application oo[] = new Application[1];
		oo[0] = null;
		vtblInvoke("getApplication", 16, new Object[] { oo });
		return oo[0];
	}

	/**
	 * Returns the raw reference as Object; its descriptor names no interface ID or Java class.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object oo[] = new Object[1];
		oo[0] = null;
		vtblInvoke("getParent", 17, new Object[] { oo });
		return oo[0];
	}

	public Object getDocument() throws IOException, AutomationException {
		Object oo[] = new Object[1];
		oo[0] = null;
		vtblInvoke("getDocument", 18, new Object[] { oo });
		return oo[0];
	}

	/**
	 * Sends the theme string to slot 19 followed by an out array that is ignored afterwards.
	 */
	public void applyTheme(String themeFileString) throws IOException,
			AutomationException {
		Object oo[] = new Object[1];
		oo[0] = null;
		vtblInvoke("applyTheme", 19,
				new Object[] { themeFileString, oo });
	}

	/**
	 * The slot 20 descriptor carries the WebOptions class and an interface ID, matching the typed
	 * array used here.
	 */
	public WebOptions getWebOptions() throws IOException, AutomationException {
		WebOptions oo[] = new WebOptions[1];
		oo[0] = null;
		vtblInvoke("getWebOptions", 20, new Object[] { oo });
		return oo[0];
	}

	public String getConnectionString() throws IOException,
			AutomationException {
		String oo[] = new String[1];
		oo[0] = null;
		vtblInvoke("getConnectionString",
				21, new Object[] { oo });
		return oo[0];
	}

	public void setConnectionString(String newVarConnectionString)
			throws IOException, AutomationException {
		Object oo[] = new Object[1];
		oo[0] = null;
		vtblInvoke("setConnectionString",
				22, new Object[] {
						newVarConnectionString, oo });
	}

	public Object getFieldListConnection() throws IOException,
			AutomationException {
		Object oo[] = new Object[1];
		oo[0] = null;
		vtblInvoke("getFieldListConnection",
				23, new Object[] { oo });
		return oo[0];
	}

	/**
	 * The descriptor gives an interface ID but a null Java class, and the result is returned as
	 * plain Object.
	 */
	public Object getMailEnvelope() throws IOException, AutomationException {
		Object oo[] = new Object[1];
		oo[0] = null;
		vtblInvoke("getMailEnvelope", 24,
				new Object[] { oo });
		return oo[0];
	}

	public Object getCurrentSelection() throws IOException, AutomationException {
		Object oo[] = new Object[1];
		oo[0] = null;
		vtblInvoke("getCurrentSelection",
				25, new Object[] { oo });
		return oo[0];
	}

	/**
	 * Like getMailEnvelope, the descriptor carries an interface ID with a null class, so callers
	 * receive Object.
	 */
	public Object getMSODSC() throws IOException, AutomationException {
		Object oo[] = new Object[1];
		oo[0] = null;
		vtblInvoke("getMSODSC", 26, new Object[] { oo });
		return oo[0];
	}

	public boolean isRemovePersonalInformation() throws IOException,
			AutomationException {
		boolean oo[] = new boolean[1];
		oo[0] = false;
		vtblInvoke("isRemovePersonalInformation",
				27, new Object[] { oo });
		return oo[0];
	}

	/**
	 * Last vtable slot, 28, which is also the last entry in the descriptor list.
	 */
	public void setRemovePersonalInformation(boolean newVarfRemoveInfo)
			throws IOException, AutomationException {
		Object oo[] = new Object[1];
		vtblInvoke("setRemovePersonalInformation",
				28, new Object[] {
						new Boolean(newVarfRemoveInfo), oo });
	}

	/**
	 * The _DataAccessPage interface class, assigned once during static initialization through the
	 * cached lookup.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Lazily filled class caches. Each is null until its first ternary use in the static block,
	 * and later uses reuse the loaded class.
	 */
	static Class _DataAccessPageClass;

	static Class _DataAccessPageProxyClass;

	static Class stringClass;

	static Class applicationClass;

	static Class webOptionsClass;

	static {
		// Called first, before any class lookup or descriptor registration below.
		JIntegraInit.init();
		// _DataAccessPageClass is still null here, so this loads the interface class, caches it
		// and assigns targetClass.
		targetClass = _DataAccessPageClass == null ? (_DataAccessPageClass = classForName("coldfusion.runtime.com.com2java.accessXP._DataAccessPage"))
				: _DataAccessPageClass;
		// Registers this interface ID with the proxy class and 7 as the first slot. The 22
		// MemberDesc entries follow the same order as the slot numbers 7 to 28 passed to
		// vtblInvoke, so adding or reordering one shifts every later slot. Each setter entry has a
		// second, unnamed parameter matching the extra out array its method sends. The three
		// String-typed setters share stringClass: the first loads it and the other two reuse it.
		InterfaceDesc
				.add(
						"493d8a72-1db1-11d1-98a2-006008197d41",
						(_DataAccessPageProxyClass == null ? (_DataAccessPageProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._DataAccessPageProxy"))
								: _DataAccessPageProxyClass),
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"get_Name",
										new Class[0],
										new Param[] { new Param("pRet", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"getName",
										new Class[0],
										new Param[] { new Param("pbstrName", 8,
												20, 8, null, null) }),
								new MemberDesc(
										"isVisible",
										new Class[0],
										new Param[] { new Param("pRet", 11, 20,
												8, null, null) }),
								new MemberDesc("setVisible",
										new Class[] { Boolean.TYPE },
										new Param[] { new Param("pRet", 11, 2,
												8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getTag",
										new Class[0],
										new Param[] { new Param("pRet", 8, 20,
												8, null, null) }),
								new MemberDesc("setTag",
										new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass) },
										new Param[] { new Param("pRet", 8, 2, 8,
												null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getWindowWidth",
										new Class[0],
										new Param[] { new Param("pRet", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"getWindowHeight",
										new Class[0],
										new Param[] { new Param("pRet", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"getCurrentView",
										new Class[0],
										new Param[] { new Param("pRet", 2, 20,
												8, null, null) }),
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] {
												new Param(
														"pRet",
														29,
														20,
														5,
														"68cce6c0-6129-101b-af4e-00aa003f0f07",
														(applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application"))
																: applicationClass)) }),
								new MemberDesc(
										"getParent",
										new Class[0],
										new Param[] { new Param("pRet", 9, 20,
												8, null, null) }),
								new MemberDesc(
										"getDocument",
										new Class[0],
										new Param[] { new Param("pRet", 9, 20,
												8, null, null) }),
								new MemberDesc("applyTheme",
										new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass) },
										new Param[] {
												new Param("themeName", 8, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getWebOptions",
										new Class[0],
										new Param[] {
												new Param(
														"ppWO",
														29,
														20,
														5,
														"416ed4f6-ab31-11d1-bf72-0060083e43cf",
														(webOptionsClass == null ? (webOptionsClass = classForName("coldfusion.runtime.com.com2java.accessXP.WebOptions"))
																: webOptionsClass)) }),
								new MemberDesc(
										"getConnectionString",
										new Class[0],
										new Param[] { new Param("pRet", 8, 20,
												8, null, null) }),
								new MemberDesc("setConnectionString",
										new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass) },
										new Param[] { new Param("pRet", 8, 2, 8,
												null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getFieldListConnection",
										new Class[0],
										new Param[] { new Param("ppRet", 9, 20,
												8, null, null) }),
								new MemberDesc(
										"getMailEnvelope",
										new Class[0],
										new Param[] {
												new Param(
														"ppidMailEnvelope",
														9,
														20,
														5,
														"0006f01a-0000-0000-c000-000000000046",
														null) }),
								new MemberDesc(
										"getCurrentSelection",
										new Class[0],
										new Param[] { new Param(
												"currentSelection", 9, 20, 8,
												null, null) }),
								new MemberDesc(
										"getMSODSC",
										new Class[0],
										new Param[] {
												new Param(
														"pRet",
														9,
														20,
														4,
														"f5b39aaf-1480-11d3-8549-00c04fac67d7",
														null) }),
								new MemberDesc(
										"isRemovePersonalInformation",
										new Class[0],
										new Param[] { new Param("pf", 11, 20, 8,
												null, null) }),
								new MemberDesc("setRemovePersonalInformation",
										new Class[] { Boolean.TYPE },
										new Param[] { new Param("pf", 11, 2, 8,
												null, null),
												new Param("", 24, 0, 8, null,
														null) }), });
	}

	/**
	 * Loads the named class, turning a missing class into a
	 * NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		// A static initializer cannot throw checked exceptions, so a missing class is rethrown as
		// an Error carrying the original message, and class initialization fails.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
