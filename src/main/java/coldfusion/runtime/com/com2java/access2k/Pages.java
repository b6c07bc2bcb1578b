package coldfusion.runtime.com.com2java.access2k;

/**
 * public  interface for wrapping 
 * COM IID of this interface : 3b06e978-e47c-11cd-8701-00aa003f0f07 
 */
public interface Pages extends java.io.Serializable{
	/**
	 * Marker constant named after the IID. Its value is fixed at 1, and xxDummy stays 0.
	 */
	static final int IID3b06e978_e47c_11cd_8701_00aa003f0f07 = 0x00000001;
	static final int xxDummy = 0x00000000;
	/**
	 * Must equal the IID string that PagesProxy passes to InterfaceDesc.add and to its
	 * constructors.
	 */
	static final String IID = "3b06e978-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Each DISPID constant maps a dispatch id to a Java method name. The names must match the
	 * MemberDesc names and vtblInvoke names in PagesProxy.
	 */
	static final String DISPID_0_GET_NAME = "getItem";
	static final String DISPID_2001_GET_NAME = "getCount";
	static final String DISPID__4_NAME = "_NewEnum";
	static final String DISPID_2191_NAME = "add";
	static final String DISPID_2192_NAME = "remove";

	/**
	 * @param pvargIndex a java.lang.Object 
	 * @return pRet a coldfusion.runtime.com.com2java.access2k.Page 
	 * @throws java.io.IOException on IO failures
	 * @throws com.linar.jintegra.AutomationException on automation failures
	 * @see coldfusion.runtime.com.com2java.access2k.Page
	 */
	public Page getItem(java.lang.Object pvargIndex)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * @return pRet a java.lang.Integer
	 * @throws java.io.IOException on IO failures
	 * @throws com.linar.jintegra.AutomationException on automation failures
	 * @see java.lang.Integer
	 */
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * @return pRet a java.util.Enumeration
	 * @throws java.io.IOException on IO failures
	 * @throws com.linar.jintegra.AutomationException on automation failures
	 * @see java.util.Enumeration
	 */
	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * @param pvBefore a java.lang.Object 
	 * @return pRet a coldfusion.runtime.com.com2java.access2k.Page 
	 * @throws java.io.IOException on IO failures
	 * @throws com.linar.jintegra.AutomationException on automation failures
	 * @see coldfusion.runtime.com.com2java.access2k.Page
	 */
	public Page add(java.lang.Object pvBefore)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * @param pvItem a java.lang.Object 
	 * @throws java.io.IOException on IO failures
	 * @throws com.linar.jintegra.AutomationException on automation failures
	 */
	public void remove(java.lang.Object pvItem)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

 }
