package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * COM interface for a Word style sheet. Every member declares both IOException and
 * AutomationException, so callers must handle both.
 */
public interface StyleSheet extends Serializable{

	/**
	 * Must stay character for character equal to the id StyleSheetProxy passes to
	 * InterfaceDesc.add and to its constructors.
	 */
	static final String IID = "000209ef-0000-0000-c000-000000000046";		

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
	 * method getFullName()
	 * returns the String
	 *
	 */

	public String getFullName() throws IOException, AutomationException;

	/**
	 * method getIndex()
	 * returns the int
	 *
	 */

	public int getIndex() throws IOException, AutomationException;

	/**
	 * method getName()
	 * returns the String
	 *
	 */

	public String getName() throws IOException, AutomationException;

	/**
	 * method getPath()
	 * returns the String
	 *
	 */

	public String getPath() throws IOException, AutomationException;

	/**
	 * method getType()
	 * returns the int
	 *
	 */

	public int getType() throws IOException, AutomationException;

	/**
	 * method setType(int)
	 * returns the void
	 *
	 * @param type int passed as [in] int
	 */

	public void setType(int type) throws IOException, AutomationException;

	/**
	 * method getTitle()
	 * returns the String
	 *
	 */

	public String getTitle() throws IOException, AutomationException;

	/**
	 * method setTitle(String)
	 * returns the void
	 *
	 * @param title java.lang.String passed as [in] String
	 */

	public void setTitle(String title) throws IOException, AutomationException;

	/**
	 * method move(int)
	 * returns the void
	 *
	 * @param precedence int passed as [in] int
	 */

	public void move(int precedence) throws IOException, AutomationException;

	/**
	 * method delete()
	 * returns the void
	 *

	 */


	public void delete() throws IOException, AutomationException;

	/**
	 * The name spells the interface id with hyphens turned into underscores, so it has to follow
	 * any change to IID.
	 */
	public static final int IID000209ef_0000_0000_c000_000000000046=1;
	public static final int xxDummy=0;

	//Properties
	public static final String 	DISPID_1000_GET_NAME = "getApplication";
	public static final String 	DISPID_1001_GET_NAME = "getCreator";
	/**
	 * getParent uses id 100 here, not 1002 as in Style and StyleSheets.
	 */
	public static final String 	DISPID_100_GET_NAME = "getParent";
	public static final String 	DISPID_1_GET_NAME = "getFullName";
	public static final String 	DISPID_2_GET_NAME = "getIndex";
	public static final String 	DISPID_3_GET_NAME = "getName";
	public static final String 	DISPID_4_GET_NAME = "getPath";
	public static final String 	DISPID_5_GET_NAME = "getType";
	public static final String 	DISPID_5_PUT_NAME = "setType";
	public static final String 	DISPID_6_GET_NAME = "getTitle";
	public static final String 	DISPID_6_PUT_NAME = "setTitle";
	/**
	 * move and delete are methods with ids 7 and 8. Ids 5 and 6 are the read-write properties type
	 * and title.
	 */
	public static final String 	DISPID_7_NAME = "move";
	public static final String 	DISPID_8_NAME = "delete";
}
