/*
 * Declares the typed members of the recent-files collection interface identified by IID;
 * IRecentFilesProxy implements them and registers its descriptor under that same ID.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface IRecentFiles extends Serializable {
	public static final int IID00024406_0001_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * Same string the proxy passes to InterfaceDesc.add and to its constructors.
	 */
	static final String IID = "00024406-0001-0000-c000-000000000046";
	/**
	 * Each constant holds a Java member name; getMaximum and setMaximum are the only pair sharing
	 * a number, 1423, in their constant names.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_1423_GET_NAME = "getMaximum";
	static final String DISPID_1423_PUT_NAME = "setMaximum";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_170_GET_NAME = "getItem";
	static final String DISPID_0_GET_NAME = "get_Default";
	static final String DISPID_181_NAME = "add";
	static final String DISPID__4_GET_NAME = "get_NewEnum";

	Application getApplication() throws com.linar.jintegra.AutomationException, java.io.IOException;
	int getCreator() throws com.linar.jintegra.AutomationException, java.io.IOException;
	Object getParent() throws com.linar.jintegra.AutomationException, java.io.IOException;
	int getMaximum() throws com.linar.jintegra.AutomationException, java.io.IOException;
	void setMaximum(int pphs) throws com.linar.jintegra.AutomationException, java.io.IOException;
	int getCount() throws com.linar.jintegra.AutomationException, java.io.IOException;
	RecentFile getItem(int index) throws com.linar.jintegra.AutomationException, java.io.IOException;
	/**
	 * Takes the same index and returns the same type as getItem.
	 */
	RecentFile get_Default(int index) throws com.linar.jintegra.AutomationException, java.io.IOException;
	RecentFile add(String name) throws com.linar.jintegra.AutomationException, java.io.IOException;
	java.util.Enumeration get_NewEnum() throws com.linar.jintegra.AutomationException, java.io.IOException;
}
