/*
 * Declares the Java view of a COM menu-item collection. It has application, creator and parent
 * getters; add and addMenu to create entries; and count, indexed and enumeration access.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface MenuItems extends Serializable {
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Only add (181) and addMenu (598) are plain method names; every other constant here names a
	 * property read.
	 */
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_598_NAME = "addMenu";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	static final int IID00020867_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * Takes the name as a String plus seven Object arguments and returns a MenuItem, whereas
	 * addMenu returns a Menu.
	 */
	public abstract MenuItem add(String s, Object obj, Object obj1, Object obj2, Object obj3,
			Object obj4, Object obj5, Object obj6) throws IOException, AutomationException;

	public abstract Menu addMenu(String s, Object obj, Object obj1) throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	/**
	 * get_Default (id 0) and getItem (id 170) both take an index but return plain Object, whereas
	 * MenuBarsProxy's versions return MenuBar.
	 */
	public abstract Object get_Default(Object obj) throws IOException, AutomationException;

	public abstract Object getItem(Object obj) throws IOException, AutomationException;

	/**
	 * Read through dispatch id -4, as the DISPID__4_GET_NAME constant above records.
	 */
	public abstract Enumeration get_NewEnum() throws IOException, AutomationException;
}
