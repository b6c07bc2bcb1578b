package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 Menu
  */

public interface Menu extends Serializable
{
	/**
	 * Marker constant named after the IID of this interface.
	 */
	static final int IID00020866_0000_0000_c000_000000000046			= 1;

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

	//property getCaption
	static final String DISPID_139_GET_NAME			="getCaption";

	//property setCaption
	static final String DISPID_139_PUT_NAME			="setCaption";


	//DISPID_117

	static final String DISPID_117_NAME			="delete";
	//property isEnabled
	static final String DISPID_600_GET_NAME			="isEnabled";

	//property setEnabled
	static final String DISPID_600_PUT_NAME			="setEnabled";

	//property getIndex
	static final String DISPID_486_GET_NAME			="getIndex";

	//property getMenuItems
	static final String DISPID_593_GET_NAME			="getMenuItems";


	/**
	 * Each accessor matches the DISPID constant of the same name above; the caption getter and
	 * setter share id 139.
	 */
	Application getApplication() throws IOException, AutomationException;
	int getCreator() throws IOException, AutomationException;
	Object getParent() throws IOException, AutomationException;
	String getCaption() throws IOException, AutomationException;
	void setCaption(String p1) throws IOException, AutomationException;
	/**
	 * delete is a method, not a property, and takes no arguments and returns nothing.
	 */
	void delete() throws IOException, AutomationException;
	boolean isEnabled() throws IOException, AutomationException;
	/**
	 * Takes a primitive boolean, so callers cannot pass null here.
	 */
	void setEnabled(boolean val) throws IOException, AutomationException;
	int getIndex() throws IOException, AutomationException;
	/**
	 * Returns a typed MenuItems, while getParent stays a plain Object.
	 */
	MenuItems getMenuItems() throws IOException, AutomationException;
}
