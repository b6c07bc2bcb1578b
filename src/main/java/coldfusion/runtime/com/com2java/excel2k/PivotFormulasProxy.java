/*
 * Implements PivotFormulas over the J-Integra Dispatch base, turning each collection call into an
 * invoke on a fixed dispatch ID and wrapping returned elements as PivotFormulaProxy objects. add,
 * item and get_Default each yield a PivotFormula or null. getParent returns the raw COM object,
 * and _NewEnum adapts the enumerator into a Java Enumeration. Construction, late-bound lookup by
 * name and static registration follow PivotFieldsProxy, with registration under the formulas
 * collection's interface ID.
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

public class PivotFormulasProxy extends Dispatch implements PivotFormulas,
		Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class pivotFormulasClass;
	static Class pivotFormulasProxyClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	public PivotFormulasProxy(String host, String user, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", user, authInfo);
	}

	public PivotFormulasProxy() {
	}

	public PivotFormulasProxy(Object object) throws IOException {
		super(object, "00020400-0000-0000-C000-000000000046");
	}

	protected PivotFormulasProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	public PivotFormulasProxy(String host, String user, boolean trustedConnection)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", user, null);
	}

	protected PivotFormulasProxy(String host, String iid, String user,
			AuthInfo authInfo) throws IOException {
		super(host, iid, user, authInfo);
	}

	public void addListener(String IID, Object listener, Object comObject)
			throws IOException {
		super.addListener(IID, listener, comObject);
	}

	public void removeListener(String IID, Object listener) throws IOException {
		super.removeListener(IID, listener);
	}

	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		return (super.invoke(name, super.getDispatchIdOfName(name),
				2L, new Variant[0]).getVARIANT());
	}

	public Object getPropertyByName(String name, Object parameter)
			throws NoSuchFieldException, IOException, AutomationException {
		// a null argument is passed as a missing optional parameter
		Variant[] p = { parameter == null ? new Variant("rhs",
				10, 2147614724L) : new Variant("rhs",
				12, parameter) };
		return (super.invoke(name, super.getDispatchIdOfName(name),
				2L, p).getVARIANT());
	}

	/**
	 * Arguments are named by position, so {"=A1", null} sends p0 holding "=A1" and p1 as the
	 * missing-parameter marker; names that do not resolve end as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] p = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; ++i) {
			p[i] = (parameters[i] == null ? new Variant("p" + i,
					10, 2147614724L) : new Variant("p"
					+ i, 12, parameters[i]));
		}
		try {
			return (super.invoke(name, super.getDispatchIdOfName(name),
					1L, p).getVARIANT());
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication() throws IOException, AutomationException {
		Object obj = invoke("getApplication", 148, 2,
				new Variant[0]).getDISPATCH();
		return ((obj == null) ? null : new Application(obj));
	}

	public int getCreator() throws IOException, AutomationException {
		return invoke("getCreator", 149, 2, new Variant[0]).getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		Object obj = invoke("getParent", 150, 2,
				new Variant[0]).getDISPATCH();
		return (obj);
	}

	public int getCount() throws IOException, AutomationException {
		return invoke("getCount", 118, 2, new Variant[0])
				.getI4();
	}

	/**
	 * Calls dispatch ID 181 as a method; the formula string is passed directly, so a null formula
	 * is not converted to the missing-parameter marker the index methods use, and a non-null
	 * result is wrapped in a new PivotFormulaProxy.
	 */
	public PivotFormula add(String formula) throws IOException,
			AutomationException {
		Variant[] p = { new Variant("formula", 8,
				formula) };
		Object obj = invoke("add", 181, 1, p).getDISPATCH();
		return ((obj == null) ? null : new PivotFormulaProxy(obj));
	}

	/**
	 * Dispatch ID 170 is called as a method, with a null index sent as the missing-parameter
	 * marker and any other value as a variant.
	 */
	public PivotFormula item(Object index) throws IOException,
			AutomationException {
		Variant[] p = { index == null ? new Variant("index",
				10, 2147614724L) : new Variant("index",
				12, index) };
		Object obj = invoke("item", 170, 1, p)
				.getDISPATCH();
		return ((obj == null) ? null : new PivotFormulaProxy(obj));
	}

	/**
	 * Reaches elements through dispatch ID 0 as a property read (kind 2), rather than the method
	 * call item makes; index handling and wrapping are the same.
	 */
	public PivotFormula get_Default(Object index) throws IOException,
			AutomationException {
		Variant[] p = { index == null ? new Variant("index",
				10, 2147614724L) : new Variant("index",
				12, index) };
		Object obj = invoke("get_Default", 0, 2,
				p).getDISPATCH();
		return ((obj == null) ? null : new PivotFormulaProxy(obj));
	}

	/**
	 * Dispatch ID -4, named _NewEnum in PivotFormulas, is invoked as a method, and
	 * VariantEnumeration adapts its variant result.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException {
		Variant[] var = new Variant[0];
		return (new VariantEnumeration(invoke("_NewEnum", -4,
				1, var).getVARIANT()));
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs once, on first initialization of the class, before targetClass is set and the proxy
		// is registered under the collection's interface ID.
		JIntegraInit.init();
		targetClass = ((PivotFormulasProxy.pivotFormulasClass == null) ? (PivotFormulasProxy.pivotFormulasClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PivotFormulas"))
				: PivotFormulasProxy.pivotFormulasClass);
		InterfaceDesc.add("0002441f-0000-0000-c000-000000000046",
				((PivotFormulasProxy.pivotFormulasProxyClass == null) ? (PivotFormulasProxy.pivotFormulasProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PivotFormulasProxy"))
						: PivotFormulasProxy.pivotFormulasProxyClass), null, 0,
				null);
	}
}
