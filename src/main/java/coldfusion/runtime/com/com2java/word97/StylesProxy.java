/*
 * Forwards Java calls on the Styles interface to a COM object through the J-Integra Dispatch base
 * class. The static block runs once when the class loads. It initialises J-Integra, then registers
 * the Styles interface id together with one member descriptor per typed method. The descriptors
 * are listed in the same order as the slot numbers those methods pass to vtblInvoke,
 * getApplication at 7 through add at 13. Each typed method allocates a one-element array, lets
 * vtblInvoke fill it as an out parameter, and returns element zero. The by-name methods instead
 * look up a dispatch id from a name at call time and wrap each argument in a Variant.
 */
package coldfusion.runtime.com.com2java.word97;

public class StylesProxy extends com.linar.jintegra.Dispatch implements Styles,
		java.io.Serializable {
	/**
	 * Holds the Styles interface class. It is resolved in the static block through the stylesClass
	 * cache.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	/**
	 * This field and the five Class fields after it cache results of loadClass. Each is filled the
	 * first time a null check in the static block finds it empty, so objectClass, which both item
	 * and add name, is looked up only once.
	 */
	static java.lang.Class stylesClass;

	static java.lang.Class stylesProxyClass;

	static java.lang.Class applicationClass;

	static java.lang.Class objectClass;

	static java.lang.Class styleProxyClass;

	static java.lang.Class stringClass;

	static {
		// Runs ahead of InterfaceDesc.add, so the J-Integra runtime is initialised before any
		// descriptor is registered.
		JIntegraInit.init();
		targetClass = stylesClass == null ? (stylesClass = loadClass("coldfusion.runtime.com.com2java.word97.Styles")) : stylesClass;
		// The 7 passed here equals the slot that getApplication hands to vtblInvoke. The seven
		// descriptors follow the slot order 7 to 13 used by the typed methods below, so a member
		// added or moved in one list has to line up with its position in the other.
		com.linar.jintegra.InterfaceDesc.add("0002092d-0000-0000-c000-000000000046",
				stylesProxyClass == null ? (stylesProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.StylesProxy")) : stylesProxyClass,
				null,
				7, new com.linar.jintegra.MemberDesc[] {
						new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0],
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param( "prop", 29, 20, 5,"00020970-0000-0000-c000-000000000046", applicationClass==null ? (applicationClass= loadClass("coldfusion.runtime.com.com2java.word97.Application")): applicationClass) } ),
						new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
										"prop", 3, 20, 8, null, null) } ),
						new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
										"prop", 9, 20, 8, null, null) } ),
						new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
										"prop", 13, 20, 8, null, null) } ),
						new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
										"prop", 3, 20, 8, null, null) } ),
						new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {
								objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass, },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("index", 16396, 2, 8, null,
												null),
										new com.linar.jintegra.Param("prop", 29, 20, 4,
												"0002092c-0000-0000-c000-000000000046",
												styleProxyClass == null ? (styleProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.StyleProxy")) : styleProxyClass), } ),
						new com.linar.jintegra.MemberDesc(
								"add",
								new java.lang.Class[] {
										stringClass == null ? (stringClass = loadClass("java.lang.String"))
												: stringClass,
										objectClass == null ? (objectClass = loadClass("java.lang.Object"))
												: objectClass, },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("name", 8, 2, 8, null,
												null),
										new com.linar.jintegra.Param("type", 16396, 10, 8, null,
												null),
										new com.linar.jintegra.Param("prop", 29, 20, 4,
												"0002092c-0000-0000-c000-000000000046",
												styleProxyClass == null ? (styleProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.StyleProxy")) : styleProxyClass), } ), });
	}

	/**
	 * Override that reports the runtime version string to the Dispatch base.
	 */
	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to a COM object named by progid on the given host with the given credentials,
	 * always under the fixed Styles interface id.
	 */
	public StylesProxy(java.lang.String host, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "0002092d-0000-0000-c000-000000000046", progid, authInfo);
	}

	/**
	 * Calls only the base no-argument constructor and binds no object or interface id.
	 */
	public StylesProxy() {
	}

	/**
	 * Wraps an existing object under the fixed Styles interface id.
	 */
	public StylesProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "0002092d-0000-0000-c000-000000000046");
	}

	/**
	 * Protected form that takes the interface id from the caller instead of the fixed Styles id.
	 */
	protected StylesProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * The localOnly flag is not read. The call matches the AuthInfo constructor given null
	 * credentials.
	 */
	public StylesProxy(java.lang.String host, java.lang.String progid, boolean localOnly)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "0002092d-0000-0000-c000-000000000046", progid, null);
	}

	protected StylesProxy(java.lang.String host, java.lang.String iid,
			java.lang.String progid, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException {
		super(host, iid, progid, authInfo);
	}

	public void addListener(java.lang.String methodName, java.lang.Object delegate,
			java.lang.Object obj) throws java.io.IOException {
		super.addListener(methodName, delegate, obj);
	}

	public void removeListener(java.lang.String methodName, java.lang.Object obj)
			throws java.io.IOException {
		super.removeListener(methodName, obj);
	}

	public java.lang.Object getPropertyByName(java.lang.String name)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Reads a property by name with no arguments, resolving the name to a dispatch id on every
		// call. Any NoSuchFieldException from the lookup or the invoke reaches the caller
		// unchanged, unlike in invokeMethodByName.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		return super
				.invoke(name, super.getDispatchIdOfName(name), 2L /*
																 * Dispatch.
																 * DISPATCH_PROPERTYGET
																 */,
						args).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name,
			java.lang.Object arg0) throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A null arg0 becomes a Variant of type 10 holding a fixed constant. Any other value is
		// wrapped as a type 12 Variant named rhs.
		com.linar.jintegra.Variant[] args = 
			new com.linar.jintegra.Variant[] {
		(
				arg0 == null
				? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
				: new com.linar.jintegra.Variant("rhs", 12, arg0)
			)
		  };
		// Still a property get (flag 2L) although one argument is passed, so this reads a
		// parameterised property rather than calling a method.
		return super
				.invoke(name, super.getDispatchIdOfName(name), 2L /*
																 * Dispatch.
																 * DISPATCH_PROPERTYGET
																 */,
						args).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName,
			java.lang.Object[] args) throws java.lang.NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// Each argument becomes a Variant named by position (p0, p1, and so on), and nulls get the
		// same type 10 constant as in getPropertyByName. A null args array throws
		// NullPointerException at args.length.
		com.linar.jintegra.Variant[] _args = new com.linar.jintegra.Variant[args.length];
		for (int _i = 0; _i < args.length; ++_i)
			_args[_i] = (args[_i] == null 
					? new com.linar.jintegra.Variant("p" + _i, 10, 2147614724L)
					: new com.linar.jintegra.Variant("p" + _i, 12, args[_i]));
		// Invoked as a method (flag 1L). A NoSuchFieldException from the name lookup or the invoke
		// is rethrown as NoSuchMethodException carrying only a message, without the original as
		// cause.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName),
					1L /* Dispatch.DISPATCH_METHOD */, _args).getVARIANT();
		} catch (java.lang.NoSuchFieldException ne) {
			throw new java.lang.NoSuchMethodException(
					"There is no method called " + methodName);
		}
	}

	public coldfusion.runtime.com.com2java.word97.Application getApplication()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The array acts as the out parameter: vtblInvoke writes the result into element zero, and
		// if nothing is written the method returns the initial null.
		Application[] application = new Application[] { null, };
		super.vtblInvoke("getApplication", 7, new java.lang.Object[] { application, });
		return application[0];
	}

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Starts at 0, so 0 comes back if slot 8 leaves the array unchanged.
		int[] creator = new int[] { 0, };
		super.vtblInvoke("getCreator", 8, new java.lang.Object[] { creator, });
		return creator[0];
	}

	public java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object[] appObject = new java.lang.Object[] { null, };
		super.vtblInvoke("getParent", 9, new java.lang.Object[] { appObject, });
		return appObject[0];
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.util.Enumeration[] obj = new java.util.Enumeration[] { null, };
		// Slot 10 yields the collection's enumerator as a java.util.Enumeration.
		super.vtblInvoke("get_NewEnum", 10, new java.lang.Object[] { obj, });
		return obj[0];
	}

	public int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] i = new int[] { 0, };
		super.vtblInvoke("getCount", 11, new java.lang.Object[] { i, });
		return i[0];
	}

	public coldfusion.runtime.com.com2java.word97.Style item(java.lang.Object index)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Style[] style = new Style[] { null, };
		// The index goes first and the out array last, matching the item descriptor, where index
		// comes before prop.
		super.vtblInvoke("item", 12, new java.lang.Object[] { index, style, });
		return style[0];
	}

	public coldfusion.runtime.com.com2java.word97.Style add(java.lang.String name,
			java.lang.Object type) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Style[] style = new Style[] { null, };
		// name, then type, then the out array, the same order as the three Params of the add
		// descriptor.
		super.vtblInvoke("add", 13, new java.lang.Object[] { name, type, style, });
		return style[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be thrown
	 * from the static initialiser without a checked exception. Only the message of the original
	 * exception is kept.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(
					cnfe.getMessage());
		}
	}
}
