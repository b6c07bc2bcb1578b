package coldfusion.runtime.com.com2java.word97;

/**
 *
 * The definition of the coldfusion.runtime.com.com2java.word97.Tasks interface.
 *
**/

public interface Tasks extends java.io.Serializable {

	/**
	 * Constants for type library Tasks
	**/

	/**
	 * Internal use only interface version number
	**/
	static final int IID00020983_0000_0000_c000_000000000046 = 1;

	public final static int xxDummy = 0;

	/**
	 * Each constant name carries its member's dispatch number, and its value is the member name
	 * TasksProxy passes to vtblInvoke. These values must equal the names in TasksProxy's
	 * MemberDesc list. The number is not the slot: DISPID_1000 maps to slot 7, and DISPID_0 to
	 * slot 12. The trailing comments give each Java return type. IID must match the string
	 * TasksProxy's constructors pass and its static block registers.
	 */
	public static final String 
		IID = "00020983-0000-0000-c000-000000000046",
		DISPID_1000_GET_NAME = "getApplication",	//coldfusion.runtime.com.com2java.word97.Application
		DISPID_1001_GET_NAME = "getCreator",	//int
		DISPID_1002_GET_NAME = "getParent",	//java.lang.Object
		DISPID__4_GET_NAME = "get_NewEnum",	//java.util.Enumeration
		DISPID_1_GET_NAME = "getCount",	//int
		DISPID_0_NAME = "item",	//coldfusion.runtime.com.com2java.word97.Task
		DISPID_2_NAME = "exists",	//boolean
		DISPID_3_NAME = "exitWindows"	//void
		;


	/**
	 * Get the ParentApplication for the Tasks.
	 * 
	 * @exception IOException Thrown on com/network errors
	 * @exception AutomationException Thrown for COM/DCOM failures
	**/
	public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * Get the Creator for the Tasks.
	 * 
	 * @exception IOException Thrown on com/network errors
	 * @exception AutomationException Thrown for COM/DCOM failures
	**/
	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * Get the Parent for the Tasks.
	 * 
	 * @exception IOException Thrown on com/network errors
	 * @exception AutomationException Thrown for COM/DCOM failures
	**/
	public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * Enum (not for public use - use for-each loop on the collection object)
	 * 
	 * @exception IOException Thrown on com/network errors
	 * @exception AutomationException Thrown for COM/DCOM failures
	**/
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * Get the Count for the Tasks.
	 * 
	 * @exception IOException Thrown on com/network errors
	 * @exception AutomationException Thrown for COM/DCOM failures
	**/
	public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * Returns the indexed item in the collection.
	 * 
	 * @param index Parameter 1
	 * @exception IOException Thrown on com/network errors
	 * @exception AutomationException Thrown for COM/DCOM failures
	**/
	public Task item(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * Tells whether a task with the given name exists.
	 * 
	 * @param name &lt;no doc&gt;
	 * @exception IOException Thrown on com/network errors
	 * @exception AutomationException Thrown for COM/DCOM failures
	**/
	public boolean exists(String name) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * Invokes the server's exitWindows method.
	 * 
	 * @exception IOException Thrown on com/network errors
	 * @exception AutomationException Thrown for COM/DCOM failures
	**/
	public void exitWindows() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
