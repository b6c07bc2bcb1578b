package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.util.Enumeration;

/** Wrapper for the Excel PublishObjects COM interface.
*/
public interface PublishObjects extends java.io.Serializable
{
	/** Marker constant named after the interface id.
	*/
	public static final int IID00024443_0000_0000_c000_000000000046 = 1;

	/**
	 * IID here is 00020400-0000-0000-C000-000000000046, which is not the id in the marker
	 * constant's name. The two values differ as shown.
	 */
	static final int xxDummy = 0;

	/** Interface id.
	*/
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/** @See #getApplication()
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	/** @See #getCreator()
	 */
	public static final String DISPID_149_GET_NAME = "getCreator";

	/** @See #getParent()
	 */
	public static final String DISPID_150_GET_NAME = "getParent";

	/** @See #add(int, String, Object, Object, Object, Object, Object)
	 */
	public static final String DISPID_181_NAME = "add";

	/** @See #getCount()
	 */
	public static final String DISPID_118_GET_NAME = "getCount";

	/** @See #getItem(Object)
	 */
	public static final String DISPID_170_GET_NAME = "getItem";

	/** @See #get_Default(Object)
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";

	/** @See #get_NewEnum()
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	/** @See #delete()
	 */
	public static final String DISPID_117_NAME = "delete";

	/** @See #publish()
	 */
	public static final String DISPID_1895_NAME = "publish";

	/** Returns interface PropertyGet DISPID_148.
	 * @return Application
	 * @throws IOException
	 * @throws AutomationException
	 */
	public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyGet DISPID_149.
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyGet DISPID_150.
	 * @return Object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface Function DISPID_181.
	 * @param sourceType
	 * @param filename
	 * @param sheet
	 * @param source
	 * @param htmlType
	 * @param divID
	 * @param title
	 * @return PublishObject
	 * @throws IOException
	 * @throws AutomationException
	 */
	public coldfusion.runtime.com.com2java.excelXP.PublishObject add(int sourceType, String filename, Object sheet, Object source, Object htmlType, Object divID, Object title) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyGet DISPID_118.
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyGet DISPID_170.
	 * @param divID
	 * @return PublishObject
	 * @throws IOException
	 * @throws AutomationException
	 */
	public coldfusion.runtime.com.com2java.excelXP.PublishObject getItem(Object divID) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyGet DISPID_0.
	 * @param divID
	 * @return PublishObject
	 * @throws IOException
	 * @throws AutomationException
	 */
	public coldfusion.runtime.com.com2java.excelXP.PublishObject get_Default(Object divID) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns an enumeration over the collection.
	 * Returns interface PropertyGet DISPID_-4.
	 * @return Enumeration
	 * @throws IOException
	 * @throws AutomationException
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface Function DISPID_117.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface Function DISPID_1895.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void publish() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
