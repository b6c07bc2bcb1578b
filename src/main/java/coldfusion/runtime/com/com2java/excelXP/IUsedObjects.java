/*
 * Declares the Java binding of a COM collection interface with only getters: owner objects
 * (application, creator, parent), a count, an enumeration and lookup by an Object index through
 * get_Default or getItem. Each call can throw IOException or AutomationException.
 * IUsedObjectsProxy implements it by forwarding each getter to a vtable slot, and the string
 * constants pair each dispatch id with the Java method that serves it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.Enumeration;

/**
* Java binding of the <code>IUsedObjects</code> dispatch interface.
**/
public interface IUsedObjects extends java.io.Serializable {

	static final int IID00024451_0001_0000_c000_000000000046 = 1;
	static final int xxDummy=0;

	/**
	 * Same string that IUsedObjectsProxy registers in its static block and passes to its
	 * constructors, so the interface and the proxy name one COM interface.
	 */
	static final String IID		= "00024451-0001-0000-c000-000000000046";
	static final String DISPID_148_GET_NAME	= "getApplication"; // id:148
	static final String DISPID_149_GET_NAME	= "getCreator"; // id:149
	static final String DISPID_150_GET_NAME	= "getParent"; // id:150

	static final String DISPID_118_GET_NAME	= "getCount"; // id:118
	/**
	 * Dispatch id -4 is written as a double underscore because a minus sign cannot appear in a
	 * Java identifier.
	 */
	static final String DISPID__4_GET_NAME	= "get_NewEnum"; // id:-4
	static final String DISPID_0_GET_NAME	= "get_Default"; // id:0
	static final String DISPID_170_GET_NAME	= "getItem"; // id:170

    /**
    * Property: <b>Application</b>
    */
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;


    /**
    * Property: <b>Creator</b>
    */
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;


    /**
    * Property: <b>Parent</b>
    */
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;


    /**
    * Property: <b>Count</b>
    */
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException ;


    /**
    * Property: <b>_NewEnum</b>
    */
    Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException ;


    /**
    * Property: <b>_Default</b>
    */
    Object get_Default( Object index ) throws java.io.IOException, com.linar.jintegra.AutomationException ;


    /**
    * Property: <b>Item</b>
    */
    Object getItem( Object indexCol ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

}
