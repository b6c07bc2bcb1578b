/*
 * Declares the contract for a link format object: a readable application, creator and parent, two
 * boolean properties (auto-update and locked) that can be read and written, and an update action.
 * ILinkFormatProxy in this package implements each method as one remote call.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILinkFormat extends Serializable
{

	public static final int IID00024442_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00024442-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_1048_GET_NAME = "isAutoUpdate";
	public static final String DISPID_1048_PUT_NAME = "setAutoUpdate";
	public static final String DISPID_269_GET_NAME = "isLocked";
	public static final String DISPID_269_PUT_NAME = "setLocked";
	/**
	 * update is the only action here. It takes no arguments, returns nothing, and reports a remote
	 * failure as AutomationException.
	 */
	public static final String DISPID_680_NAME = "update";
	
	
	public Application getApplication()
		throws IOException, AutomationException;

	public int getCreator()
		throws IOException, AutomationException;

	public Object getParent()
		throws IOException, AutomationException;

	public boolean isAutoUpdate()
		throws IOException, AutomationException;

	public void setAutoUpdate(boolean AutoUpdate)
		throws IOException, AutomationException;

	public boolean isLocked()
		throws IOException, AutomationException;

	public void setLocked(boolean Locked)
		throws IOException, AutomationException;

	public void update()
		throws IOException, AutomationException;

}
