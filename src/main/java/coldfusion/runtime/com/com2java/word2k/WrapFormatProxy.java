/*
 * Gives Java callers a typed proxy for a COM object exposing the WrapFormat interface, built on
 * the com.linar.jintegra Dispatch class. The static block registers the interface id with a table
 * of member descriptors. Each typed getter and setter then calls vtblInvoke with a fixed slot
 * number and a one-element holder array that carries the result back. Name-based access goes
 * through getPropertyByName and invokeMethodByName, which look up a dispatch id from the name on
 * every call and wrap arguments in Variant objects. The interface id string is written out in the
 * static block and in three constructors, and all copies must stay identical.
 */
package coldfusion.runtime.com.com2java.word2k;

public class WrapFormatProxy extends com.linar.jintegra.Dispatch implements
		WrapFormat, java.io.Serializable {

	/**
	 * Assigned once in the static block to WrapFormat.class, so it is fixed as soon as the class
	 * is loaded.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	// Initializer for wrapper
	static {
		// Runs before InterfaceDesc.add, so whatever JIntegraInit.init prepares is done before the
		// descriptor table is registered; class loading runs this block once.
		JIntegraInit.init();
		targetClass = WrapFormat.class;
		// Registers this proxy class under the interface id with seventeen member descriptors.
		// Order matters: each typed method's vtblInvoke number is 7 plus its position in this
		// array. For example, getType is the fourth entry (position 3) and uses 10, and
		// setAllowOverlap is the last (position 16) and uses 23. A getter has one Param, while a
		// setter has two, matching the two-element argument array it passes. Only getApplication's
		// Param names a Java class, Application.class, which is the type that method casts its
		// result to.
		com.linar.jintegra.InterfaceDesc
				.add(
						"000209c3-0000-0000-c000-000000000046",
						WrapFormatProxy.class,
						null,
						7,
						new com.linar.jintegra.MemberDesc[] {

				new com.linar.jintegra.MemberDesc("getApplication",
						new Class[] {},
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param(
										"prop",
										29,
										20,
										5,
										"00020970-0000-0000-c000-000000000046",
										Application.class) }),
				new com.linar.jintegra.MemberDesc(
						"getCreator",
						new Class[] {},
						new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop",
								3,
								20,
								8, null,
								null) }),
				new com.linar.jintegra.MemberDesc("getParent",
						new Class[] {},
						new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop",
								9,
								20,
								8, null,
								null) }),
				new com.linar.jintegra.MemberDesc("getType",
						new Class[] {},
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										3,
										20,
										0,
										null, null) }),
				new com.linar.jintegra.MemberDesc("setType",
						new Class[] { int.class },
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										3,
										2,
										0, null, null),
								new com.linar.jintegra.Param(
										"",
										24,
										0,
										8, null, null) }),
				new com.linar.jintegra.MemberDesc("getSide",
						new Class[] {},
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										3,
										20,
										0,
										null, null) }),
				new com.linar.jintegra.MemberDesc("setSide",
						new Class[] { int.class },
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										3,
										2,
										0, null, null),
								new com.linar.jintegra.Param(
										"",
										24,
										0,
										8, null, null) }),
				new com.linar.jintegra.MemberDesc("getDistanceTop",
						new Class[] {},
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										4,
										20,
										8,
										null, null) }),
				new com.linar.jintegra.MemberDesc("setDistanceTop",
						new Class[] { float.class },
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										4,
										2,
										8, null, null),
								new com.linar.jintegra.Param(
										"",
										24,
										0,
										8, null, null) }),
				new com.linar.jintegra.MemberDesc("getDistanceBottom",
						new Class[] {},
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										4,
										20,
										8,
										null, null) }),
				new com.linar.jintegra.MemberDesc("setDistanceBottom",
						new Class[] { float.class },
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										4,
										2,
										8, null, null),
								new com.linar.jintegra.Param(
										"",
										24,
										0,
										8, null, null) }),
				new com.linar.jintegra.MemberDesc("getDistanceLeft",
						new Class[] {},
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										4,
										20,
										8,
										null, null) }),
				new com.linar.jintegra.MemberDesc("setDistanceLeft",
						new Class[] { float.class },
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										4,
										2,
										8, null, null),
								new com.linar.jintegra.Param(
										"",
										24,
										0,
										8, null, null) }),
				new com.linar.jintegra.MemberDesc("getDistanceRight",
						new Class[] {},
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										4,
										20,
										8,
										null, null) }),
				new com.linar.jintegra.MemberDesc("setDistanceRight",
						new Class[] { float.class },
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										4,
										2,
										8, null, null),
								new com.linar.jintegra.Param(
										"",
										24,
										0,
										8, null, null) }),
				new com.linar.jintegra.MemberDesc("getAllowOverlap",
						new Class[] {},
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										3,
										20,
										8,
										null, null) }),
				new com.linar.jintegra.MemberDesc("setAllowOverlap",
						new Class[] { int.class },
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										3,
										2,
										8, null, null),
								new com.linar.jintegra.Param(
										"",
										24,
										0,
										8, null, null) }), });
	}

	// Methods

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Hands server, server_name and authentication to Dispatch together with this interface's id;
	 * host lookup or I/O failures surface as the declared exceptions.
	 */
	public WrapFormatProxy(String server, String server_name,
			com.linar.jintegra.AuthInfo authentication)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "000209c3-0000-0000-c000-000000000046", server_name, authentication);
	}

	/**
	 * Builds a proxy with no target; Dispatch's no-argument constructor runs implicitly.
	 */
	public WrapFormatProxy() {
	}

	/**
	 * Wraps an existing object o under the fixed interface id; the protected overload below lets a
	 * subclass pass a different id instead.
	 */
	public WrapFormatProxy(Object o) throws java.io.IOException {
		super(o, "000209c3-0000-0000-c000-000000000046");
	}

	protected WrapFormatProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}

	/**
	 * Same as the AuthInfo constructor above but passes null for authentication.
	 */
	public WrapFormatProxy(String server, String server_name, boolean onlyAllow)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "000209c3-0000-0000-c000-000000000046", server_name, null);
	}

	/**
	 * Lets a subclass choose the interface id, whereas the public server constructors fix it.
	 */
	protected WrapFormatProxy(String server, String iid, String server_name,
			com.linar.jintegra.AuthInfo authentication)
			throws java.io.IOException {
		super(server, iid, server_name, authentication);
	}

	/**
	 * Forwards listener registration unchanged to Dispatch; removeListener below undoes it by name
	 * and ifc.
	 */
	public void addListener(String name, Object source, Object ifc)
			throws java.io.IOException {
		super.addListener(name, source, ifc);
	}

	public void removeListener(String name, Object ifc)
			throws java.io.IOException {
		super.removeListener(name, ifc);
	}

	/**
	 * Reads a property by name with no arguments. The dispatch id is resolved from the name on
	 * each call rather than cached, the invoke flag is 2L, and getVARIANT unwraps the returned
	 * Variant into a plain Java object. A NoSuchFieldException from the lookup or the invoke
	 * passes through unchanged, whereas invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant result = super.invoke(name,
				super.getDispatchIdOfName(name),
				2L, variants);
		return result.getVARIANT();
	}

	/**
	 * Sends exactly one argument named rhs with the same 2L flag as the no-argument read. A
	 * non-null value is wrapped as-is with type 12.
	 */
	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] variants;
		// a null argument is passed as an error variant (DISP_E_PARAMNOTFOUND)
		if (value == null)
			variants = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
					"rhs", 10,
					2147614724L) };
		else
			variants = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
					"rhs", 12, value) };

		com.linar.jintegra.Variant result = super.invoke(name,
				super.getDispatchIdOfName(name),
				2L, variants);

		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] methodParameters)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Builds one Variant per parameter, named p0, p1 and so on by position. A null array
		// throws NullPointerException here before any call, and an empty array invokes the member
		// with no arguments.
		com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[methodParameters.length];
		for (int i = 0; i < methodParameters.length; i++) {
			// Null entries become the same error variant used in getPropertyByName, so for {"a",
			// null} the call carries p0 wrapping "a" and p1 as that error value.
			if (methodParameters[i] == null)
				variants[i] = new com.linar.jintegra.Variant("p" + i,
						10,
						2147614724L);
			else
				variants[i] = new com.linar.jintegra.Variant("p" + i,
						12,
						methodParameters[i]);
		}

		com.linar.jintegra.Variant result;
		// The name lookup and the invoke (flag 1L, unlike the 2L property reads) both sit inside
		// the try. A NoSuchFieldException from either becomes NoSuchMethodException; for the name
		// "Foo" the message reads "There is no method called Foo".
		try {
			result = super.invoke(name, super.getDispatchIdOfName(name),
					1L, variants);
		} catch (NoSuchFieldException nsfe) {
			throw new java.lang.NoSuchMethodException(
					"There is no method called " + name);
		}

		return result.getVARIANT();
	}

	/**
	 * Each typed accessor follows this pattern. A one-element holder array goes inside the
	 * argument array, and its first slot is returned after vtblInvoke, so the result is whatever
	 * the call leaves there, otherwise the initial null or 0. The string names the member, and the
	 * number is its slot from the registration order.
	 */
	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Application[] __param = { null };
		vtblInvoke("getApplication", 7, new Object[] { __param });
		return (Application) __param[0];
	}

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] __param = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { __param });
		return (int) __param[0];
	}

	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] __param = { null };
		vtblInvoke("getParent", 9, new Object[] { __param });
		return (Object) __param[0];
	}

	public int getType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] __param = { 0 };
		vtblInvoke("getType", 10, new Object[] { __param });
		return (int) __param[0];
	}

	/**
	 * Setters box the value as Integer or Float as the first argument and add a null holder as the
	 * second, matching the two Params registered for each setter; nothing is read back from it.
	 */
	public void setType(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] __param = { null };
		vtblInvoke("setType", 11, new Object[] { new Integer(rhs), __param });
		return;
	}

	public int getSide() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] __param = { 0 };
		vtblInvoke("getSide", 12, new Object[] { __param });
		return (int) __param[0];
	}

	public void setSide(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] __param = { null };
		vtblInvoke("setSide", 13, new Object[] { new Integer(rhs), __param });
		return;
	}

	/**
	 * The float holder starts at 0, so 0.0f comes back if the call leaves the slot untouched.
	 */
	public float getDistanceTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		float[] __param = { 0 };
		vtblInvoke("getDistanceTop", 14, new Object[] { __param });
		return (float) __param[0];
	}

	public void setDistanceTop(float rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] __param = { null };
		vtblInvoke("setDistanceTop", 15, new Object[] { new Float(rhs),
				__param });
		return;
	}

	public float getDistanceBottom() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		float[] __param = { 0 };
		vtblInvoke("getDistanceBottom", 16, new Object[] { __param });
		return (float) __param[0];
	}

	public void setDistanceBottom(float rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] __param = { null };
		vtblInvoke("setDistanceBottom", 17, new Object[] { new Float(rhs),
				__param });
		return;
	}

	public float getDistanceLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		float[] __param = { 0 };
		vtblInvoke("getDistanceLeft", 18, new Object[] { __param });
		return (float) __param[0];
	}

	public void setDistanceLeft(float rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] __param = { null };
		vtblInvoke("setDistanceLeft", 19, new Object[] { new Float(rhs),
				__param });
		return;
	}

	public float getDistanceRight() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		float[] __param = { 0 };
		vtblInvoke("getDistanceRight", 20, new Object[] { __param });
		return (float) __param[0];
	}

	public void setDistanceRight(float rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] __param = { null };
		vtblInvoke("setDistanceRight", 21, new Object[] { new Float(rhs),
				__param });
		return;
	}

	public int getAllowOverlap() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] __param = { 0 };
		vtblInvoke("getAllowOverlap", 22, new Object[] { __param });
		return (int) __param[0];
	}

	/**
	 * Last entry in the registered table (position 16), hence slot 23, the highest number used
	 * here.
	 */
	public void setAllowOverlap(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] __param = { null };
		vtblInvoke("setAllowOverlap", 23, new Object[] { new Integer(rhs),
				__param });
		return;
	}

}
