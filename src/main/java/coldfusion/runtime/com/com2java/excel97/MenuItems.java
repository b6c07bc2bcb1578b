package coldfusion.runtime.com.com2java.excel97;

import java.util.Enumeration;

/**
 * Interface for a menu's item collection. add (181) and addMenu (598) are methods; the other
 * members are property reads.
 */
public interface MenuItems extends java.io.Serializable{

	/**
	 * The name carries this collection's own interface id. IID below holds the IDispatch id
	 * instead.
	 */
	final static int IID00020867_0000_0000_c000_000000000046 = 1;

	final static int xxDummy = 0;

	static public final String IID = "00020400-0000-0000-C000-000000000046";

	static public final String DISPID_148_GET_NAME = "getApplication";

	static public final String DISPID_149_GET_NAME = "getCreator";

	static public final String DISPID_150_GET_NAME = "getParent";

	static public final String DISPID_181_NAME = "add";

	static public final String DISPID_598_NAME = "addMenu";

	static public final String DISPID_118_GET_NAME = "getCount";

	/**
	 * get_Default (id 0) and getItem (170) return Object here, where MenuBars returns MenuBar, so
	 * callers must cast or wrap the result themselves.
	 */
	static public final String DISPID_0_GET_NAME = "get_Default";

	static public final String DISPID_170_GET_NAME = "getItem";

	/**
	 * DISPID__4 stands for id -4, with the double underscore spelling the minus sign. It matches
	 * DISPIDOF_get_NewEnum = -4 in MenuBarsProxy.
	 */
	static public final String DISPID__4_GET_NAME = "get_NewEnum";


	/**
	 * Returns the value of property '<code>Application</code>'.
	 */
	Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Returns the value of property '<code>Creator</code>'.
	 */
	int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Returns the value of property '<code>Parent</code>'.
	 */
	Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Apply the <code>add</code> method.
	 * @param caption Parameter of type '<code>String</code>'.
	 * @param helpFile Parameter of type '<code>Variant</code>'.
	 * @param helpContextID Parameter of type '<code>Variant</code>'.
	 * @param onAction Parameter of type '<code>Variant</code>'.
	 * @param checked Parameter of type '<code>Variant</code>'.
	 * @param enabled Parameter of type '<code>Variant</code>'.
	 * @param statusBar Parameter of type '<code>Variant</code>'.
	 * @param beforeItem Parameter of type '<code>Variant</code>'.
	 */
	MenuItem add(String caption, Object helpFile, Object helpContextID, Object onAction, Object checked, Object enabled, Object statusBar, Object beforeItem) throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Apply the <code>addMenu</code> method.
	 * @param menuName Parameter of type '<code>String</code>'.
	 * @param onAction Parameter of type '<code>Variant</code>'.
	 * @param beforeAction Parameter of type '<code>Variant</code>'.
	 */
	Menu addMenu(String menuName, Object onAction, Object beforeAction) throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Returns the value of property '<code>Count</code>'.
	 */
	int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Returns the value of property '<code>_Default</code>'.
	 * @param index Parameter of type '<code>Variant</code>'.
	 */
	Object get_Default(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Returns the value of property '<code>Item</code>'.
	 * @param index Parameter of type '<code>Variant</code>'.
	 */
	Object getItem(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Returns the value of property '<code>_NewEnum</code>' as an enumeration.
	 */
	Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;

}
