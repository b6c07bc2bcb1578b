/*
 * Talks to the editor object through J-Integra's Dispatch base class. A static initializer
 * registers, under ___IVbaEditor.IID, one description per interface method in the order of their
 * vtblInvoke indices. Each typed method then calls vtblInvoke with its name, a fixed index and an
 * argument array that ends in a holder; the getters return that holder's first element. The
 * by-name methods instead wrap their arguments in Variants and go through getDispatchIdOfName and
 * invoke. Loading the class runs the registration before any constructor, so no instance exists
 * without its interface registered.
 */
package coldfusion.runtime.com.com2java.access97;

public class ___IVbaEditorProxy extends com.linar.jintegra.Dispatch implements
		___IVbaEditor, java.io.Serializable {
	/**
	 * The ___IVbaEditor interface class, resolved once during class initialization.
	 */
	public static final java.lang.Class targetClass;

	final static int xxDummy = 0;

	/**
	 * Holds the interface class once it is loaded, so the ternary in the static block calls
	 * loadClass only while this is null.
	 */
	static Class ivbaEditorClass = null;

	static Class ivbaEditorProxyClass = null;

	/**
	 * Class of int[], loaded by the first of the four getSelection entries; the other three find
	 * it set and reuse it.
	 */
	static Class intArrayClass = null;

	static Class codeModuleClass = null;

	// Registers the member descriptions of the interface with J-Integra
	static {
		// J-Integra support is initialised first, ahead of the InterfaceDesc registration below.
		JIntegraInit.init();
		targetClass = ivbaEditorClass == null ? (ivbaEditorClass = loadClass("coldfusion.runtime.com.com2java.access97.___IVbaEditor"))
				: ivbaEditorClass;
		// The 7 passed here equals the index getParent uses in vtblInvoke, and each description's
		// position in the array plus 7 gives its method's index: getSelection sits at position 3
		// and calls index 10, getCodePaneView at position 10 calls 17. Parameter counts match the
		// arrays handed to vtblInvoke too; setSelection describes five parameters and passes four
		// Integers plus a holder. Adding or reordering members therefore means changing both sides
		// together.
		com.linar.jintegra.InterfaceDesc
				.add(
						___IVbaEditor.IID,
						ivbaEditorProxyClass == null ? (ivbaEditorProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.___IVbaEditorProxy"))
								: ivbaEditorProxyClass, null,
						7,
						new com.linar.jintegra.MemberDesc[] {
								new com.linar.jintegra.MemberDesc("getParent",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"retval", 13, 20,
												8,
												null, null), }),
								new com.linar.jintegra.MemberDesc(
										"getVBA",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"retval", 13, 20,
												8,
												null, null), }),
								new com.linar.jintegra.MemberDesc(
										"getWindow",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"retval", 9, 20,
												8,
												null, null), }),
								new com.linar.jintegra.MemberDesc(
										"getSelection",
										new java.lang.Class[] {
												intArrayClass == null ? (intArrayClass = loadClass("[I"))
														: intArrayClass,
												intArrayClass == null ? (intArrayClass = loadClass("[I"))
														: intArrayClass,
												intArrayClass == null ? (intArrayClass = loadClass("[I"))
														: intArrayClass,
												intArrayClass == null ? (intArrayClass = loadClass("[I"))
														: intArrayClass, },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"startLine",
														16387,
														4,
														8,
														null, null),
												new com.linar.jintegra.Param(
														"startColumn",
														16387,
														4,
														8,
														null, null),
												new com.linar.jintegra.Param(
														"endLine",
														16387,
														4,
														8,
														null, null),
												new com.linar.jintegra.Param(
														"endColumn",
														16387,
														4,
														8,
														null, null),
												new com.linar.jintegra.Param(
														"",
														24,
														0,
														8,
														null, null), }),
								new com.linar.jintegra.MemberDesc(
										"setSelection",
										new java.lang.Class[] {
												java.lang.Integer.TYPE,
												java.lang.Integer.TYPE,
												java.lang.Integer.TYPE,
												java.lang.Integer.TYPE, },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"startLine",
														3,
														2,
														8,
														null, null),
												new com.linar.jintegra.Param(
														"startColumn",
														3,
														2,
														8,
														null, null),
												new com.linar.jintegra.Param(
														"endLine",
														3,
														2,
														8,
														null, null),
												new com.linar.jintegra.Param(
														"endColumn",
														3,
														2,
														8,
														null, null),
												new com.linar.jintegra.Param(
														"",
														24,
														0,
														8,
														null, null), }),
								new com.linar.jintegra.MemberDesc(
										"getTopLine",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"topLine", 3, 20,
												8,
												null, null), }),
								new com.linar.jintegra.MemberDesc(
										"setTopLine",
										new java.lang.Class[] { java.lang.Integer.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"topLine",
														3,
														2,
														8,
														null, null),
												new com.linar.jintegra.Param(
														"",
														24,
														0,
														8,
														null, null), }),
								new com.linar.jintegra.MemberDesc(
										"getCountOfVisibleLines",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"countOfVisibleLines", 3, 20,
												8,
												null, null), }),
								new com.linar.jintegra.MemberDesc(
										"get___CodeModule",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"___CodeModule",
												29,
												20,
												5,
												"0002e16e-0000-0000-c000-000000000046",
												codeModuleClass == null ? (codeModuleClass = loadClass("coldfusion.runtime.com.com2java.access97.___CodeModule"))
														: codeModuleClass), }),
								new com.linar.jintegra.MemberDesc(
										"show",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"",
												24,
												0,
												8,
												null, null), }),
								new com.linar.jintegra.MemberDesc(
										"getCodePaneView",
										new java.lang.Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"pCodePaneview", 3, 20,
												0, null,
												null), }), });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Creates a new instance from programId (the wrapper passes its CLSID) on machineName, bound
	 * to ___IVbaEditor.IID.
	 */
	public ___IVbaEditorProxy(String programId, String machineName,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(programId, ___IVbaEditor.IID, machineName, authInfo);
	}

	public ___IVbaEditorProxy() {
		super();
	}

	/**
	 * Binds an existing object under ___IVbaEditor.IID; the protected overload below lets a caller
	 * choose another iid.
	 */
	public ___IVbaEditorProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, ___IVbaEditor.IID);
	}

	protected ___IVbaEditorProxy(java.lang.Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	public ___IVbaEditorProxy(String address, String machineName, boolean native_)
			throws java.net.UnknownHostException, java.io.IOException {
		super(address, ___IVbaEditor.IID, machineName, null);
	}

	protected ___IVbaEditorProxy(String address, String iid,
			String machineName, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException {
		super(address, iid, machineName, authInfo);
	}

	public void addListener(String eventName, java.lang.Object handler,
			java.lang.Object context) throws java.io.IOException {
		super.addListener(eventName, handler, context);
	}

	public void removeListener(String eventName, java.lang.Object context)
			throws java.io.IOException {
		super.removeListener(eventName, context);
	}

	public java.lang.Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] d____ = new com.linar.jintegra.Variant[] {};
		// The dispatch id is looked up by name on every call, and the reply is unwrapped through
		// getVARIANT.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, d____)
				.getVARIANT();
	}

	public java.lang.Object getPropertyByName(String name,
			java.lang.Object value) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// A null value is not wrapped directly but replaced by a fixed Variant built from
		// constants, while any other value is wrapped as is; both are named rhs.
		com.linar.jintegra.Variant[] d____ = new com.linar.jintegra.Variant[] { value == null ? new com.linar.jintegra.Variant(
				"rhs", 10, 2147614724L)
				: new com.linar.jintegra.Variant("rhs", 12, value), };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, d____)
				.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(String name,
			java.lang.Object[] params) throws NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// Each argument becomes a Variant named by its position (p0, p1 and so on), and null gets
		// the same fixed Variant as in getPropertyByName. For params {"a", null}, p0 wraps "a" and
		// p1 is the fixed null Variant. A null params array throws NullPointerException at
		// params.length before any call.
		com.linar.jintegra.Variant[] d____ = new com.linar.jintegra.Variant[params.length];
		for (int i____ = 0; i____ < params.length; i____++) {
			d____[i____] = (params[i____] == null) ? new com.linar.jintegra.Variant("p" + i____,
					10, 2147614724L)
					: new com.linar.jintegra.Variant("p" + i____, 12,
							params[i____]);
		}
		// Name lookup and invocation both sit inside the try, so a NoSuchFieldException from
		// either is reported as a NoSuchMethodException naming the method, matching this method's
		// declared exceptions.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, d____)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					"There is no method called " + name);
		}
	}

	public java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// vtblInvoke writes the result into element 0 of this holder, which is then returned; the
		// name and index 7 match the first registered description.
		java.lang.Object[] o____ = new java.lang.Object[] { null };
		vtblInvoke("getParent", 7, new java.lang.Object[] { o____ });

		return o____[0];

	}

	public java.lang.Object getVBA() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object[] o____ = new java.lang.Object[] { null };
		vtblInvoke("getVBA", 8, new java.lang.Object[] { o____ });

		return o____[0];

	}

	public java.lang.Object getWindow() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object[] o____ = new java.lang.Object[] { null };
		vtblInvoke("getWindow", 9, new java.lang.Object[] { o____ });

		return o____[0];

	}

	public void getSelection(int[] reserved1, int[] reserved2, int[] reserved3,
			int[] reserved4) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object[] o____ = new java.lang.Object[] { null };
		// The four caller arrays are passed as the first four arguments and a fresh holder as the
		// fifth, matching the five parameters registered for getSelection; the holder is not read
		// afterwards and the method returns nothing.
		vtblInvoke("getSelection", 10, new java.lang.Object[] { reserved1,
				reserved2, reserved3, reserved4, o____ });
	}

	public void setSelection(int start_line, int start_column, int end_line,
			int end_column) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object[] o____ = new java.lang.Object[] { null };
		// The ints are boxed into Integer objects because vtblInvoke takes an Object array; a
		// trailing holder again fills the fifth registered parameter.
		vtblInvoke("setSelection", 11, new java.lang.Object[] {
				new java.lang.Integer(start_line),
				new java.lang.Integer(start_column),
				new java.lang.Integer(end_line),
				new java.lang.Integer(end_column), o____ });

	}

	public int getTopLine() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The int holder starts at 0, so 0 is returned if vtblInvoke leaves it unchanged.
		int[] o____ = new int[] { 0 };
		vtblInvoke("getTopLine", 12, new java.lang.Object[] { o____ });

		return o____[0];

	}

	public void setTopLine(int p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object[] o____ = new java.lang.Object[] { null };
		vtblInvoke("setTopLine", 13, new java.lang.Object[] {
				new java.lang.Integer(p1), o____ });

	}

	public int getCountOfVisibleLines() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] o____ = new int[] { 0 };
		vtblInvoke("getCountOfVisibleLines", 14, new java.lang.Object[] { o____ });

		return o____[0];

	}

	public ___CodeModule get___CodeModule()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The holder's element type matches the ___CodeModule class registered as this member's
		// return parameter.
		___CodeModule[] o____ = new ___CodeModule[] { null };
		vtblInvoke("get___CodeModule", 15, new java.lang.Object[] { o____ });

		return o____[0];

	}

	public void show() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object[] o____ = new java.lang.Object[] { null };
		// Only a holder is passed, matching the single parameter registered for show, and it is
		// not read afterwards.
		vtblInvoke("show", 16, new java.lang.Object[] { o____ });

	}

	public int getCodePaneView() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] o____ = new int[] { 0 };
		vtblInvoke("getCodePaneView", 17, new java.lang.Object[] { o____ });

		return o____[0];

	}

	/**
	 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, keeping its message,
	 * so that this can be called from the static initializer's expressions, which may not throw
	 * checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
