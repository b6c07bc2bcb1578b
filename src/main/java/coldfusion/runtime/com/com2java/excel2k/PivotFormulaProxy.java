/*
 * Implements PivotFormula by forwarding each typed call to a COM object through the J-Integra
 * Dispatch base. Getters invoke their dispatch ID with kind 2 and convert the result with getBSTR
 * for strings or getI4 for the index. Setters reuse the same ID with kind 4 and one argument named
 * rhs1, and delete is a kind 1 method call. Construction, late-bound name lookups and static
 * registration follow the same scheme as PivotFieldsProxy, here under the single formula's
 * interface ID.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class PivotFormulaProxy extends Dispatch implements PivotFormula,
		Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class pivotFormulaClass;
	static Class pivotFormulaProxyClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	public PivotFormulaProxy(String host, String user, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", user, authInfo);
	}

	public PivotFormulaProxy() {
	}

	public PivotFormulaProxy(Object object) throws IOException {
		super(object, "00020400-0000-0000-C000-000000000046");
	}

	protected PivotFormulaProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	public PivotFormulaProxy(String host, String user, boolean trustedConnection)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", user, null);
	}

	protected PivotFormulaProxy(String host, String iid, String user,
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
	 * Late-bound counterpart to the typed methods: a call such as invokeMethodByName("delete", new
	 * Object[0]) resolves the name through getDispatchIdOfName at call time, whereas delete()
	 * always sends the fixed ID 117.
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

	/**
	 * Unlike PivotFieldsProxy.getParent, the result is neither null-checked nor wrapped, so the
	 * caller gets whatever object or null the COM read yields.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object obj = invoke("getParent", 150, 2,
				new Variant[0]).getDISPATCH();
		return (obj);
	}


	/**
	 * No arguments are sent and the invoke result is discarded.
	 */
	public void delete() throws IOException, AutomationException {
		invoke("delete", 117, 1, new Variant[0]);
	}

	public String get_Default() throws IOException, AutomationException {
		return invoke("get_Default", 0, 2, new Variant[0]).getBSTR();
	}


	/**
	 * Writes dispatch ID 0 as a property put; the string travels as a type-8 variant, and a null
	 * rhs1 is passed as is, not swapped for the missing-parameter marker the late-bound calls use.
	 */
	public void set_Default(String rhs1) throws IOException, AutomationException {
		Variant[] p = { new Variant("rhs1", 8,
				rhs1) };
		invoke("set_Default", 0, 4, p);
	}

	/**
	 * getFormula and setFormula share dispatch ID 261, differing only in invoke kind 2 versus 4.
	 */
	public String getFormula() throws IOException, AutomationException {
		return invoke("getFormula", 261, 2,
				new Variant[0]).getBSTR();
	}

	public void setFormula(String rhs1) throws IOException, AutomationException {
		Variant[] p = { new Variant("rhs1", 8,
				rhs1) };
		invoke("setFormula", 261, 4, p);
	}

	public String getValue() throws IOException, AutomationException {
		return invoke("getValue", 6, 2, new Variant[0]).getBSTR();
	}

	public void setValue(String rhs1) throws IOException, AutomationException {
		Variant[] p = { new Variant("rhs1", 8,
				rhs1) };
		invoke("setValue", 6, 4, p);
	}

	public int getIndex() throws IOException, AutomationException {
		return invoke("getIndex", 486, 2, new Variant[0])
				.getI4();
	}

	/**
	 * Same put pattern as the string setters, but with type code 3 so the int travels as an
	 * integer variant; getIndex reads it back through dispatch ID 486 with getI4.
	 */
	public void setIndex(int rhs1) throws IOException, AutomationException {
		Variant[] p = { new Variant("rhs1", 3, rhs1) };
		invoke("setIndex", 486, 4, p);
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		JIntegraInit.init();
		targetClass = ((PivotFormulaProxy.pivotFormulaClass == null) ? (PivotFormulaProxy.pivotFormulaClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PivotFormula"))
				: PivotFormulaProxy.pivotFormulaClass);
		// Registers this proxy for the single formula's interface ID, the one encoded in the
		// IID0002441e constant name of PivotFormula.
		InterfaceDesc.add("0002441e-0000-0000-c000-000000000046",
				((PivotFormulaProxy.pivotFormulaProxyClass == null) ? (PivotFormulaProxy.pivotFormulaProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PivotFormulaProxy"))
						: PivotFormulaProxy.pivotFormulaProxyClass), null, 0,
				null);
	}
}
