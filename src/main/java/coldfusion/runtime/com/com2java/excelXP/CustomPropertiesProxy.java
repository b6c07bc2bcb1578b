/*
 * Implements CustomProperties through late binding. Each typed method calls invoke with a fixed
 * dispatch id, matching the numbers in the interface's DISPID constants, and with flag 2L for the
 * getters or 1L for add. Object results come back as raw dispatch objects and are wrapped in
 * Application or CustomPropertyProxy, while a null result stays null. Null index and value
 * arguments are sent as missing parameters. The static initializer runs JIntegraInit.init, sets
 * targetClass and registers the proxy class with no member descriptors, as nothing here calls
 * vtblInvoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class CustomPropertiesProxy extends Dispatch implements CustomProperties,
		Serializable {
	/**
	 * Assigned once, in the static initializer, to the CustomProperties interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Filled by the null checks in the static initializer, so each class is looked up at most
	 * once.
	 */
	static Class customPropertiesClass;
	static Class customPropertiesProxyClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	public CustomPropertiesProxy(String host, String domain, AuthInfo aInfo)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", domain, aInfo);
	}

	public CustomPropertiesProxy() {
	}

	public CustomPropertiesProxy(Object obj) throws IOException {
		// Wraps an object that has already been obtained under this proxy's interface id.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected CustomPropertiesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public CustomPropertiesProxy(String host, String domain, boolean flag)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", domain, null);
	}

	protected CustomPropertiesProxy(String host, String iid, String name,
			AuthInfo aInfo) throws IOException {
		super(host, iid, name, aInfo);
	}

	public void addListener(String name, Object obj, Object obj1)
			throws IOException {
		super.addListener(name, obj, obj1);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant[] variants = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
				.getVARIANT();
	}

	/**
	 * A null obj is sent as a missing parameter, as invokeMethodByName does for null arguments;
	 * any other value goes as a Variant of type 12 named rhs.
	 */
	public Object getPropertyByName(String name, Object obj)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] variants = { obj == null ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, obj) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
				.getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on by position, so {"x", null} sends p0 holding "x" and p1
	 * as missing.
	 */
	public Object invokeMethodByName(String name, Object[] obj)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] variants = new Variant[obj.length];
		// null arguments are passed as missing parameters (VT_ERROR, DISP_E_PARAMNOTFOUND)
		for (int i = 0; i < obj.length; i++)
			variants[i] = obj[i] == null ? new Variant(
					new StringBuffer().append("p").append(i).toString(), 10,
					2147614724L) : new Variant(new StringBuffer().append("p")
					.append(i).toString(), 12, obj[i]);

		// Lookup and call share one try, so a NoSuchFieldException from either is reported as
		// NoSuchMethodException naming the method, without the cause.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L,
					variants).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					new StringBuffer()
							.append("There is no method called ")
							.append(name).toString());
		}
	}

	/**
	 * An empty dispatch result gives null; otherwise the object is wrapped in a new Application.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Object obj = this.invoke("getApplication", 148, 2L, new Variant[0])
				.getDISPATCH();
		return obj == null ? null : new Application(obj);
	}

	public int getCreator() throws IOException, AutomationException {
		return this.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}

	/**
	 * The parent is returned as the raw dispatch object without wrapping, since the interface
	 * types it only as Object.
	 */
	public Object getParent() throws IOException, AutomationException {
		return this.invoke("getParent", 150, 2L, new Variant[0])
				.getDISPATCH();
	}

	/**
	 * The name goes as a Variant of type 8, and the value follows the same null rule as the other
	 * arguments, so add("Author", null) sends the value as missing; a non-null result is wrapped
	 * in CustomPropertyProxy.
	 */
	public CustomProperty add(String s, Object obj) throws IOException,
			AutomationException {
		Object obj1 = this.invoke("add",181,1L,new Variant[]{
                new Variant("name", 8, s),
                        obj == null ? new Variant("value", 10, 2147614724L)
                        : new Variant("value", 12, obj) }).getDISPATCH();
		return obj1 == null ? null : new CustomPropertyProxy(obj1);
	}

	public int getCount() throws IOException, AutomationException {
		return this.invoke("getCount", 118, 2L, new Variant[0]).getI4();
	}

	/**
	 * Dispatch id 0 and getItem's id 170 take the same index Variant and wrap their results the
	 * same way.
	 */
	public CustomProperty get_Default(Object obj) throws IOException,
			AutomationException {
		Object obj1 = this
				.invoke(
						"get_Default",
						0,
						2L,
						new Variant[] { obj == null ? new Variant("index", 10,
								2147614724L) : new Variant("index", 12, obj) })
				.getDISPATCH();
		return obj1 == null ? null : new CustomPropertyProxy(obj1);
	}

	public CustomProperty getItem(Object obj) throws IOException,
			AutomationException {
		Object obj1 = this
				.invoke(
						"getItem",
						170,
						2L,
						new Variant[] { obj == null ? new Variant("index", 10,
								2147614724L) : new Variant("index", 12, obj) })
				.getDISPATCH();
		return obj1 == null ? null : new CustomPropertyProxy(obj1);
	}

	/**
	 * The enumerator comes back as a VARIANT, and VariantEnumeration adapts it to
	 * java.util.Enumeration.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Variant[] variants = new Variant[0];
		return new VariantEnumeration(this.invoke("get_NewEnum", -4, 2L,
				variants).getVARIANT());
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, keeping its message, so the static
	 * initializer needs no handling and fails class initialization if a class is missing.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		JIntegraInit.init();
		targetClass = customPropertiesClass == null ? (customPropertiesClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CustomProperties"))
				: customPropertiesClass;
		// Registers this proxy class with 0 and no member descriptors, unlike the slot-based
		// cube-fields proxy.
		InterfaceDesc
				.add(
						"00024452-0000-0000-c000-000000000046",
						customPropertiesProxyClass == null ? (customPropertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CustomPropertiesProxy"))
								: customPropertiesProxyClass, null, 0, null);
	}
}
