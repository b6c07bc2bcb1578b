/*
 * Exposes a COM error object to Java. Each typed getter calls vtblInvoke with a fixed slot number
 * and returns whatever the call writes into a one-element array. A static initializer runs once
 * per class load: it calls JIntegraInit.init, then registers the interface GUID, this proxy class
 * and a descriptor for each of the five getters with InterfaceDesc. The public constructors
 * connect or wrap under that GUID, while the protected ones take a GUID from the caller. The
 * by-name helpers take a separate route: they resolve a dispatch ID from a member name at call
 * time and go through invoke instead of vtblInvoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IODBCErrorProxy extends Dispatch implements IODBCError,Serializable {

	/**
	 * The IODBCError class this proxy implements, resolved in the static initializer and final
	 * from then on.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Caches for classForName lookups; each ternary in the static block skips the lookup when its
	 * field is already set.
	 */
	static private Class classIODBCError;
	static private Class classIODBCErrorProxy;
	static private Class classApplication;
	static {
		// Runs before targetClass is resolved and before the descriptors are registered, so
		// whatever it sets up is in place first.
		JIntegraInit.init();
		targetClass = (classIODBCError != null ? classIODBCError : (classIODBCError = classForName("coldfusion.runtime.com.com2java.excel97.IODBCError")));
		// The MemberDesc entries follow the same order as the slots the getters pass to
		// vtblInvoke, from getApplication at 7 to getErrorString at 11; keep the two in step when
		// adding or reordering members. Only getApplication names a Java class for its result,
		// Application.
		InterfaceDesc.add("0002442c-0001-0000-c000-000000000046",(classIODBCErrorProxy != null ? classIODBCErrorProxy : (classIODBCErrorProxy = classForName("coldfusion.runtime.com.com2java.excel97.IODBCErrorProxy"))),null,7,new MemberDesc[]{
			new MemberDesc("getApplication",new Class[] {},new Param[]{
				new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(classApplication != null ? classApplication : (classApplication = classForName("coldfusion.runtime.com.com2java.excel97.Application"))))}),
			new MemberDesc("getCreator",new Class[] {},new Param[]{
				new Param("rHS",3,20,0,null,null)}),
			new MemberDesc("getParent",new Class[] {},new Param[]{
				new Param("rHS",9,20,8,null,null)}),
			new MemberDesc("getSqlState",new Class[] {},new Param[]{
				new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("getErrorString",new Class[] {},new Param[]{
				new Param("rHS",8,20,8,null,null)})
		});
	}

	/**
	 * Connects to the object named by progid on host with the given credentials, under this
	 * interface's GUID.
	 */
	public IODBCErrorProxy(String host, String progid, AuthInfo ainfo) throws UnknownHostException,IOException {
		super (host, "0002442c-0001-0000-c000-000000000046", progid, ainfo);
	}

	/**
	 * Makes the same super call as the AuthInfo constructor, passing null for the credentials.
	 */
	public IODBCErrorProxy(String host, String progid, boolean reuse) throws UnknownHostException,IOException {
		super (host, "0002442c-0001-0000-c000-000000000046", progid, null);
	}

	/**
	 * Lets a subclass supply the GUID, passed as useless, instead of this interface's fixed one.
	 */
	protected IODBCErrorProxy(String host, String useless, String progid, AuthInfo ainfo) throws IOException {
		super (host, useless, progid, ainfo);
	}

	/**
	 * Wraps an existing target under a GUID chosen by the caller; the public one-argument
	 * constructor fixes it instead.
	 */
	protected IODBCErrorProxy(Object target, String useless) throws IOException {
		super (target, useless);
	}

	public IODBCErrorProxy() {
		super ();
	}

	public IODBCErrorProxy(Object target) throws IOException {
		super (target, "0002442c-0001-0000-c000-000000000046");
	}

	public void addListener(String name, Object obj, Object listener) throws IOException {
		super.addListener(name, obj, listener);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Resolves the name first, and a NoSuchFieldException from that lookup reaches the caller
	 * unchanged. It then invokes with an empty argument array and flag 2L, the same flag the
	 * two-argument overload uses.
	 */
	public Object getPropertyByName(String a) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		int did = super.getDispatchIdOfName(a);
		Variant v = super.invoke(a, did, 2L, params);
		return v.getVARIANT();
	}

	/**
	 * A property read with one argument named rhs. A null rhs is replaced by a fixed placeholder
	 * Variant, while any other value is wrapped directly.
	 */
	public Object getPropertyByName(String a, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		if (rhs == null) {
		params[0] = new Variant("rhs",10,2147614724L);
		} else {
		params[0] = new Variant("rhs",12,rhs);
		}
		int did = super.getDispatchIdOfName(a);
		Variant v = super.invoke(a, did, 2L, params);
		return v.getVARIANT();
	}

	/**
	 * Calls by name with flag 1L, naming the arguments p0, p1 and so on in order. For example,
	 * {"x", null} gives p0 wrapping "x" and p1 the same placeholder used for a null rhs. o must
	 * not be null, because its length is read first.
	 */
	public Object invokeMethodByName(String a, Object[] o) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[o.length];
		for (int z=0;z<o.length;z++) {
		if (o[z]==null) {
		params[z] = new Variant("p"+z,10,2147614724L);
		} else {
		params[z] = new Variant("p"+z,12,o[z]);
		}
		}
		try {
			int did = super.getDispatchIdOfName(a);
			Variant v = super.invoke(a, did, 1L, params);
			return v.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+a);
		}
	}

	/**
	 * Slot 7. The array is preset to null and passed last to vtblInvoke as the out slot, so null
	 * is returned if nothing is written.
	 */
	public Application getApplication() throws IOException,AutomationException {
		Application[] jintegraRetVal = new Application[1];
		jintegraRetVal[0] = (Application) null;
		this.vtblInvoke("getApplication", 7, new Object[]{jintegraRetVal});
		return jintegraRetVal[0];
	}

	/**
	 * Slot 8; returns the preset 0 when the call leaves the slot unset.
	 */
	public int getCreator() throws IOException,AutomationException {
		int[] jintegraRetVal = new int[1];
		jintegraRetVal[0] = 0;
		this.vtblInvoke("getCreator", 8, new Object[]{jintegraRetVal});
		return jintegraRetVal[0];
	}

	/**
	 * Slot 9; the parent comes back as a plain Object, because its descriptor names no Java class.
	 */
	public Object getParent() throws IOException,AutomationException {
		Object[] jintegraRetVal = new Object[1];
		jintegraRetVal[0] = (Object) null;
		this.vtblInvoke("getParent", 9, new Object[]{jintegraRetVal});
		return (Object) jintegraRetVal[0];
	}

	/**
	 * Slots 10 and 11 (this getter and getErrorString) both return strings, or the preset null if
	 * nothing is written.
	 */
	public String getSqlState() throws IOException,AutomationException {
		String[] jintegraRetVal = new String[1];
		jintegraRetVal[0] = (String) null;
		this.vtblInvoke("getSqlState", 10, new Object[]{jintegraRetVal});
		return jintegraRetVal[0];
	}

	public String getErrorString() throws IOException,AutomationException {
		String[] jintegraRetVal = new String[1];
		jintegraRetVal[0] = (String) null;
		this.vtblInvoke("getErrorString", 11, new Object[]{jintegraRetVal});
		return jintegraRetVal[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
	 * static initializer can call it; a missing class then makes this proxy fail to load.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
