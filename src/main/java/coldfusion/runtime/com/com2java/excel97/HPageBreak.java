/*
 * Declares the typed members that HPageBreakProxy implements: application, creator and parent
 * getters, type and extent reads, a location range with a by-reference setter, and delete and
 * dragOff. The DISPID constants map each dispatch id the proxy passes to the Java method name,
 * with GET, PUT or PUTREF marking the access form. The IID string equals the id the proxy
 * constructors pass to Dispatch. The int IID constant's name matches the id under which
 * HPageBreakProxy registers itself.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/****************************************************
 *  HPageBreak
 ***************************************************/

public interface HPageBreak
	extends Serializable	
{
	
	/*** IDs ***/
	public static final int IID00024401_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;


	//****Member names by dispatch id****
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Ids 148, 149 and 150 name the same three getters in HPageBreaks and HiLoLines.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	/**
	 * Here the parent is typed as Worksheet, and the proxy wraps the returned reference in a new
	 * Worksheet.
	 */
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Id 117 is invoked as a method with no arguments. HiLoLines lists delete under the same id.
	 */
	public static final String DISPID_117_NAME = "delete";
	/**
	 * dragOff sends direction and then regionIndex as two type-3 Variants, in that order.
	 */
	public static final String DISPID_1420_NAME = "dragOff";
	/**
	 * Ids 108 and 1397 each appear twice. The proxy reads both with kind 2, and writes type with
	 * kind 4 and location with kind 8 on the same id.
	 */
	public static final String DISPID_108_GET_NAME = "getType";
	/**
	 * setType passes the new value as a type-3 Variant named rhs1.
	 */
	public static final String DISPID_108_PUT_NAME = "setType";

	/**
	 * getExtent has only a read form under 1422, with no matching put constant.
	 */
	public static final String DISPID_1422_GET_NAME = "getExtent";
	public static final String DISPID_1397_GET_NAME = "getLocation";
	/**
	 * The by-reference setter sends the Range as a type-9 Variant. getLocation returns the
	 * location wrapped in a new RangeProxy.
	 */
	public static final String DISPID_1397_PUTREF_NAME = "setLocationByRef";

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
	* Property getParent(Worksheet)
	* @return Worksheet
	 ***************************************************/
	Worksheet getParent() throws IOException, AutomationException;
	


	/****************************************************
	 * Delete()
	 ***************************************************/
	void delete()
		throws IOException, AutomationException;

	
	/****************************************************
	 * DragOff(int, int)
	 * @param direction int 
	 * @param regionIndex int 
	 ***************************************************/
	void dragOff(
				int direction, 
				int regionIndex)
		throws IOException, AutomationException;

	
	/****************************************************
	* Property getType(int)
	* @return int
	 ***************************************************/
	int getType() throws IOException, AutomationException;
	

	/****************************************************
	* Property setType(int)
	 ***************************************************/
	void setType(int param) throws IOException, AutomationException;

	

	/****************************************************
	* Property getExtent(int)
	* @return int
	 ***************************************************/
	int getExtent() throws IOException, AutomationException;
	


	/****************************************************
	* Property getLocation(Range)
	* @return Range
	 ***************************************************/
	Range getLocation() throws IOException, AutomationException;
	

	/****************************************************
	* Property setLocationByRef(Range)
	 ***************************************************/
	void setLocationByRef(Range param) throws IOException, AutomationException;

   

}
