/*
 * Lets Java code drive a COM collection whose parent is a PivotTable, by forwarding each call
 * through the J-Integra Dispatch base. A proxy is bound either to a host with user credentials or
 * to an existing COM object. Each accessor then calls invoke with a dispatch ID and an invoke
 * kind, 2 for property reads and 1 for method calls, and unwraps the returned Variant. The static
 * initializer registers this class with InterfaceDesc the first time the class is initialized.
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

public class PivotFieldsProxy extends Dispatch implements PivotFields,
		Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class pivotFieldsClass;
	static Class pivotFieldsProxyClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	public PivotFieldsProxy(String host, String user, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", user, authInfo);
	}

	public PivotFieldsProxy() {
	}

	public PivotFieldsProxy(Object object) throws IOException {
		super(object, "00020400-0000-0000-C000-000000000046");
	}

	protected PivotFieldsProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	public PivotFieldsProxy(String host, String user, boolean trustedConnection)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", user, null);
	}

	protected PivotFieldsProxy(String host, String iid, String user,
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

	/**
	 * Late-bound read: the name is resolved to a dispatch ID on every call, then invoked as a
	 * property read with no arguments; an unknown name surfaces as NoSuchFieldException from
	 * getDispatchIdOfName.
	 */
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
	 * Late-bound method call: arguments become Variants named by position, so {"x", null} sends p0
	 * holding "x" and p1 as the missing-parameter marker; a null array fails with
	 * NullPointerException at parameters.length, and an empty one sends no arguments.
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
			// The name lookup reports unknown names as NoSuchFieldException, which is rethrown
			// here as NoSuchMethodException without chaining the cause.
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
	 * A null dispatch result stays null instead of becoming a PivotTableProxy around null.
	 */
	public PivotTable getParent() throws IOException, AutomationException {
		Object obj = invoke("getParent", 150, 2,
				new Variant[0]).getDISPATCH();
		return ((obj == null) ? null : new PivotTableProxy(obj));
	}

	public int getCount() throws IOException, AutomationException {
		return invoke("getCount", 118, 2, new Variant[0])
				.getI4();
	}

	/**
	 * Dispatch ID 170 is called as a method with one index argument, a null index becoming the
	 * missing-parameter marker; the element comes back as the raw dispatch object, not wrapped in
	 * a proxy.
	 */
	public Object item(Object index) throws IOException, AutomationException {
		Variant[] p = { index == null ? new Variant("index",
				10, 2147614724L) : new Variant("index",
				12, index) };
		return (invoke("item", 170, 1,
				p).getDISPATCH());
	}

	public Enumeration _NewEnum() throws IOException, AutomationException {
		Variant[] var = new Variant[0];
		return (new VariantEnumeration(invoke("_NewEnum", -4,
				1, var).getVARIANT()));
	}

	/**
	 * ClassNotFoundException becomes NoClassDefFoundError, an Error, so it leaves the static
	 * initializer unwrapped and the class fails to initialize.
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
		targetClass = ((PivotFieldsProxy.pivotFieldsClass == null) ? (PivotFieldsProxy.pivotFieldsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PivotFields"))
				: PivotFieldsProxy.pivotFieldsClass);
		// Registration uses the collection's own interface ID, not the IID string the constructors
		// pass to Dispatch.
		InterfaceDesc.add("00020875-0000-0000-c000-000000000046",
				((PivotFieldsProxy.pivotFieldsProxyClass == null) ? (PivotFieldsProxy.pivotFieldsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PivotFieldsProxy"))
						: PivotFieldsProxy.pivotFieldsProxyClass), null, 0,
				null);
	}
}
