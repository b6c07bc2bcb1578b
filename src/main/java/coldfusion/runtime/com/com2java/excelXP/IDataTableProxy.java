/*
 * Implements IDataTable by forwarding each call to a COM object through the Dispatch base class.
 * When the class loads, it registers one member descriptor per interface method under the IID.
 * Each typed method then calls vtblInvoke with its method name, a fixed slot index and an argument
 * array that ends with a one-element out slot, and it returns what the call left in that slot. Two
 * paths need no typed method: getPropertyByName and invokeMethodByName first look up a member's id
 * by its name, then call invoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Dispatch;

public class IDataTableProxy extends Dispatch implements coldfusion.runtime.com.com2java.excelXP.IDataTable, java.io.Serializable {

	/**
	 * This field is set once during class initialisation to the IDataTable Class object, so it
	 * always refers to the interface this proxy implements.
	 */
	public final static java.lang.Class targetClass;
	final static int xxDummy = 0;
	/**
	 * These fields cache Class objects that classForName resolves during static initialisation.
	 * Each is tested for null before lookup, but inside this initialiser each one is still null on
	 * first use, so every lookup runs exactly once.
	 */
	static java.lang.Class idataTableClass;
	static java.lang.Class idataTableProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class borderProxyClass;
	static java.lang.Class fontProxyClass;
	static java.lang.Class objectClass;
	static {
		// JIntegraInit.init() runs before any class lookup or registration, so the bridge is set
		// up before descriptors are added for this interface.
		JIntegraInit.init();
		targetClass = idataTableClass != null ? idataTableClass : (idataTableClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDataTable"));
		// The descriptor array lists the 17 members in the same order as the vtable indices the
		// typed methods use. The 7 passed here equals the index that getApplication uses, and each
		// later method's index is one higher, ending at 23 for setAutoScaleFont. Reordering or
		// inserting an entry here without renumbering the matching vtblInvoke call would pair a
		// method with the wrong descriptor. Each setter and action descriptor carries an extra
		// trailing Param, which matches the extra RETURN_VALUE element that those methods pass.
		com.linar.jintegra.InterfaceDesc.add(IID,
			idataTableProxyClass != null ? idataTableProxyClass : (idataTableProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDataTableProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc(DISPID_148_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application"))) }),
			new com.linar.jintegra.MemberDesc(DISPID_149_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null) }),
			new com.linar.jintegra.MemberDesc(DISPID_150_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc(DISPID_171_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc(DISPID_171_PUT_NAME, new java.lang.Class[] { boolean.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
			new com.linar.jintegra.MemberDesc(DISPID_1671_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc(DISPID_1671_PUT_NAME, new java.lang.Class[] { boolean.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
			new com.linar.jintegra.MemberDesc(DISPID_1672_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc(DISPID_1672_PUT_NAME, new java.lang.Class[] { boolean.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
			new com.linar.jintegra.MemberDesc(DISPID_1673_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc(DISPID_1673_PUT_NAME, new java.lang.Class[] { boolean.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
			new com.linar.jintegra.MemberDesc(DISPID_128_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass != null ? borderProxyClass : (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy"))) }),
			new com.linar.jintegra.MemberDesc(DISPID_146_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass != null ? fontProxyClass : (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.FontProxy"))) }),
			new com.linar.jintegra.MemberDesc(DISPID_235_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
			new com.linar.jintegra.MemberDesc(DISPID_117_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
			new com.linar.jintegra.MemberDesc(DISPID_1525_GET_NAME, new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc(DISPID_1525_PUT_NAME, new java.lang.Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) })
		});

	}
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * This constructor binds to a new object of the given CLSID through this interface's fixed
	 * IID, using the supplied authentication.
	 */
	public IDataTableProxy(java.lang.String paramString, java.lang.String CLSID, com.linar.jintegra.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString, IID, CLSID, paramAuthInfo);
	}

	public IDataTableProxy() {
	}

	/**
	 * Wraps an existing object reference.
	 */
	public IDataTableProxy(java.lang.Object paramCiO) throws java.io.IOException {
		super(paramCiO, IID);
	}

	/**
	 * This protected constructor, like the four-argument one at the end of the group, lets a
	 * subclass supply its own IID instead of the fixed one.
	 */
	protected IDataTableProxy(java.lang.Object reference, java.lang.String iid) throws java.io.IOException {
		super(reference, iid);
	}

	public IDataTableProxy(java.lang.String paramString, java.lang.String paramCLSID, boolean used) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString, IID, paramCLSID, null);
	}

	protected IDataTableProxy(java.lang.String paramString, java.lang.String iid, java.lang.String requiredInterfaceIID, com.linar.jintegra.AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString, iid, requiredInterfaceIID, paramAuthInfo);
	}

	public void addListener(java.lang.String mappingName, java.lang.Object iHandler, java.lang.Object iListener) throws java.io.IOException {
		super.addListener(mappingName, iHandler, iListener);
	}
	
	public void removeListener(java.lang.String mappingName, java.lang.Object iListener) throws java.io.IOException {
		super.removeListener(mappingName, iListener);
	}
	
	/**
	 * With no arguments, the name is resolved to an id on each call. A name that matches no member
	 * surfaces as NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant [] args = new com.linar.jintegra.Variant[0];
		return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object retdef) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null retdef is replaced by a fixed placeholder Variant of a different type; any other
		// value is wrapped as-is. Either way, exactly one argument is sent.
		com.linar.jintegra.Variant [] args = new com.linar.jintegra.Variant[] {retdef == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, retdef)};
		return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[]params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null params array throws NullPointerException here, before any call is made.
		com.linar.jintegra.Variant [] args = new com.linar.jintegra.Variant[params.length];
		for(int i = 0; i < params.length; i++) 
			args[i] = params[i] != null ? new com.linar.jintegra.Variant("p" + i, 12, params[i]) : new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);

		try {
			return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException ex) {
			// A failed name lookup raises NoSuchFieldException, which is rethrown as
			// NoSuchMethodException so that callers see the exception this method declares. The
			// original exception is not attached.
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public coldfusion.runtime.com.com2java.excelXP.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The one-element array is the out slot that vtblInvoke fills. If nothing is written into
		// it, the initial null is returned. The getters for creator, parent, legend key, borders,
		// font and auto-scale font follow the same pattern, with false, 0 or null as the default.
		final coldfusion.runtime.com.com2java.excelXP.Application[] RETURN_VALUE = new coldfusion.runtime.com.com2java.excelXP.Application[] { null };
		vtblInvoke(DISPID_148_GET_NAME, 7, new Object[] { RETURN_VALUE });
		return RETURN_VALUE[0];
	}

	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final int[] RETURN_VALUE = new int[] { 0 };
		vtblInvoke(DISPID_149_GET_NAME, 8, new Object[] { RETURN_VALUE });
		return RETURN_VALUE[0];
	}

	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] RETURN_VALUE = new Object[1];
		vtblInvoke(DISPID_150_GET_NAME, 9, new Object[] { RETURN_VALUE });
		return (java.lang.Object)RETURN_VALUE[0];
	}

	public boolean isShowLegendKey()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final boolean[] RETURN_VALUE = new boolean[] { false };
		vtblInvoke(DISPID_171_GET_NAME, 10, new Object[] { RETURN_VALUE });
		return RETURN_VALUE[0];
	}

	public void setShowLegendKey(boolean arg1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] RETURN_VALUE = new Object[1];
		// The boolean is boxed because vtblInvoke takes an Object array. The trailing RETURN_VALUE
		// matches the second Param in this member's descriptor, and its contents are never read.
		vtblInvoke(DISPID_171_PUT_NAME, 11, new java.lang.Object[] { new Boolean(arg1), RETURN_VALUE });
	}

	public boolean isHasBorderHorizontal()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final boolean[] RETURN_VALUE = new boolean[] { false };
		vtblInvoke(DISPID_1671_GET_NAME, 12, new Object[] { RETURN_VALUE });
		return RETURN_VALUE[0];
	}

	public void setHasBorderHorizontal(boolean arg1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] RETURN_VALUE = new Object[1];
		vtblInvoke(DISPID_1671_PUT_NAME, 13, new java.lang.Object[] { new Boolean(arg1), RETURN_VALUE });
	}

	public boolean isHasBorderVertical()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final boolean[] RETURN_VALUE = new boolean[] { false };
		vtblInvoke(DISPID_1672_GET_NAME, 14, new Object[] { RETURN_VALUE });
		return RETURN_VALUE[0];
	}

	public void setHasBorderVertical(boolean arg1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] RETURN_VALUE = new Object[1];
		vtblInvoke(DISPID_1672_PUT_NAME, 15, new java.lang.Object[] { new Boolean(arg1), RETURN_VALUE });
	}

	public boolean isHasBorderOutline()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final boolean[] RETURN_VALUE = new boolean[] { false };
		vtblInvoke(DISPID_1673_GET_NAME, 16, new Object[] { RETURN_VALUE });
		return RETURN_VALUE[0];
	}

	public void setHasBorderOutline(boolean arg1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] RETURN_VALUE = new Object[1];
		vtblInvoke(DISPID_1673_PUT_NAME, 17, new java.lang.Object[] { new Boolean(arg1), RETURN_VALUE });
	}

	public coldfusion.runtime.com.com2java.excelXP.Border getBorder()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final coldfusion.runtime.com.com2java.excelXP.Border[] RETURN_VALUE = new coldfusion.runtime.com.com2java.excelXP.Border[] { null };
		vtblInvoke(DISPID_128_GET_NAME, 18, new Object[] { RETURN_VALUE });
		return RETURN_VALUE[0];
	}

	public coldfusion.runtime.com.com2java.excelXP.Font getFont()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final coldfusion.runtime.com.com2java.excelXP.Font[] RETURN_VALUE = new coldfusion.runtime.com.com2java.excelXP.Font[] { null };
		vtblInvoke(DISPID_146_GET_NAME, 19, new Object[] { RETURN_VALUE });
		return RETURN_VALUE[0];
	}

	public void select()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] RETURN_VALUE = new Object[1];
		// Even with no inputs, this call passes a one-element array so that the argument list
		// lines up with the single Param in this member's descriptor. delete uses the same layout.
		vtblInvoke(DISPID_235_NAME, 20, new java.lang.Object[] { RETURN_VALUE });
	}

	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] RETURN_VALUE = new Object[1];
		vtblInvoke(DISPID_117_NAME, 21, new java.lang.Object[] { RETURN_VALUE });
	}

	public java.lang.Object getAutoScaleFont()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] RETURN_VALUE = new Object[1];
		vtblInvoke(DISPID_1525_GET_NAME, 22, new Object[] { RETURN_VALUE });
		return (java.lang.Object)RETURN_VALUE[0];
	}

	public void setAutoScaleFont(java.lang.Object arg1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final Object[] RETURN_VALUE = new Object[1];
		// arg1 is passed without conversion or a null check, so its handling depends entirely on
		// the bridge.
		vtblInvoke(DISPID_1525_PUT_NAME, 23, new java.lang.Object[] { arg1, RETURN_VALUE });
	}

	/**
	 * This helper turns the checked ClassNotFoundException into NoClassDefFoundError. A missing
	 * class named in the static block therefore fails class initialisation with an Error instead
	 * of a checked exception.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
