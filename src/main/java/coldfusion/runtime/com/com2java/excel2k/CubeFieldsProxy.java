/*
 * Implements CubeFields over a COM collection object through the J-Integra Dispatch base class,
 * with the same layout as CubeFieldProxy. When the class loads, the static block initializes the
 * runtime and registers interface ID 0002444d-0000-0000-c000-000000000046 with seven members,
 * whose slots run from 7 for getApplication to 13 for get_NewEnum. getItem and get_Default pass
 * the caller's index through unchanged and name CubeFieldProxy as their result class. The by-name
 * methods reach any member at run time.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class CubeFieldsProxy extends Dispatch implements
		CubeFields, java.io.Serializable {
	static final int xxDummy = 0;
	static java.lang.Class cubeFieldsClass;
	public static final java.lang.Class targetClass;
	static java.lang.Class cubeFieldsProxyClass;
	static java.lang.Class applicationClass;
	/**
	 * Cache for java.lang.Object, the declared argument class of getItem and get_Default; the
	 * first of those entries loads it and the second reuses the cached value.
	 */
	static java.lang.Class objectClass;
	static java.lang.Class cubeFieldProxyClass;

	static {
		JIntegraInit.init();
		targetClass = cubeFieldsClass != null ? cubeFieldsClass
				: (cubeFieldsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CubeFields"));
		// Registers seven entries, in slot order 7 through 13. getItem and get_Default each have
		// an index parameter before the result, which is why their vtblInvoke calls pass two
		// elements.
		InterfaceDesc
				.add(
						"0002444d-0000-0000-c000-000000000046",
						cubeFieldsProxyClass != null ? cubeFieldsProxyClass
								: (cubeFieldsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CubeFieldsProxy")),
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new java.lang.Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														5,
														"000208d5-0000-0000-c000-000000000046",
														applicationClass != null ? applicationClass
																: (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application"))) }),
								new MemberDesc(
										"getCreator",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 3, 20, 0, null, null) }),
								new MemberDesc(
										"getParent",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 9, 20, 8, null, null) }),
								new MemberDesc(
										"getCount",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 3, 20, 8, null, null) }),
								new MemberDesc(
										"getItem",
										new java.lang.Class[] { objectClass != null ? objectClass
												: (objectClass = loadClass("java.lang.Object")) },
										new Param[] {
												new Param("index", 12, 2, 8, null, null), 
												new Param(
														"rHS",
														29,
														20,
														4,
														"0002444c-0000-0000-c000-000000000046",
														cubeFieldProxyClass != null ? cubeFieldProxyClass
																: (cubeFieldProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CubeFieldProxy"))) }),
								new MemberDesc(
										"get_Default",
										new java.lang.Class[] { objectClass != null ? objectClass
												: (objectClass = loadClass("java.lang.Object")) },
										new Param[] {
												new Param("index", 12, 2, 8, null, null), 
												new Param(
														"rHS",
														29,
														20,
														4,
														"0002444c-0000-0000-c000-000000000046",
														cubeFieldProxyClass != null ? cubeFieldProxyClass
																: (cubeFieldProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CubeFieldProxy"))) }),
								new MemberDesc(
										"get_NewEnum",
										new java.lang.Class[0],
										new Param[] {
												new Param("rHS", 13, 20, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public CubeFieldsProxy(String clsid, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "0002444d-0000-0000-c000-000000000046", host, authInfo);
	}

	public CubeFieldsProxy() {
	}

	/**
	 * Wraps obj under the collection's interface ID.
	 */
	public CubeFieldsProxy(Object obj) throws java.io.IOException {
		super(obj, "0002444d-0000-0000-c000-000000000046");
	}

	protected CubeFieldsProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Passes null credentials; the noAuth value is never read and only selects this overload.
	 */
	public CubeFieldsProxy(String clsid, String host, boolean noAuth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "0002444d-0000-0000-c000-000000000046", host, null);
	}

	protected CubeFieldsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant args[] = new Variant[0];
		return super.invoke(name,
				super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * A property get with one argument; a non-null rhs is wrapped as it is and sent with type code
	 * 12.
	 */
	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		// a null argument is sent as "parameter not found" (DISP_E_PARAMNOTFOUND)
		Variant args[] = { rhs != null ? new Variant("rhs", 12, rhs)
				: new Variant("rhs", 10, 0x80020004L) };
		return super.invoke(name,
				super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Takes the same named-call path as in CubeFieldProxy: arguments become p0, p1 and so on,
	 * nulls become the not-found marker, and a failed lookup turns into NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object parameters[])
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		Variant params[] = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
			params[i] = parameters[i] != null ? new Variant((new StringBuffer("p"))
					.append(i).toString(), 12, parameters[i]) : new Variant(
					(new StringBuffer("p")).append(i).toString(), 10,
					0x80020004L);

		try {
			return super.invoke(name,
					super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException(
					(new StringBuffer("There is no method called ")).append(
							name).toString());
		}
	}

	public Application getApplication() throws java.io.IOException,
			AutomationException {
		Application result[] = new Application[1];
		super.vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 10; returns the count reported by the COM collection through the one-element out array.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getCount", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * index goes first and the one-element result array second, matching the two Params of the
	 * getItem entry; this is slot 11.
	 */
	public CubeField getItem(Object index) throws java.io.IOException,
			AutomationException {
		CubeField result[] = new CubeField[1];
		super.vtblInvoke("getItem", 11, new Object[] {
				index, result });
		return result[0];
	}

	/**
	 * Takes the same arguments as getItem but goes through slot 12, the get_Default entry.
	 */
	public CubeField get_Default(Object index) throws java.io.IOException,
			AutomationException {
		CubeField result[] = new CubeField[1];
		super.vtblInvoke("get_Default", 12, new Object[] {
				index, result });
		return result[0];
	}

	/**
	 * Slot 13; the table gives this result no target class, and element 0 of the out array is
	 * returned as an Enumeration.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException,
			AutomationException {
		Enumeration result[] = new Enumeration[1];
		super.vtblInvoke("get_NewEnum", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static block
	 * can use this method, and a missing class then fails class initialization.
	 */
	static java.lang.Class loadClass(String className) {
		java.lang.Class rv = null;
		try {
			rv = Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return rv;
	}
}
