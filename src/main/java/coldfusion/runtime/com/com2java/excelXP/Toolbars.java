package coldfusion.runtime.com.com2java.excelXP;

/**
 * ToolbarsProxy implements this interface. Each DISPID_n constant names the Java method bound to
 * dispatch id n.
 */
public interface Toolbars extends java.io.Serializable {
	static final int xxDummy = 0;
	public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
	public final static int IID0002085d_0000_0000_c000_000000000046 = 1;

	// methods

	final static java.lang.String DISPID_148_GET_NAME = "getApplication";
	final static java.lang.String DISPID_149_GET_NAME = "getCreator";
	final static java.lang.String DISPID_150_GET_NAME = "getParent";
	final static java.lang.String DISPID_181_NAME = "add";
	final static java.lang.String DISPID_118_GET_NAME = "getCount";
	/**
	 * get_Default (id 0) and getItem (id 170) both take an untyped index.
	 */
	final static java.lang.String DISPID_0_GET_NAME = "get_Default";
	final static java.lang.String DISPID_170_GET_NAME = "getItem";
	/**
	 * The double underscore marks a negative id: ToolbarsProxy calls get_NewEnum with id -4.
	 */
	final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";



	/** Returns the application that owns this object. */
		coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException ;
		/** Returns 32-bit integer indicating the application in which this object was created */
		int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException ;
		/** Returns the parent object of this object. */
		java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException ;
		/**
 * Adds a new toolbar with the given name.
  */
		coldfusion.runtime.com.com2java.excelXP.Toolbar add(java.lang.Object name) throws java.io.IOException,com.linar.jintegra.AutomationException ;
		/**  Returns the number of objects in the collection. */
		int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException ;
		/**  Returns the DEFAULT collection item given by Index. */
		coldfusion.runtime.com.com2java.excelXP.Toolbar get_Default(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException ;
		/**  Returns the toolbar given by index. */
		coldfusion.runtime.com.com2java.excelXP.Toolbar getItem(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException ;
		/**
		 * Returns an Enumeration over the items, which ToolbarsProxy builds from dispatch id -4.
		 */
		java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException ;


}
