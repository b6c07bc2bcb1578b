/*
 * Forwards Java calls on the Subdocument interface to a COM object through the J-Integra Dispatch
 * base class. When the class loads, the static block initialises J-Integra and registers thirteen
 * member descriptors under the Subdocument interface id. The descriptors are in the same order as
 * the slots 7 to 19 that the typed methods pass to vtblInvoke. Getters read their value from a
 * one-element array filled as an out parameter. The three void calls pass an extra array whose
 * content is discarded. The by-name methods resolve dispatch ids from names at call time instead
 * of using fixed slots.
 */
package coldfusion.runtime.com.com2java.word97;

public class SubdocumentProxy extends com.linar.jintegra.Dispatch implements
		Subdocument, java.io.Serializable {
	/**
	 * Holds the Subdocument interface class, resolved once through the subdocumentClass cache.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	/**
	 * This field and the five Class fields after it cache loadClass results for the static block.
	 * rangeProxyClass is shared by the getRange and split descriptors, so it is loaded once.
	 */
	static java.lang.Class subdocumentClass;

	static java.lang.Class subdocumentProxyClass;

	static java.lang.Class applicationClass;

	static java.lang.Class rangeProxyClass;

	static java.lang.Class rangeClass;

	static java.lang.Class documentClass;

	static {
		// Runs before any descriptor is registered below.
		JIntegraInit.init();
		targetClass = subdocumentClass == null ? (subdocumentClass =
				loadClass("coldfusion.runtime.com.com2java.word97.Subdocument")) : subdocumentClass;
		// The 7 equals the slot getApplication uses. setLocked, delete and split each end with an
		// unnamed type 24 Param, which corresponds to the discarded out array those methods pass
		// to vtblInvoke.
		com.linar.jintegra.InterfaceDesc.add("00020989-0000-0000-c000-000000000046",
				subdocumentProxyClass == null ? (subdocumentProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.SubdocumentProxy")) : subdocumentProxyClass,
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
						new com.linar.jintegra.MemberDesc("isLocked", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
										"prop", 11, 20, 8, null, null) } ),
						new com.linar.jintegra.MemberDesc("setLocked", new java.lang.Class[] { java.lang.Boolean.TYPE, },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 11, 2, 8, null,
												null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null), } ),
						new com.linar.jintegra.MemberDesc("getRange", new java.lang.Class[0],
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 29, 20, 4,
												"0002095e-0000-0000-c000-000000000046",
												rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass), } ),
						new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
										"prop", 8, 20, 8, null, null) } ),
						new com.linar.jintegra.MemberDesc("getPath", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
										"prop", 8, 20, 8, null, null) } ),
						new com.linar.jintegra.MemberDesc("isHasFile", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
										"prop", 11, 20, 8, null, null) } ),
						new com.linar.jintegra.MemberDesc("getLevel", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
										"prop", 3, 20, 8, null, null) } ),
						new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
										"", 24, 0, 8, null, null) } ),
						new com.linar.jintegra.MemberDesc("split", new java.lang.Class[] {
								rangeClass == null ? (rangeClass = loadClass("coldfusion.runtime.com.com2java.word97.Range"))
										: rangeClass, },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("range", 29, 2, 4,
												"0002095e-0000-0000-c000-000000000046",
												rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null), } ),
						new com.linar.jintegra.MemberDesc("open", new java.lang.Class[0],
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param( "prop", 29, 20, 5,"0002096b-0000-0000-c000-000000000046", documentClass==null ? (documentClass= loadClass("coldfusion.runtime.com.com2java.word97.Document")): documentClass) } ), });
	}

	/**
	 * Override that reports the runtime version string to the Dispatch base.
	 */
	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects by progid on the given host with the given credentials, always under the fixed
	 * Subdocument interface id.
	 */
	public SubdocumentProxy(java.lang.String host, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020989-0000-0000-c000-000000000046", progid, authInfo);
	}

	/**
	 * Calls only the base no-argument constructor and binds no object or interface id.
	 */
	public SubdocumentProxy() {
	}

	/**
	 * Wraps an existing object under the fixed Subdocument interface id.
	 */
	public SubdocumentProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "00020989-0000-0000-c000-000000000046");
	}

	/**
	 * Protected form that takes the interface id from the caller.
	 */
	protected SubdocumentProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * localOnly is not read. The call is the same as the AuthInfo constructor given null
	 * credentials.
	 */
	public SubdocumentProxy(java.lang.String host, java.lang.String progid,
			boolean localOnly) throws java.net.UnknownHostException,
			java.io.IOException {
		super(host, "00020989-0000-0000-c000-000000000046", progid,
				null);
	}

	protected SubdocumentProxy(java.lang.String host, java.lang.String iid,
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
		// Property read by name with no arguments. NoSuchFieldException from the lookup or the
		// invoke passes through unchanged.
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
		// A null arg0 is sent as a type 10 Variant holding a fixed constant. Otherwise the value
		// is wrapped as type 12.
		com.linar.jintegra.Variant[] args = 
			new com.linar.jintegra.Variant[] {
		(
				arg0 == null
				? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
				: new com.linar.jintegra.Variant("rhs", 12, arg0)
			)
		  };
		// Uses the property-get flag 2L even with an argument, so this reads a parameterised
		// property.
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
		// Arguments become Variants named p0, p1, and so on, by position, and nulls take the same
		// type 10 constant. A null args array fails with NullPointerException at args.length.
		com.linar.jintegra.Variant[] _args = new com.linar.jintegra.Variant[args.length];
		for (int _i = 0; _i < args.length; ++_i)
			_args[_i] = (args[_i] == null 
					? new com.linar.jintegra.Variant("p" + _i, 10, 2147614724L)
					: new com.linar.jintegra.Variant("p" + _i, 12, args[_i]));
		// Invoked as a method (flag 1L). A NoSuchFieldException becomes NoSuchMethodException with
		// only a message and no cause.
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
		// vtblInvoke fills element zero, and an untouched array yields null.
		Application[] application = new Application[] { null, };
		super.vtblInvoke("getApplication", 7, new java.lang.Object[] { application, });
		return application[0];
	}

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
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

	public boolean isLocked() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Starts false, so false is returned if slot 10 writes nothing.
		boolean[] b = new boolean[] { false, };
		super.vtblInvoke("isLocked", 10, new java.lang.Object[] { b, });
		return b[0];
	}

	public void setLocked(boolean b) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object[] jintegraoutparam0 = new java.lang.Object[] { null, };
		// The boolean is boxed into a Boolean because the argument list is an Object array.
		// Nothing is read back from jintegraoutparam0.
		super.vtblInvoke("setLocked", 11, new java.lang.Object[] { new java.lang.Boolean(b),
				jintegraoutparam0, });
		return;
	}

	public coldfusion.runtime.com.com2java.word97.Range getRange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Declared as Range, while the registered descriptor maps this result to RangeProxy.
		Range[] range = new Range[] { null, };
		super.vtblInvoke("getRange", 12, new java.lang.Object[] { range, });
		return range[0];
	}

	public java.lang.String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Both getName and getPath return null if their slot leaves the array untouched.
		java.lang.String[] name = new java.lang.String[] { null, };
		super.vtblInvoke("getName", 13, new java.lang.Object[] { name, });
		return name[0];
	}

	public java.lang.String getPath() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.String[] path = new java.lang.String[] { null, };
		super.vtblInvoke("getPath", 14, new java.lang.Object[] { path, });
		return path[0];
	}

	public boolean isHasFile() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] b = new boolean[] { false, };
		super.vtblInvoke("isHasFile", 15, new java.lang.Object[] { b, });
		return b[0];
	}

	public int getLevel() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] i = new int[] { 0, };
		super.vtblInvoke("getLevel", 16, new java.lang.Object[] { i, });
		return i[0];
	}

	public void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The array holds the trailing out slot the delete descriptor declares, and its content is
		// ignored.
		java.lang.Object[] jintegraoutparam0 = new java.lang.Object[] { null, };
		super.vtblInvoke("delete", 17, new java.lang.Object[] { jintegraoutparam0, });
		return;
	}

	public void split(coldfusion.runtime.com.com2java.word97.Range range) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object[] jintegraoutparam0 = new java.lang.Object[] { null, };
		// The range is passed as given, followed by the ignored out slot, matching the two Params
		// of the split descriptor.
		super.vtblInvoke("split", 18, new java.lang.Object[] { range, jintegraoutparam0, });
		return;
	}

	public coldfusion.runtime.com.com2java.word97.Document open() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Slot 19 is the last, matching open as the final descriptor registered.
		Document[] doc = new Document[] { null, };
		super.vtblInvoke("open", 19, new java.lang.Object[] { doc, });
		return doc[0];
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so it can escape the
	 * static initialiser. Only the message is kept.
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
