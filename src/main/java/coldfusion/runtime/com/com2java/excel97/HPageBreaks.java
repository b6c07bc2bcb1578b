/*
 * Declares the typed members HPageBreaksProxy implements for a group of HPageBreak objects:
 * application, creator and parent getters, a count, indexed access by int, an enumeration and an
 * add action. The DISPID constants map each dispatch id the proxy passes to its Java method name.
 * The IID string equals the id the proxy constructors pass to Dispatch.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/****************************************************
 *  HPageBreaks
 ***************************************************/

public interface HPageBreaks
	extends Serializable	
{
	
	/*** IDs ***/
	public static final int IID00024404_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;


	//****Member names by dispatch id****
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * These three read ids recur unchanged in HPageBreak and HiLoLines.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * getCount reads id 118, the same id GroupShapesProxy uses for its count.
	 */
	public static final String DISPID_118_GET_NAME = "getCount";
	/**
	 * getItem and get_Default both take an int index and return an HPageBreak. They differ only in
	 * id, 170 or 0, and the proxy reads both with kind 2.
	 */
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID_0_GET_NAME = "get_Default";
	/**
	 * get_NewEnum returns a java.util.Enumeration built from the value read under this id.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	/**
	 * add is the only member here invoked as a method. Its before argument is typed Object, and
	 * the proxy sends it as a type-9 Variant.
	 */
	public static final String DISPID_181_NAME = "add";

	/****************************************************
	* Property getApplication(Application)
	* @return Application
	 ***************************************************/
	Application getApplication() throws IOException, AutomationException;
	


	/****************************************************
	* Property getCreator(int)
	* @return int
	 ***************************************************/
	int getCreator() throws IOException, AutomationException;
	


	/****************************************************
	* Property getParent(Object)
	* @return Object
	 ***************************************************/
	Object getParent() throws IOException, AutomationException;
	


	/****************************************************
	* Property getCount(int)
	* @return int
	 ***************************************************/
	int getCount() throws IOException, AutomationException;
	


	/****************************************************
	 * Property getItem
	 * @parameter index
	 * @return - HPageBreak
	 ***************************************************/
	HPageBreak getItem (int index) throws IOException, AutomationException;
	

	/****************************************************
	 * Property get_Default
	 * @parameter index
	 * @return - HPageBreak
	 ***************************************************/
	HPageBreak get_Default (int index) throws IOException, AutomationException;
	

	/****************************************************
	* Property get_NewEnum(java.util.Enumeration)	
	* @return java.util.Enumeration
	 ***************************************************/
	Enumeration get_NewEnum() throws IOException, AutomationException;
	


	/****************************************************
	 * Method add
	 * @parameter before
	 * @return - HPageBreak
	 ***************************************************/
	HPageBreak add (Object before) throws IOException, AutomationException;
	

}
