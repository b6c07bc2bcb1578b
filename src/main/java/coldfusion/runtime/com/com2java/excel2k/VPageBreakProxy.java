/*
 * Implements VPageBreak by forwarding each call to a COM automation object through the Dispatch
 * base class. Typed methods send a Variant array, a fixed dispatch id matching the DISPID
 * constants in VPageBreak, and a call-kind flag. The flag is 1 for delete and dragOff, 2 for the
 * get methods, 4 for setType and 8 for setLocationByRef. Object replies are wrapped as
 * Application, Worksheet or RangeProxy, and a null reply gives null. By-name access looks ids up
 * at call time, and loading the class registers the proxy with InterfaceDesc.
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

public class VPageBreakProxy extends Dispatch implements VPageBreak, Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Caches the interface and proxy Class objects; class$ fills each one only while it is null.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel2k$VPageBreak;

	static Class class$coldfusion$runtime$com$com2java$excel2k$VPageBreakProxy;

	static {
		
		// Runs before targetClass is resolved and before this class is registered under the id
		// carried in VPageBreak's IID00024402 constant name.
		JIntegraInit.init();
		
		targetClass = class$coldfusion$runtime$com$com2java$excel2k$VPageBreak == null ? (class$coldfusion$runtime$com$com2java$excel2k$VPageBreak = class$("coldfusion.runtime.com.com2java.excel2k.VPageBreak"))
				: class$coldfusion$runtime$com$com2java$excel2k$VPageBreak;
		InterfaceDesc
				.add(
						"00024402-0000-0000-c000-000000000046",
						class$coldfusion$runtime$com$com2java$excel2k$VPageBreakProxy == null ? (class$coldfusion$runtime$com$com2java$excel2k$VPageBreakProxy = class$("coldfusion.runtime.com.com2java.excel2k.VPageBreakProxy"))
								: class$coldfusion$runtime$com$com2java$excel2k$VPageBreakProxy,
						null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public VPageBreakProxy(String host, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progID, authInfo);
	}

	public VPageBreakProxy() {
	}

	/**
	 * Passes an existing object to Dispatch with the same fixed interface id as the public host
	 * constructors, not the id registered above.
	 */
	public VPageBreakProxy(Object obj) throws IOException {
		super(
				obj,
				"00020400-0000-0000-C000-000000000046");
	}

	protected VPageBreakProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * The boolean is never read; this matches the AuthInfo constructor with a null AuthInfo.
	 */
	public VPageBreakProxy(String host, String progID, boolean flag)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progID,
				null);
	}

	protected VPageBreakProxy(String host, String iid, String progID,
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
	 * Looks the id up from name on every call and invokes it with flag 2, returning the reply as a
	 * plain Object.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant jilast$params[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,
				jilast$params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null value travels as a type-10 Variant carrying 0x80020004 rather than a type-12
		// wrapper; the call still uses flag 2, as the one-argument form does.
		Variant jilast$params[] = { value == null ? new Variant("rhs", 10,
				0x80020004L) : new Variant("rhs", 12, value) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,
				jilast$params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object params[])
			throws NoSuchMethodException, IOException, AutomationException {
		// Each argument is named by position, p0, p1 and so on; null entries become the same
		// type-10 placeholder used for a null rhs.
		Variant jilast$params[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			jilast$params[i] = params[i] == null ? new Variant(("p" + i), 10,
					0x80020004L) : new Variant(("p" + i), 12, params[i]);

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
		v = super.invoke("getApplication", 148, 2L,
				jilast$params).getDISPATCH();
		if (v == null)
			return null;
		else
			return new Application(v);
	}

	public int getCreator() throws IOException, AutomationException {
		int result;
		Variant jilast$params[] = new Variant[0];
		result = super.invoke("getCreator", 149, 2L,
				jilast$params).getI4();
		return result;
	}

	public Worksheet getParent() throws IOException, AutomationException {
		Object v;
		Variant jilast$params[] = new Variant[0];
		v = super.invoke("getParent", 150, 2L,
				jilast$params).getDISPATCH();
		if (v == null)
			return null;
		else
			return new Worksheet(v);
	}

	public void delete() throws IOException, AutomationException {
		Variant jilast$params[] = new Variant[0];
		// The reply Variant is discarded, so delete returns nothing.
		super.invoke("delete", 117, 1L, jilast$params);
	}

	public void dragOff(int direction, int regionIndex)
			throws IOException, AutomationException {
		// Both ints go as type-3 Variants named direction and regionIndex, in that order, to id
		// 1420 with flag 1.
		Variant jilast$params[] = {
				new Variant("direction", 3, direction),
				new Variant("regionIndex", 3, regionIndex) };
		super.invoke("dragOff", 1420, 1L,
				jilast$params);
	}

	public int getType() throws IOException, AutomationException {
		int result;
		Variant jilast$params[] = new Variant[0];
		result = super.invoke("getType", 108, 2L,
				jilast$params).getI4();
		return result;
	}

	public void setType(int rhs) throws IOException, AutomationException {
		// Writes id 108, the id getType reads, with flag 4 and an argument named rhs1 rather than
		// the rhs used by getPropertyByName.
		Variant jilast$params[] = { new Variant("rhs1", 3, rhs) };
		super.invoke("setType", 108, 4L, jilast$params);
	}

	public int getExtent() throws IOException, AutomationException {
		int result;
		Variant jilast$params[] = new Variant[0];
		result = super
				.invoke("getExtent", 1422, 2L,
						jilast$params).getI4();
		return result;
	}

	public Range getLocation() throws IOException, AutomationException {
		Object v;
		Variant jilast$params[] = new Variant[0];
		v = super.invoke("getLocation", 1397, 2L,
				jilast$params).getDISPATCH();
		if (v == null)
			return null;
		else
			return new RangeProxy(v);
	}

	public void setLocationByRef(Range rhs) throws IOException,
			AutomationException {
		// The range is sent as a type-9 Variant with flag 8 on id 1397, the id getLocation reads;
		// a null range is not turned into the type-10 placeholder.
		Variant jilast$params[] = { new Variant("rhs1", 9, rhs) };
		super.invoke("setLocationByRef", 1397, 8L,
				jilast$params);
	}

	/**
	 * Resolves the cached Class fields by name, rethrowing a missing class as NoClassDefFoundError
	 * with the same message.
	 */
	static Class class$(String name)
	{
	   try
	   {
	       return  Class.forName(name);
	   }
	   catch (ClassNotFoundException ex)
	   {
	       throw new NoClassDefFoundError(ex.getMessage());
	   }
	}



}
