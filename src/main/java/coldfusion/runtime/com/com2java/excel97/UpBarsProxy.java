/*
 * Wraps a COM automation object for the UpBars interface so Java callers can reach it through
 * Dispatch.invoke calls. When the class loads, the proxy is registered under a GUID, and the
 * constructors then attach either to an existing object reference or to a ProgID on a named
 * machine. The typed getters pass a fixed dispatch id and an access flag. getPropertyByName and
 * invokeMethodByName instead resolve the id from a name at run time. Returned dispatch references
 * are handed back raw or wrapped in another proxy type, and null passes straight through.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class UpBarsProxy extends Dispatch implements UpBars , java.io.Serializable {

	// Target Class: coldfusion.runtime.com.com2java.excel97.UpBars
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class upBarsClass;
	static Class upBarsProxyClass;
	static {
	    // The static block runs once when the class is initialized, and JIntegraInit.init() is
	    // placed first so it has run before InterfaceDesc.add is reached.
	    JIntegraInit.init();
	    targetClass = (upBarsClass == null ? (upBarsClass = class$("coldfusion.runtime.com.com2java.excel97.UpBars")) : upBarsClass);
	    // Registers UpBarsProxy as the proxy class for this GUID; upBarsProxyClass is still null
	    // at this point, so class$ loads the class by name and caches it.
	    InterfaceDesc.add("000208c5-0000-0000-c000-000000000046",
	    	    (upBarsProxyClass == null ? (upBarsProxyClass = class$("coldfusion.runtime.com.com2java.excel97.UpBarsProxy")) : upBarsProxyClass),
	    	    null,
			    xxDummy,
			    null);
	}
    protected String getJintegraVersion() { return "1.5"; }

	/**
	 * Attaches by ProgID on machineName with the given credentials, using the IID string that
	 * every public constructor passes as its target interface.
	 */
	public UpBarsProxy(String machineName, String ProgID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machineName, "00020400-0000-0000-C000-000000000046", ProgID, authInfo);
	}

	public UpBarsProxy() {
		super();
	}

	public UpBarsProxy(Object comObject) throws IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass target an interface id other than the default one the public constructors
	 * pass.
	 */
	protected UpBarsProxy(Object comObject, String targetIID) throws IOException {
		super(comObject, targetIID);
	}

	/**
	 * Behaves like the AuthInfo constructor called with null credentials.
	 */
	public UpBarsProxy(String machineName, String ProgID, boolean createOnServer) throws UnknownHostException, IOException {
		super(machineName, "00020400-0000-0000-C000-000000000046", ProgID, null);
	}

	protected UpBarsProxy(String machineName, String targetIID, String ProgID, AuthInfo authInfo) throws IOException {
		super(machineName, targetIID, ProgID, authInfo);
	}

	public void addListener(String name, Object value, Object passContext) throws IOException {
		super.addListener(name, value, passContext);
	}

	public void removeListener(String name, Object value) throws IOException {
		super.removeListener(name, value);
	}

	/**
	 * Resolves the dispatch id from name on every call, so an unknown name surfaces as
	 * NoSuchFieldException from getDispatchIdOfName; it reads with the same 2L flag as the typed
	 * getters below.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// A null value is not wrapped as a type-12 variant; it is sent as a type-10 variant
		// carrying 0x80020004 instead, and the argument is named "rhs" in both cases.
		if (value == null) {
			params[0] = new Variant("rhs", 10, 0x80020004l);
		} else {
			params[0] = new Variant("rhs", 12, value);
		}
		return invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Wraps each argument positionally as p0, p1, and so on; for example {"x", null} becomes p0
	 * (type 12, "x") and p1 (type 10, 0x80020004). A null array throws NullPointerException at
	 * value.length.
	 */
	public Object invokeMethodByName(String name, Object[] value) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[value.length];
		for (int i=0; i < value.length; i++ ) {
			if (value[i] == null) {
				params[i] = new Variant("p" + i, 10, 0x80020004l);
			} else {
				params[i] = new Variant("p" + i, 12, value[i]);
			}
		}
		try {
			return invoke(name, getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}


	// Method: getApplication
	public Application getApplication() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		// The hard-coded dispatch id skips the name lookup, and a null dispatch reference yields
		// null instead of an Application that wraps nothing.
		Object result = invoke("getApplication", 148, 2L, params).getDISPATCH();
		return (result == null ? null : new Application(result));
	}

	// Method: getCreator
	public int getCreator() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		return invoke("getCreator", 149, 2L, params).getI4();
	}

	// Method: getParent
	public java.lang.Object getParent() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		// The parent comes back as the raw dispatch object with no proxy wrapper, because the
		// declared return type is Object.
		return invoke("getParent", 150, 2L, params).getDISPATCH();
	}

	// Method: getName
	public String getName() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		return invoke("getName", 110, 2L, params).getBSTR();
	}

	// Method: select
	public void select() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		// Uses flag 1L, the same flag invokeMethodByName uses, and discards whatever invoke
		// returns.
		invoke("select", 235, 1L, params);
	}

	// Method: getBorder
	public Border getBorder() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		Object result = invoke("getBorder", 128, 2L, params).getDISPATCH();
		return (result == null ? null : new BorderProxy(result));
	}

	// Method: delete
	public void delete() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		invoke("delete", 117, 1L, params);
	}

	// Method: getInterior
	public Interior getInterior() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		Object result = invoke("getInterior", 129, 2L, params).getDISPATCH();
		return (result == null ? null : new InteriorProxy(result));
	}

	// Method: getFill
	public ChartFillFormat getFill() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		// Uses the same null-or-wrap pattern as getBorder and getInterior, here producing a
		// ChartFillFormatProxy.
		Object result = invoke("getFill", 1663, 2L, params).getDISPATCH();
		return (result == null ? null : new ChartFillFormatProxy(result));
	}

	/**
	 * Resolves a class by name for the static block and turns a missing class into
	 * NoClassDefFoundError, so class initialization fails with an Error instead of a checked
	 * exception.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
