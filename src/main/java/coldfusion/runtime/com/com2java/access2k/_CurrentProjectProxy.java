/*
 * A proxy that lets Java code call the members of a COM dispatch interface through the J-Integra
 * Dispatch base class. The static initializer runs JIntegraInit.init, resolves the interface
 * class, and registers with InterfaceDesc an interface identifier string together with seventeen
 * member descriptors. The seventeen typed interface methods each pass a one-element array as an
 * out slot to vtblInvoke, using slot indices 7 through 23 in the same order as the descriptors.
 * The name-based helpers look up a dispatch id by name on every call and route through invoke
 * instead, with property gets and method calls told apart by the numeric kind argument.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _CurrentProjectProxy extends Dispatch implements _CurrentProject,
		java.io.Serializable {

	// -----------------------------------------------------------------------
	// Class Members -
	// -----------------------------------------------------------------------

	static Class _CurrentProjectClass;
	/**
	 * Class caches filled on first use by the null-check ternaries in the static block, so
	 * loadClass runs at most once per field; objectClass is consulted three times for
	 * openConnection but loaded only once.
	 */
	static Class _CurrentProjectProxyClass;
	/**
	 * Public handle to the _CurrentProject interface, fixed once during class initialization.
	 */
	public static final Class targetClass;
	static Class allFormsClass;
	static Class allReportsClass;
	static Class allMacrosClass;
	static Class allModulesClass;
	static Class allDataAccessPagesClass;
	static Class objectClass;
	static Class accessObjectPropertiesProxyClass;
	static Class applicationClass;

	// Has no defined constants.
	static final int xxDummy = 0;

	static {
		// Runs before anything else in class initialization, so J-Integra is set up before any
		// descriptor is registered.
		JIntegraInit.init();
		// If the interface class cannot be found, loadClass throws NoClassDefFoundError and class
		// initialization of this proxy fails.
		targetClass = _CurrentProjectClass == null ? (_CurrentProjectClass = loadClass("coldfusion.runtime.com.com2java.access2k._CurrentProject"))
				: _CurrentProjectClass;
		// The identifier string registered here is the same one the public constructors pass to
		// Dispatch, and the 7 given here equals the first slot index used by getAllForms; when
		// adding a member, keep the descriptor order and the vtblInvoke indices in step.
		InterfaceDesc
				.add(
						"9212ba71-3e79-11d1-98bd-006008197d41",
						_CurrentProjectProxyClass == null ? (_CurrentProjectProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._CurrentProjectProxy"))
								: _CurrentProjectProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getAllForms",
										new Class[0],
										new Param[] {
												new Param(
														"pRet",
														29,
														20,
														5,
														"ddbd4001-44d5-11d1-98c0-006008197d41",
														allFormsClass == null ? (allFormsClass = loadClass("coldfusion.runtime.com.com2java.access2k.AllForms"))
																: allFormsClass) }),

								new MemberDesc(
										"getAllReports",
										new Class[0],
										new Param[] {
												new Param(
														"pRet",
														29,
														20,
														5,
														"ddbd4001-44d5-11d1-98c0-006008197d41",
														allReportsClass == null ? (allReportsClass = loadClass("coldfusion.runtime.com.com2java.access2k.AllReports"))
																: allReportsClass) }),

								new MemberDesc(
										"getAllMacros",
										new Class[0],
										new Param[] {
												new Param(
														"pRet",
														29,
														20,
														5,
														"ddbd4001-44d5-11d1-98c0-006008197d41",
														allMacrosClass == null ? (allMacrosClass = loadClass("coldfusion.runtime.com.com2java.access2k.AllMacros"))
																: allMacrosClass) }),

								new MemberDesc(
										"getAllModules",
										new Class[0],
										new Param[] {
												new Param(
														"pRet",
														29,
														20,
														5,
														"ddbd4001-44d5-11d1-98c0-006008197d41",
														allModulesClass == null ? (allModulesClass = loadClass("coldfusion.runtime.com.com2java.access2k.AllModules"))
																: allModulesClass) }),

								new MemberDesc(
										"getAllDataAccessPages",
										new Class[0],
										new Param[] {
												new Param(
														"pRet",
														29,
														20,
														5,
														"ddbd4001-44d5-11d1-98c0-006008197d41",
														allDataAccessPagesClass == null ? (allDataAccessPagesClass = loadClass("coldfusion.runtime.com.com2java.access2k.AllDataAccessPages"))
																: allDataAccessPagesClass) }),

								new MemberDesc("getProjectType", new Class[0],
										new Param[] { new Param("pacProjType",
												3, 20, 0, null, null) }),

								new MemberDesc("getBaseConnectionString",
										new Class[0], new Param[] { new Param(
												"pbstrADOConnectString", 8, 20,
												8, null, null) }),

								new MemberDesc("IsConnected", new Class[0],
										new Param[] { new Param("pfConnected",
												11, 20, 8, null, null) }),

								new MemberDesc(
										"openConnection",
										new Class[] {
												objectClass == null ? (objectClass = loadClass("java.lang.Object"))
														: objectClass,
												objectClass == null ? (objectClass = loadClass("java.lang.Object"))
														: objectClass,
												objectClass == null ? (objectClass = loadClass("java.lang.Object"))
														: objectClass, },
										new Param[] {
												new Param(
														"baseConnectionString",
														12, 10, 8, null, null),
												new Param("userID", 12, 10, 8,
														null, null),
												new Param("password", 12, 10,
														8, null, null),
												new Param("", 24, 0, 8, null,
														null), }),

								new MemberDesc("closeConnection",
										new Class[0], new Param[] { new Param(
												"", 24, 0, 8, null, null), }),

								new MemberDesc("getName", new Class[0],
										new Param[] { new Param("pRet", 8, 20,
												8, null, null) }),

								new MemberDesc("getPath", new Class[0],
										new Param[] { new Param("pRet", 8, 20,
												8, null, null) }),

								new MemberDesc("getFullName", new Class[0],
										new Param[] { new Param("pRet", 8, 20,
												8, null, null) }),

								new MemberDesc(
										"getConnection",
										new Class[0],
										new Param[] { new Param(
												"pRet",
												9,
												20,
												5,
												"00000514-0000-0010-8000-00aa006d2ea4",
												null) }),

								new MemberDesc(
										"getProperties",
										new Class[0],
										new Param[] {
												new Param(
														"pRet",
														29,
														20,
														4,
														"0921f331-a7c9-11d1-9944-006008197d41",
														accessObjectPropertiesProxyClass == null ? (accessObjectPropertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.AccessObjectPropertiesProxy"))
																: accessObjectPropertiesProxyClass) }),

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
														applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.access2k.Application"))
																: applicationClass) }),

								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("pRet", 9, 20,
												8, null, null) }) });
	}// static

	/**
	 * Reports the fixed version string "1.5" to the Dispatch base.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the object on remoteHost, using this interface's identifier and the caller's
	 * authentication; an unresolvable host surfaces as UnknownHostException.
	 */
	public _CurrentProjectProxy(String remoteHost, String className,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(remoteHost, "9212ba71-3e79-11d1-98bd-006008197d41", className,
				authInfo);
	}

	/**
	 * Sets up no target object or connection itself; anything beyond that is left to the Dispatch
	 * no-argument constructor.
	 */
	public _CurrentProjectProxy() {
	}

	// This constructor is to convert provided instance to this type.
	public _CurrentProjectProxy(Object target) throws java.io.IOException {
		// Wraps an existing object as this interface by passing it to Dispatch along with this
		// interface's identifier string.
		super(target, "9212ba71-3e79-11d1-98bd-006008197d41");
	}

	// Protected constructor used by subclasses.
	protected _CurrentProjectProxy(Object target, String targetClass)
			throws java.io.IOException {
		// Lets a subclass supply its own interface identifier instead of this proxy's.
		super(target, targetClass);
	}

	public _CurrentProjectProxy(String remoteHost, String className,
			boolean useSSL) throws java.net.UnknownHostException,
			java.io.IOException {
		// Same as the AuthInfo constructor but with null authentication info.
		super(remoteHost, "9212ba71-3e79-11d1-98bd-006008197d41", className,
				null);
	}

	// Protected constructor used by subclasses.
	protected _CurrentProjectProxy(String remoteHost, String targetClass,
			String className, AuthInfo authInfo) throws java.io.IOException {
		// Passes all four values straight to Dispatch, including the subclass's identifier.
		super(remoteHost, targetClass, className, authInfo);
	}

	public void addListener(String eventName, Object listener, Object EventUID)
			throws java.io.IOException {
		// Delegates unchanged to Dispatch.
		super.addListener(eventName, listener, EventUID);
	}

	public void removeListener(String EventName, Object listener)
			throws java.io.IOException {
		// Delegates unchanged to Dispatch.
		super.removeListener(EventName, listener);
	}

	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A property get takes no arguments, so the array is empty.
		Variant[] args = new Variant[0];
		// 2 = property get
		return super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName),
				2L, args).getVARIANT();
	}

	/**
	 * Makes the same property-get call as the one-argument overload but with a single argument
	 * named "rhs"; a non-null value is sent with kind 12.
	 */
	public Object getPropertyByName(String propertyName, Object value)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A null value is passed as an error variant meaning "parameter not found"
		Variant[] args = new Variant[] { value == null ? new Variant("rhs",
				10, 2147614724L) : new Variant(
				"rhs", 12, value) };

		// The dispatch id is resolved from the name on every call, and an unknown name raises
		// NoSuchFieldException to the caller.
		return super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName),
				2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object arguments[])
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {

		// One variant per argument, so a null arguments array throws NullPointerException here;
		// for example {"a", null} yields p0 holding "a" and p1 as the error variant.
		Variant[] args = new Variant[arguments.length];

		// Null arguments are passed as error variants meaning "parameter not found"
		for (int i = 0; i < arguments.length; i++) {
			// Positional names are built from the index, giving p0, p1 and so on in argument
			// order.
			args[i] = arguments[i] == null ? new Variant("p" + i,
					10, 2147614724L)
					: new Variant("p" + i,
							12,
							arguments[i]);
		}// for

		// Do the call here within a try/catch block to catch the case
		// when no method was found. If method was found but another
		// exception was thrown, do not consume the exception.
		try {
			// 1 = method call
			return super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1L,
					args).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// The new exception carries only the method name as its message and does not chain the
			// original exception.
			throw new java.lang.NoSuchMethodException(
					"There is no method called " + methodName);
		}// catch
	}// invokeMethodByName

	// -----------------------------------------------------------------------
	// Interface Members -
	// -----------------------------------------------------------------------

	public AllForms getAllForms() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The one-element array is an out slot that vtblInvoke fills; a zero-length array would
		// leave nowhere to store the result.
		AllForms[] result;
		result = new AllForms[1];

		// Pre-set to null so the method returns null if the call leaves the slot untouched.
		result[0] = null;
		// Slot 7 pairs with the first registered descriptor, getAllForms.
		vtblInvoke("getAllForms", 7, new Object[] { result });
		return result[0];
	}

	public AllReports getAllReports() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		AllReports[] result;
		result = new AllReports[1];

		result[0] = null;
		// Slot 8, matching the second descriptor; the method otherwise follows the same out-slot
		// pattern as getAllForms.
		vtblInvoke("getAllReports", 8, new Object[] { result });
		return result[0];
	}

	public AllMacros getAllMacros() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		AllMacros[] result;
		result = new AllMacros[1];

		result[0] = null;
		// Slot 9, third descriptor.
		vtblInvoke("getAllMacros", 9, new Object[] { result });
		return result[0];
	}

	public AllModules getAllModules() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		AllModules[] result;
		result = new AllModules[1];

		result[0] = null;
		// Slot 10, fourth descriptor.
		vtblInvoke("getAllModules", 10, new Object[] { result });
		return result[0];
	}

	public AllDataAccessPages getAllDataAccessPages()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		AllDataAccessPages[] result;
		result = new AllDataAccessPages[1];

		result[0] = null;
		// Slot 11, fifth descriptor.
		vtblInvoke("getAllDataAccessPages", 11, new Object[] { result });
		return result[0];
	}

	public int getProjectType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] result;
		result = new int[1];

		// A primitive slot cannot be null, so 0 is what comes back if the call leaves the slot
		// untouched.
		result[0] = 0;
		// Slot 12; the descriptor declares this result as pacProjType.
		vtblInvoke("getProjectType", 12, new Object[] { result });
		return result[0];
	}

	public String getBaseConnectionString() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] result;
		result = new String[1];

		result[0] = null;
		// Slot 13; the returned string may be null if the call leaves the slot untouched.
		vtblInvoke("getBaseConnectionString", 13, new Object[] { result });
		return result[0];
	}

	public boolean IsConnected() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] result;
		result = new boolean[1];

		// Returns false if the call leaves the slot untouched.
		result[0] = false;
		// Slot 14; the descriptor keeps the capitalised name IsConnected, matching this method.
		vtblInvoke("IsConnected", 14, new Object[] { result });
		return result[0];
	}

	public void openConnection(Object baseConnectionString, Object userID,
			Object password) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result;
		result = new Object[1];

		result[0] = null;
		// Slot 15; the three inputs go first and the result slot last, in the same order as the
		// four Params registered for openConnection, the last of which has an empty name. Whatever
		// lands in the slot is discarded.
		vtblInvoke("openConnection", 15, new Object[] { baseConnectionString,
				userID, password, result });
		return;
	}

	public void closeConnection() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result;
		result = new Object[1];

		result[0] = null;
		// Slot 16; the only element is the result slot, which matches the single empty-named Param
		// and is discarded.
		vtblInvoke("closeConnection", 16, new Object[] { result });
		return;
	}

	public String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] result;
		result = new String[1];

		result[0] = null;
		// Slot 17.
		vtblInvoke("getName", 17, new Object[] { result });
		return result[0];
	}

	public String getPath() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] result;
		result = new String[1];

		result[0] = null;
		// Slot 18.
		vtblInvoke("getPath", 18, new Object[] { result });
		return result[0];
	}

	public String getFullName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] result;
		result = new String[1];

		result[0] = null;
		// Slot 19.
		vtblInvoke("getFullName", 19, new Object[] { result });
		return result[0];
	}

	public Object getConnection() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result;
		result = new Object[1];

		result[0] = null;
		// Slot 20; returned as a plain Object, since its descriptor names no Java class for the
		// result.
		vtblInvoke("getConnection", 20, new Object[] { result });
		return result[0];
	}

	public AccessObjectProperties getProperties() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		AccessObjectProperties[] result;
		result = new AccessObjectProperties[1];

		result[0] = null;
		// Slot 21; the descriptor names the AccessObjectPropertiesProxy class for this result,
		// while the method is typed as the AccessObjectProperties interface.
		vtblInvoke("getProperties", 21, new Object[] { result });
		return result[0];
	}

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Application[] result;
		result = new Application[1];

		result[0] = null;
		// Slot 22.
		vtblInvoke("getApplication", 22, new Object[] { result });
		return result[0];
	}

	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result;
		result = new Object[1];

		result[0] = null;
		// Slot 23, the last descriptor; returned as a plain Object with no class given in its
		// descriptor.
		vtblInvoke("getParent", 23, new Object[] { result });
		return result[0];
	}

	// -----------------------------------------------------------------------
	// Helper Methods -
	// -----------------------------------------------------------------------

	static Class loadClass(String s) {
		// Called only from the static block's caching ternaries, during class initialization.
		try {
			// Class.forName loads the named class with this class's loader and initializes it.
			return Class.forName(s);
		} catch (ClassNotFoundException classNotFoundException) {
			// Turns the checked exception into an Error so it can escape the static initializer;
			// the class then fails to initialize, and later uses of it fail with
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

} // Class _CurrentProjectProxy
