/*
 * Exposes a COM collection of cube fields to Java through the J-Integra Dispatch base class. The
 * typed getters and addSet call vtblInvoke with a fixed slot number and a one-element array that
 * receives the result. getPropertyByName and invokeMethodByName take another route: they resolve a
 * dispatch id from a name and call invoke with Variant arguments. The static initializer runs
 * JIntegraInit.init, records the CubeFields interface as targetClass and registers a member
 * descriptor for each typed method, so class initialization must complete before any proxy is
 * used.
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
import java.util.Enumeration;

public class CubeFieldsProxy extends Dispatch implements CubeFields, Serializable {
	/**
	 * Assigned once, in the static initializer, to the CubeFields interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These Class fields are filled by the null checks in the static initializer, so each class is
	 * looked up at most once: for example, cubeFieldProxyClass is loaded for getItem and then
	 * reused for get_Default and addSet.
	 */
	static Class cubeFieldsClass;
	static Class cubeFieldsProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class cubeFieldProxyClass;
	static Class stringClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to a COM object on the given host and binds it to the cube-fields interface id with
	 * the supplied domain and authentication.
	 */
	public CubeFieldsProxy(String host, String domain, AuthInfo aInfo)
			throws UnknownHostException, IOException {
		super(host, "0002444d-0000-0000-c000-000000000046", domain, aInfo);
	}

	public CubeFieldsProxy() {
	}

	/**
	 * Wraps an object that has already been obtained, under the same interface id that the host
	 * constructors use.
	 */
	public CubeFieldsProxy(Object obj) throws IOException {
		super(obj, "0002444d-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind the wrapped object to a different interface id.
	 */
	protected CubeFieldsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Works like the AuthInfo constructor but passes null as the authentication to the superclass.
	 */
	public CubeFieldsProxy(String host, String domain, boolean flag)
			throws UnknownHostException, IOException {
		super(host, "0002444d-0000-0000-c000-000000000046", domain, null);
	}

	protected CubeFieldsProxy(String host, String iid, String name,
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

	/**
	 * Resolves the dispatch id for the name first, then calls invoke with flag 2L and no
	 * arguments; a NoSuchFieldException from the lookup is passed straight to the caller.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant[] variants = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
				.getVARIANT();
	}

	/**
	 * A null obj is sent as a missing parameter, the same encoding invokeMethodByName uses for
	 * null arguments; any other value goes as a Variant named rhs of type 12.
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
		// Each argument becomes a Variant named after its position, so {"A1", null} yields p0
		// carrying "A1" and p1 sent as missing; a null array fails at obj.length with
		// NullPointerException.
		Variant[] variants = new Variant[obj.length];
		// null arguments are passed as missing parameters (VT_ERROR, DISP_E_PARAMNOTFOUND)
		for (int i = 0; i < obj.length; i++)
			variants[i] = obj[i] == null ? new Variant(
					new StringBuffer().append("p").append(i).toString(), 10,
					2147614724L) : new Variant(new StringBuffer().append("p")
					.append(i).toString(), 12, obj[i]);

		// Name lookup and call share one try, so a NoSuchFieldException from either is rethrown as
		// NoSuchMethodException; the message names the method and the original cause is not kept.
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
	 * Each typed accessor passes a fixed slot to vtblInvoke together with a one-element array that
	 * is filled with the result, and returns element 0; the slots run from 7 to 14 in the order
	 * the members are registered in the static initializer.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] application = new Application[1];
		this.vtblInvoke("getApplication", 7,
				new Object[] { application });
		return application[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] i = new int[1];
		this.vtblInvoke("getCreator", 8, new Object[] { i });
		return i[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		this.vtblInvoke("getParent", 9, new Object[] { obj });
		return obj[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] i = new int[1];
		this.vtblInvoke("getCount", 10, new Object[] { i });
		return i[0];
	}

	/**
	 * getItem and get_Default take the same index argument and both receive a CubeField through
	 * the array; they differ only in slot, 11 against 12.
	 */
	public CubeField getItem(Object obj) throws IOException,
			AutomationException {
		CubeField[] cubeField = new CubeField[1];
		this.vtblInvoke("getItem", 11, new Object[] { obj, cubeField });
		return cubeField[0];
	}

	public CubeField get_Default(Object obj) throws IOException,
			AutomationException {
		CubeField[] cubeField = new CubeField[1];
		this.vtblInvoke("get_Default", 12, new Object[] { obj, cubeField });
		return cubeField[0];
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] enumeration = new Enumeration[1];
		this.vtblInvoke("get_NewEnum", 13, new Object[] { enumeration });
		return enumeration[0];
	}

	/**
	 * The two strings are passed before the result array, in the same order as the name and
	 * caption parameters registered for addSet.
	 */
	public CubeField addSet(String s, String s1) throws IOException,
			AutomationException {
		CubeField[] cubeField = new CubeField[1];
		this.vtblInvoke("addSet", 14, new Object[] { s, s1, cubeField });
		return cubeField[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError and keeps its message; because it is
	 * an Error it needs no handling in the static initializer, and if it is thrown there, class
	 * initialization fails.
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
		targetClass = cubeFieldsClass == null ? (cubeFieldsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CubeFields"))
				: cubeFieldsClass;
		// Registers this proxy class with one MemberDesc per typed method, listed in the order of
		// their vtblInvoke slots starting at the 7 passed here. Each Param describes an argument
		// or the rHS result, and the entries for object results also carry an interface id and a
		// class, such as CubeFieldProxy for the CubeField results.
		InterfaceDesc
				.add(
						"0002444d-0000-0000-c000-000000000046",
						cubeFieldsProxyClass == null ? (cubeFieldsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CubeFieldsProxy"))
								: cubeFieldsProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] {
												new Param("rHS",
														29,
														20,
														5,
														"000208d5-0000-0000-c000-000000000046",
														applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application"))
																: applicationClass) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("rHS", 9, 20, 8,
												null, null) }),
								new MemberDesc("getCount", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"getItem",
										new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object"))
												: objectClass) },
										new Param[] {
												new Param("index", 12, 2, 8,
														null, null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"0002444c-0000-0000-c000-000000000046",
														cubeFieldProxyClass == null ? (cubeFieldProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CubeFieldProxy"))
																: cubeFieldProxyClass) }),
								new MemberDesc(
										"get_Default",
										new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object"))
												: objectClass) },
										new Param[] {
												new Param("index", 12, 2, 8,
														null, null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"0002444c-0000-0000-c000-000000000046",
														cubeFieldProxyClass == null ? (cubeFieldProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CubeFieldProxy"))
																: cubeFieldProxyClass) }),
								new MemberDesc("get_NewEnum", new Class[0],
										new Param[] { new Param("rHS", 13, 20, 8,
												null, null) }),
								new MemberDesc(
										"addSet",
										new Class[] {
												(stringClass == null ? (stringClass = loadClass("java.lang.String"))
														: stringClass),
												(stringClass == null ? (stringClass = loadClass("java.lang.String"))
														: stringClass) },
										new Param[] {
												new Param("name", 8, 2, 8, null,
														null),
												new Param("caption", 8, 2, 8,
														null, null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"0002444c-0000-0000-c000-000000000046",
														cubeFieldProxyClass == null ? (cubeFieldProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CubeFieldProxy"))
																: cubeFieldProxyClass) }) });
	}
}
