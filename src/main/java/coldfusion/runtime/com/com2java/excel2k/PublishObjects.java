package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Interface for the PublishObjects collection. Each DISPID constant holds the member name for the
 * dispatch id in its name. PublishObjectsProxy passes that same id to invoke, for example 148 for
 * getApplication.
 */
public interface PublishObjects extends Serializable {
	static final int IID00024443_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The proxy constructors bind with this interface id, not with the id registered in the
	 * proxy's static block.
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
	 * Parent property.
	 * 
	 * @return java.lang.Object
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public Object getParent() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * In the proxy, constants named _NAME go with method calls (flag 1) and those named _GET_NAME
	 * go with property gets (flag 2).
	 */
	static final String DISPID_181_NAME = "add";

	/**
	 * Add a new publishobject to the publishobjects collection.
	 * 
	 * @param sourceType The type of source object. (Declared Type : int)
	 * @param filename The filename to publish to.
	 * @param sheet The name of the worksheet or chart you're publishing.
	 *      (Declared Type : java.lang.Object)
	 * @param source The name of the range or the chart you're publishing. (Declared
	 *      Type : java.lang.Object)
	 * @param htmlType The HTML type to publish as. (Declared Type : java.lang.Object)
	 * @param divID The ID or name for the table in the HTML file. (Declared Type :
	 *      java.lang.Object)
	 * @param title The title you want to appear on the HTML page. (Declared Type :
	 *      java.lang.Object)
	 * 
	 * @return coldfusion.runtime.com.com2java.excel2k.PublishObject
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public PublishObject add(int sourceType, String filename, Object sheet, Object source, Object htmlType, Object divID, Object title) throws IOException, com.linar.jintegra.AutomationException;

	static final String DISPID_118_GET_NAME = "getCount";

	/**
	 * Returns the number of publish objects in the collection.
	 * 
	 * @return int
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public int getCount() throws IOException, com.linar.jintegra.AutomationException;

	static final String DISPID_170_GET_NAME = "getItem";

	/**
	 * The proxy sends a null index as a missing parameter.
	 */
	public PublishObject getItem(Object index) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Dispatch id 0 is the default member, so get_Default takes the same optional index as
	 * getItem.
	 */
	static final String DISPID_0_GET_NAME = "get_Default";

	public PublishObject get_Default(Object index) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * The double underscore stands for a negative id: the proxy calls get_NewEnum with -4.
	 */
	static final String DISPID__4_GET_NAME = "get_NewEnum";

	public Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException;

	static final String DISPID_117_NAME = "delete";

	/**
	 * Delete from this collection all publishobjects.
	 * 
	 * @return void
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public void delete() throws IOException, com.linar.jintegra.AutomationException;

	static final String DISPID_1895_NAME = "publish";

	/**
	 * Publish the objects of this collection.
	 * 
	 * @return void
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public void publish() throws IOException, com.linar.jintegra.AutomationException;

}
