/*
 * Implements CustomProperty by calling invoke on the wrapped COM object with the dispatch ids
 * listed in the interface constants. Reads pass flag 2L, writes 4L and delete 1L, so a read and a
 * write of one property share an id and differ only in that flag. The static initializer runs
 * JIntegraInit.init, sets targetClass and registers the proxy class without member descriptors.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class CustomPropertyProxy extends Dispatch implements CustomProperty,
		Serializable {
	/**
	 * Assigned once, in the static initializer, to the CustomProperty interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class customPropertyClass;
	static Class customPropertyProxyClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	public CustomPropertyProxy(String host, String domain, AuthInfo aInfo)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", domain, aInfo);
	}

	public CustomPropertyProxy() {
	}

	/**
	 * CustomPropertiesProxy uses this constructor to wrap each dispatch object it receives from
	 * add, get_Default and getItem.
	 */
	public CustomPropertyProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected CustomPropertyProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public CustomPropertyProxy(String host, String domain, boolean flag)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", domain, null);
	}

	protected CustomPropertyProxy(String host, String iid, String name,
			AuthInfo aInfo) throws IOException {
		super(host, iid, name, aInfo);
	}

	public void addListener(String name, Object obj, Object obj1)
			throws IOException {
		super.addListener(name, obj, obj1);
	}

	/**
	 * Both listener methods only delegate to Dispatch.
	 */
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
	 * A null obj is sent as a missing parameter; any other value goes as a Variant of type 12
	 * named rhs.
	 */
	public Object getPropertyByName(String name, Object obj)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] variants = { obj == null ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, obj) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
				.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] obj)
			throws NoSuchMethodException, IOException, AutomationException {
		// Arguments are named p0, p1 and so on by position before being sent.
		Variant[] variants = new Variant[obj.length];
		// null arguments are passed as missing parameters (VT_ERROR, DISP_E_PARAMNOTFOUND)
		for (int i = 0; i < obj.length; i++)
			variants[i] = obj[i] == null ? new Variant(
					new StringBuffer().append("p").append(i).toString(), 10,
					2147614724L) : new Variant(new StringBuffer().append("p")
					.append(i).toString(), 12, obj[i]);

		// A NoSuchFieldException from the lookup or the call becomes NoSuchMethodException, and
		// its cause is dropped.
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
	 * A null dispatch result gives null; otherwise the object is wrapped in a new Application.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Object obj = this.invoke("getApplication", 148, 2L, new Variant[0])
				.getDISPATCH();
		return obj == null ? null : new Application(obj);
	}

	public int getCreator() throws IOException, AutomationException {
		return this.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		return this.invoke("getParent", 150, 2L, new Variant[0])
				.getDISPATCH();
	}

	/**
	 * Reads id 110 as a BSTR string, the same id that setName writes with flag 4L.
	 */
	public String getName() throws IOException, AutomationException {
		return this.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
	}

	/**
	 * The new name is sent as a Variant of type 8 named rhs1.
	 */
	public void setName(String s) throws IOException, AutomationException {
		this.invoke("setName", 110, 4L,
				new Variant[] { new Variant("rhs1", 8, s) });
	}

	public Object getValue() throws IOException, AutomationException {
		return this.invoke("getValue", 6, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Writes id 6, which getValue reads; a null value is sent as a missing parameter and any other
	 * value as a type 12 Variant.
	 */
	public void setValue(Object obj) throws IOException, AutomationException {
		this.invoke("setValue", 6, 4L, new Variant[] { obj == null ? new Variant(
				"rhs1", 10, 2147614724L) : new Variant("rhs1", 12, obj) });
	}

	/**
	 * Reads dispatch id 0 with no arguments and returns the VARIANT as the object reports it.
	 */
	public Object get_Default() throws IOException, AutomationException {
		return this.invoke("get_Default", 0, 2L, new Variant[0])
				.getVARIANT();
	}

	/**
	 * Called with method flag 1L and no arguments; the returned Variant is discarded.
	 */
	public void delete() throws IOException, AutomationException {
		this.invoke("delete", 117, 1L, new Variant[0]);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so that a missing class fails class
	 * initialization.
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
		targetClass = customPropertyClass == null ? (customPropertyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CustomProperty"))
				: customPropertyClass;
		// Registers this proxy class with 0 and no member descriptors, as every call here goes
		// through invoke by dispatch id.
		InterfaceDesc
				.add(
						"00024453-0000-0000-c000-000000000046",
						customPropertyProxyClass == null ? (customPropertyProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CustomPropertyProxy"))
								: customPropertyProxyClass, null, 0, null);
	}
}
