/*
 * Relays Java calls on the Parameters interface to a COM automation object through the inherited
 * Dispatch.invoke, which takes a name, a numeric dispatch id, a call-kind flag and an array of
 * Variant arguments. The static block registers the proxy class as soon as the class is loaded.
 * Each constructor only calls a Dispatch constructor. Returned dispatch pointers are wrapped in
 * typed proxies, and null stays null. The by-name methods look up the dispatch id at run time
 * instead of using a fixed number.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

public class ParametersProxy extends Dispatch implements Parameters,
		java.io.Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;

	static Class parametersClass;
	static Class parametersProxyClass;

	static {
		JIntegraInit.init();
		// The cache field is still null when the static block runs, so this branch always loads
		// the class here and stores it in both fields.
		targetClass = parametersClass == null ? (parametersClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Parameters")) : parametersClass;
		if (parametersProxyClass == null) {
			parametersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ParametersProxy");
		}
		// Registers the proxy under this interface id, which differs from the id the constructors
		// pass to Dispatch.
		InterfaceDesc.add("0002442b-0000-0000-c000-000000000046", parametersProxyClass, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public ParametersProxy(String domainName, String serverName, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(domainName, "00020400-0000-0000-C000-000000000046", serverName, authInfo);
	}

	public ParametersProxy() {
	}

	public ParametersProxy(Object instance) throws java.io.IOException {
		super(instance, "00020400-0000-0000-C000-000000000046");
	}

	protected ParametersProxy(Object instance, String id) throws java.io.IOException {
		super(instance, id);
	}

	public ParametersProxy(String domainName, String serverName, boolean fromExisting)
			throws java.net.UnknownHostException, java.io.IOException {
		// Binds the same way as the AuthInfo constructor but with null authentication; the flag is
		// not read.
		super(domainName, "00020400-0000-0000-C000-000000000046", serverName, null);
	}

	protected ParametersProxy(String domainName, String serverName, String id, AuthInfo authInfo)
			throws java.io.IOException {
		super(domainName, serverName, id, authInfo);
	}

	public void addListener(String eventName, Object listenerObject, Object paramsArray)
			throws java.io.IOException {
		super.addListener(eventName, listenerObject, paramsArray);
	}
	public void removeListener(String eventName, Object listenerObject) throws java.io.IOException {
		super.removeListener(eventName, listenerObject);
	}
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] paramsArray = new Variant[0];
		// The dispatch id is resolved from the name on every call and read with flag 2, the flag
		// the fixed getters in this class also use.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, paramsArray).getVARIANT();
	}
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] paramsArray = new Variant[1];
		// a null argument is passed as a missing optional parameter
		if (value == null) {
			paramsArray[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			paramsArray[0] = new Variant("rhs", 12, value);
		}
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, paramsArray).getVARIANT();
	}
	public Object invokeMethodByName(String methodName, Object[] paramsArray)
			throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Each argument keeps its position and is named p0, p1 and so on, so [null, "x"] gives a
		// missing-parameter marker for p0 and a wrapped "x" for p1. A null array fails with
		// NullPointerException before any COM call.
		Variant[] realParamsArray = new Variant[paramsArray.length];
		for (int i = 0; i < paramsArray.length; ++i) {
			if (paramsArray[i] == null) {
				realParamsArray[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				realParamsArray[i] = new Variant("p" + i, 12, paramsArray[i]);
			}
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, realParamsArray).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Application getApplication() throws java.io.IOException, AutomationException {
		// Id 148 with flag 2 matches the DISPID_148_GET_NAME pair declared in the sibling
		// interfaces; a null result is returned as null rather than wrapped.
		Object obj = ((Dispatch)this).invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new coldfusion.runtime.com.com2java.excel2k.Application(obj);
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		int result = ((Dispatch)this).invoke("getCreator", 149, 2L, new Variant[0]).getI4();
		return result;
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Object obj = ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
		return obj;
	}

	public Parameter add(String name, Object iDataType) throws java.io.IOException, AutomationException {
		// The name is always wrapped as a string argument, even when null, while a null iDataType
		// becomes the missing-parameter marker.
		Object obj = ((Dispatch)this).invoke("add", 181, 1L, new Variant[] { new Variant("name", 8, name),iDataType == null ? new Variant("iDataType", 10, 2147614724L) : new Variant("iDataType", 12, iDataType) }).getDISPATCH();
		return obj == null ? null : new coldfusion.runtime.com.com2java.excel2k.ParameterProxy(obj);
	}

	public int getCount() throws java.io.IOException, AutomationException {
		int result = ((Dispatch)this).invoke("getCount", 118, 2L, new Variant[0]).getI4();
		return result;
	}

	public Parameter item(Object index) throws java.io.IOException, AutomationException {
		// Called with flag 1 as a method, while get_Default reaches an element through id 0 with
		// flag 2; both send a null index as missing.
		Object obj = ((Dispatch)this).invoke("item", 170, 1L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
		return obj == null ? null : new coldfusion.runtime.com.com2java.excel2k.ParameterProxy(obj);
	}

	public Parameter get_Default(Object index) throws java.io.IOException, AutomationException {
		Object obj = ((Dispatch)this).invoke("get_Default", 0, 2L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
		return obj == null ? null : new coldfusion.runtime.com.com2java.excel2k.ParameterProxy(obj);
	}

	public void delete() throws java.io.IOException, AutomationException {
		((Dispatch)this).invoke("delete", 117, 1L, new Variant[0]);
	}

	public Enumeration _NewEnum() throws java.io.IOException, AutomationException {
		Variant[] paramsArray = new Variant[0];
		// Id -4 is invoked with flag 1, and the returned variant is handed to VariantEnumeration
		// to walk the members.
		return new VariantEnumeration(((Dispatch)this).invoke("_NewEnum", -4, 1L, paramsArray).getVARIANT());
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails the static
	 * block with an Error that keeps the message but not the cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
