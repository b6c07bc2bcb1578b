/*
 * Proxy that implements ChartGroups over JIntegra's Dispatch, so each interface call becomes one
 * invoke on the remote collection object with a fixed dispatch id. Its static initializer calls
 * JIntegraInit.init() and then registers this class with InterfaceDesc. item wraps each returned
 * element in a ChartGroupProxy, and _NewEnum hands the enumerator value to VariantEnumeration so
 * Java code can walk the collection. The constructors, by-name helpers and classForName follow the
 * same pattern as in ChartGroupProxy.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;

public class ChartGroupsProxy extends Dispatch implements ChartGroups, Serializable {
	/**
	 * The target class for this interface
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * @exclude
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}
	/**
	 * Cache for the ChartGroups interface Class, filled once in the static initializer so
	 * classForName runs for it only once.
	 */
	static Class chartGroupsClass;
	/**
	 * @exclude
	 */
	public ChartGroupsProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}
	static Class chartGroupsProxyClass;
	/**
	 * @exclude
	 */
	public ChartGroupsProxy() {
		super();
	}
	static {
		// Initialize JIntegra
		JIntegraInit.init();
		// Comes after JIntegraInit.init() so the bridge is ready before lookup and registration; a
		// class that cannot be found fails initialization of this proxy through classForName.
		targetClass = (chartGroupsClass == null ? (chartGroupsClass = classForName("coldfusion.runtime.com.com2java.excelXP.ChartGroups")) : chartGroupsClass);
		// Register the interface JIntegra metadata
		InterfaceDesc.add("0002085a-0000-0000-c000-000000000046", (chartGroupsProxyClass == null ? (chartGroupsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ChartGroupsProxy")) : chartGroupsProxyClass), null, 0, null);
	}
	/**
	 * Upcast a JIntegra Dispatch, 'd' to the type ChartGroups
	 */
	public ChartGroupsProxy(Object d) throws java.io.IOException {
		super(d, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * @exclude
	 */
	protected ChartGroupsProxy(Object d, String s) throws java.io.IOException {
		super(d, s);
	}
	/**
	 * @exclude
	 */
	public ChartGroupsProxy(String host, String progId, boolean localSpecified) throws java.net.UnknownHostException, java.io.IOException {
		// Connects with null credentials; the boolean is never read and only tells this overload
		// apart from the AuthInfo one.
		super(host, "00020400-0000-0000-C000-000000000046", progId, null);
	}
	/**
	 * @exclude
	 */
	protected ChartGroupsProxy(String host, String clsId, String progId, AuthInfo authInfo) throws java.io.IOException {
		super(host, clsId, progId, authInfo);
	}
	public void addListener(String listenerClassName, Object thisObject, Object methodMasks) throws java.io.IOException {
		super.addListener(listenerClassName, thisObject, methodMasks);
	}
	public void removeListener(String listenerClassName, Object thisObject) throws java.io.IOException {
		super.removeListener(listenerClassName, thisObject);
	}
	/**
	 * @exclude
	 */
	public Object getPropertyByName (String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = {};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}
	/**
	 * @exclude
	 */
	public Object getPropertyByName (String propertyName, Object param0) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[] {
			param0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param0 ),
		};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}
	/**
	 * @exclude
	 */
	public Object invokeMethodByName(String methodName, Object[] _params) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// As in ChartGroupProxy, arguments are named by position, a null element becomes the
		// placeholder Variant, and an unknown name is rethrown as NoSuchMethodException.
		Variant[] args = new Variant[_params.length];
		for (int i = 0; i < _params.length; i++) {
			args[i] = _params[i] == null ? new Variant("p" + i, 10, 2147614724L)
                            : new Variant("p" + i, 12, _params[i]);
                }
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		} catch (NoSuchFieldException _e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	/**
	 * Returns property Application 
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		java.lang.Object p = this.invoke("getApplication", 148, 2L, new Variant[] {}).getDISPATCH();
		return (p == null ? null : new Application(p));
	}
	/**
	 * Returns property Creator 
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		return this.invoke("getCreator", 149, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Returns property Parent 
	 */
	public java.lang.Object getParent() throws java.io.IOException, AutomationException {
		return this.invoke("getParent", 150, 2L, new Variant[] {}).getDISPATCH();
	}
	/**
	 * Returns property Count 
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		// Count is read with getI4() under dispatch id 118, matching DISPID_118_GET_NAME in
		// ChartGroups.
		return this.invoke("getCount", 118, 2L, new Variant[] {}).getI4();
	}
	/**
	 * Invokes method Item 
	 */
	public ChartGroup item(java.lang.Object index) throws java.io.IOException, AutomationException {
		// item is a method call (1L) on id 170 with one index argument; a null index sends the
		// placeholder Variant instead of a wrapped null.
		java.lang.Object p = this.invoke("item", 170, 1L, new Variant[] {
			index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index),
		}).getDISPATCH();
		// A non-null element comes back as a dispatch object and is wrapped in ChartGroupProxy,
		// whose Object constructor points it at that remote chart group; null stays null.
		return (p == null ? null : new ChartGroupProxy(p));
	}
	/**
	 * Invokes method _NewEnum 
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException {
		// Calls id -4 as a method with no arguments and wraps the returned value in
		// VariantEnumeration, which presents it as a java.util.Enumeration; each call makes a new
		// request.
		return new VariantEnumeration(this.invoke("_NewEnum", -4, 1L, new Variant[] {}).getVARIANT());
	}
/**
 * @exclude
 */
static Class classForName( String className ) {
    try {
        return java.lang.Class.forName( className );
    }
    catch (ClassNotFoundException ex) {
        // Converts the checked exception into an Error so it can leave the static initializer,
        // where checked exceptions are not allowed.
        throw new NoClassDefFoundError(ex.getMessage());
    }
}
}
/* END OF PROXY FOR INTERFACE ChartGroups */
