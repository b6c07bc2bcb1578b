/*
 * Lets Java code drive a remote COM pivot-table collection through J-Integra late binding. Each
 * typed method packs its arguments into Variant objects and calls the inherited Dispatch.invoke
 * with a fixed dispatch ID and a call-kind flag. It then unwraps the reply as an int, a raw object
 * or a new wrapper object. The static initializer starts J-Integra and registers this class
 * against its interface ID; Java runs it before any constructor body. The by-name methods take the
 * same path but look the dispatch ID up from a string at call time. Null Object-typed arguments
 * are sent as a type-10 Variant holding a fixed code, not as null.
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

public class PivotTablesProxy extends Dispatch implements PivotTables, Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class pivotTablesClass;
	static Class pivotTablesProxyClass;

	static {
		// J-Integra is set up before the registration below; both class fields start null, so each
		// ternary loads its class by name here.
		JIntegraInit.init();
		targetClass = (pivotTablesClass == null) ? (pivotTablesClass = loadClass(
				"coldfusion.runtime.com.com2java.excel2k.PivotTables")) : pivotTablesClass;
		// Maps the collection's own interface ID to this proxy class, while the constructors hand
		// the superclass a different, fixed ID.
		InterfaceDesc
				.add("00020873-0000-0000-c000-000000000046",
						(pivotTablesProxyClass == null) ? (pivotTablesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PivotTablesProxy"))
								: pivotTablesProxyClass, null, 0, null);

	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public PivotTablesProxy(String host, String progIdORCLSID, AuthInfo user)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progIdORCLSID, user);
	}

	/**
	 * Wraps an object reference already obtained elsewhere, such as the dispatch reference that
	 * another wrapper received from a call.
	 */
	public PivotTablesProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected PivotTablesProxy(Object obj, String iId) throws IOException {
		super(obj, iId);
	}

	public PivotTablesProxy() {
	}

	public PivotTablesProxy(String host, String progIdORCLSID,
			boolean runningInstanceOnly) throws UnknownHostException,
			IOException {
		// Passes null in place of AuthInfo.
		super(host, "00020400-0000-0000-C000-000000000046", progIdORCLSID, null);
	}

	protected PivotTablesProxy(String host, String clsId, String progId,
			AuthInfo user) throws IOException {
		super(host, clsId, progId, user);
	}

	public void addListener(String interfaceName, Object proxyObj,
			Object comObj) throws IOException {
		super.addListener(interfaceName, proxyObj, comObj);
	}

	public void removeListener(String interfaceName, Object comObj)
			throws IOException {
		super.removeListener(interfaceName, comObj);
	}

	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vars = new Variant[0];
		// Flag 2 marks a property read, as in the typed getters below; getDispatchIdOfName
		// resolves the name on every call, and its NoSuchFieldException reaches the caller.
		return super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName), 2L, vars).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object p1)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vars = new Variant[1];
		// A null argument becomes the same type-10 Variant the typed methods use; any other value
		// goes as a type-12 Variant named rhs.
		if (p1 == null)
			vars[0] = new Variant("rhs", 10, 2147614724L);
		else
			vars[0] = new Variant("rhs", 12, p1);
		return super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName), 2L, vars).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException {
		// parameters must be non-null, and an empty array sends no arguments. Example: {null,
		// "A1"} sends p0 as type 10 with the fixed code and p1 as type 12 wrapping "A1".
		Variant[] vars = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			if (parameters[i] == null)
				vars[i] = new Variant("p" + i, 10, 2147614724L);
			else {
				vars[i] = new Variant("p" + i, 12, parameters[i]);
			}

		}

		try {
			return super
					.invoke(methodName, super.getDispatchIdOfName(methodName),
							1L, vars).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Every NoSuchFieldException raised in the try block, including a failed name lookup,
			// is turned into NoSuchMethodException here.
			throw new NoSuchMethodException("There is no method called "
					+ methodName);
		}
	}

	public Application getApplication() throws IOException, AutomationException {
		Dispatch de = this;
		Variant v = de.invoke("getApplication", 148, 2, new Variant[0]);
		Object pvtObj = v.getDISPATCH();
		// A null reply reference gives null instead of a wrapper around nothing.
		if (pvtObj == null)
			return null;
		return new Application(pvtObj);
	}

	public int getCreator() throws IOException, AutomationException {
		Dispatch de = this;
		Variant v = de.invoke("getCreator", 149, 2, new Variant[0]);
		return v.getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		Dispatch de = this;
		Variant v = de.invoke("getParent", 150, 2, new Variant[0]);
		// The parent is returned as the raw dispatch reference and is not wrapped in a Java
		// object.
		return v.getDISPATCH();
	}

	public int getCount() throws IOException, AutomationException {
		Dispatch de = this;
		Variant v = de.invoke("getCount", 118, 2, new Variant[0]);
		return v.getI4();
	}

	public PivotTable item(Object index) throws IOException, AutomationException {
		Dispatch de = this;
		Variant p1 = index == null ? new Variant("index", 10, 2147614724L) : new Variant(
				"index", 12, index);
		// Flag 1 calls item as a method, not as a property read; a non-null reply is wrapped in a
		// PivotTableProxy.
		Variant v = de.invoke("item", 170, 1, new Variant[] { p1 });
		Object pvtObj = v.getDISPATCH();
		if (pvtObj == null)
			return null;
		return new PivotTableProxy(pvtObj);
	}

	public Enumeration _NewEnum() throws IOException, AutomationException {
		Dispatch de = this;
		// Dispatch ID -4 with flag 1 returns an enumerator VARIANT, which VariantEnumeration
		// adapts to java.util.Enumeration.
		Variant v = de.invoke("_NewEnum", -4, 1, new Variant[0]);
		return new VariantEnumeration(v.getVARIANT());
	}

	public PivotTable add(PivotCache PivotCache, Object TableDestination,
			Object TableName, Object ReadData) throws IOException, AutomationException {
		Dispatch de = this;
		// PivotCache has no null branch and is sent as type 9, unlike the three optional arguments
		// below, which follow the null-to-type-10 rule.
		Variant p1 = new Variant("pivotCache", 9, PivotCache);
		Variant p2 = TableDestination == null ? new Variant("tableDestination",
				10, 2147614724L) : new Variant("tableDestination", 12, TableDestination);
		Variant p3 = TableName == null ? new Variant("tableName", 10, 2147614724L)
				: new Variant("tableName", 12, TableName);
		Variant p4 = ReadData == null ? new Variant("readData", 10, 2147614724L)
				: new Variant("readData", 12, ReadData);
		Variant v = de.invoke("add", 181, 1, new Variant[] { p1, p2, p3, p4 });
		Object pvtObj = v.getDISPATCH();
		if (pvtObj == null)
			return null;
		return new PivotTableProxy(pvtObj);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Rethrown as an Error, so a missing class aborts the static initializer and leaves
			// this class unusable.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
