package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * COM collection of style sheets. Every member declares both IOException and AutomationException.
 */
public interface StyleSheets extends Serializable{

	static final String IID = "07b7cc7e-e66c-11d3-9454-00105aa31a08";		

	//Methods

	/**
	 * method getApplication()
	 * returns the Application
	 *
	 */

	public Application getApplication() throws IOException, AutomationException;

	/**
	 * method getCreator()
	 * returns the int
	 *
	 */

	public int getCreator() throws IOException, AutomationException;

	/**
	 * method getParent()
	 * returns the Object
	 *
	 */

	public Object getParent() throws IOException, AutomationException;

	/**
	 * method get_NewEnum()
	 * returns the Enumeration
	 *
	 */

	public Enumeration get_NewEnum() throws IOException, AutomationException;

	/**
	 * method getCount()
	 * returns the int
	 *
	 */

	public int getCount() throws IOException, AutomationException;

	/**
	 * method item(Object)
	 * returns the StyleSheet
	 *
	 * @param index java.lang.Object passed as [in] VARIANT
	 */

	public StyleSheet item(Object index) throws IOException, AutomationException;

	/**
	 * method add(String, int, String, int)
	 * returns the StyleSheet
	 *
	 * @param name java.lang.String passed as [in] String
	 * @param type int passed as [in] int
	 * @param title java.lang.String passed as [in] String
	 * @param precedence int passed as [in] int
	 */

	public StyleSheet add(String name,int type,String title,int precedence) throws IOException, AutomationException;

	/**
	 * The name spells the interface id with hyphens turned into underscores, so it has to follow
	 * any change to IID.
	 */
	public static final int IID07b7cc7e_e66c_11d3_9454_00105aa31a08=1;
	public static final int xxDummy=0;

	//Properties
	public static final String 	DISPID_1000_GET_NAME = "getApplication";
	public static final String 	DISPID_1001_GET_NAME = "getCreator";
	public static final String 	DISPID_1002_GET_NAME = "getParent";
	/**
	 * The double underscore marks a negative id, -4. That is the COM id for a collection
	 * enumerator, which get_NewEnum wraps.
	 */
	public static final String 	DISPID__4_GET_NAME = "get_NewEnum";
	public static final String 	DISPID_1_GET_NAME = "getCount";
	/**
	 * Id 0 is the COM default member, so item is reached when the collection itself is invoked
	 * late-bound.
	 */
	public static final String 	DISPID_0_NAME = "item";
	public static final String 	DISPID_2_NAME = "add";
}
