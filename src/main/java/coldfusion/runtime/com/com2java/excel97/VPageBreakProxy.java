/*
 * Exposes a COM VPageBreak object through Dispatch.invoke calls and registers the proxy under its
 * GUID when the class loads. Each typed method builds a Variant array in argument order and calls
 * invoke with the dispatch id listed in VPageBreak and an access flag. It then turns the returned
 * variant into an int, null, or a Worksheet, Application or RangeProxy wrapper. Getters pass flag
 * 2L and plain method calls pass 1L, while setType passes 4L and setLocationByRef passes 8L, each
 * reusing the id of its getter. getPropertyByName and invokeMethodByName let callers reach any
 * member by name instead.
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

public class VPageBreakProxy extends Dispatch implements VPageBreak , java.io.Serializable {

	// Target Class: coldfusion.runtime.com.com2java.excel97.VPageBreak
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class vPageBreakClass;
	static Class vPageBreakProxyClass;
	static {
	    // Runs once at class initialization, ahead of the class lookups and the InterfaceDesc
	    // registration that follow.
	    JIntegraInit.init();
	    targetClass = (vPageBreakClass == null ? (vPageBreakClass = class$("coldfusion.runtime.com.com2java.excel97.VPageBreak")) : vPageBreakClass);
	    // This GUID matches the IID00024402_... field name in VPageBreak, and that registration
	    // ties it to this proxy class.
	    InterfaceDesc.add("00024402-0000-0000-c000-000000000046",
	    	    (vPageBreakProxyClass == null ? (vPageBreakProxyClass = class$("coldfusion.runtime.com.com2java.excel97.VPageBreakProxy")) : vPageBreakProxyClass),
	    	    null,
			    xxDummy,
			    null);
	}
    protected String getJintegraVersion() { return "1.5"; }

	public VPageBreakProxy(String machineName, String ProgID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machineName, "00020400-0000-0000-C000-000000000046", ProgID, authInfo);
	}

	public VPageBreakProxy() {
		super();
	}

	/**
	 * Wraps an existing object reference, using the VPageBreak.IID string as the target interface.
	 */
	public VPageBreakProxy(Object comObject) throws IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	protected VPageBreakProxy(Object comObject, String targetIID) throws IOException {
		super(comObject, targetIID);
	}

	/**
	 * Equivalent to the AuthInfo constructor with null credentials.
	 */
	public VPageBreakProxy(String machineName, String ProgID, boolean createOnServer) throws UnknownHostException, IOException {
		super(machineName, "00020400-0000-0000-C000-000000000046", ProgID, null);
	}

	protected VPageBreakProxy(String machineName, String targetIID, String ProgID, AuthInfo authInfo) throws IOException {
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

	/**
	 * Even with an argument, the read uses flag 2L, which keeps it distinct from the 4L flag that
	 * setType passes for the same kind of one-argument call.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		if (value == null) {
			params[0] = new Variant("rhs", 10, 0x80020004l);
		} else {
			params[0] = new Variant("rhs", 12, value);
		}
		return invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] value) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[value.length];
		// Arguments stay in array order as p0, p1, and so on; each null element becomes a type-10
		// variant rather than a type-12 wrapper.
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
			// The original NoSuchFieldException is not chained, so only the name survives in the
			// message.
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
	public Worksheet getParent() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		Object result = invoke("getParent", 150, 2L, params).getDISPATCH();
		// Unlike the Object-typed getParent of UpBars, the parent here is wrapped as a Worksheet,
		// or null when no dispatch reference comes back.
		return (result == null ? null : new Worksheet(result));
	}

	// Method: delete
	public void delete() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		invoke("delete", 117, 1L, params);
	}

	// Method: dragOff
	public void dragOff(int direction, int regionIndex) throws IOException, AutomationException {
		Variant[] params = new Variant[2];
		// Both ints go as type-3 variants, with direction first, because invoke matches params by
		// position.
		params[0] = new Variant("direction", 3, direction);
		params[1] = new Variant("regionIndex", 3, regionIndex);
		invoke("dragOff", 1420, 1L, params);
	}

	// Method: getType
	public int getType() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		return invoke("getType", 108, 2L, params).getI4();
	}

	// Method: setType
	public void setType(int rhs) throws IOException, AutomationException {
		Variant[] params = new Variant[1];
		// The argument is named "rhs1" although the Java parameter is rhs; it is sent to id 108
		// with flag 4L, the same id getType reads with 2L.
		params[0] = new Variant("rhs1", 3, rhs);
		invoke("setType", 108, 4L, params);
	}

	// Method: getExtent
	public int getExtent() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		return invoke("getExtent", 1422, 2L, params).getI4();
	}

	// Method: getLocation
	public Range getLocation() throws IOException, AutomationException {
		Variant[] params = new Variant[0];
		Object result = invoke("getLocation", 1397, 2L, params).getDISPATCH();
		// Wrapped in a RangeProxy, which is the type setLocationByRef expects back.
		return (result == null ? null : new RangeProxy(result));
	}

	// Method: setLocationByRef
	public void setLocationByRef(Range rhs) throws IOException, AutomationException {
		Variant[] params = new Variant[1];
		// The Range is passed as a type-9 variant to id 1397 with flag 8L, which pairs with the 2L
		// read of the same id in getLocation.
		params[0] = new Variant("rhs1", 9, rhs);
		invoke("setLocationByRef", 1397, 8L, params);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static block can call this
	 * without a checked exception.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
