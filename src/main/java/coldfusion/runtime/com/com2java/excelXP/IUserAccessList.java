/*
 * Declares the Java binding of a COM collection of UserAccess entries: a count, lookup by an
 * Object key through getItem or get_Default, adding an entry by name with an edit flag, removing
 * every entry, and an enumeration. Each call can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.Enumeration;

/**
* Java binding of the <code>IUserAccessList</code> dispatch interface.
**/
public interface IUserAccessList extends java.io.Serializable {

	static final int IID0002446c_0001_0000_c000_000000000046 = 1;
	static final int xxDummy=0;

	static final String IID		= "0002446c-0001-0000-c000-000000000046";
	static final String DISPID_118_GET_NAME	= "getCount"; // id:118
	static final String DISPID_170_GET_NAME	= "getItem"; // id:170

	/**
	 * Unlike the _GET_NAME constants, these names carry no GET or PUT suffix, which marks dispatch
	 * ids of methods rather than properties.
	 */
	static final String DISPID_181_NAME	= "add"; // id:181
	static final String DISPID_2239_NAME	= "deleteAll"; // id:2239
	static final String DISPID_0_GET_NAME	= "get_Default"; // id:0
	/**
	 * Dispatch id -4 appears as a double underscore because a Java identifier cannot hold a minus
	 * sign.
	 */
	static final String DISPID__4_GET_NAME	= "get_NewEnum"; // id:-4

    /**
    * Property: <b>Count</b>
    */
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException ;


    /**
    * Property: <b>Item</b>
    */
    UserAccess getItem( Object refEdit ) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    /**
    * Method: <b>Add</b>
    */
    UserAccess add( String name, boolean allowEdit ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

    /**
    * Method: <b>DeleteAll</b>
    */
    void deleteAll() throws java.io.IOException, com.linar.jintegra.AutomationException ;

    /**
    * Property: <b>_Default</b>
    */
    UserAccess get_Default( Object refEdit ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

    /**
    * Property: <b>_NewEnum</b>
    */
    Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException ;

}
