package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 MenuBars
  */

public interface MenuBars extends Serializable
{
	/**
	 * Marker constant named after the IID of this interface.
	 */
	static final int IID00020863_0000_0000_c000_000000000046			= 1;

	/**
	 * Placeholder constant.
	 */
	static final int xxDummy = 0;

	/**
	 * The IID of IDispatch, used for dispatch access.
	 */
	static final String IID							= "00020400-0000-0000-C000-000000000046";

	//property getApplication
	static final String DISPID_148_GET_NAME			="getApplication";

	//property getCreator
	static final String DISPID_149_GET_NAME			="getCreator";

	//property getParent
	static final String DISPID_150_GET_NAME			="getParent";
	//method add
	static final String DISPID_181_NAME			="add";
	//property getCount
	static final String DISPID_118_GET_NAME			="getCount";

	//property get_Default
	static final String DISPID_0_GET_NAME			="get_Default";

	//property getItem
	static final String DISPID_170_GET_NAME			="getItem";


	/**
	 * This constant names the enumeration accessor, the last member declared below.
	 */
	static final String DISPID__4_GET_NAME			="get_NewEnum";
	Application getApplication() throws IOException, AutomationException;
	int getCreator() throws IOException, AutomationException;
	Object getParent() throws IOException, AutomationException;
	/**
	 * The name argument is typed Object, and the result is typed as MenuBar.
	 */
	MenuBar add(Object name) throws IOException, AutomationException;
	int getCount() throws IOException, AutomationException;
	/**
	 * get_Default and getItem both take an Object index and return MenuBar. They use ids 0 and
	 * 170.
	 */
	MenuBar get_Default(Object index) throws IOException, AutomationException;
	MenuBar getItem(Object index) throws IOException, AutomationException;
	/**
	 * The collection is exposed as a java.util.Enumeration, not a typed list.
	 */
	Enumeration get_NewEnum() throws IOException, AutomationException;
}
