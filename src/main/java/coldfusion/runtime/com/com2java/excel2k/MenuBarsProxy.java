/*
 * Wraps a COM menu-bar collection in a Java object. Each typed method packs its arguments into a
 * Variant array and calls the inherited Dispatch.invoke with a fixed dispatch id and a call-kind
 * flag. It then turns the returned Variant into a Java value, or into a MenuBarProxy or
 * Application wrapper. The static block runs before any instance exists: it initializes the
 * library through JIntegraInit and registers this class with InterfaceDesc. The name-based methods
 * look dispatch ids up at run time instead of using fixed ones.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class MenuBarsProxy extends Dispatch implements MenuBars, Serializable {
	/**
	 * Set once, at class load, to the MenuBars interface class; if loadClass cannot find it, class
	 * initialization fails with NoClassDefFoundError.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Caches for the loaded Class objects; the static block fills each one only while it is still
	 * null, so each name is loaded at most once.
	 */
	static Class menuBarsClass = null;
	static Class menuBarsProxyClass = null;

	static {
		JIntegraInit.init();

		targetClass = menuBarsClass == null
				? (menuBarsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.MenuBars"))
				: menuBarsClass;
		InterfaceDesc.add("00020863-0000-0000-c000-000000000046",
				menuBarsProxyClass == null
						? (menuBarsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.MenuBarsProxy"))
						: menuBarsProxyClass, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * The public constructors that take a host or target object pass the same fixed interface
	 * string that MenuItem and MenuItems expose as IID.
	 */
	public MenuBarsProxy(String host, String prog_ID, AuthInfo auth) throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", prog_ID, auth);
	}

	public MenuBarsProxy() {
	}

	public MenuBarsProxy(Object targetObject) throws IOException {
		super(targetObject, "00020400-0000-0000-C000-000000000046");
	}

	protected MenuBarsProxy(Object targetObject, String targetInterface) throws IOException {
		super(targetObject, targetInterface);
	}

	public MenuBarsProxy(String host, String prog_ID, boolean forceIntegratedMode)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", prog_ID, null);
	}

	protected MenuBarsProxy(String host, String clsId, String prog_ID, AuthInfo auth) throws IOException {
		super(host, clsId, prog_ID, auth);
	}

	public void addListener(String interfaceName, Object eventListener, Object sinkObject) throws IOException {
		super.addListener(interfaceName, eventListener, sinkObject);
	}

	public void removeListener(String interfaceName, Object eventListener) throws IOException {
		super.removeListener(interfaceName, eventListener);
	}

	/**
	 * The dispatch id is looked up first, so an unknown name ends in NoSuchFieldException before
	 * anything is sent; 2L is the flag every getter in this class passes.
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
		// A null rhs has no value to wrap, so it is sent as a type-10 Variant carrying the fixed
		// code 0x80020004L; any other value goes as a type-12 Variant.
		if (rhs == null)
			p[0] = new Variant("rhs", 10, 0x80020004L);
		else
			p[0] = new Variant("rhs", 12, rhs);
		int dispId = getDispatchIdOfName(propertyName);
		Variant result = invoke(propertyName, dispId, 2L, p);
		return result.getVARIANT();
	}

	/**
	 * parameters must be non-null, since its length sizes the argument array; {"A1", null} becomes
	 * p0 of type 12 holding "A1" and p1 of type 10 holding 0x80020004L.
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
			// Rethrows a failed lookup as a method error such as "There is no method called foo";
			// the original exception is not chained.
			throw new NoSuchMethodException(
					(new StringBuffer("There is no method called ")).append(propertyName).toString());
		}
		// 1L is the same flag add uses, marking a method call rather than a property read.
		Variant result = invoke(propertyName, dispId, 1L, p);
		return result.getVARIANT();
	}

	public Application getApplication() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		// Id 148 is the one MenuItem names getApplication; a null dispatch result returns null
		// instead of an empty wrapper.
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
		// Unlike getApplication, the parent comes back as the raw dispatch object, unwrapped.
		return result.getDISPATCH();
	}

	public MenuBar add(Object name) throws IOException, AutomationException {
		Variant p[] = new Variant[1];
		if (name == null)
			p[0] = new Variant("name", 10, 0x80020004L);
		else
			p[0] = new Variant("name", 12, name);
		// Id 181 matches the "add" constant in MenuItems; a non-null result is wrapped in
		// MenuBarProxy.
		Variant result = invoke("add", 181, 1L, p);
		Object redirectedObject = result.getDISPATCH();
		if (redirectedObject == null)
			return null;
		else
			return new MenuBarProxy(redirectedObject);
	}

	public int getCount() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		Variant result = invoke("getCount", 118, 2L, p);
		return result.getI4();
	}

	public MenuBar get_Default(Object index) throws IOException, AutomationException {
		Variant p[] = new Variant[1];
		if (index == null)
			p[0] = new Variant("index", 10, 0x80020004L);
		else
			p[0] = new Variant("index", 12, index);
		// Id 0 is the one MenuItems calls get_Default; it takes the same index argument as getItem
		// but goes to a different id (170).
		Variant result = invoke("get_Default", 0, 2L, p);
		Object redirectedObject = result.getDISPATCH();
		if (redirectedObject == null)
			return null;
		else
			return new MenuBarProxy(redirectedObject);
	}

	public MenuBar getItem(Object index) throws IOException, AutomationException {
		Variant p[] = new Variant[1];
		if (index == null)
			p[0] = new Variant("index", 10, 0x80020004L);
		else
			p[0] = new Variant("index", 12, index);
		Variant result = invoke("getItem", 170, 2L, p);
		Object redirectedObject = result.getDISPATCH();
		if (redirectedObject == null)
			return null;
		else
			return new MenuBarProxy(redirectedObject);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Variant p[] = new Variant[0];
		// MenuItems maps -4 to get_NewEnum through DISPID__4_GET_NAME; the returned VARIANT is
		// handed to VariantEnumeration to give a java.util.Enumeration.
		Variant result = invoke("get_NewEnum", -4, 2L, p);
		return new VariantEnumeration(result.getVARIANT());
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static block needs
	 * no try and a missing class stops initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
