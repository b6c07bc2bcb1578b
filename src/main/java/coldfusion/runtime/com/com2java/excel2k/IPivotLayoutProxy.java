/*
 * Wraps a COM pivot-layout interface for Java callers by implementing IPivotLayout on top of the
 * J-Integra Dispatch base class. Class initialization caches the Class objects it needs, then
 * registers sixteen member descriptions under the layout's IID. Each typed method forwards to
 * vtblInvoke with its own slot number, from 7 for getApplication up to 22 for addFields, and
 * returns what the call writes into a one-element array. The name-based methods instead resolve a
 * dispatch id at run time, so they work from a member name alone.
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

public class IPivotLayoutProxy extends Dispatch implements IPivotLayout,
		Serializable {
	/**
	 * Class objects cached lazily by the static initializer. objectClass is consulted by many
	 * entries, four times for addFields alone, but classForName loads it only on the first lookup
	 * that finds it null.
	 */
	static Class pivotLayoutClass;
	static Class pivotLayoutProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class cubeFieldsProxyClass;
	static Class pivotCacheProxyClass;
	static Class pivotTableProxyClass;
	static Class stringClass;
	/**
	 * The Java interface this proxy implements, resolved once during class initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static {
		// Called first, before any class lookup or registration in this block.
		JIntegraInit.init();
		targetClass = pivotLayoutClass == null ? (pivotLayoutClass = classForName("coldfusion.runtime.com.com2java.excel2k.IPivotLayout"))
				: pivotLayoutClass;
		// Registers sixteen member descriptions for this IID against this proxy class, in the
		// order getApplication, getCreator, getParent, the seven field getters, getCubeFields,
		// getPivotCache, getPivotTable, getInnerDetail, setInnerDetail, addFields. That order
		// lines up with the vtblInvoke slots 7 through 22 below. Each field getter declares one
		// Object parameter named index. setInnerDetail and addFields each end with an unnamed
		// extra parameter, which the wrappers fill with a spare results array.
		InterfaceDesc
				.add("0002444a-0001-0000-c000-000000000046",
						pivotLayoutProxyClass == null ? (pivotLayoutProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IPivotLayoutProxy"))
								: pivotLayoutProxyClass,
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
										new Param[] { new Param("rHS", 9, 20,
												8, null, null) }),
								new MemberDesc(
										"getColumnFields",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 9, 20, 8,
														null, null) }),
								new MemberDesc(
										"getDataFields",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 9, 20, 8,
														null, null) }),
								new MemberDesc(
										"getPageFields",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 9, 20, 8,
														null, null) }),
								new MemberDesc(
										"getRowFields",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 9, 20, 8,
														null, null) }),
								new MemberDesc(
										"getHiddenFields",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 9, 20, 8,
														null, null) }),
								new MemberDesc(
										"getVisibleFields",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 9, 20, 8,
														null, null) }),
								new MemberDesc(
										"getPivotFields",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 9, 20, 8,
														null, null) }),
								new MemberDesc(
										"getCubeFields",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"0002444d-0000-0000-c000-000000000046",
														cubeFieldsProxyClass == null ? (cubeFieldsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.CubeFieldsProxy"))
																: cubeFieldsProxyClass) }),
								new MemberDesc(
										"getPivotCache",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														pivotCacheProxyClass == null ? (pivotCacheProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.PivotCacheProxy"))
																: pivotCacheProxyClass) }),
								new MemberDesc(
										"getPivotTable",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														pivotTableProxyClass == null ? (pivotTableProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.PivotTableProxy"))
																: pivotTableProxyClass) }),
								new MemberDesc(
										"getInnerDetail",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setInnerDetail",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"addFields",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass,
												objectClass == null ? (objectClass = classForName("java.lang.Object"))
														: objectClass,
												objectClass == null ? (objectClass = classForName("java.lang.Object"))
														: objectClass,
												objectClass == null ? (objectClass = classForName("java.lang.Object"))
														: objectClass },
										new Param[] {
												new Param("rowFields", 12, 10,
														8, null, null),
												new Param("columnFields", 12,
														10, 8, null, null),
												new Param("pageFields", 12, 10,
														8, null, null),
												new Param("appendField", 12,
														10, 8, null, null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	/**
	 * Fixed version string handed to the Dispatch base class through this override.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects by host and class id, always naming this layout's IID as the target; authInfo goes
	 * to the superclass unchanged.
	 */
	public IPivotLayoutProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "0002444a-0001-0000-c000-000000000046", clsid, authInfo);
	}

	public IPivotLayoutProxy() {
	}

	/**
	 * Binds an existing object under this interface's fixed IID.
	 */
	public IPivotLayoutProxy(Object obj) throws IOException {
		super(obj, "0002444a-0001-0000-c000-000000000046");
	}

	/**
	 * Like the single-Object constructor, but the caller supplies the target identifier instead of
	 * the fixed IID.
	 */
	protected IPivotLayoutProxy(Object obj, String target) throws IOException {
		super(obj, target);
	}

	/**
	 * Behaves as the AuthInfo constructor would with null authentication.
	 */
	public IPivotLayoutProxy(String host, String clsid, boolean dontUse)
			throws UnknownHostException, IOException {
		super(host, "0002444a-0001-0000-c000-000000000046", clsid, null);
	}

	/**
	 * Host-and-clsid form in which the caller also chooses the target identifier.
	 */
	protected IPivotLayoutProxy(String host, String target, String clsid,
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
	 * and invoked with flag 2L, where invokeMethodByName uses 1L. An unknown name surfaces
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
		// other value is wrapped as type 12 under the name rhs.
		if (param == null)
			params[0] = new Variant("rhs", 10, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, param);
		Variant result = super.invoke(name, dispid, 2L, params);
		return result.getVARIANT();
	}

	/**
	 * Calls a method by name without static typing. Each argument becomes its own Variant named
	 * p0, p1 and so on, and null entries get the type-10 placeholder. params must not be null,
	 * because its length is read before anything else. For example, {"Region", null} sends p0
	 * wrapping "Region" and p1 as the placeholder. An empty array makes a call with no arguments.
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

		// The lookup happens only after all arguments are wrapped, so an unknown name is reported
		// after that wrapping work is done.
		try {
			int dispid = super.getDispatchIdOfName(name);
			Variant result = super.invoke(name, dispid, 1L, vParams);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			// Turns the name-lookup failure into a method-style error, such as "There is no method
			// called foo" for the name "foo"; the original exception is not attached as a cause.
			throw new NoSuchMethodException(new StringBuffer()
					.append("There is no method called ").append(name)
					.toString());
		}
	}

	/**
	 * The typed wrappers share one pattern: allocate a one-element array, let vtblInvoke fill it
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

	/**
	 * Returns a plain Object here, matching the untyped getParent declared by IPivotLayout.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] pVarResult = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { pVarResult });
		return pVarResult[0];
	}

	/**
	 * The seven field getters, slots 10 to 16, differ only in slot number and name. Each passes
	 * index through unchanged ahead of the result array, so a null index reaches vtblInvoke as
	 * null.
	 */
	public Object getColumnFields(Object index) throws IOException,
			AutomationException {
		Object[] pVarResult = new Object[1];
		vtblInvoke("getColumnFields", 10, new Object[] { index, pVarResult });
		return pVarResult[0];
	}

	public Object getDataFields(Object index) throws IOException,
			AutomationException {
		Object[] pVarResult = new Object[1];
		vtblInvoke("getDataFields", 11, new Object[] { index, pVarResult });
		return pVarResult[0];
	}

	public Object getPageFields(Object index) throws IOException,
			AutomationException {
		Object[] pVarResult = new Object[1];
		vtblInvoke("getPageFields", 12, new Object[] { index, pVarResult });
		return pVarResult[0];
	}

	public Object getRowFields(Object index) throws IOException,
			AutomationException {
		Object[] pVarResult = new Object[1];
		vtblInvoke("getRowFields", 13, new Object[] { index, pVarResult });
		return pVarResult[0];
	}

	public Object getHiddenFields(Object index) throws IOException,
			AutomationException {
		Object[] pVarResult = new Object[1];
		vtblInvoke("getHiddenFields", 14, new Object[] { index, pVarResult });
		return pVarResult[0];
	}

	public Object getVisibleFields(Object index) throws IOException,
			AutomationException {
		Object[] pVarResult = new Object[1];
		vtblInvoke("getVisibleFields", 15, new Object[] { index, pVarResult });
		return pVarResult[0];
	}

	public Object getPivotFields(Object index) throws IOException,
			AutomationException {
		Object[] pVarResult = new Object[1];
		vtblInvoke("getPivotFields", 16, new Object[] { index, pVarResult });
		return pVarResult[0];
	}

	/**
	 * Slots 17 to 19 return typed objects. Their registered descriptions name CubeFieldsProxy,
	 * PivotCacheProxy and PivotTableProxy as the classes to use for the results.
	 */
	public CubeFields getCubeFields() throws IOException, AutomationException {
		CubeFields[] pVarResult = new CubeFields[1];
		vtblInvoke("getCubeFields", 17, new Object[] { pVarResult });
		return pVarResult[0];
	}

	public PivotCache getPivotCache() throws IOException, AutomationException {
		PivotCache[] pVarResult = new PivotCache[1];
		vtblInvoke("getPivotCache", 18, new Object[] { pVarResult });
		return pVarResult[0];
	}

	public PivotTable getPivotTable() throws IOException, AutomationException {
		PivotTable[] pVarResult = new PivotTable[1];
		vtblInvoke("getPivotTable", 19, new Object[] { pVarResult });
		return pVarResult[0];
	}

	/**
	 * Read side of the property that setInnerDetail writes; the two use consecutive slots, 20 and
	 * 21.
	 */
	public String getInnerDetail() throws IOException, AutomationException {
		String[] pVarResult = new String[1];
		vtblInvoke("getInnerDetail", 20, new Object[] { pVarResult });
		return pVarResult[0];
	}

	/**
	 * The parameter is the value being written, despite its name. The spare results array fills
	 * the unnamed trailing parameter and is never read.
	 */
	public void setInnerDetail(String pVarResult) throws IOException,
			AutomationException {
		Object[] results = new Object[1];
		vtblInvoke("setInnerDetail", 21, new Object[] { pVarResult, results });
	}

	/**
	 * Forwards all four arguments in declaration order, followed by a spare results array that
	 * matches the unnamed trailing parameter. Nothing is returned, and no argument is checked on
	 * the Java side.
	 */
	public void addFields(Object RowFields, Object ColumnFields,
			Object PageFields, Object AppendField) throws IOException,
			AutomationException {
		Object[] results = new Object[1];
		vtblInvoke("addFields", 22, new Object[] { RowFields, ColumnFields,
				PageFields, AppendField, results });
	}

	/**
	 * Resolves a class by name during static initialization. A missing class is rethrown as
	 * NoClassDefFoundError, which is unchecked and so allowed inside a static initializer; only
	 * the original message is kept.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
