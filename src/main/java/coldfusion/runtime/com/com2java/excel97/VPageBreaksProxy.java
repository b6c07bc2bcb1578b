/*
 * Exposes a COM collection of vertical page breaks through Dispatch.invoke calls and registers the
 * proxy under its GUID when the class loads. Count and parent reads return plain values. getItem,
 * get_Default and add each wrap a returned dispatch reference in a new VPageBreakProxy, so the
 * elements reached through this collection are driven by that class. get_NewEnum turns the
 * returned variant into a java.util.Enumeration through VariantEnumeration. The name-based helpers
 * resolve ids at run time, while typed methods use fixed ids.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class VPageBreaksProxy extends Dispatch implements VPageBreaks , java.io.Serializable {

	// Target Class: coldfusion.runtime.com.com2java.excel97.VPageBreaks
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class vPageBreaksClass;
	static Class vPageBreaksProxyClass;
	static {
	    // Performs the one-time initialization call before the Class lookup and the GUID
	    // registration below.
	    JIntegraInit.init();
	    targetClass = (vPageBreaksClass == null ? (vPageBreaksClass = class$("coldfusion.runtime.com.com2java.excel97.VPageBreaks")) : vPageBreaksClass);
	    // This GUID matches the IID00024405_... field name in VPageBreaks.
	    InterfaceDesc.add("00024405-0000-0000-c000-000000000046",
	    	    (vPageBreaksProxyClass == null ? (vPageBreaksProxyClass = class$("coldfusion.runtime.com.com2java.excel97.VPageBreaksProxy")) : vPageBreaksProxyClass),
	    	    null,
			    xxDummy,
			    null);
	}
    protected String getJintegraVersion() { return "1.5"; }

	public VPageBreaksProxy(String machineName, String ProgID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machineName, "00020400-0000-0000-C000-000000000046", ProgID, authInfo);
	}

	public VPageBreaksProxy() {
		super();
	}

	/**
	 * Wraps an existing object reference, using the VPageBreaks.IID string as the target
	 * interface.
	 */
	public VPageBreaksProxy(Object comObject) throws IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	protected VPageBreaksProxy(Object comObject, String targetIID) throws IOException {
		super(comObject, targetIID);
	}

	/**
	 * Equivalent to the AuthInfo constructor with null credentials.
	 */
	public VPageBreaksProxy(String machineName, String ProgID, boolean createOnServer) throws UnknownHostException, IOException {
		super(machineName, "00020400-0000-0000-C000-000000000046", ProgID, null);
	}

	protected VPageBreaksProxy(String machineName, String targetIID, String ProgID, AuthInfo authInfo) throws IOException {
		super(machineName, targetIID, ProgID, authInfo);
	}

	public void addListener(String name, Object value, Object passContext) throws IOException {
		super.addListener(name, value, passContext);
	}

	public void removeListener(String name, Object value) throws IOException {
		super.removeListener(name, value);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// A null value goes as a type-10 variant holding 0x80020004, and any other value goes as a
		// type-12 variant; both are named "rhs".
		if (value == null) {
			params[0] = new Variant("rhs", 10, 0x80020004l);
		} else {
			params[0] = new Variant("rhs", 12, value);
		}
		return invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] value) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[value.length];
		// For example, with two arguments {5, null}, the loop builds p0 as type 12 holding 5 and
		// p1 as type 10 holding 0x80020004.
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
		// Returned unwrapped because the declared type is Object.
		return invoke("getParent", 150, 2L, params).getDISPATCH();
	}

	// Method: getCount
	public int getCount() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		return invoke("getCount", 118, 2L, params).getI4();
	}

	// Method: getItem
	public VPageBreak getItem(int index) throws IOException, AutomationException {
		Variant[] params = new Variant[1];
		// The index goes as a type-3 variant, and whatever range the COM side accepts applies
		// unchanged.
		params[0] = new Variant("index", 3, index);
		Object result = invoke("getItem", 170, 2L, params).getDISPATCH();
		return (result == null ? null : new VPageBreakProxy(result));
	}

	// Method: get_Default
	public VPageBreak get_Default(int index) throws IOException, AutomationException {
		Variant[] params = new Variant[1];
		params[0] = new Variant("index", 3, index);
		// Same call shape as getItem but addressed to id 0, so both return a VPageBreakProxy for
		// the same kind of index.
		Object result = invoke("get_Default", 0, 2L, params).getDISPATCH();
		return (result == null ? null : new VPageBreakProxy(result));
	}

	// Method: get_NewEnum
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		// Hands the raw returned variant to VariantEnumeration, with id -4 matching the DISPID__4
		// constant in VPageBreaks.
		return new VariantEnumeration(invoke("get_NewEnum", -4, 2L, params).getVARIANT());
	}

	// Method: add
	public VPageBreak add(Object Before) throws IOException, AutomationException {
		Variant[] params = new Variant[1];
		// Before is passed as a type-9 variant under the lowercase name "before".
		params[0] = new Variant("before", 9, Before);
		// Invoked with flag 1L like the other method calls, and the new page break is wrapped in a
		// VPageBreakProxy, or null if none comes back.
		Object result = invoke("add", 181, 1L, params).getDISPATCH();
		return (result == null ? null : new VPageBreakProxy(result));
	}

	/**
	 * Used only by the static block to load classes by name; a failed load becomes
	 * NoClassDefFoundError.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
