package coldfusion.runtime.com.com2java.excel97;

/**
 * Interface for one menu item. Each DISPID_n_GET_NAME or PUT_NAME constant maps dispatch id n to
 * the Java method using it. A property's get and put share one id: 139 serves both getCaption and
 * setCaption.
 */
public interface MenuItem extends java.io.Serializable{

	/**
	 * The constant's name carries the interface id that MenuItemProxy registers with
	 * InterfaceDesc.
	 */
	final static int IID00020868_0000_0000_c000_000000000046 = 1;

	final static int xxDummy = 0;

	/**
	 * This is the IDispatch id the proxy constructors connect through, not the menu item's own
	 * interface id.
	 */
	static public final String IID = "00020400-0000-0000-C000-000000000046";

	static public final String DISPID_148_GET_NAME = "getApplication";

	static public final String DISPID_149_GET_NAME = "getCreator";

	static public final String DISPID_150_GET_NAME = "getParent";

	static public final String DISPID_139_GET_NAME = "getCaption";
	static public final String DISPID_139_PUT_NAME = "setCaption";

	/**
	 * Boolean properties map to is-prefixed getters, so Checked becomes isChecked and setChecked.
	 */
	static public final String DISPID_599_GET_NAME = "isChecked";
	static public final String DISPID_599_PUT_NAME = "setChecked";

	/**
	 * Delete is a method, so it has a single name constant with no GET or PUT form.
	 */
	static public final String DISPID_117_NAME = "delete";

	static public final String DISPID_600_GET_NAME = "isEnabled";
	static public final String DISPID_600_PUT_NAME = "setEnabled";

	/**
	 * The Java names spell ID in capitals while the property is HelpContextId. Dispatch goes by id
	 * 355, not by the spelling.
	 */
	static public final String DISPID_355_GET_NAME = "getHelpContextID";
	static public final String DISPID_355_PUT_NAME = "setHelpContextID";

	static public final String DISPID_360_GET_NAME = "getHelpFile";
	static public final String DISPID_360_PUT_NAME = "setHelpFile";

	/**
	 * Index is read-only: it has a GET constant but no PUT constant, and no setter.
	 */
	static public final String DISPID_486_GET_NAME = "getIndex";

	static public final String DISPID_596_GET_NAME = "getOnAction";
	static public final String DISPID_596_PUT_NAME = "setOnAction";

	static public final String DISPID_386_GET_NAME = "getStatusBar";
	static public final String DISPID_386_PUT_NAME = "setStatusBar";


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
	 * Returns the value of property '<code>Caption</code>'.
	 */
	String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Sets the value of property '<code>Caption</code>'.
	 * @param rhs New value for property '<code>Caption</code>'. of type '<code>String</code>'.
	 */
	void setCaption(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Returns the value of property '<code>Checked</code>'.
	 */
	boolean isChecked() throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Sets the value of property '<code>Checked</code>'.
	 * @param rhs New value for property '<code>Checked</code>'. of type '<code>VariantBool</code>'.
	 */
	void setChecked(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Apply the <code>Delete</code> method.
	 */
	void delete() throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Returns the value of property '<code>Enabled</code>'.
	 */
	boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Sets the value of property '<code>Enabled</code>'.
	 * @param rhs New value for property '<code>Enabled</code>'. of type '<code>VariantBool</code>'.
	 */
	void setEnabled(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Returns the value of property '<code>HelpContextId</code>'.
	 */
	int getHelpContextID() throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Sets the value of property '<code>HelpContextId</code>'.
	 * @param rhs New value for property '<code>HelpContextId</code>'. of type '<code>Integer</code>'.
	 */
	void setHelpContextID(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Returns the value of property '<code>HelpFile</code>'.
	 */
	String getHelpFile() throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Sets the value of property '<code>HelpFile</code>'.
	 * @param rhs New value for property '<code>HelpFile</code>'. of type '<code>String</code>'.
	 */
	void setHelpFile(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Returns the value of property '<code>Index</code>'.
	 */
	int getIndex() throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Returns the value of property '<code>OnAction</code>'.
	 */
	String getOnAction() throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Sets the value of property '<code>OnAction</code>'.
	 * @param rhs New value for property '<code>OnAction</code>'. of type '<code>String</code>'.
	 */
	void setOnAction(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Returns the value of property '<code>StatusBar</code>'.
	 */
	String getStatusBar() throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * Sets the value of property '<code>StatusBar</code>'.
	 * @param rhs New value for property '<code>StatusBar</code>'. of type '<code>String</code>'.
	 */
	void setStatusBar(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;

}
