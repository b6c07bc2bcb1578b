package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 MenuBar
  */

public interface MenuBar extends Serializable
{
	/**
	 * Marker constant named after the IID of this interface.
	 */
	static final int IID00020864_0000_0000_c000_000000000046			= 1;

	/**
	 * Placeholder constant.
	 */
	static final int xxDummy = 0;

	/**
	 * The IID of IDispatch, used for dispatch access.
	 */
	static final String IID							= "00020400-0000-0000-C000-000000000046";

	//property getApplication
	static final String DISPID_148_GET_NAME			="getApplication";

	//property getCreator
	static final String DISPID_149_GET_NAME			="getCreator";

	//property getParent
	static final String DISPID_150_GET_NAME			="getParent";
	//method activate
	static final String DISPID_304_NAME			="activate";
	//property isBuiltIn
	static final String DISPID_553_GET_NAME			="isBuiltIn";

	//property getCaption
	static final String DISPID_139_GET_NAME			="getCaption";

	//property setCaption
	static final String DISPID_139_PUT_NAME			="setCaption";


	//DISPID_117

	static final String DISPID_117_NAME			="delete";
	//property getIndex
	static final String DISPID_486_GET_NAME			="getIndex";

	//property getMenus
	static final String DISPID_591_GET_NAME			="getMenus";
	//method reset
	static final String DISPID_555_NAME			="reset";
	Application getApplication() throws IOException, AutomationException;
	int getCreator() throws IOException, AutomationException;
	Object getParent() throws IOException, AutomationException;
	/**
	 * activate and reset are methods with no arguments and no return value, not properties.
	 */
	void activate() throws IOException, AutomationException;
	boolean isBuiltIn() throws IOException, AutomationException;
	/**
	 * The caption getter and setter share DISPID 139; the setter takes a String.
	 */
	String getCaption() throws IOException, AutomationException;
	void setCaption(String p1) throws IOException, AutomationException;
	/**
	 * delete uses DISPID 117, the same id Menu declares for its delete.
	 */
	void delete() throws IOException, AutomationException;
	int getIndex() throws IOException, AutomationException;
	/**
	 * MenuBarProxy wraps the result in a MenusProxy, or returns null when no dispatch object comes
	 * back.
	 */
	Menus getMenus() throws IOException, AutomationException;
	void reset() throws IOException, AutomationException;
}
