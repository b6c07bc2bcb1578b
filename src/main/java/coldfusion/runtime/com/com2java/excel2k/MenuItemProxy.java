/*
 * Implements MenuItem over the inherited Dispatch connection, turning each Java call into one
 * invoke that carries the dispatch id listed in MenuItem's constants. The call flag is 2L for
 * reads, 4L for writes, and 1L for delete and invokeMethodByName. Reads convert the result with
 * the Variant getter that fits the Java type: getBSTR, getBOOL, getI4 or getDISPATCH. Writes pack
 * the value into a single Variant named rhs1, whose type code follows the Java type. The static
 * block initializes the library and registers the class before any instance exists.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class MenuItemProxy extends Dispatch implements MenuItem, Serializable {
	/**
	 * Set once, at class load, through the menuItemClass cache below.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class menuItemClass = null;
	static Class menuItemProxyClass = null;

	static {
		JIntegraInit.init();

		targetClass = menuItemClass == null
				? (menuItemClass = loadClass("coldfusion.runtime.com.com2java.excel2k.MenuItem"))
				: menuItemClass;
		// Registers MenuItemProxy under the id also spelled out in MenuItem's IID00020868 constant
		// name; a failed loadClass aborts class initialization.
		InterfaceDesc.add("00020868-0000-0000-c000-000000000046",
				menuItemProxyClass == null
						? (menuItemProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.MenuItemProxy"))
						: menuItemProxyClass, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Each public constructor with a host or target object supplies the fixed interface string
	 * that MenuItem exposes as IID.
	 */
	public MenuItemProxy(String host, String prog_ID, AuthInfo auth) throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", prog_ID, auth);
	}

	public MenuItemProxy() {
	}

	public MenuItemProxy(Object targetObject) throws IOException {
		super(targetObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * These protected variants let a subclass pass its own interface or class id instead of the
	 * fixed string.
	 */
	protected MenuItemProxy(Object targetObject, String targetInterface) throws IOException {
		super(targetObject, targetInterface);
	}

	public MenuItemProxy(String host, String prog_ID, boolean forceIntegratedMode)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", prog_ID, null);
	}

	protected MenuItemProxy(String host, String clsId, String prog_ID, AuthInfo auth) throws IOException {
		super(host, clsId, prog_ID, auth);
	}

	public void addListener(String interfaceName, Object eventListener, Object sinkObject) throws IOException {
		super.addListener(interfaceName, eventListener, sinkObject);
	}

	public void removeListener(String interfaceName, Object eventListener) throws IOException {
		super.removeListener(interfaceName, eventListener);
	}

	/**
	 * Unlike the typed getters, this resolves the id with getDispatchIdOfName, so an unknown
	 * property fails with NoSuchFieldException before invoke is called.
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant p[] = new Variant[0];
		int dispId = getDispatchIdOfName(propertyName);
		Variant result = invoke(propertyName, dispId, 2L, p);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant p[] = new Variant[1];
		// A null rhs is encoded as a type-10 Variant holding 0x80020004L, because there is no
		// value to wrap; non-null values go as type 12.
		if (rhs == null)
			p[0] = new Variant("rhs", 10, 0x80020004L);
		else
			p[0] = new Variant("rhs", 12, rhs);
		int dispId = getDispatchIdOfName(propertyName);
		Variant result = invoke(propertyName, dispId, 2L, p);
		return result.getVARIANT();
	}

	/**
	 * For parameters {7, null}, p0 is a type-12 Variant holding 7 and p1 is a type-10 Variant
	 * holding 0x80020004L; a null array throws at parameters.length.
	 */
	public Object invokeMethodByName(String propertyName, Object parameters[])
			throws NoSuchMethodException, IOException, AutomationException {
		Variant p[] = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
			if (parameters[i] == null)
				p[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);
			else
				p[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, parameters[i]);

		int dispId;
		try {
			dispId = getDispatchIdOfName(propertyName);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					(new StringBuffer("There is no method called ")).append(propertyName).toString());
		}
		Variant result = invoke(propertyName, dispId, 1L, p);
		return result.getVARIANT();
	}

	/**
	 * A null dispatch result returns null instead of building an Application around it.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		Variant result = invoke("getApplication", 148, 2L, p);
		Object redirectedObject = result.getDISPATCH();
		if (redirectedObject == null)
			return null;
		else
			return new Application(redirectedObject);
	}

	public int getCreator() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		Variant result = invoke("getCreator", 149, 2L, p);
		return result.getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		Variant result = invoke("getParent", 150, 2L, p);
		// Unlike getApplication, the parent is returned as the raw dispatch object.
		return result.getDISPATCH();
	}

	public String getCaption() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		Variant result = invoke("getCaption", 139, 2L, p);
		return result.getBSTR();
	}

	/**
	 * A setter sends one Variant named rhs1 with flag 4L on the same id as its getter, here 139,
	 * shared with getCaption; strings use type 8.
	 */
	public void setCaption(String rhs) throws IOException, AutomationException {
		Variant p[] = new Variant[1];
		p[0] = new Variant("rhs1", 8, rhs);
		invoke("setCaption", 139, 4L, p);
	}

	public boolean isChecked() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		Variant result = invoke("isChecked", 599, 2L, p);
		return result.getBOOL();
	}

	public void setChecked(boolean rhs) throws IOException, AutomationException {
		Variant p[] = new Variant[1];
		// Booleans are packed as type 11 and read back on the same id 599 with getBOOL.
		p[0] = new Variant("rhs1", 11, rhs);
		invoke("setChecked", 599, 4L, p);
	}

	public void delete() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		// Sends no arguments and ignores any result; 1L marks this as a method call, unlike the
		// property reads and writes around it.
		invoke("delete", 117, 1L, p);
	}

	public boolean isEnabled() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		Variant result = invoke("isEnabled", 600, 2L, p);
		return result.getBOOL();
	}

	public void setEnabled(boolean rhs) throws IOException, AutomationException {
		Variant p[] = new Variant[1];
		p[0] = new Variant("rhs1", 11, rhs);
		invoke("setEnabled", 600, 4L, p);
	}

	public int getHelpContextID() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		Variant result = invoke("getHelpContextID", 355, 2L, p);
		return result.getI4();
	}

	public void setHelpContextID(int rhs) throws IOException, AutomationException {
		Variant p[] = new Variant[1];
		// int values use type 3, and getHelpContextID reads id 355 back with getI4.
		p[0] = new Variant("rhs1", 3, rhs);
		invoke("setHelpContextID", 355, 4L, p);
	}

	public String getHelpFile() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		Variant result = invoke("getHelpFile", 360, 2L, p);
		return result.getBSTR();
	}

	public void setHelpFile(String rhs) throws IOException, AutomationException {
		Variant p[] = new Variant[1];
		p[0] = new Variant("rhs1", 8, rhs);
		invoke("setHelpFile", 360, 4L, p);
	}

	/**
	 * Index is read-only: no setter uses id 486.
	 */
	public int getIndex() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		Variant result = invoke("getIndex", 486, 2L, p);
		return result.getI4();
	}

	public String getOnAction() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		Variant result = invoke("getOnAction", 596, 2L, p);
		return result.getBSTR();
	}

	public void setOnAction(String rhs) throws IOException, AutomationException {
		Variant p[] = new Variant[1];
		p[0] = new Variant("rhs1", 8, rhs);
		invoke("setOnAction", 596, 4L, p);
	}

	public String getStatusBar() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		Variant result = invoke("getStatusBar", 386, 2L, p);
		return result.getBSTR();
	}

	public void setStatusBar(String rhs) throws IOException, AutomationException {
		Variant p[] = new Variant[1];
		p[0] = new Variant("rhs1", 8, rhs);
		invoke("setStatusBar", 386, 4L, p);
	}

	/**
	 * Called only from the static block; a missing class becomes NoClassDefFoundError, which stops
	 * class initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
