/*
 * Implements VPageBreaks by forwarding calls to a COM automation object through the Dispatch base
 * class. Each typed method sends a Variant array with a fixed dispatch id and a flag, 2 for the
 * get methods and 1 for add, then unpacks the reply. The count comes back as an int, items and
 * added breaks as new VPageBreakProxy instances, the parent as a raw dispatch object and the
 * enumerator as a VariantEnumeration. By-name access resolves ids at call time, and loading the
 * class registers this proxy with InterfaceDesc.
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

public class VPageBreaksProxy extends Dispatch implements VPageBreaks,
		Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Caches the interface and proxy Class objects; class$ fills each one only while it is still
	 * null.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel2k$VPageBreaks;

	static Class class$coldfusion$runtime$com$com2java$excel2k$VPageBreaksProxy;

	static {
		
		// Runs before targetClass is resolved and before the proxy registers under the id in
		// VPageBreaks' IID00024405 constant name.
		JIntegraInit.init();
		
		targetClass = class$coldfusion$runtime$com$com2java$excel2k$VPageBreaks == null ? (class$coldfusion$runtime$com$com2java$excel2k$VPageBreaks = class$("coldfusion.runtime.com.com2java.excel2k.VPageBreaks"))
				: class$coldfusion$runtime$com$com2java$excel2k$VPageBreaks;
		InterfaceDesc
				.add(
						"00024405-0000-0000-c000-000000000046",
						class$coldfusion$runtime$com$com2java$excel2k$VPageBreaksProxy == null ? (class$coldfusion$runtime$com$com2java$excel2k$VPageBreaksProxy = class$("coldfusion.runtime.com.com2java.excel2k.VPageBreaksProxy"))
								: class$coldfusion$runtime$com$com2java$excel2k$VPageBreaksProxy,
						null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public VPageBreaksProxy(String host, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progID, authInfo);
	}

	public VPageBreaksProxy() {
	}

	public VPageBreaksProxy(Object obj) throws IOException {
		super(
				obj,
				"00020400-0000-0000-C000-000000000046");
	}

	protected VPageBreaksProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * The boolean is never read; this matches the AuthInfo constructor with a null AuthInfo.
	 */
	public VPageBreaksProxy(String host, String progID, boolean flag)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progID,
				null);
	}

	protected VPageBreaksProxy(String host, String iid, String progID,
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
	 * Resolves name to an id on every call and invokes it with flag 2, returning the reply as a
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
		Variant jilast$params[] = { value == null ? new Variant("rhs", 10,
				0x80020004L) : new Variant("rhs", 12, value) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,
				jilast$params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object params[])
			throws NoSuchMethodException, IOException, AutomationException {
		// Arguments are named p0, p1 and so on. For params {5, null} the array holds a type-12
		// wrapper of 5 as p0 and a type-10 Variant carrying 0x80020004 as p1. A null params array
		// fails on length.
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
		result = super.invoke("getParent", 150, 2L,
				jilast$params).getDISPATCH();
		return result;
	}

	public int getCount() throws IOException, AutomationException {
		int result;
		Variant jilast$params[] = new Variant[0];
		result = super.invoke("getCount", 118, 2L,
				jilast$params).getI4();
		return result;
	}

	public VPageBreak getItem(int index) throws IOException,
			AutomationException {
		Object v;
		// The index is passed on unchecked as a type-3 Variant named index.
		Variant jilast$params[] = { new Variant("index", 3, index) };
		v = super.invoke("getItem", 170, 2L,
				jilast$params).getDISPATCH();
		if (v == null) {
			return null;
		} else {
			return new VPageBreakProxy(v);
		}
	}

	public VPageBreak get_Default(int index) throws IOException,
			AutomationException {
		Object v;
		Variant jilast$params[] = { new Variant("index", 3, index) };
		// Same call as getItem apart from id 0, so getItem(2) and get_Default(2) differ only in
		// the id sent.
		v = super.invoke("get_Default", 0, 2L,
				jilast$params).getDISPATCH();
		if (v == null) {
			return null;
		} else {
			return new VPageBreakProxy(v);
		}
	}

	public Enumeration get_NewEnum() throws IOException,
			AutomationException {
		Object result;
		Variant jilast$params[] = new Variant[0];
		// Id -4 returns the enumerator as a variant, which VariantEnumeration wraps; a null reply
		// is still wrapped, unlike the typed getters.
		result = super.invoke("get_NewEnum", -4, 2L,
				jilast$params).getVARIANT();
		return new VariantEnumeration(result);
	}

	public VPageBreak add(Object before) throws IOException,
			AutomationException {
		Object v;
		// before is sent as a type-9 Variant even when null, unlike the by-name methods that
		// substitute the type-10 placeholder.
		Variant jilast$params[] = { new Variant("before", 9, before) };
		v = super.invoke("add", 181, 1L,
				jilast$params).getDISPATCH();
		if (v == null) {
			return null;
		} else {
			return new VPageBreakProxy(v);
		}
	}

	/**
	 * Resolves the cached Class fields by name, turning a missing class into NoClassDefFoundError
	 * with the same message.
	 */
	static Class class$(String name)
	{
	   try
	   {
	       return  Class.forName(name);
	   }
	   catch (ClassNotFoundException exception)
	   {
	       throw new NoClassDefFoundError(exception.getMessage());
	   }
	}



}
