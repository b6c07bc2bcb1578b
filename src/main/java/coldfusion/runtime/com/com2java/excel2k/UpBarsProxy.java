/*
 * Forwards calls on the UpBars interface to a COM automation object through the Dispatch base
 * class. Each typed method builds a Variant argument array and calls invoke with a fixed dispatch
 * id and a call-kind flag. It then unpacks the reply as an int, a string, a raw dispatch object or
 * a wrapper such as BorderProxy. The by-name methods look the id up from a name at call time
 * instead. Loading the class initialises the runtime and registers this proxy class with
 * InterfaceDesc.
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

public class UpBarsProxy extends Dispatch implements UpBars, Serializable {

	/**
	 * The UpBars interface Class, resolved once during class initialisation.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Caches the UpBars Class; the initialiser calls class$ to fill it only while it is still
	 * null.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel2k$UpBars;

	static Class class$coldfusion$runtime$com$com2java$excel2k$UpBarsProxy;

	static {
		// Runs before targetClass is resolved and before the proxy class is registered under its
		// interface id.
		JIntegraInit.init();
		
		targetClass = class$coldfusion$runtime$com$com2java$excel2k$UpBars == null ? (class$coldfusion$runtime$com$com2java$excel2k$UpBars = class$("coldfusion.runtime.com.com2java.excel2k.UpBars"))
				: class$coldfusion$runtime$com$com2java$excel2k$UpBars;

		InterfaceDesc
				.add(
						"000208c5-0000-0000-c000-000000000046",
						class$coldfusion$runtime$com$com2java$excel2k$UpBarsProxy == null ? (class$coldfusion$runtime$com$com2java$excel2k$UpBarsProxy = class$("coldfusion.runtime.com.com2java.excel2k.UpBarsProxy"))
								: class$coldfusion$runtime$com$com2java$excel2k$UpBarsProxy,
						null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Passes host, progID and authInfo to Dispatch with the fixed interface id shared by the other
	 * public constructors, which is not the id registered in the static block.
	 */
	public UpBarsProxy(String host, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progID, authInfo);
	}

	public UpBarsProxy() {
	}

	public UpBarsProxy(Object obj) throws IOException {
		super(
				obj,
				"00020400-0000-0000-C000-000000000046");
	}

	protected UpBarsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * The boolean is never read; this behaves like the AuthInfo constructor called with null.
	 */
	public UpBarsProxy(String host, String progID, boolean flag)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progID,
				null);
	}

	protected UpBarsProxy(String host, String iid, String progID,
			AuthInfo authInfo) throws IOException {
		super(host, iid, progID, authInfo);
	}

	public void addListener(String name, Object listener, Object source)
			throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Resolves name to a dispatch id on every call, then invokes it with flag 2, the flag the
	 * typed getters below use, and returns the reply as a plain Object.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant jilast$params[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,
				jilast$params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null value is sent as a type-10 Variant carrying 0x80020004 instead of a type-12
		// wrapper, so the single argument named rhs is still filled.
		Variant jilast$params[] = { value == null ? new Variant("rhs", 10,
				0x80020004L) : new Variant("rhs", 12, value) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,
				jilast$params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object params[])
			throws NoSuchMethodException, IOException, AutomationException {
		// Arguments are named by position, p0, p1 and so on; for params {null, "x"} the array
		// holds a type-10 placeholder named p0 and a type-12 wrapper of "x" named p1. A null
		// params array fails here on length.
		Variant jilast$params[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			jilast$params[i] = params[i] == null ? new Variant(("p" + i), 10,
					0x80020004L) : new Variant(("p" + i), 12, params[i]);
		}

		int dispid;
		try {
			dispid = super.getDispatchIdOfName(name);
			return super.invoke(name, dispid, 1L, jilast$params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					(new StringBuffer()).append("There is no method called ")
							.append(name).toString());
		}
	}

	public Application getApplication() throws IOException, AutomationException {
		Object v;
		Variant jilast$params[] = new Variant[0];
		// Uses the fixed id 148 rather than a name lookup; a null dispatch reply yields null
		// instead of an Application wrapper.
		v = super
				.invoke("getApplication", 148, 2L,
						jilast$params).getDISPATCH();
		if (v == null) {
			return null;
		} else {
			return new Application(v);
		}
	}

	public int getCreator() throws IOException, AutomationException {
		int result;
		Variant jilast$params[] = new Variant[0];
		result = super.invoke("getCreator", 149, 2L,
				jilast$params).getI4();
		return result;
	}

	public Object getParent() throws IOException, AutomationException {
		Object result;
		Variant jilast$params[] = new Variant[0];
		// Unlike getApplication, the parent is returned as the raw dispatch object without a typed
		// wrapper.
		result = super.invoke("getParent", 150, 2L,
				jilast$params).getDISPATCH();
		return result;
	}

	public String getName() throws IOException, AutomationException {
		String result;
		Variant jilast$params[] = new Variant[0];
		result = super.invoke("getName", 110, 2L,
				jilast$params).getBSTR();
		return result;
	}

	public Object select() throws IOException, AutomationException {
		Object result;
		Variant jilast$params[] = new Variant[0];
		// Invoked with flag 1, the flag invokeMethodByName also uses, while the get methods use 2;
		// the reply variant is returned unchanged.
		result = super.invoke("select", 235, 1L,
				jilast$params).getVARIANT();
		return result;
	}

	public Border getBorder() throws IOException, AutomationException {
		Object v;
		Variant jilast$params[] = new Variant[0];
		v = super
				.invoke("getBorder", 128, 2L,
						jilast$params).getDISPATCH();
		if (v == null) {
			return null;
		} else {
			return new BorderProxy(v);
		}
	}

	public Object delete() throws IOException, AutomationException {
		Object result;
		Variant jilast$params[] = new Variant[0];
		result = super.invoke("delete", 117, 1L,
				jilast$params).getVARIANT();
		return result;
	}

	public Interior getInterior() throws IOException, AutomationException {
		Object v;
		Variant jilast$params[] = new Variant[0];
		v = super
				.invoke("getInterior", 129, 2L,
						jilast$params).getDISPATCH();
		if (v == null) {
			return null;
		} else {
			return new InteriorProxy(v);
		}
	}

	public ChartFillFormat getFill() throws IOException, AutomationException {
		Object v;
		Variant jilast$params[] = new Variant[0];
		v = super.invoke("getFill", 1663,
				2L, jilast$params).getDISPATCH();
		if (v == null) {
			return null;
		} else {
			return new ChartFillFormatProxy(v);
		}
	}

	/**
	 * Loads a class by name for the cache fields above, turning a missing class into
	 * NoClassDefFoundError with the same message.
	 */
	static Class class$(String name)
	{
	   try
	   {
	       return Class.forName(name);
	   }
	   catch (ClassNotFoundException ex)
	   {
	       throw new NoClassDefFoundError(ex.getMessage());
	   }
	}



}
