package coldfusion.runtime.com.com2java.access2k;

/**
 * public  interface for wrapping 
 * COM IID of this interface : 331fdd02-cf31-11cd-8701-00aa003f0f07 
 */
public interface Properties extends java.io.Serializable{
	/**
	 * Marker constant named after the IID, with the fixed value 1.
	 */
	static final int IID331fdd02_cf31_11cd_8701_00aa003f0f07 = 0x00000001;
	static final int xxDummy = 0x00000000;
	static final String IID = "331fdd02-cf31-11cd-8701-00aa003f0f07";
	/**
	 * These constant names tie dispatch ids to the Java method names declared below. The
	 * getApplication and getParent ids match the accessors of the same names on PageBreak.
	 */
	static final String DISPID_2005_GET_NAME = "getApplication";
	static final String DISPID_2087_GET_NAME = "getParent";
	/**
	 * Here getItem takes an Object index and returns a plain Object, unlike Pages.getItem, which
	 * returns a Page.
	 */
	static final String DISPID_0_GET_NAME = "getItem";
	static final String DISPID_2001_GET_NAME = "getCount";
	static final String DISPID__4_NAME = "_NewEnum";

	/**
	 *            
	 * @return application a coldfusion.runtime.com.com2java.access2k.Application 
	 * @throws java.io.IOException on IO failures
	 * @throws com.linar.jintegra.AutomationException on automation failures
	 * @see coldfusion.runtime.com.com2java.access2k.Application
	 */
	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *            
	 * @return parent a java.lang.Object 
	 * @throws java.io.IOException on IO failures
	 * @throws com.linar.jintegra.AutomationException on automation failures
	 * @see java.lang.Object
	 */
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *           
	 * @param index a java.lang.Object 
	 * @return pRet a java.lang.Object 
	 * @throws java.io.IOException on IO failures
	 * @throws com.linar.jintegra.AutomationException on automation failures
	 * @see java.lang.Object
	 */
	public java.lang.Object getItem(java.lang.Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * 
	 *            Returns the number of items in a collection.
	 * @return pRet a java.lang.Integer
	 * @throws java.io.IOException on IO failures
	 * @throws com.linar.jintegra.AutomationException on automation failures
	 * @see java.lang.Integer
	 */
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *           
	 * @return pRet a java.util.Enumeration
	 * @throws java.io.IOException on IO failures
	 * @throws com.linar.jintegra.AutomationException on automation failures
	 * @see java.util.Enumeration
	 */
	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

 }
