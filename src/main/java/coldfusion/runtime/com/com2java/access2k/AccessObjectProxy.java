/*
 * Binds Java calls to a COM interface with getters for a parent object, two name strings, a full
 * name, type and attribute integers, a property collection and a boolean flag. Static
 * initialization runs library setup, resolves the interface class and registers an eight-entry
 * member table whose order matches vtable slots 7 to 14 used by the typed methods. Each typed
 * method hands vtblInvoke a one-element array and returns its first element, so results default to
 * null, 0 or false when nothing is written. By-name access goes through getDispatchIdOfName and
 * late-bound invoke instead of fixed slots.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Proxy class.
 */
public class AccessObjectProxy extends Dispatch
	implements AccessObject, java.io.Serializable
{
	static {
		// Must stay ahead of the registration block, because static initializers run in textual
		// order.
		JIntegraInit.init();
	}

	/**
	 * Null until first resolved; the last one is filled while building the getProperties entry.
	 */
	static Class classAccessObject;
	static Class classAccessObjectProxy;
	static Class classAccessObjectPropertiesProxy;

	/**
	 * Resolved at class initialization; a missing interface class raises NoClassDefFoundError.
	 */
	public static final Class targetClass = (classAccessObject == null) ? (classAccessObject = classForName( "coldfusion.runtime.com.com2java.access2k.AccessObject" )) : classAccessObject;

	static final int dummy = 0;

	static {
		// Base slot 7 plus each entry's position gives the index used below, e.g. getProperties is
		// the sixth entry and calls slot 12. Only the getProperties entry carries an interface id
		// string and a proxy class, AccessObjectPropertiesProxy, which is loaded here.
		InterfaceDesc.add("abe316b1-3ff6-11d1-98bd-006008197d41", (classAccessObjectProxy == null) ? (classAccessObjectProxy = classForName( "coldfusion.runtime.com.com2java.access2k.AccessObjectProxy" )) : classAccessObjectProxy, null, 7, new MemberDesc[] {
																									new MemberDesc(
																										"getParent",
																										new Class[] {
																										},
																										new Param[] {
																											new Param("pRet", 9, 20, 8, null, null),
																										}
																									),
																									new MemberDesc(
																										"get_Name",
																										new Class[] {
																										},
																										new Param[] {
																											new Param("pRet", 8, 20, 8, null, null),
																										}
																									),
																									new MemberDesc(
																										"getName",
																										new Class[] {
																										},
																										new Param[] {
																											new Param("pbstrName", 8, 20, 8, null, null),
																										}
																									),
																									new MemberDesc(
																										"getType",
																										new Class[] {
																										},
																										new Param[] {
																											new Param("pRet", 3, 20, 8, null, null),
																										}
																									),
																									new MemberDesc(
																										"getAttributes",
																										new Class[] {
																										},
																										new Param[] {
																											new Param("pRet", 3, 20, 8, null, null),
																										}
																									),
																									new MemberDesc(
																										"getProperties",
																										new Class[] {
																										},
																										new Param[] {
																											new Param("pRet", 29, 20, 4, "0921f331-a7c9-11d1-9944-006008197d41", (classAccessObjectPropertiesProxy == null) ? (classAccessObjectPropertiesProxy = classForName( "coldfusion.runtime.com.com2java.access2k.AccessObjectPropertiesProxy" )) : classAccessObjectPropertiesProxy),
																										}
																									),
																									new MemberDesc(
																										"IsLoaded",
																										new Class[] {
																										},
																										new Param[] {
																											new Param("pRet", 11, 20, 8, null, null),
																										}
																									),
																									new MemberDesc(
																										"getFullName",
																										new Class[] {
																										},
																										new Param[] {
																											new Param("pbstrFullName", 8, 20, 8, null, null),
																										}
																									),
																								}
																								);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects by host and class id or prog id with the given authentication, always under this
	 * interface id.
	 */
	public AccessObjectProxy(String host, String clsidOrProgid, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "abe316b1-3ff6-11d1-98bd-006008197d41", clsidOrProgid, auth);
	}

	public AccessObjectProxy() {
	}

	/**
	 * Wraps an object already obtained rather than creating one on a host.
	 */
	public AccessObjectProxy(Object target) throws java.io.IOException {
		super(target, "abe316b1-3ff6-11d1-98bd-006008197d41");
	}

	/**
	 * Constructor for subclass
	 */
protected AccessObjectProxy(Object target, String cls) throws java.io.IOException {
		super(target, cls);
	}

	public AccessObjectProxy(String host, String clsidOrProgid, boolean use_security) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "abe316b1-3ff6-11d1-98bd-006008197d41", clsidOrProgid, null);
	}

	/**
	 *
	 * Constructor used by subclasses to allow a subclass to pass in its
	 * CLSID.  CLSID must implement link-time interface defined in this
	 * proxy
	 */

	protected AccessObjectProxy(String host, String cls, String clsidOrProgid, AuthInfo auth) throws java.io.IOException {
		super(host, cls, clsidOrProgid, auth);
	}

	public void addListener(String event, Object obj, Object listener) throws java.io.IOException {
		super.addListener(event, obj, listener);

	}

	public void removeListener(String event, Object listener) throws java.io.IOException {
		super.removeListener(event, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		// Reads a member by name with no arguments; an unknown name throws NoSuchFieldException
		// from the id lookup.
		return invoke(name, getDispatchIdOfName(name), 2, arrayOfVariant).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0 + 1];
		// The single argument is named "rhs"; null becomes a type-10 Variant with a fixed value,
		// anything else a type-12 Variant.
		arrayOfVariant[0 + 0] = (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
		return invoke(propertyName, getDispatchIdOfName(propertyName), 2, arrayOfVariant).getVARIANT();
	}

	public Object invokeMethodByName(String methodname, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
		// A null parms fails on its length; an empty one yields a call with no arguments.
		Variant[] arrayOfVariant = new Variant[0 + parms.length];
		// Convert the parameters to Variant types
		for (int i = 0; i < parms.length; i++)
			arrayOfVariant[0 + i] = parms[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]);
		try
		{
			return invoke(methodname, getDispatchIdOfName(methodname), 1, arrayOfVariant).getVARIANT();
		}
		catch (NoSuchFieldException noSuchFieldException)
		{
			// Rethrows the failed name lookup as NoSuchMethodException so callers see a
			// method-level error.
			throw new NoSuchMethodException("There is no method called " + methodname);
		}
	}

	/**
	 * Specified by AccessObject.getParent
	 * @dispinterface false
	 * @return        java.lang.Object
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] pRet = { null };
		// pRet[0] is filled by vtblInvoke and returned as a raw Object with no cast.
		vtblInvoke("getParent", 7, new Object[] { pRet });
		return (Object) pRet[0];
	}

	/**
	 * Specified by AccessObject.get_Name
	 * @dispinterface false
	 * @return        java.lang.String
	 */
	public String get_Name() throws java.io.IOException, AutomationException {
		String[] pRet = { null };
		// get_Name at slot 8 and getName at slot 9 are distinct members; swapping the indices
		// would call the other one.
		vtblInvoke("get_Name", 8, new Object[] { pRet });
		return (String) pRet[0];
	}

	/**
	 * Specified by AccessObject.getName
	 * @dispinterface false
	 * @return        java.lang.String
	 */
	public String getName() throws java.io.IOException, AutomationException {
		String[] pbstrName = { null };
		vtblInvoke("getName", 9, new Object[] { pbstrName });
		return (String) pbstrName[0];
	}

	/**
	 * Specified by AccessObject.getType
	 * @dispinterface false
	 * @return        int
	 */
	public int getType() throws java.io.IOException, AutomationException {
		int[] pRet = { 0 };
		// The array starts at 0, so 0 is returned if vtblInvoke writes nothing.
		vtblInvoke("getType", 10, new Object[] { pRet });
		return (int) pRet[0];
	}

	/**
	 * Specified by AccessObject.getAttributes
	 * @dispinterface false
	 * @return        int
	 */
	public int getAttributes() throws java.io.IOException, AutomationException {
		int[] pRet = { 0 };
		// Slot 11, the fifth table entry, returning an int the same way as getType.
		vtblInvoke("getAttributes", 11, new Object[] { pRet });
		return (int) pRet[0];
	}

	/**
	 * Specified by AccessObject.getProperties
	 * @dispinterface false
	 * @return        coldfusion.runtime.com.com2java.access2k.AccessObjectProperties
	 */
	public AccessObjectProperties getProperties() throws java.io.IOException, AutomationException {
		AccessObjectProperties[] pRet = { null };
		// Slot 12; the held object is cast to AccessObjectProperties, so a value of another type
		// would raise ClassCastException here.
		vtblInvoke("getProperties", 12, new Object[] { pRet });
		return (AccessObjectProperties) pRet[0];
	}

	/**
	 * Specified by AccessObject.IsLoaded
	 * @dispinterface false
	 * @return        boolean
	 */
	public boolean IsLoaded() throws java.io.IOException, AutomationException {
		boolean[] pRet = { false };
		// Slot 13; starts at false, which is returned if nothing is written.
		vtblInvoke("IsLoaded", 13, new Object[] { pRet });
		return (boolean) pRet[0];
	}

	/**
	 * Specified by AccessObject.getFullName
	 * @dispinterface false
	 * @return        java.lang.String
	 */
	public String getFullName() throws java.io.IOException, AutomationException {
		String[] pbstrFullName = { null };
		// Slot 14 is the last table entry, so a new member appended to the table would take slot
		// 15.
		vtblInvoke("getFullName", 14, new Object[] { pbstrFullName });
		return (String) pbstrFullName[0];
	}


	static Class classForName(String name) {
		try {
			// Same lookup as in the other proxies; failure becomes NoClassDefFoundError during
			// class initialization.
			return Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
}
