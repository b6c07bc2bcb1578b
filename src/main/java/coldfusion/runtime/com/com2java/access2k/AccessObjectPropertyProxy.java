/*
 * Binds Java calls to a COM interface that exposes a value and a name, either through fixed vtable
 * slots or by looking a member up by name. The static initializers run library setup, resolve the
 * interface class, then register a four-entry member table whose order lines up with vtable slots
 * 7 to 10 used by the typed methods. Each typed getter hands vtblInvoke a one-element array and
 * returns what it holds afterwards. The by-name methods wrap arguments as Variant objects and call
 * invoke with an id from getDispatchIdOfName.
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
public class AccessObjectPropertyProxy extends Dispatch
	implements AccessObjectProperty, java.io.Serializable
{
	static {
		// Placed first so it runs before targetClass and the registration below, since Java runs
		// static initializers in textual order.
		JIntegraInit.init();
	}

	/**
	 * Cached Class objects, filled on first use by the conditional assignments below; each stays
	 * null until then.
	 */
	static Class classAccessObjectProperty;
	static Class classAccessObjectPropertyProxy;
	static Class classJavaLangObject;

	/**
	 * The interface this proxy implements, resolved through classForName; a missing class surfaces
	 * as NoClassDefFoundError during class initialization.
	 */
	public static final Class targetClass = (classAccessObjectProperty == null) ? (classAccessObjectProperty = classForName( "coldfusion.runtime.com.com2java.access2k.AccessObjectProperty" )) : classAccessObjectProperty;

	static final int dummy = 0;

	static {
		// Registers the member table with base slot 7; the typed methods below use slots 7, 8, 9
		// and 10 in the same order as these entries, so inserting or reordering an entry shifts
		// every slot.
		InterfaceDesc.add("1fe3e471-a7d0-11d1-9944-006008197d41", (classAccessObjectPropertyProxy == null) ? (classAccessObjectPropertyProxy = classForName( "coldfusion.runtime.com.com2java.access2k.AccessObjectPropertyProxy" )) : classAccessObjectPropertyProxy, null, 7, new MemberDesc[] {
																									new MemberDesc(
																										"get_Value",
																										new Class[] {
																										},
																										new Param[] {
																											new Param("pRet", 12, 20, 8, null, null),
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
																										"getValue",
																										new Class[] {
																										},
																										new Param[] {
																											new Param("pRet", 12, 20, 8, null, null),
																										}
																									),
																									new MemberDesc(
																										"setValue",
																										new Class[] {
																											(classJavaLangObject == null) ? (classJavaLangObject = classForName( "java.lang.Object" )) : classJavaLangObject,
																										},
																										new Param[] {
																											new Param("pRet", 12, 2, 8, null, null),
																											new Param("", 24, 0, 8, null, null),
																										}
																									),
																								}
																								);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public AccessObjectPropertyProxy(String host, String clsidOrProgid, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "1fe3e471-a7d0-11d1-9944-006008197d41", clsidOrProgid, auth);
	}

	public AccessObjectPropertyProxy() {
	}

	/**
	 * Wraps an existing object under this interface id instead of connecting to a host.
	 */
	public AccessObjectPropertyProxy(Object target) throws java.io.IOException {
		super(target, "1fe3e471-a7d0-11d1-9944-006008197d41");
	}

	/**
	 * Constructor for subclass
	 */
protected AccessObjectPropertyProxy(Object target, String cls) throws java.io.IOException {
		super(target, cls);
	}

	public AccessObjectPropertyProxy(String host, String clsidOrProgid, boolean use_security) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "1fe3e471-a7d0-11d1-9944-006008197d41", clsidOrProgid, null);
	}

	/**
	 *
	 * Constructor used by subclasses to allow a subclass to pass in its
	 * CLSID.  CLSID must implement link-time interface defined in this
	 * proxy
	 */

	protected AccessObjectPropertyProxy(String host, String cls, String clsidOrProgid, AuthInfo auth) throws java.io.IOException {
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
		// An empty argument array with kind 2 reads the member; getDispatchIdOfName reports an
		// unknown name as NoSuchFieldException.
		return invoke(name, getDispatchIdOfName(name), 2, arrayOfVariant).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0 + 1];
		// A null argument is sent as a type-10 Variant carrying a fixed value rather than wrapping
		// null; any other value is wrapped as type 12.
		arrayOfVariant[0 + 0] = (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
		return invoke(propertyName, getDispatchIdOfName(propertyName), 2, arrayOfVariant).getVARIANT();
	}

	public Object invokeMethodByName(String methodname, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
		// parms must not be null, since its length sizes the array; an empty array makes a call
		// with no arguments. Arguments are named "p" plus their index, e.g. "p0", "p1".
		Variant[] arrayOfVariant = new Variant[0 + parms.length];
		// Convert the parameters to Variant types
		for (int i = 0; i < parms.length; i++)
			arrayOfVariant[0 + i] = parms[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]);
		try
		{
			// Uses kind 1, where both getPropertyByName overloads use kind 2.
			return invoke(methodname, getDispatchIdOfName(methodname), 1, arrayOfVariant).getVARIANT();
		}
		catch (NoSuchFieldException noSuchFieldException)
		{
			// An unknown name comes back from the lookup as NoSuchFieldException and is rethrown
			// as NoSuchMethodException to fit this method's throws clause.
			throw new NoSuchMethodException("There is no method called " + methodname);
		}
	}

	/**
	 * Specified by AccessObjectProperty.get_Value
	 * @dispinterface false
	 * @return        java.lang.Object
	 */
	public Object get_Value() throws java.io.IOException, AutomationException {
		Object[] pVars = { null };
		// vtblInvoke writes the result into pVars[0]; if nothing is written, the initial null is
		// returned.
		vtblInvoke("get_Value", 7, new Object[] { pVars });
		return (Object) pVars[0];
	}

	/**
	 * Specified by AccessObjectProperty.getName
	 * @dispinterface false
	 * @return        java.lang.String
	 */
	public String getName() throws java.io.IOException, AutomationException {
		String[] pbstrName = { null };
		vtblInvoke("getName", 8, new Object[] { pbstrName });
		return (String) pbstrName[0];
	}

	/**
	 * Specified by AccessObjectProperty.getValue
	 * @dispinterface false
	 * @return        java.lang.Object
	 */
	public Object getValue() throws java.io.IOException, AutomationException {
		Object[] pVars = { null };
		// Slot 9 is a separate member from get_Value at slot 7, though both return an Object.
		vtblInvoke("getValue", 9, new Object[] { pVars });
		return (Object) pVars[0];
	}

	/**
	 * Specified by AccessObjectProperty.setValue
	 * @dispinterface false
	 * @param  param2 java.lang.Object
	 */
	public void setValue(Object param2) throws java.io.IOException, AutomationException {
		Object[] pRet = { null };
		// param2 goes first and pRet second, matching the two Params in the setValue entry;
		// whatever lands in pRet is discarded.
		vtblInvoke("setValue", 10, new Object[] { param2, pRet });
	}


	/**
	 * Converts the checked ClassNotFoundException into an Error so this can be called from static
	 * field initializers.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
}
