/*
 * Wraps a COM interface object for Java callers by extending the J-Integra Dispatch class and
 * implementing IOutline. Typed getters and setters call vtblInvoke with a fixed slot number and a
 * holder array. getPropertyByName and invokeMethodByName instead look up a dispatch ID by name on
 * each call and go through invoke. The static block first runs JIntegraInit.init() and then
 * registers an interface descriptor whose members start at slot 7. The member list must therefore
 * stay in slot order: getApplication is 7, getCreator 8, and so on up to setSummaryRow at 16.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class IOutlineProxy extends com.linar.jintegra.Dispatch implements IOutline, java.io.Serializable {

	/**
	 * Set once in the static block to the IOutline class, which is resolved by name.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Lazily filled Class caches: each ternary in the static block looks a class up by name only
	 * while its cache is still null. So objectClass is resolved once and then reused for both
	 * showLevels parameters.
	 */
	static java.lang.Class iOutlineClass;
	static java.lang.Class iOutlineProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class objectClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	public IOutlineProxy(String machine, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Passes this interface's fixed ID to the superclass along with the machine, progId and
		// credentials.
		super(machine, "000208ab-0001-0000-c000-000000000046", progId, authInfo);
	}

	public IOutlineProxy() {
	}

	public IOutlineProxy(Object comObject) throws java.io.IOException {
		super(comObject, "000208ab-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind the same object under a different interface ID.
	 */
	protected IOutlineProxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}

	public IOutlineProxy(String machine, String progId, boolean local) throws java.net.UnknownHostException, java.io.IOException {
		// Connects using null in place of authentication info.
		super(machine, "000208ab-0001-0000-c000-000000000046", progId, null);
	}

	protected IOutlineProxy(String machine, String iid, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(machine, iid, progId, authInfo);
	}

	public void addListener(String changeType, Object listener, Object iid) throws java.io.IOException {
		super.addListener(changeType, listener, iid);
	}

	public void removeListener(String changeType, Object listener) throws java.io.IOException {
		super.removeListener(changeType, listener);
	}

	/**
	 * Looks up the dispatch ID for memberName, then calls invoke with kind 2, the COM property-get
	 * flag, and no arguments. The returned Variant is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String memberName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant arg0[] = new com.linar.jintegra.Variant[0];
		return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2, arg0).getVARIANT();
	}

	/**
	 * Same lookup and property-get call, but value becomes the single argument, named "rhs" and
	 * typed 12, a COM VARIANT.
	 */
	public Object getPropertyByName(String memberName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant arg0[] = new com.linar.jintegra.Variant[1];
		// a null value is passed as a missing argument (error variant 0x80020004)
		arg0[0] = value == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, value);
		return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2, arg0).getVARIANT();
	}

	/**
	 * Calls by name with invoke kind 1, the COM method flag, and names each argument p0, p1 and so
	 * on. For example, ("x", {5, null}) sends p0 = 5 and sends p1 as a missing argument. args
	 * itself must be non-null, since its length is read first.
	 */
	public Object invokeMethodByName(String memberName, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant arg0[] = new com.linar.jintegra.Variant[args.length];
		for (int i = 0; i < args.length; i++) arg0[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
		try {
			return super.invoke(memberName, super.getDispatchIdOfName(memberName), 1, arg0).getVARIANT();
		} catch (NoSuchFieldException namecause) {
			throw new NoSuchMethodException("There is no method called " + memberName);
		}
	}

	/**
	 * Getters pass a one-element holder to their vtable slot and return its content after the
	 * call. The holder starts as null, or 0, or false, so that is what comes back if the call
	 * writes nothing into it.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application anApplication[] = new Application[1];
		anApplication[0] = null;
		vtblInvoke("getApplication", 7, new Object[] { anApplication });
		return anApplication[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int anInt[] = new int[1];
		anInt[0] = 0;
		vtblInvoke("getCreator", 8, new Object[] { anInt });
		return anInt[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object obj[] = new Object[1];
		obj[0] = null;
		vtblInvoke("getParent", 9, new Object[] { obj });
		return obj[0];
	}

	public boolean isAutomaticStyles() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean aflag[] = new boolean[1];
		aflag[0] = false;
		vtblInvoke("isAutomaticStyles", 10, new Object[] { aflag });
		return aflag[0];
	}

	/**
	 * Setters box the value and add a second holder. This matches the descriptor's trailing
	 * parameter of type 24, COM void, and nothing is returned.
	 */
	public void setAutomaticStyles(boolean automaticStyles) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setAutomaticStyles", 11, new Object[] { new java.lang.Boolean(automaticStyles), aobj });
	}

	/**
	 * Both level arguments pass through untouched, in the descriptor's order of rowLevels,
	 * columnLevels and then the result holder.
	 */
	public Object showLevels(Object rowLevels, Object columnLevels) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object obj[] = new Object[1];
		obj[0] = null;
		vtblInvoke("showLevels", 12, new Object[] { rowLevels, columnLevels, obj });
		return obj[0];
	}

	public int getSummaryColumn() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int anInt[] = new int[1];
		anInt[0] = 0;
		vtblInvoke("getSummaryColumn", 13, new Object[] { anInt });
		return anInt[0];
	}

	public void setSummaryColumn(int summaryColumn) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setSummaryColumn", 14, new Object[] { new java.lang.Integer(summaryColumn), aobj });
	}

	public int getSummaryRow() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int anInt[] = new int[1];
		anInt[0] = 0;
		vtblInvoke("getSummaryRow", 15, new Object[] { anInt });
		return anInt[0];
	}

	public void setSummaryRow(int summaryRow) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setSummaryRow", 16, new Object[] { new java.lang.Integer(summaryRow), aobj });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. A failed lookup
	 * in the static initializer then fails class initialization with no checked handler needed.
	 */
	static java.lang.Class classForName(String clsName) {
		try {
			return java.lang.Class.forName(clsName);
		} catch(java.lang.ClassNotFoundException ex){
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	static {
		// Runs first in the initializer, ahead of the class lookups and the registration below.
		coldfusion.runtime.com.com2java.excel2k.JIntegraInit.init();
		targetClass = (iOutlineClass == null) ? iOutlineClass = classForName("coldfusion.runtime.com.com2java.excel2k.IOutline") : iOutlineClass;
		// Registers this proxy class for the interface ID with members starting at slot 7. Each
		// Param's second number is a COM variant type: 3 is a 4-byte int, 9 a dispatch pointer, 11
		// a boolean, 12 a VARIANT, and 29 a user-defined type tied here to the Application class
		// and its interface ID.
		com.linar.jintegra.InterfaceDesc.add("000208ab-0001-0000-c000-000000000046", (iOutlineProxyClass == null) ? iOutlineProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IOutlineProxy") : iOutlineProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application") : applicationClass)
}),
			new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
}),
			new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
}),
			new com.linar.jintegra.MemberDesc("isAutomaticStyles", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
}),
			new com.linar.jintegra.MemberDesc("setAutomaticStyles", new java.lang.Class[] { java.lang.Boolean.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
}),
			new com.linar.jintegra.MemberDesc("showLevels", new java.lang.Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rowLevels", 12, 10, 8, null, null), new com.linar.jintegra.Param("columnLevels", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
}),
			new com.linar.jintegra.MemberDesc("getSummaryColumn", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
}),
			new com.linar.jintegra.MemberDesc("setSummaryColumn", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
}),
			new com.linar.jintegra.MemberDesc("getSummaryRow", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
}),
			new com.linar.jintegra.MemberDesc("setSummaryRow", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
})
});
	}
}
