/*
 * Declares the Java view of a COM toolbar collection. It offers application, creator and parent
 * getters, a count, add by name, lookup by index through get_Default or getItem, and an
 * enumeration. ToolbarsProxy implements it over COM dispatch, and each toolbar it returns is a
 * Toolbar.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface Toolbars extends Serializable {
	public Application getApplication() throws java.io.IOException, AutomationException;
	public int getCreator() throws java.io.IOException, AutomationException;
	public Object getParent() throws java.io.IOException, AutomationException;
	/**
	 * The name is an Object, so null is allowed; the proxy sends null as a placeholder variant.
	 */
	public Toolbar add(Object name) throws java.io.IOException, AutomationException;
	public int getCount() throws java.io.IOException, AutomationException;
	/**
	 * The index is an Object, unlike the int index in ToolbarButtons, so any value is passed
	 * through to the COM side.
	 */
	public Toolbar get_Default(Object index) throws java.io.IOException, AutomationException;
	public Toolbar getItem(Object index) throws java.io.IOException, AutomationException;
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

	public final static String IID = "00020400-0000-0000-C000-000000000046";
	public final static int xxDummy = 0;
	public final static int IID0002085d_0000_0000_c000_000000000046 = 1;
	/**
	 * Each DISPID_n constant names the Java method that the proxy calls with dispatch id n.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	public final static String DISPID_181_NAME = "add";
	public final static String DISPID_118_GET_NAME = "getCount";
	public final static String DISPID_0_GET_NAME = "get_Default";
	public final static String DISPID_170_GET_NAME = "getItem";
	public final static String DISPID__4_GET_NAME = "get_NewEnum";
}
