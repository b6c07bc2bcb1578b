/*
 * Declares the Java binding of a COM interface for one access entry: a name, an AllowEdit flag
 * that can be read and written, and a delete method, each able to throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

/**
* Java binding of the <code>IUserAccess</code> dispatch interface.
**/
public interface IUserAccess extends java.io.Serializable {

	static final int IID0002446d_0001_0000_c000_000000000046 = 1;
	static final int xxDummy=0;

	static final String IID		= "0002446d-0001-0000-c000-000000000046";
	static final String DISPID_110_GET_NAME	= "getName"; // id:110

	/**
	 * The getter and setter of AllowEdit share dispatch id 2020, and the GET and PUT suffixes tell
	 * the two directions apart.
	 */
	static final String DISPID_2020_GET_NAME	= "isAllowEdit"; // id:2020
	static final String DISPID_2020_PUT_NAME	= "setAllowEdit"; // id:2020
	static final String DISPID_117_NAME	= "delete"; // id:117

    /**
    * Property: <b>Name</b>
    */
    String getName() throws java.io.IOException, com.linar.jintegra.AutomationException ;


    /**
    * Property: <b>AllowEdit</b>
    */
    boolean isAllowEdit() throws java.io.IOException, com.linar.jintegra.AutomationException ;


    /**
    * Property: <b>AllowEdit</b>
    */
    void setAllowEdit( boolean pval ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

    /**
    * Method: <b>Delete</b>
    */
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
