/*
 * Declares the typed members for an object reached through COM dispatch: application, creator and
 * parent getters, a name getter, a border getter, and two no-argument actions, select and delete.
 * Each DISPID constant maps a dispatch id to its Java method name, with GET marking reads and
 * plain names marking calls. The IID string is the same one HPageBreak and HPageBreaks carry.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/****************************************************
 *  HiLoLines
 ***************************************************/

public interface HiLoLines
	extends Serializable	
{
	
	/*** IDs ***/
	public static final int IID000208c2_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;


	//****Member names by dispatch id****
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Ids 148 to 150 recur with the same names in HPageBreak and HPageBreaks.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * getName reads id 110 and returns a String, the only String-typed member in this interface.
	 */
	public static final String DISPID_110_GET_NAME = "getName";

	/**
	 * select takes no arguments and returns nothing. Like delete, its constant has no GET, the
	 * same naming HPageBreak uses for its method calls delete and dragOff.
	 */
	public static final String DISPID_235_NAME = "select";
	/**
	 * getBorder reads id 128 and returns a Border. No put constant exists for it.
	 */
	public static final String DISPID_128_GET_NAME = "getBorder";

	/**
	 * 117 is the same id HPageBreak lists for delete.
	 */
	public static final String DISPID_117_NAME = "delete";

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
	* Property getName(String)
	* @return String
	 ***************************************************/
	String getName() throws IOException, AutomationException;
	


	/****************************************************
	 * Select()
	 ***************************************************/
	void select()
		throws IOException, AutomationException;

	
	/****************************************************
	* Property getBorder(Border)
	* @return Border
	 ***************************************************/
	Border getBorder() throws IOException, AutomationException;
	


	/****************************************************
	 * Delete()
	 ***************************************************/
	void delete()
		throws IOException, AutomationException;

	
}
