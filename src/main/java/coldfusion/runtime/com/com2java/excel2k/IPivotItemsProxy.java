/*
 * Lets Java code drive a COM collection of pivot items through the J-Integra Dispatch base class.
 * Class initialization registers a description of seven members, with their parameter metadata,
 * under one interface identifier. The typed methods call vtblInvoke with slot numbers 7 to 13,
 * taken in that same registered order, and each reads its result out of a one-element array that
 * the call fills. Separate name-based entry points look up a dispatch id at run time and call
 * invoke, for callers that know only a member's name.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class IPivotItemsProxy extends Dispatch implements IPivotItems,
		Serializable {
	/**
	 * Class objects cached lazily by the static initializer: the first time a ternary finds one
	 * null, classForName loads it, and later references reuse the cached value.
	 */
	static Class pivotItemsClass;
	static Class pivotItemsProxyClass;
	static Class applicationClass;
	static Class pivotFieldProxyClass;
	static Class stringClass;
	static Class objectClass;
	/**
	 * The Java interface this proxy implements, resolved once during class initialization and
	 * exposed for callers that need the type.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static {
		// Called first, before any class lookup or member registration in this block.
		JIntegraInit.init();
		targetClass = pivotItemsClass == null ? (pivotItemsClass = classForName("coldfusion.runtime.com.com2java.excel2k.IPivotItems"))
				: pivotItemsClass;
		// Registers the member table for this interface id against this proxy class. The entries
		// run getApplication, getCreator, getParent, add, getCount, item, _NewEnum, the same order
		// as the vtblInvoke slot numbers 7 through 13 used by the typed wrappers below.
		InterfaceDesc
				.add("00020877-0001-0000-c000-000000000046",
						pivotItemsProxyClass == null ? (pivotItemsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IPivotItemsProxy"))
								: pivotItemsProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] { new Param(
												"rHS",
												29,
												20,
												5,
												"000208d5-0000-0000-c000-000000000046",
												applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application"))
														: applicationClass) }),
								new MemberDesc(
										"getCreator",
										new Class[0],
										new Param[] { new Param("rHS", 3, 20,
												0, null, null) }),
								new MemberDesc(
										"getParent",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														pivotFieldProxyClass == null ? (pivotFieldProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.PivotFieldProxy"))
																: pivotFieldProxyClass) }),
								new MemberDesc(
										"add",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getCount",
										new Class[0],
										new Param[] { new Param("rHS", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"item",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("index", 12, 2, 8,
														null, null),
												new Param("rHS", 9, 20, 8,
														null, null) }),
								new MemberDesc(
										"_NewEnum",
										new Class[0],
										new Param[] { new Param("rHS", 13, 20,
												8, null, null) }) });
	}

	/**
	 * Fixed version string handed to the Dispatch base class through this override.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects by host and class id, always naming this interface's IID as the target; authInfo
	 * goes to the superclass unchanged.
	 */
	public IPivotItemsProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "00020877-0001-0000-c000-000000000046", clsid, authInfo);
	}

	public IPivotItemsProxy() {
	}

	/**
	 * Binds an existing object under this interface's fixed IID.
	 */
	public IPivotItemsProxy(Object obj) throws IOException {
		super(obj, "00020877-0001-0000-c000-000000000046");
	}

	/**
	 * Like the single-Object constructor, but the caller supplies the target identifier instead of
	 * the fixed IID.
	 */
	protected IPivotItemsProxy(Object obj, String target) throws IOException {
		super(obj, target);
	}

	/**
	 * Behaves as the AuthInfo constructor would with null authentication.
	 */
	public IPivotItemsProxy(String host, String clsid, boolean dontUse)
			throws UnknownHostException, IOException {
		super(host, "00020877-0001-0000-c000-000000000046", clsid, null);
	}

	protected IPivotItemsProxy(String host, String target, String clsid,
			AuthInfo authInfo) throws IOException {
		super(host, target, clsid, authInfo);
	}

	public void addListener(String DISPID, Object dispatch, Object library)
			throws IOException {
		super.addListener(DISPID, dispatch, library);
	}

	public void removeListener(String DISPID, Object dispatch)
			throws IOException {
		super.removeListener(DISPID, dispatch);
	}

	/**
	 * Reads a property that takes no arguments. The name is mapped to a dispatch id at run time
	 * and then invoked with flag 2L, where invokeMethodByName uses 1L. An unknown name surfaces
	 * directly as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant[] params = new Variant[0];
		int dispid = super.getDispatchIdOfName(name);
		Variant result = super.invoke(name, dispid, 2L, params);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String name, Object param)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		int dispid = super.getDispatchIdOfName(name);
		// A null argument is not passed as null: it becomes a fixed Variant of type 10, while any
		// other value is wrapped as type 12.
		if (param == null)
			params[0] = new Variant("rhs", 10, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, param);
		Variant result = super.invoke(name, dispid, 2L, params);
		return result.getVARIANT();
	}

	/**
	 * Calls a method by name without static typing. Each argument is wrapped into its own Variant
	 * named p0, p1 and so on, so params must not be null because its length is read first. For
	 * example, passing {null, 5} sends p0 as the type-10 placeholder and p1 wrapping 5.
	 */
	public Object invokeMethodByName(String name, Object[] params)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vParams = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			if (params[i] == null)
				vParams[i] = new Variant(new StringBuffer().append("p")
						.append(i).toString(), 10, 2147614724L);
			else
				vParams[i] = new Variant(new StringBuffer().append("p")
						.append(i).toString(), 12, params[i]);

		try {
			int dispid = super.getDispatchIdOfName(name);
			Variant result = super.invoke(name, dispid, 1L, vParams);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(new StringBuffer()
					.append("There is no method called ").append(name)
					.toString());
		}
	}

	/**
	 * The typed getters share one pattern: allocate a one-element array, let vtblInvoke fill it
	 * for this member's slot, and return element 0. If nothing is written, that element keeps its
	 * Java default, null or 0.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] pVarResult = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { pVarResult });
		return pVarResult[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] plCreator = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { plCreator });
		return plCreator[0];
	}

	public PivotField getParent() throws IOException, AutomationException {
		PivotField[] pvarResult = new PivotField[1];
		vtblInvoke("getParent", 9, new Object[] { pvarResult });
		return pvarResult[0];
	}

	/**
	 * The extra results array fills the unnamed trailing parameter registered for add; nothing is
	 * read back from it.
	 */
	public void add(String Name) throws IOException, AutomationException {
		Object[] results = new Object[1];
		vtblInvoke("add", 10, new Object[] { Name, results });
	}

	public int getCount() throws IOException, AutomationException {
		int[] pcount = new int[1];
		vtblInvoke("getCount", 11, new Object[] { pcount });
		return pcount[0];
	}

	/**
	 * index is forwarded exactly as given, with no conversion or check on the Java side.
	 */
	public Object item(Object index) throws IOException, AutomationException {
		Object[] pVarResult = new Object[1];
		vtblInvoke("item", 12, new Object[] { index, pVarResult });
		return pVarResult[0];
	}

	public Enumeration _NewEnum() throws IOException, AutomationException {
		Enumeration[] pVarResult = new Enumeration[1];
		vtblInvoke("_NewEnum", 13, new Object[] { pVarResult });
		return pVarResult[0];
	}

	/**
	 * Resolves a class by name for the static initializer. A missing class is rethrown as
	 * NoClassDefFoundError, an unchecked Error, because a static initializer cannot throw checked
	 * exceptions; only the original message is carried over.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
