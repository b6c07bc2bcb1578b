/*
 * Exposes a COM automation object to Java as an ILegendEntry through the JIntegra bridge. When the
 * class loads, it initializes JIntegra and then registers a description of interface
 * "000208ba-0001-0000-c000-000000000046" that lists every typed method with its parameter layout.
 * Each typed method calls vtblInvoke with a fixed slot number and reads the result back from a
 * one-element holder array. The getPropertyByName and invokeMethodByName methods take another
 * route: they look up a dispatch ID by name at call time and call invoke. Both routes act on the
 * remote object that the constructor bound.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class ILegendEntryProxy extends Dispatch implements ILegendEntry,
		Serializable {

	/**
	 * Holds the ILegendEntry interface class, taken from the lazily cached iLegendEntryClass
	 * field.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class iLegendEntryClass;
	static Class iLegendEntryProxyClass;
	static Class applicationClass;
	static Class fontProxyClass;
	static Class legendKeyProxyClass;
	static Class objectClass;

	static {
		// This must run before InterfaceDesc.add, because registration goes through the JIntegra
		// runtime.
		JIntegraInit.init();
		targetClass = iLegendEntryClass == null ? (iLegendEntryClass = loadClass("coldfusion.runtime.com.com2java.excel97.ILegendEntry"))
				: iLegendEntryClass;
		// The order of the MemberDesc entries matches the slot numbers used below: getApplication
		// is slot 7, the value passed here, and each later entry adds one, up to getHeight at slot
		// 20. Inserting or reordering an entry shifts every later slot.
		InterfaceDesc
				.add(
						"000208ba-0001-0000-c000-000000000046",
						iLegendEntryProxyClass == null ? (iLegendEntryProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ILegendEntryProxy"))
								: iLegendEntryProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														5,
														"000208d5-0000-0000-c000-000000000046",

														applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application"))
																: applicationClass) }),

								new MemberDesc(
										"getCreator",
										new Class[0],
										new Param[] { new Param("rHS", 3, 20,
												0, null, null) }),
								new MemberDesc(
										"getParent",
										new Class[0],
										new Param[] { new Param("rHS", 9, 20,
												8, null, null) }),
								new MemberDesc("delete", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc(
										"getFont",
										new Class[0],
										new Param[] {

										new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",

												fontProxyClass == null ? (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.FontProxy"))
														: fontProxyClass) }),

								new MemberDesc(
										"getIndex",
										new Class[0],
										new Param[] { new Param("rHS", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"getLegendKey",
										new Class[0],
										new Param[] {

										new Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",

												legendKeyProxyClass == null ? (legendKeyProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.LegendKeyProxy"))
														: legendKeyProxyClass) }),

								new MemberDesc("select", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("getAutoScaleFont",
										new Class[0], new Param[] { new Param(
												"rHS", 12, 20, 8, null, null) }),
								new MemberDesc(
										"setAutoScaleFont",
										new Class[] {

										objectClass == null ? (objectClass = loadClass("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),

								new MemberDesc(
										"getLeft",
										new Class[0],
										new Param[] { new Param("rHS", 5, 20,
												8, null, null) }),
								new MemberDesc(
										"getTop",
										new Class[0],
										new Param[] { new Param("rHS", 5, 20,
												8, null, null) }),
								new MemberDesc(
										"getWidth",
										new Class[0],
										new Param[] { new Param("rHS", 5, 20,
												8, null, null) }),
								new MemberDesc(
										"getHeight",
										new Class[0],
										new Param[] { new Param("rHS", 5, 20,
												8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds to the fixed interface ID, passing the two strings and the credentials straight to
	 * Dispatch.
	 */
	public ILegendEntryProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "000208ba-0001-0000-c000-000000000046", s1, authinfo);
	}

	public ILegendEntryProxy() {
	}

	public ILegendEntryProxy(Object obj) throws IOException {
		super(obj, "000208ba-0001-0000-c000-000000000046");
	}

	/**
	 * Unlike the public Object constructor, this lets a subclass bind the same object under an
	 * interface ID of its choosing.
	 */
	protected ILegendEntryProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	/**
	 * The flag is never read, so this behaves like the AuthInfo constructor called with null
	 * credentials.
	 */
	public ILegendEntryProxy(String s, String s1, boolean flag)
			throws UnknownHostException, IOException {
		super(s, "000208ba-0001-0000-c000-000000000046", s1, null);
	}

	protected ILegendEntryProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Reads a property by name without arguments. An unknown name fails in getDispatchIdOfName
	 * with NoSuchFieldException, which is passed on unchanged.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		// This goes through the same invoke path as invokeMethodByName, differing only in the
		// flag: 2L here and 1L there.
		return super.invoke(s, super.getDispatchIdOfName(s), 2L,
				avariant).getVARIANT();
	}

	public Object getPropertyByName(String s, Object obj)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant avariant[];
		// a null argument is passed as a missing optional parameter
		Variant variant = obj != null ? new Variant("rhs", 12, obj)
				: new Variant("rhs", 10, 0x80020004L);
		avariant = new Variant[1];
		avariant[0] = variant;
		return super.invoke(s, super.getDispatchIdOfName(s), 2L,
				avariant).getVARIANT();
	}

	/**
	 * Calls a method by name, wrapping each argument in a Variant named p0, p1 and so on. For
	 * example, {5, null} becomes p0 holding 5 and p1 holding the missing-parameter marker. A null
	 * array throws NullPointerException when its length is read, and an empty array sends no
	 * arguments.
	 */
	public Object invokeMethodByName(String s, Object aobj[])
			throws NoSuchMethodException, IOException, AutomationException {
		Variant avariant[] = new Variant[aobj.length];
		int i = 0;
		do {
			if (i >= aobj.length)
				break;
			avariant[i] = aobj[i] != null ? new Variant((new StringBuffer())
					.append("p").append(i).toString(), 12, aobj[i]) : new Variant(
					(new StringBuffer()).append("p").append(i).toString(),
					10, 0x80020004L);
			i++;
		} while (true);
		try {
			return super.invoke(s, super.getDispatchIdOfName(s), 1L,
					avariant).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					(new StringBuffer())
							.append("There is no method called ").append(s)
							.toString());
		}
	}

	public Application getApplication() throws IOException, AutomationException {
		// vtblInvoke writes the result into element 0 of the holder array. If nothing is written,
		// the caller gets the initial null, or 0 or 0.0 in the primitive getters.
		Application aapplication[] = { null };
		vtblInvoke("getApplication", 7, new Object[] { aapplication });
		return aapplication[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { ai });
		return ai[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("getParent", 9, new Object[] { aobj });
		return aobj[0];
	}

	public void delete() throws IOException, AutomationException {
		Object aobj[] = { null };
		// The holder array receives the return slot, which is discarded because the method is
		// void. select at slot 14 does the same.
		vtblInvoke("delete", 10, new Object[] { aobj });
	}

	public Font getFont() throws IOException, AutomationException {
		Font afont[] = { null };
		vtblInvoke("getFont", 11, new Object[] { afont });
		return afont[0];
	}

	public int getIndex() throws IOException, AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getIndex", 12, new Object[] { ai });
		return ai[0];
	}

	public LegendKey getLegendKey() throws IOException, AutomationException {
		LegendKey alegendkey[] = { null };
		vtblInvoke("getLegendKey", 13, new Object[] { alegendkey });
		return alegendkey[0];
	}

	public void select() throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("select", 14, new Object[] { aobj });
	}

	public Object getAutoScaleFont() throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("getAutoScaleFont", 15, new Object[] { aobj });
		return aobj[0];
	}

	public void setAutoScaleFont(Object obj) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// The new value goes first and the return holder second, matching the two-Param
		// description registered for this slot.
		vtblInvoke("setAutoScaleFont", 16, new Object[] { obj, aobj });
	}

	public double getLeft() throws IOException, AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getLeft", 17, new Object[] { ad });
		return ad[0];
	}

	public double getTop() throws IOException, AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getTop", 18, new Object[] { ad });
		return ad[0];
	}

	public double getWidth() throws IOException, AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getWidth", 19, new Object[] { ad });
		return ad[0];
	}

	public double getHeight() throws IOException, AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getHeight", 20, new Object[] { ad });
		return ad[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. If this fails during static
	 * initialization, the proxy class cannot be used at all.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
