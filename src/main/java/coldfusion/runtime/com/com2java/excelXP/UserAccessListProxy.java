/*
 * Implements UserAccessList over the Dispatch base class, turning each list operation into an
 * invoke call with a fixed dispatch id. Loading the class registers an interface id against this
 * proxy. A constructor then binds each instance to a server or to an existing COM object. getItem,
 * get_Default and add wrap each returned dispatch object in a new UserAccessProxy so callers get
 * typed entries, while a null dispatch result stays null. The by-name methods reach other members
 * by resolving the id from a name at run time.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;

public class UserAccessListProxy extends Dispatch implements UserAccessList,
		Serializable {

	// The target class
	public static final Class targetClass;

	// Dummy field
	static final int xxDummy = 0;

	// Target class field
	static Class userAccessListClass;

	// Implementation class field
	static Class userAccessListProxyClass;

	static {
		// Initialize JIntegra
		JIntegraInit.init();

		// Assign target class field
		targetClass = userAccessListClass == null ? (userAccessListClass = loadClass("coldfusion.runtime.com.com2java.excelXP.UserAccessList"))
				: userAccessListClass;

		// Add dispatch interface description
		InterfaceDesc
				.add(
						"0002446c-0000-0000-c000-000000000046",
						userAccessListProxyClass == null ? (userAccessListProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.UserAccessListProxy"))
								: userAccessListProxyClass, null, xxDummy, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	// Constructor with Authentication Information
	public UserAccessListProxy(String machineID, String automationServer,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Binds to the named server under the generic interface id. Every constructor here passes
		// this id except the vtblBinding and clsid ones.
		super(machineID, "00020400-0000-0000-C000-000000000046", automationServer,
				authInfo);
	}

	// Default constructor
	public UserAccessListProxy() {

	}

	// Constructor from Object
	public UserAccessListProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	// Constructor from Object with VtblBinding
	protected UserAccessListProxy(java.lang.Object obj, String vtblBinding)
			throws java.io.IOException {
		super(obj, vtblBinding);
	}

	// Constructor
	public UserAccessListProxy(String machineID, String automationServer,
			boolean defaultAuthentication)
			throws java.net.UnknownHostException, java.io.IOException {
		// Passes null as the authentication info to the base constructor.
		super(machineID, "00020400-0000-0000-C000-000000000046", automationServer,
				null);
	}

	// Constructor for subclasses
	protected UserAccessListProxy(String clsid, String machineID,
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
		// Reads an argument-free property by looking up its id from the name. Flag 2 matches the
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
		// Null goes out as the fixed type-10 marker. Any other value is wrapped as type 12 under
		// the name rhs.
		if (pval == null) {
			args_local[0] = new Variant("rhs", 10,
					2147614724L);
		} else {
			args_local[0] = new Variant("rhs", 12, pval);
		}
		Variant ret = super.invoke(name, super.getDispatchIdOfName(name),
				2L, args_local);

		return ret.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object pval[])
			throws NoSuchMethodException, IOException,
			com.linar.jintegra.AutomationException {
		// Arguments are named p0, p1 and so on by position. For example, {"a", null} gives p0
		// wrapping "a" as type 12 and p1 as the type-10 marker. A null array throws
		// NullPointerException.
		Variant[] args_local = new Variant[pval.length];
		for (int i = 0; i < pval.length; ++i) {
			if (pval[i] == null)
				args_local[i] = new Variant("p" + i, 10,
						2147614724L);
			else
				args_local[i] = new Variant("p" + i, 12,
						pval[i]);
		}
		// Flag 1 calls the member as a method. A NoSuchFieldException from the lookup or the call
		// is rethrown as NoSuchMethodException with only the name.
		try {
			Variant ret = super.invoke(name, super.getDispatchIdOfName(name),
					1L, args_local);
			return ret.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public int getCount() throws IOException,
			com.linar.jintegra.AutomationException {
		// Id 118 reads the count afresh on every call, since nothing is cached here.
		Variant result = invoke("getCount", 118, 2L, new Variant[] {});
		return result.getI4();
	}

	public UserAccess getItem(Object Left) throws IOException,
			com.linar.jintegra.AutomationException {
		// Id 170 takes one index argument. A null index is sent as the type-10 marker, and
		// anything else as type 12.
		Variant result = invoke("getItem", 170, 2L, new Variant[] {
				(Left == null) ? new Variant("index", 10,
						2147614724L) : new Variant("index",
						12, Left) });
		Object member = result.getDISPATCH();
		// Each call creates a new UserAccessProxy, so two lookups of the same entry give distinct
		// Java objects.
		if (member != null) {
			member = new coldfusion.runtime.com.com2java.excelXP.UserAccessProxy(member);
		}
		return (UserAccess) member;
	}

	public UserAccess add(String name, boolean AllowEdit) throws IOException,
			com.linar.jintegra.AutomationException {
		// Flag 1 calls add as a method. The name goes as a type-8 Variant and the edit flag as
		// type 11, under the argument names name and allowEdit.
		Variant result = invoke("add", 181, 1L, new Variant[] {
				new Variant("name", 8, name),
				new Variant("allowEdit", 11, AllowEdit) });
		Object member = result.getDISPATCH();
		// The new entry is wrapped the same way as in getItem, and a null reply stays null.
		if (member != null) {
			member = new coldfusion.runtime.com.com2java.excelXP.UserAccessProxy(member);
		}
		return (UserAccess) member;
	}

	public void deleteAll() throws IOException,
			com.linar.jintegra.AutomationException {
		// Discards the reply of deleteAll and returns nothing.
		invoke("deleteAll", 2239, 1L,
				new Variant[] {});
	}

	public UserAccess get_Default(Object Left) throws IOException,
			com.linar.jintegra.AutomationException {
		// Uses id 0 with the same index handling and UserAccessProxy wrapping as getItem.
		Variant result = invoke("get_Default", 0, 2L, new Variant[] {
				(Left == null) ? new Variant("index", 10,
						2147614724L) : new Variant("index",
						12, Left) });
		Object member = result.getDISPATCH();
		if (member != null) {
			member = new coldfusion.runtime.com.com2java.excelXP.UserAccessProxy(member);
		}
		return (UserAccess) member;
	}

	public java.util.Enumeration get_NewEnum() throws IOException,
			com.linar.jintegra.AutomationException {
		Variant[] dispatchArgs = new Variant[0];
		// Id -4 returns an enumerator, which VariantEnumeration adapts to java.util.Enumeration. A
		// new one is fetched on each call.
		Variant result = invoke("get_NewEnum", -4, 2L, dispatchArgs);
		return new VariantEnumeration(result.getVARIANT());
	}

	// Load the target class dynamically
	static Class loadClass(String targetClassName) {
		// Turns the checked exception into NoClassDefFoundError so the static initializer can call
		// this method. Thrown there, the error propagates unchanged.
		try {
			return Class.forName(targetClassName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
