/*
 * Declares the Java view of a COM collection of menu items. It has typed methods to read the
 * owning application, creator, parent and count, to add an item or a submenu, and to index and
 * enumerate the collection. The string constants pair each member's dispatch id, which is carried
 * in the constant's name, with its Java method name.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IMenuItems extends Serializable {

	public static final String IID = "00020867-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_598_NAME = "addMenu";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final int IID00020867_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * Only caption is typed. The other seven arguments are Object so that each can carry whatever
	 * variant value the COM side takes.
	 */
	public MenuItem add(String caption, Object onAction, Object shortcutKey,
			Object before, Object restore, Object statusBar,
			Object helpFile, Object helpContextID) throws IOException,
			AutomationException;

	public Menu addMenu(String caption, Object tag, Object onAction)
			throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	/**
	 * get_Default and getItem return Object here, unlike IMenus, where both return Menu, so
	 * callers cast the result themselves.
	 */
	public Object get_Default(Object index) throws IOException,
			AutomationException;

	public Object getItem(Object vItem) throws IOException, AutomationException;

	public Enumeration get_NewEnum() throws IOException,
			AutomationException;
}
