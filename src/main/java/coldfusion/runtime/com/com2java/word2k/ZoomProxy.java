/*
 * Typed proxy for the Zoom interface, with the same shape as WrapFormatProxy. The static block
 * registers Zoom.IID with eleven member descriptors named by Zoom's DISPID_*_NAME constants. Each
 * typed accessor calls vtblInvoke with a slot number and a one-element holder array. The
 * constructors and the registration both read Zoom.IID, so the interface id lives in one place.
 * getPropertyByName and invokeMethodByName resolve a dispatch id from the name on every call and
 * wrap arguments as Variant objects.
 */
package coldfusion.runtime.com.com2java.word2k;

public class ZoomProxy extends com.linar.jintegra.Dispatch implements Zoom,
		java.io.Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;

	// Initializer for wrapper
	static {
		// JIntegraInit.init runs before the table is registered, once per class load.
		JIntegraInit.init();
		targetClass = Zoom.class;
		// Registers eleven members in a fixed order, where each vtblInvoke number is 7 plus the
		// member's position. For example, getPercentage (position 3) uses 10 and setPageColumns
		// (position 10) uses 17. The names come from Zoom's constants and hold the same strings
		// later passed to vtblInvoke; DISPID_0_PUT_NAME is "setPercentage", used with slot 11.
		com.linar.jintegra.InterfaceDesc
				.add(
						"000209a6-0000-0000-c000-000000000046",
						ZoomProxy.class,
						null,
						7,
						new com.linar.jintegra.MemberDesc[] {

				new com.linar.jintegra.MemberDesc(Zoom.DISPID_1000_GET_NAME,
						new Class[] {},
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param(
										"prop",
										29,
										20,
										5,
										"00020970-0000-0000-c000-000000000046",
										Application.class) }),
				new com.linar.jintegra.MemberDesc(Zoom.DISPID_1001_GET_NAME,
						new Class[] {},
						new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop",
								3,
								20,
								8, null,
								null) }),
				new com.linar.jintegra.MemberDesc(Zoom.DISPID_1002_GET_NAME,
						new Class[] {},
						new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop",
								9,
								20,
								8, null,
								null) }),
				new com.linar.jintegra.MemberDesc(Zoom.DISPID_0_GET_NAME,
						new Class[] {},
						new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop",
								3,
								20,
								8, null,
								null) }),
				new com.linar.jintegra.MemberDesc(Zoom.DISPID_0_PUT_NAME,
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
										8, null, null) }),
				new com.linar.jintegra.MemberDesc(Zoom.DISPID_1_GET_NAME,
						new Class[] {},
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										3,
										20,
										0,
										null, null) }),
				new com.linar.jintegra.MemberDesc(Zoom.DISPID_1_PUT_NAME,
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
				new com.linar.jintegra.MemberDesc(Zoom.DISPID_2_GET_NAME,
						new Class[] {},
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										3,
										20,
										8,
										null, null) }),
				new com.linar.jintegra.MemberDesc(Zoom.DISPID_2_PUT_NAME,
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
										8, null, null) }),
				new com.linar.jintegra.MemberDesc(Zoom.DISPID_3_GET_NAME,
						new Class[] {},
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop",
										3,
										20,
										8,
										null, null) }),
				new com.linar.jintegra.MemberDesc(Zoom.DISPID_3_PUT_NAME,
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

	public ZoomProxy(String server, String server_name,
			com.linar.jintegra.AuthInfo authentication)
			throws java.net.UnknownHostException, java.io.IOException {
		// Passes Zoom.IID with server, server_name and authentication to Dispatch.
		super(server, Zoom.IID, server_name, authentication);
	}

	public ZoomProxy() {
	}

	/**
	 * Wraps an existing object o under Zoom.IID; the protected overload below lets a subclass
	 * supply another id.
	 */
	public ZoomProxy(Object o) throws java.io.IOException {
		super(o, Zoom.IID);
	}

	protected ZoomProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}

	/**
	 * Same as the AuthInfo constructor above, with null authentication.
	 */
	public ZoomProxy(String server, String server_name, boolean onlyAllow)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, Zoom.IID, server_name, null);
	}

	protected ZoomProxy(String server, String iid, String server_name,
			com.linar.jintegra.AuthInfo authentication)
			throws java.io.IOException {
		super(server, iid, server_name, authentication);
	}

	public void addListener(String name, Object source, Object ifc)
			throws java.io.IOException {
		super.addListener(name, source, ifc);
	}

	public void removeListener(String name, Object ifc)
			throws java.io.IOException {
		super.removeListener(name, ifc);
	}

	/**
	 * Reads a property by name with no arguments using flag 2L. The dispatch id is looked up anew
	 * on each call, and a NoSuchFieldException passes through unchanged.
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
	 * Sends a single rhs argument with the same 2L flag; null becomes the error variant noted
	 * below, and anything else is wrapped as type 12.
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
		// Argument names follow position, so two parameters give p0 and p1. A null array throws
		// NullPointerException at length, and an empty one invokes with no arguments.
		com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[methodParameters.length];
		for (int i = 0; i < methodParameters.length; i++) {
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
		// Lookup and invoke share the try, so a NoSuchFieldException from either becomes
		// NoSuchMethodException, with text such as "There is no method called Foo" for the name
		// "Foo".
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
	 * The holder's first slot is returned after vtblInvoke, so null comes back if the call leaves
	 * it unset.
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

	/**
	 * getPercentage and setPercentage use adjacent slots 10 and 11, matching their adjacent table
	 * entries; every getter/setter pair here follows that layout (12/13, 14/15, 16/17).
	 */
	public int getPercentage() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] __param = { 0 };
		vtblInvoke("getPercentage", 10, new Object[] { __param });
		return (int) __param[0];
	}

	/**
	 * The int is boxed as Integer and followed by a null holder to match the two registered
	 * Params; nothing is read back.
	 */
	public void setPercentage(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] __param = { null };
		vtblInvoke("setPercentage", 11, new Object[] { new Integer(rhs),
				__param });
		return;
	}

	public int getPageFit() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] __param = { 0 };
		vtblInvoke("getPageFit", 12, new Object[] { __param });
		return (int) __param[0];
	}

	public void setPageFit(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] __param = { null };
		vtblInvoke("setPageFit", 13, new Object[] { new Integer(rhs), __param });
		return;
	}

	public int getPageRows() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] __param = { 0 };
		vtblInvoke("getPageRows", 14, new Object[] { __param });
		return (int) __param[0];
	}

	public void setPageRows(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] __param = { null };
		vtblInvoke("setPageRows", 15, new Object[] { new Integer(rhs), __param });
		return;
	}

	public int getPageColumns() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] __param = { 0 };
		vtblInvoke("getPageColumns", 16, new Object[] { __param });
		return (int) __param[0];
	}

	/**
	 * Last registered entry (position 10), hence slot 17.
	 */
	public void setPageColumns(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] __param = { null };
		vtblInvoke("setPageColumns", 17, new Object[] { new Integer(rhs),
				__param });
		return;
	}

}
