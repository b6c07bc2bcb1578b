/*
 * Wraps a COM automation object behind the SmartTagAction interface. Each call is forwarded to the
 * inherited Dispatch.invoke with a method name, a dispatch id and an invoke kind, and the returned
 * Variant is then unpacked. When the class loads, it first runs JIntegraInit.init, then records
 * the interface class, then registers this proxy class with InterfaceDesc under its own GUID
 * string. Instances either connect to a named server in a domain or wrap an object the caller
 * already holds. The by-name members look up dispatch ids at run time, while the typed getters use
 * fixed ids.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SmartTagActionProxy extends Dispatch implements
        SmartTagAction, Serializable {
    /**
     * The SmartTagAction interface class, resolved once during static initialization through the
     * cached class$ lookup.
     */
    public final static Class targetClass;

    final static int xxDummy = 0;

    /**
     * Cache for the SmartTagAction Class object; class$ fills it on first use, and later reads
     * skip Class.forName.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$SmartTagAction;

    static Class class$coldfusion$runtime$com$com2java$excelXP$SmartTagActionProxy;

    static {
        // Runs before targetClass is set and before the InterfaceDesc registration below, the
        // first time this class initializes.
        JIntegraInit.init();

        targetClass = class$coldfusion$runtime$com$com2java$excelXP$SmartTagAction == null
                ? (class$coldfusion$runtime$com$com2java$excelXP$SmartTagAction = class$("coldfusion.runtime.com.com2java.excelXP.SmartTagAction")) : class$coldfusion$runtime$com$com2java$excelXP$SmartTagAction;
        // Maps the interface GUID string to this proxy class; the three trailing arguments are
        // passed as null, 0 and null.
        InterfaceDesc.add("0002445e-0000-0000-c000-000000000046",
                class$coldfusion$runtime$com$com2java$excelXP$SmartTagActionProxy == null
                        ? (class$coldfusion$runtime$com$com2java$excelXP$SmartTagActionProxy = class$("coldfusion.runtime.com.com2java.excelXP.SmartTagActionProxy"))
                        : class$coldfusion$runtime$com$com2java$excelXP$SmartTagActionProxy,
                null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5"; //$NON-NLS-1$
    }

    /**
     * Remote form: hands Dispatch the domain, the server name, the authentication info and the
     * same interface string as the IID constant of the sibling interfaces.
     */
    public SmartTagActionProxy(String domain, String serverName,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(domain, "00020400-0000-0000-C000-000000000046", serverName, //$NON-NLS-1$
                authInfo);
    }

    public SmartTagActionProxy() {
    }

    public SmartTagActionProxy(Object targetObject) throws IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046"); //$NON-NLS-1$
    }

    /**
     * Lets callers choose an interface string other than the fixed one used by the public
     * single-argument constructor.
     */
    protected SmartTagActionProxy(Object targetObject, String iid)
            throws IOException {
        super(targetObject, iid);
    }

    /**
     * Makes the same connection as the AuthInfo constructor, but passes null authentication info
     * to Dispatch.
     */
    public SmartTagActionProxy(String domain, String serverName,
            boolean useThisClass) throws UnknownHostException, IOException {
        super(domain, "00020400-0000-0000-C000-000000000046", serverName, null); //$NON-NLS-1$
    }

    protected SmartTagActionProxy(String domain, String iid,
            String serverName, AuthInfo authInfo) throws IOException {
        super(domain, iid, serverName, authInfo);
    }

    public void addListener(String eventName, Object eventListener,
            Object arg) throws IOException {
        super.addListener(eventName, eventListener, arg);
    }

    public void removeListener(String eventName, Object eventListener)
            throws IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Resolves the dispatch id from the name on every call, then invokes with kind 2 and no
     * arguments. A NoSuchFieldException from the lookup propagates unchanged, unlike
     * invokeMethodByName, which rewraps it.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arguments = {
        };

        return super.invoke(propertyName, super
                .getDispatchIdOfName(propertyName), 2L, arguments)
                .getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object newValue)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null newValue is not passed as null: it becomes a Variant with type code 10 holding
        // 0x80020004L. Any other value is wrapped with type code 12, both under the name "rhs".
        Variant[] arguments = {
        newValue == null ? new Variant("rhs", 10, //$NON-NLS-1$
                0x80020004L) : new Variant("rhs", 12, //$NON-NLS-1$
                        newValue) };

        return super.invoke(propertyName, super
                .getDispatchIdOfName(propertyName), 2L, arguments)
                .getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] parameters)
            throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per parameter, named p0, p1 and so on by position. For example, {"x",
        // null} gives p0 with type 12 holding "x" and p1 with type 10 holding 0x80020004L. A null
        // array throws NullPointerException here.
        Variant[] arguments = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            arguments[i] = parameters[i] == null ? new Variant(
                    new StringBuffer().append("p").append(i).toString(), //$NON-NLS-1$
                    10, 0x80020004L) : new Variant(
                    new StringBuffer().append("p").append(i).toString(), //$NON-NLS-1$
                    12, parameters[i]);
        }
        // Uses invoke kind 1, not the kind 2 used for properties. A NoSuchFieldException from the
        // lookup or the call is rethrown as NoSuchMethodException naming the method.
        try {
            return super.invoke(methodName,
                    super.getDispatchIdOfName(methodName), 1L,
                    arguments).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append(
                    "There is no method called ").append( //$NON-NLS-1$
                    methodName).toString());
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        Variant _variantObj;
        Variant[] _paramVariants = {
        };
        // Fixed dispatch id 0x94 is 148, the same number as the DISPID_148_GET_NAME constant
        // "getApplication" in the sibling interfaces, so no name lookup happens.
        _variantObj = super.invoke("getApplication", 0x94, //$NON-NLS-1$
                2L, _paramVariants);
        Object _value = _variantObj.getDISPATCH();
        // A null dispatch result stays null; otherwise each call wraps it in a new Application.
        return _value == null ? null : new Application(_value);
    }

    public int getCreator() throws IOException, AutomationException {
        Variant _variantObj;
        Variant[] _paramVariants = {
        };
        // 0x95 is 149; the result is read as a 32-bit int with getI4.
        _variantObj = super.invoke("getCreator", 0x95, 2L, _paramVariants); //$NON-NLS-1$
        int _value = _variantObj.getI4();
        return _value;
    }

    public Object getParent() throws IOException, AutomationException {
        Variant _variantObj;
        Variant[] _paramVariants = {
        };
        _variantObj = super.invoke("getParent", 0x96, 2L, //$NON-NLS-1$
                _paramVariants);
        // Unlike getApplication, the parent dispatch object is returned as a bare Object without a
        // wrapper.
        Object _value = _variantObj.getDISPATCH();
        return _value;
    }

    public String getName() throws IOException, AutomationException {
        Variant _variantObj;
        Variant[] _paramVariants = {
        };
        // 0x6e is 110; the value is read as a string with getBSTR.
        _variantObj = super.invoke("getName", 0x6e, 2L, //$NON-NLS-1$
                _paramVariants);
        String _value = _variantObj.getBSTR();
        return _value;
    }

    public void execute() throws IOException, AutomationException {
        Variant[] _paramVariants = {
        };
        // Dispatch id 0x8a3 is 2211, invoked with kind 1 and no arguments; any Variant that comes
        // back is discarded.
        super.invoke("execute", 0x8a3, 1L, //$NON-NLS-1$
                _paramVariants);
    }

    public String get_Default() throws IOException, AutomationException {
        Variant _variantObj;
        Variant[] _paramVariants = {
        };
        // Dispatch id 0 with kind 2. Here it takes no arguments and yields a string, whereas
        // get_Default in SmartTagActionsProxy takes an index and yields a proxy.
        _variantObj = super.invoke("get_Default", 0x0, 2L, //$NON-NLS-1$
                _paramVariants);
        String _value = _variantObj.getBSTR();
        return _value;
    }

    /**
     * Loads a class by name; a ClassNotFoundException becomes a NoClassDefFoundError with the same
     * message, so the static initializer fails with an Error rather than a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
