/*
 * Implements UsedObjects over the Dispatch base class so Java code can count, enumerate and index
 * a COM collection. Loading the class registers an interface id, the same one embedded in the
 * marker constant of UsedObjects, against this proxy class. Each typed method sends a fixed
 * dispatch id with flag 2 and unpacks the reply Variant. The by-name methods resolve ids at run
 * time and wrap each argument in a Variant, sending null as a fixed type-10 marker. Unlike
 * UserAccessListProxy, getItem and get_Default here return raw dispatch objects without a typed
 * wrapper.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;

public class UsedObjectsProxy extends Dispatch implements UsedObjects,
		Serializable {

	// The target class
	public static final Class targetClass;

	// Dummy field
	static final int xxDummy = 0;

	// Target class field
	static Class usedObjectsClass;

	// Implementation class field
	static Class usedObjectsProxyClass;

	static {
		// Initialize JIntegra
		JIntegraInit.init();

		// Assign target class field
		targetClass = usedObjectsClass == null ? (usedObjectsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.UsedObjects"))
				: usedObjectsClass;

		// Add dispatch interface description
		InterfaceDesc
				.add(
						"00024451-0000-0000-c000-000000000046",
						usedObjectsProxyClass == null ? (usedObjectsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.UsedObjectsProxy"))
								: usedObjectsProxyClass, null, xxDummy, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	// Constructor with Authentication Information
	public UsedObjectsProxy(String machineID, String automationServer,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Binds to a named server under the generic interface id. Every constructor here passes
		// this id except the vtblBinding and clsid ones.
		super(machineID, "00020400-0000-0000-C000-000000000046", automationServer,
				authInfo);
	}

	// Default constructor
	public UsedObjectsProxy() {

	}

	// Constructor from Object
	public UsedObjectsProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	// Constructor from Object with VtblBinding
	protected UsedObjectsProxy(java.lang.Object obj, String vtblBinding)
			throws java.io.IOException {
		super(obj, vtblBinding);
	}

	// Constructor
	public UsedObjectsProxy(String machineID, String automationServer,
			boolean defaultAuthentication)
			throws java.net.UnknownHostException, java.io.IOException {
		// Passes null as the authentication info to the base constructor.
		super(machineID, "00020400-0000-0000-C000-000000000046", automationServer, null);
	}

	// Constructor for subclasses
	protected UsedObjectsProxy(String clsid, String machineID,
			String automationServer, com.linar.jintegra.AuthInfo authInfo)
			throws IOException {
		super(clsid, machineID, automationServer,
				authInfo);
	}

	public void addListener(String sink, Object handler, Object param_1)
			throws IOException {
		super.addListener(sink, handler, param_1);
	}

	public void removeListener(String sink, Object handler) throws IOException {
		super.removeListener(sink, handler);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, com.linar.jintegra.AutomationException {
		// Reads an argument-free property whose id is looked up from the name. Flag 2 matches the
		// typed getters below.
		Variant[] args_local = new Variant[0];
		Variant ret = super.invoke(name, super.getDispatchIdOfName(name),
				2L, args_local);
		return ret.getVARIANT();
	}

	public Object getPropertyByName(String name, Object pval)
			throws NoSuchFieldException, IOException,
			com.linar.jintegra.AutomationException {
		Variant[] args_local = new Variant[1];
		// Null is sent as the fixed type-10 marker. Other values are wrapped as type 12 under the
		// name rhs.
		if (pval == null)
			args_local[0] = new Variant("rhs", 10,
					2147614724L);
		else
			args_local[0] = new Variant("rhs", 12, pval);
		Variant ret = super.invoke(name, super.getDispatchIdOfName(name),
				2L, args_local);
		return ret.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object pval[])
			throws NoSuchMethodException, IOException,
			com.linar.jintegra.AutomationException {

		// Builds arguments named p0, p1 and so on. For example, {5, null} gives p0 wrapping 5 as
		// type 12 and p1 as the type-10 marker. A null array throws NullPointerException.
		Variant[] args_local = new Variant[pval.length];
		for (int i = 0; i < pval.length; i++) {
			if (pval[i] == null)
				args_local[i] = new Variant("p" + i, 10,
						2147614724L);
			else
				args_local[i] = new Variant("p" + i, 12,
						pval[i]);
		}
		// Flag 1 calls the member as a method. A NoSuchFieldException from the lookup or the call
		// becomes NoSuchMethodException, which keeps only the name.
		try {
			Variant ret = super.invoke(name, super.getDispatchIdOfName(name),
					1L, args_local);
			return ret.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication() throws IOException,
			com.linar.jintegra.AutomationException {
		Variant result = invoke("getApplication", 148, 2L,
				new Variant[] {});
		Object member = result.getDISPATCH();
		// A null reply stays null. Otherwise a new Application wraps the dispatch object.
		if (member != null) {
			member = new Application(member);
		}
		return (Application) member;
	}

	public int getCreator() throws IOException,
			com.linar.jintegra.AutomationException {
		Variant result = invoke("getCreator", 149, 2L,
				new Variant[] {});
		return result.getI4();
	}

	public Object getParent() throws IOException,
			com.linar.jintegra.AutomationException {
		Variant result = invoke("getParent", 150, 2L,
				new Variant[] {});
		// Returns the parent as a raw dispatch object with no typed wrapper.
		return (Object )result.getDISPATCH();
	}

	public int getCount() throws IOException,
			com.linar.jintegra.AutomationException {
		// Id 118 with flag 2 reads the size. No value is cached, so every call goes to the COM
		// object.
		Variant result = invoke("getCount", 118, 2L, new Variant[] {});
		return result.getI4();
	}

	public java.util.Enumeration get_NewEnum() throws IOException,
			com.linar.jintegra.AutomationException {
		Variant[] dispatchArgs = new Variant[0];
		// Id -4 returns an enumerator, which VariantEnumeration adapts to java.util.Enumeration. A
		// fresh enumerator is fetched on each call.
		Variant result = invoke("get_NewEnum", -4, 2L, dispatchArgs);
		return new VariantEnumeration(result.getVARIANT());
	}

	public Object get_Default(Object Left) throws IOException,
			com.linar.jintegra.AutomationException {
		// Id 0 takes one argument named index. A null index is sent as the type-10 marker, and
		// anything else as type 12.
		Variant result = invoke("get_Default", 0, 2L, new Variant[] {
				(Left == null) ? new Variant("index", 10,
						2147614724L) : new Variant("index",
						12, Left) });
		// The item comes back as the raw dispatch object and is not wrapped in a proxy.
		return result.getDISPATCH();
	}

	public Object getItem(Object Left) throws IOException,
			com.linar.jintegra.AutomationException {
		// Handles its argument the same way as get_Default but calls through id 170.
		Variant result = invoke("getItem", 170, 2L, new Variant[] {
				(Left == null) ? new Variant("index", 10,
						2147614724L) : new Variant("index",
						12, Left) });
		return result.getDISPATCH();
	}

	// Load the target class dynamically
	static Class loadClass(String targetClassName) {
		// Converts the checked exception into NoClassDefFoundError so the static initializer can
		// use this method. Thrown there, the error propagates unchanged.
		try {
			return Class.forName(targetClassName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
