/*
 * Wraps a COM menu object behind the IMenu interface. It follows the same pattern as
 * IMenuItemProxy: typed getters and setters call vtblInvoke with a slot number and a one-element
 * result array, and name-based calls go through getDispatchIdOfName and invoke. The static block
 * initialises J-Integra, then registers this class under the menu interface id with members in
 * slot order from 7 to 16. getMenuItems is the path from a menu down to its items, because its
 * description points at MenuItemsProxy.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMenuProxy extends Dispatch implements IMenu, Serializable {

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to a remote menu object with credentials. The fixed menu interface id takes the
	 * place that the protected constructor gives to clsid.
	 */
	public IMenuProxy(String remoteHost, String interfaceId, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(remoteHost, "00020866-0001-0000-c000-000000000046", interfaceId,
				ai);
	}

	/**
	 * Calls only the base no-argument constructor, so no COM object is bound here.
	 */
	public IMenuProxy() {
	}

	/**
	 * Wraps a COM reference that is already held, under the fixed menu interface id.
	 */
	public IMenuProxy(Object comObject) throws IOException {
		super(comObject, "00020866-0001-0000-c000-000000000046");
	}

	protected IMenuProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	/**
	 * Makes the same remote connection as the AuthInfo constructor but hands null for the
	 * credentials.
	 */
	public IMenuProxy(String remoteHost, String interfaceId, boolean java2)
			throws UnknownHostException, IOException {
		super(remoteHost, "00020866-0001-0000-c000-000000000046", interfaceId,
				null);
	}

	protected IMenuProxy(String remoteHost, String clsid, String iid,
			AuthInfo ai) throws IOException {
		super(remoteHost, clsid, iid, ai);
	}

	public void addListener(String eventName, Object src, Object listener)
			throws IOException {
		super.addListener(eventName, src, listener);
	}

	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Resolves name to a dispatch id and runs a property get with no arguments. An unknown name
	 * throws NoSuchFieldException from the lookup.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {

		Variant[] vars = new Variant[0];

		int k = getDispatchIdOfName(name);
		// 2L = property get
		return invoke(name, k, 2L, vars).getVARIANT();
	}

	/**
	 * Sends value as the single "rhs" argument of the same property-get call. A null value becomes
	 * the fixed placeholder Variant.
	 */
	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, IOException, AutomationException {

		Variant[] vars = new Variant[1];
		vars[0] = (value == null) ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, value);

		int k = getDispatchIdOfName(name);
		// 2L = property get
		return invoke(name, k, 2L, vars).getVARIANT();
	}

	/**
	 * Wraps each argument as a Variant named p0, p1 and so on, using the placeholder for nulls. A
	 * failed lookup or call that throws NoSuchFieldException is rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {

		Variant[] pArgs = new Variant[args.length];

		for (int i = 0; i < args.length; i++)
			pArgs[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, args[i]);
		try {
			// 1L = method call
			return invoke(name, getDispatchIdOfName(name), 1L, pArgs)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					"There is no method called " + name);
		}
	}

	/**
	 * Slot numbers run from 7 here to 16 for getMenuItems, in the same order as the MemberDesc
	 * list in the static block. Inserting or removing a member means renumbering both places.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] pvReturnValue = new Application[1];
		pvReturnValue[0] = null;
		vtblInvoke("getApplication", 7, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] pvReturnValue = new int[1];
		pvReturnValue[0] = 0;
		vtblInvoke("getCreator", 8, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] pvReturnValue = new Object[1];
		pvReturnValue[0] = null;
		vtblInvoke("getParent", 9, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public String getCaption() throws IOException, AutomationException {
		String[] pvReturnValue = new String[1];
		pvReturnValue[0] = null;
		vtblInvoke("getCaption", 10, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public void setCaption(String pvReturnValue) throws IOException,
			AutomationException {
		Object[] pvReturnValue_d = new Object[1];
		pvReturnValue_d[0] = null;
		vtblInvoke("setCaption", 11, new Object[] { pvReturnValue,
				pvReturnValue_d });
	}

	/**
	 * Menus have no Checked property, so delete sits at slot 12 here rather than the 14 it has in
	 * IMenuItemProxy. Each proxy's numbers follow its own list.
	 */
	public void delete() throws IOException, AutomationException {
		Object[] pvReturnValue_d = new Object[1];
		pvReturnValue_d[0] = null;
		vtblInvoke("delete", 12, new Object[] { pvReturnValue_d });
	}

	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] pvReturnValue = new boolean[1];
		pvReturnValue[0] = false;
		vtblInvoke("isEnabled", 13, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public void setEnabled(boolean pvReturnValue) throws IOException,
			AutomationException {
		Object[] pvReturnValue_d = new Object[1];
		pvReturnValue_d[0] = null;
		// Boxes the flag as a Boolean so it fits the Object argument array, followed by the
		// discarded trailing array.
		vtblInvoke("setEnabled", 14, new Object[] {
				new Boolean(pvReturnValue), pvReturnValue_d });
	}

	public int getIndex() throws IOException, AutomationException {
		int[] pvReturnValue = new int[1];
		pvReturnValue[0] = 0;
		vtblInvoke("getIndex", 15, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	/**
	 * The array's element type is MenuItems, while the registered description for this member
	 * names MenuItemsProxy as its class.
	 */
	public MenuItems getMenuItems() throws IOException, AutomationException {
		MenuItems[] pvReturnValue = new MenuItems[1];
		pvReturnValue[0] = null;
		vtblInvoke("getMenuItems", 16, new Object[] { pvReturnValue });
		return pvReturnValue[0];
	}

	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class iMenuClass;
	static Class iMenuProxyClass;
	static Class applicationClass;
	static Class stringClass;
	/**
	 * Cache for the MenuItemsProxy class, filled the first time the getMenuItems description is
	 * built.
	 */
	static Class menuItemsProxyClass;
	static {
		// Initialises the library before the menu interface description is registered.
		JIntegraInit.init();
		targetClass = iMenuClass == null ? (iMenuClass = classForName("coldfusion.runtime.com.com2java.excelXP.IMenu"))
				: iMenuClass;
		// Registers one MemberDesc per method in slot order. Setters end with an unnamed Param
		// that matches their trailing array, and getApplication and getMenuItems each name the
		// Java class of their result.
		InterfaceDesc
				.add("00020866-0001-0000-c000-000000000046",
						iMenuProxyClass == null ? (iMenuProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IMenuProxy"))
								: iMenuProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc("getApplication", new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														5,
														"000208d5-0000-0000-c000-000000000046",
														applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application"))
																: applicationClass) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] {
												new Param("rHS", 3, 20, 0,
														null, null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] {
												new Param("rHS", 9, 20, 8,
														null, null) }),
								new MemberDesc("getCaption", new Class[0],
										new Param[] {
												new Param("rHS", 8, 20, 8,
														null, null) }),
								new MemberDesc(
										"setCaption",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("delete", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("isEnabled", new Class[0],
										new Param[] {
												new Param("rHS", 11, 20, 8,
														null, null) }),
								new MemberDesc(
										"setEnabled",
										new Class[] { boolean.class },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getIndex", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"getMenuItems",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												menuItemsProxyClass == null ? (menuItemsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.MenuItemsProxy"))
														: menuItemsProxyClass) }) });
	}

	/**
	 * Loads a class by name and reports a missing class as NoClassDefFoundError, which can leave
	 * the static initializer without being declared.
	 */
	static Class classForName(String className) {
		Class result;
		try {
			result = Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return result;
	}

}
