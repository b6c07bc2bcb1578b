package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/** Wrapper for the Excel PublishObject COM interface.
*/
public interface PublishObject extends java.io.Serializable
{
	/** Marker constant named after the interface id.
	*/
	public static final int IID00024444_0000_0000_c000_000000000046 = 1;

	/**
	 * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME constant ties the dispatch id in its name to a
	 * Java method name. The get and put of one property share an id: 1893 for htmlType, 199 for
	 * title, 1415 for filename and 2178 for autoRepublish.
	 */
	static final int xxDummy = 0;

	/** Interface id.
	*/
	public static final String IID = "00024444-0000-0000-c000-000000000046";

	/** @See #getApplication()
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	/** @See #getCreator()
	 */
	public static final String DISPID_149_GET_NAME = "getCreator";

	/** @See #getParent()
	 */
	public static final String DISPID_150_GET_NAME = "getParent";

	/** @See #delete()
	 */
	public static final String DISPID_117_NAME = "delete";

	/** @See #publish(Object)
	 */
	public static final String DISPID_1895_NAME = "publish";

	/** @See #getDivID()
	 */
	public static final String DISPID_1894_GET_NAME = "getDivID";

	/** @See #getSheet()
	 */
	public static final String DISPID_751_GET_NAME = "getSheet";

	/** @See #getSourceType()
	 */
	public static final String DISPID_685_GET_NAME = "getSourceType";

	/** @See #zz_getSource()
	 */
	public static final String DISPID_222_GET_NAME = "zz_getSource";

	/** @See #getHtmlType()
	*/
	public static final String DISPID_1893_GET_NAME = "getHtmlType";

	/** @See #setHtmlType(int)
	*/
	public static final String DISPID_1893_PUT_NAME = "setHtmlType";

	/** @See #getTitle()
	*/
	public static final String DISPID_199_GET_NAME = "getTitle";

	/** @See #setTitle(String)
	*/
	public static final String DISPID_199_PUT_NAME = "setTitle";

	/** @See #getFilename()
	*/
	public static final String DISPID_1415_GET_NAME = "getFilename";

	/** @See #setFilename(String)
	*/
	public static final String DISPID_1415_PUT_NAME = "setFilename";

	/** @See #isAutoRepublish()
	*/
	public static final String DISPID_2178_GET_NAME = "isAutoRepublish";

	/** @See #setAutoRepublish(boolean)
	*/
	public static final String DISPID_2178_PUT_NAME = "setAutoRepublish";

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

	/** Returns interface Function DISPID_117.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface Function DISPID_1895.
	 * @param create
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void publish(Object create) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyGet DISPID_1894.
	 * @return String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getDivID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyGet DISPID_751.
	 * @return String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getSheet() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyGet DISPID_685.
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getSourceType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyGet DISPID_222.
	 * @return String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyGet DISPID_1893.
	*/
	public int getHtmlType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyPut DISPID_1893.
	*/
	public void setHtmlType(int arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyGet DISPID_199.
	*/
	public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyPut DISPID_199.
	*/
	public void setTitle(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyGet DISPID_1415.
	*/
	public String getFilename() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyPut DISPID_1415.
	*/
	public void setFilename(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyGet DISPID_2178.
	*/
	public boolean isAutoRepublish() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** Returns interface PropertyPut DISPID_2178.
	*/
	public void setAutoRepublish(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
