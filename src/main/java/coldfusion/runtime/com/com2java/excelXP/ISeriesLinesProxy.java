/*
 * Implements ISeriesLines over J-Integra's Dispatch. The static block runs JIntegraInit.init() and
 * registers a descriptor for each of the seven members under IID. Each typed method then forwards
 * to vtblInvoke with a slot number and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName instead resolve dispatch IDs by name at run time.
 * Constructors pass IID, the same constant registered in the static block, unless a subclass
 * supplies its own ID.
 */
package coldfusion.runtime.com.com2java.excelXP;

public class ISeriesLinesProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excelXP.ISeriesLines, java.io.Serializable {

	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class caches filled lazily by the static block, so each Class.forName call runs at most once
	 * per class.
	 */
	static java.lang.Class
		iSeriesLinesClass = null,
		
		iSeriesLinesProxyClass = null,
		
		applicationClass = null,
		borderProxyClass = null;
 
	static {
		JIntegraInit.init();
		targetClass = (iSeriesLinesClass == null)
			? (iSeriesLinesClass = classForName("coldfusion.runtime.com.com2java.excelXP.ISeriesLines"))
			: iSeriesLinesClass;
		
		// Descriptor order must match the vtblInvoke slot numbers below: getApplication uses 7,
		// each following member adds one, and delete ends at 13. The getBorder result Param names
		// BorderProxy, while the Java method returns the Border interface.
		com.linar.jintegra.InterfaceDesc.add("000208c1-0001-0000-c000-000000000046", (iSeriesLinesProxyClass == null)
			? (iSeriesLinesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ISeriesLinesProxy"))
			: iSeriesLinesProxyClass, null,
			7,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)
				}),
				new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getName", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("select", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getBorder", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass)
				}),
				new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
				})
			}
		);
		

	}

	protected String getJintegraVersion() {
		return "1.5";
	}
	/**
	 * Connects to a COM object of class ID clsid on hostName and requests IID.
	 */
	public ISeriesLinesProxy(String hostName, String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(hostName, IID, clsid, authInfo);
	}
	
	public ISeriesLinesProxy() {
		super();
	}
	
	/**
	 * Wraps an existing object and requests IID from it.
	 */
	public ISeriesLinesProxy(java.lang.Object outer) throws java.io.IOException {
		super(outer, IID);
	}
	
	protected ISeriesLinesProxy(java.lang.Object outer, java.lang.String iid) throws java.io.IOException {
		super(outer, iid);
	}
	
	/**
	 * Like the AuthInfo constructor, but passes a null AuthInfo.
	 */
	public ISeriesLinesProxy(java.lang.String hostName, java.lang.String clsid, boolean isUnicode) throws java.net.UnknownHostException, java.io.IOException {
		super(hostName, IID, clsid, null);
	}
	
	protected ISeriesLinesProxy(java.lang.String hostName, java.lang.String iid, java.lang.String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(hostName, iid, clsid, authInfo);
	}
	
	
	
	public void addListener(String eventName, Object eventHandler, Object eventInfo) throws java.io.IOException {
		super.addListener(eventName, eventHandler, eventInfo);
	}
	
	public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
		super.removeListener(eventName, eventHandler);
	}
	
	/**
	 * Resolves the name to a dispatch ID and reads it with flag 2L and no arguments.
	 * NoSuchFieldException propagates as declared.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L,  parameters).getVARIANT();
	}
	
	/**
	 * A null data value is sent as a fixed placeholder Variant named rhs instead of being wrapped,
	 * so the call still has one argument.
	 */
	public Object getPropertyByName(String propertyName, Object data) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		parameters[0] = (data == null)
			? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
			: new com.linar.jintegra.Variant("rhs", 12, data);
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L,  parameters).getVARIANT();
	}
	
	/**
	 * Method-call counterpart of getPropertyByName using flag 1L. Parameters are named p0, p1 and
	 * so on, nulls become placeholders, and a null parameterData array throws
	 * NullPointerException.
	 */
	public Object invokeMethodByName(String methodName, Object[] parameterData) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[parameterData.length];
		for (int i = 0; i < parameterData.length; i++) {
			parameters[i] = (parameterData[i] == null)
				? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
				: new com.linar.jintegra.Variant("p" + i, 12, parameterData[i]);
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L,  parameters).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName); 
		}
	}
	
	/**
	 * Each typed method passes only a one-element pRetVal array and returns slot 0. That slot
	 * stays null, or 0 for getCreator, if vtblInvoke stores nothing.
	 */
	public coldfusion.runtime.com.com2java.excelXP.Application getApplication()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		coldfusion.runtime.com.com2java.excelXP.Application pRetVal[] = new coldfusion.runtime.com.com2java.excelXP.Application[1];
		vtblInvoke("getApplication", 7, new java.lang.Object[] { pRetVal });
			
	return pRetVal[0];
	}

	public int getCreator()
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		int pRetVal[] = new int[1];
		vtblInvoke("getCreator", 8, new java.lang.Object[] { pRetVal });
			
	return pRetVal[0];
	}

	public java.lang.Object getParent()
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object pRetVal[] = new java.lang.Object[1];
		vtblInvoke("getParent", 9, new java.lang.Object[] { pRetVal });
			
	return pRetVal[0];
	}

	public String getName()
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		String pRetVal[] = new String[1];
		vtblInvoke("getName", 10, new java.lang.Object[] { pRetVal });
			
	return pRetVal[0];
	}

	/**
	 * select and delete take no inputs and return whatever untyped value the COM side stores, so
	 * callers must cast or inspect it.
	 */
	public java.lang.Object select()
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object pRetVal[] = new java.lang.Object[1];
		vtblInvoke("select", 11, new java.lang.Object[] { pRetVal });
			
	return pRetVal[0];
	}

	public Border getBorder()
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		Border pRetVal[] = new Border[1];
		vtblInvoke("getBorder", 12, new java.lang.Object[] { pRetVal });
			
	return pRetVal[0];
	}

	public java.lang.Object delete()
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object pRetVal[] = new java.lang.Object[1];
		vtblInvoke("delete", 13, new java.lang.Object[] { pRetVal });
			
	return pRetVal[0];
	}

	

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError because the static initializer that
	 * calls this method cannot throw checked exceptions. A missing class thus fails class
	 * initialization.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
