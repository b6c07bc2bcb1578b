package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Interface for the QueryTables collection. As in PublishObjects, the number in each DISPID
 * constant is the dispatch id of the member it names.
 */
public interface QueryTables extends Serializable {
	static final int IID00024429_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * This is the same interface id string as PublishObjects.IID, not the id carried in the
	 * constant name above.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";

	/**
	 * Returns the Application object that represents the Microsoft Excel
	 * application.
	 * 
	 * @return coldfusion.runtime.com.com2java.excel2k.Application
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

	static final String DISPID_149_GET_NAME = "getCreator";

	/**
	 * Returns the 32-bit creator code for the specified object.
	 * 
	 * @return int
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public int getCreator() throws IOException, com.linar.jintegra.AutomationException;

	static final String DISPID_150_GET_NAME = "getParent";

	/**
	 * Returns a reference to the parent object for the specified object.
	 * 
	 * @return java.lang.Object
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public Object getParent() throws IOException, com.linar.jintegra.AutomationException;

	static final String DISPID_118_GET_NAME = "getCount";

	/**
	 * Returns the number of query tables in the collection.
	 * 
	 * @return int
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public int getCount() throws IOException, com.linar.jintegra.AutomationException;

	static final String DISPID_181_NAME = "add";

	/**
	 * destination is typed as Range, while connection and sql stay Object.
	 */
	public QueryTable add(Object connection, Range destination, Object sql) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * item and _NewEnum use _NAME rather than _GET_NAME. In PublishObjectsProxy that naming marks
	 * a method call rather than a property get.
	 */
	static final String DISPID_170_NAME = "item";

	public QueryTable item(Object index) throws IOException, com.linar.jintegra.AutomationException;

	static final String DISPID_0_GET_NAME = "get_Default";

	public QueryTable get_Default(Object index) throws IOException, com.linar.jintegra.AutomationException;

	static final String DISPID__4_NAME = "_NewEnum";

	public Enumeration _NewEnum() throws IOException, com.linar.jintegra.AutomationException;

}
