/*
 * Java proxy for a COM automation collection of Parameter objects, built on the J-Integra Dispatch
 * base class. Each typed method packs its arguments into a Variant array and calls the inherited
 * invoke with a fixed member name, a numeric dispatch id and a call-kind flag, then unwraps the
 * returned Variant. Dispatch pointers that come back are wrapped in ParameterProxy or Application
 * objects, or returned as null. The by-name helpers look the dispatch id up at run time instead of
 * using a fixed one. Loading the class runs the static initializer, which registers this proxy
 * before any constructor runs.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Variant;

public class ParametersProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excelXP.Parameters, java.io.Serializable {
    /**
     * Holds the Parameters interface class object, so callers can find the interface this proxy
     * implements.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    
    static {
        // Runs the package's JIntegraInit setup first, so the registration on the following lines
        // happens after that setup.
        coldfusion.runtime.com.com2java.excelXP.JIntegraInit.init();
        targetClass = coldfusion.runtime.com.com2java.excelXP.Parameters.class;
        // Registers this proxy class with the J-Integra interface table under the interface id
        // string.
        com.linar.jintegra.InterfaceDesc.add("0002442b-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excelXP.ParametersProxy.class, null, 0, null);
    }
    
    /**
     * Reports the fixed string "1.5" to the Dispatch base class whenever it asks for the version.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Creates the COM object on serverName from progId, passing the caller's authentication info
     * and the fixed IID string that every public constructor uses.
     */
    public ParametersProxy(String serverName, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }
    
    /**
     * Builds a proxy with no COM object attached; the Dispatch base decides what a call on such an
     * instance does.
     */
    public ParametersProxy() {
    }
    
    /**
     * Wraps an existing COM object reference, such as a dispatch pointer returned by another
     * proxy, under the shared IID string.
     */
    public ParametersProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
    
    protected ParametersProxy(Object obj, String iidStr) throws java.io.IOException {
        super(obj, iidStr);
    }
    
    /**
     * Passes null as the authentication info, so this constructor never sends credentials.
     */
    public ParametersProxy(String serverName, String progId, boolean useActiveInstance) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, "00020400-0000-0000-C000-000000000046", progId, null);
    }
    
    protected ParametersProxy(String serverName, String clsId, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(serverName, clsId, progId, authInfo);
    }
    
    /**
     * Both listener methods hand their arguments straight to the Dispatch base without any change.
     */
    public void addListener(String eventInterface, Object obj, Object obj1) throws java.io.IOException {
        super.addListener(eventInterface, obj, obj1);
    }
    
    public void removeListener(String eventInterface, Object obj) throws java.io.IOException {
        super.removeListener(eventInterface, obj);
    }
    
    /**
     * Resolves propName to a dispatch id on each call, then invokes it with no arguments and flag
     * 2L, the flag the typed getters below also use; an unknown name raises NoSuchFieldException.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        Variant rc = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);
        return rc.getVARIANT();
    }
    
    public Object getPropertyByName(String propName, Object referencedObject) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null argument is never wrapped; it becomes a fixed type-10 Variant that carries a
        // constant value, the same substitution the other optional arguments in this class use.
        Variant[] params = {
            referencedObject == null
                    ? new Variant("rhs", 10, 2147614724L)
                    : new Variant("rhs", 12, referencedObject)
        };
        Variant rc = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);
        return rc.getVARIANT();
    }
    
    /**
     * Calls any method by name with flag 1L. A null array throws NullPointerException at its
     * length, while null elements are allowed.
     */
    public Object invokeMethodByName(String methodName, Object[] _methodParams) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[_methodParams.length];
        for (int i = 0; i < _methodParams.length; i++) {
            // Arguments are named "p0", "p1" and so on by position, and every non-null one is sent
            // as type 12 whatever its Java type.
            params[i] = _methodParams[i] == null
                    ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, _methodParams[i]);
        }
        try {
            Variant rc = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
            return rc.getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        // getApplication, getCreator and getParent use the fixed ids 148, 149 and 150, and each
        // calls invoke with no arguments and flag 2L.
        Variant rc = super.invoke("getApplication", 148, 2L, params);
        Object retval = rc.getDISPATCH();
        // A null dispatch result gives null, not an Application wrapped around null.
        return retval == null ? (coldfusion.runtime.com.com2java.excelXP.Application)null : new coldfusion.runtime.com.com2java.excelXP.Application(retval);
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        Variant rc = super.invoke("getCreator", 149, 2L, params);
        return rc.getI4();
    }
    
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        Variant rc = super.invoke("getParent", 150, 2L, params);
        return rc.getDISPATCH();
    }
    
    /**
     * The name is always sent as type 8; iDataType may be null, and then it becomes the fixed
     * type-10 Variant.
     */
    public coldfusion.runtime.com.com2java.excelXP.Parameter add(String name, Object iDataType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[2];
        params[0] = new Variant("name", 8, name);
        params[1] = iDataType == null
                ? new Variant("iDataType", 10, 2147614724L)
                : new Variant("iDataType", 12, iDataType);
        Variant rc = super.invoke("add", 181, 1L, params);
        Object retval = rc.getDISPATCH();
        // Dispatch id 181 with flag 1L; a non-null result is wrapped in a new ParameterProxy each
        // time, so two calls give two different Java objects.
        return retval == null ? (coldfusion.runtime.com.com2java.excelXP.Parameter)null : new coldfusion.runtime.com.com2java.excelXP.ParameterProxy(retval);
    }
    
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        Variant rc = super.invoke("getCount", 118, 2L, params);
        return rc.getI4();
    }
    
    /**
     * item and get_Default both take one index argument and wrap a Parameter result, but item
     * calls dispatch id 170 with flag 1L while get_Default reads id 0 with flag 2L.
     */
    public coldfusion.runtime.com.com2java.excelXP.Parameter item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        params[0] = index == null
                ? new Variant("index", 10, 2147614724L)
                : new Variant("index", 12, index);
        Variant rc = super.invoke("item", 170, 1L, params);
        Object retval = rc.getDISPATCH();
        return retval == null ? (coldfusion.runtime.com.com2java.excelXP.Parameter)null : new coldfusion.runtime.com.com2java.excelXP.ParameterProxy(retval);
    }
    
    public coldfusion.runtime.com.com2java.excelXP.Parameter get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        params[0] = index == null
                ? new Variant("index", 10, 2147614724L)
                : new Variant("index", 12, index);
        Variant rc = super.invoke("get_Default", 0, 2L, params);
        Object retval = rc.getDISPATCH();
        return retval == null ? (coldfusion.runtime.com.com2java.excelXP.Parameter)null : new coldfusion.runtime.com.com2java.excelXP.ParameterProxy(retval);
    }
    
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        super.invoke("delete", 117, 1L, params);
    }
    
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        // Dispatch id -4 is called with flag 1L, and the returned Variant is wrapped in a
        // VariantEnumeration, which the caller walks as a java.util.Enumeration.
        Variant rc = super.invoke("_NewEnum", -4, 1L, params);
        return new com.linar.jintegra.VariantEnumeration(rc.getVARIANT());
    }
    
    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, so the
     * caller gets an unchecked Error instead of a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
