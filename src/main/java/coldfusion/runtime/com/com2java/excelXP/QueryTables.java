package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Interface QueryTables.
 *
 */


public interface QueryTables extends Serializable {

	// Interface id
    public static final int IID00024429_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

	// IID used when wrapping dispatch objects.
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	// DISPIDs.
	
	public static final String DISPID_148_GET_NAME = "getApplication"; // DISPID = 148;
	/**
	 * The DISPIDs appear only in the trailing comments. The proxy passes the numbers as literals,
	 * so editing a constant here changes no call.
	 */
	public static final String DISPID_149_GET_NAME = "getCreator"; // DISPID = 149;
	public static final String DISPID_150_GET_NAME = "getParent"; // DISPID = 150;
	public static final String DISPID_118_GET_NAME = "getCount"; // DISPID = 118;
	public static final String DISPID_181_NAME = "add"; // DISPID = 181;
	/**
	 * item and get_Default take the same index argument. The proxy invokes item as a method call
	 * and get_Default as a property read of DISPID 0.
	 */
	public static final String DISPID_170_NAME = "item"; // DISPID = 170;
	public static final String DISPID_0_GET_NAME = "get_Default"; // DISPID = 0;
	public static final String DISPID__4_NAME = "_NewEnum"; // DISPID = -4;

	/**
	 * This property returns a reference to an Application object that represents the creator of the specified object. If the creator is unknown, returns a null reference (Nothing in Visual Basic). 
	 */
	public Application getApplication() throws IOException, AutomationException;
		
	
	 /**
	 * Returns an integer indicating the application in which this object was created. Read-only Long.
	 */
	public int getCreator() throws IOException, AutomationException;
		
	
	/**
	 * The parent is untyped. The proxy returns the raw dispatch without wrapping it.
	 */
	public Object getParent() throws IOException, AutomationException;
		
	
	/**
	 * Returned as a 32-bit int.
	 */
	public int getCount() throws IOException, AutomationException;
		
	
	 /**
	 * 
	* @param connection Optional Variant. A connection to an ODBC data source or text file. If the Microsoft Query Wizard is to be started, then this argument should be Null.
	* @param destination A Range object which specifies the location to put the external data.
	* @param sql Optional Variant. An SQL string. If connection is an ODBC connection, sql is executed by the ODBC driver. Otherwise, sql is executed as a Microsoft Query query. If sql is omitted and connection is an ODBC connection, then the Microsoft Query Wizard is started. If connection is a text file, then sql is ignored.    
	 */
	public QueryTable add(Object connection, Range destination, Object sql) throws IOException, AutomationException;
		
	
	 /**
	* @param index Required Variant. The index for the collection object. You can specify either of the following: the number of this collection object in the collections object's list, or the string name of this collection object.
	 */
	public QueryTable item(Object index) throws IOException, AutomationException;
		
	
	 /**
	* @param index Required Variant. The index for the collection object. You can specify either of the following: the number of this collection object in the collections object's list, or the string name of this collection object.
	 */
	public QueryTable get_Default(Object index) throws IOException, AutomationException;
		
	
	/**
	 * The proxy builds this enumeration from the result of DISPID -4.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException;
		

	
			
}
