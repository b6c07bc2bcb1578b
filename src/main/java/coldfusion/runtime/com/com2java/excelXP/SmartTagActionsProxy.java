/*
 * Implements SmartTagActions by forwarding each call to Dispatch.invoke and converting the Variant
 * result, so a COM collection of smart tag actions can be read from Java. Static initialization
 * runs JIntegraInit.init, fixes targetClass to the SmartTagActions interface, and registers this
 * proxy with InterfaceDesc under the collection's GUID string. Items fetched by index come back as
 * SmartTagActionProxy instances built around the returned dispatch object, so callers step from
 * the collection proxy into per-action proxies. The by-name members resolve dispatch ids at run
 * time; the typed ones use the fixed ids named by the interface constants.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class SmartTagActionsProxy extends Dispatch implements
        SmartTagActions, Serializable {
    /**
     * Holds the SmartTagActions interface class once the static block has run.
     */
    public final static Class targetClass;

    final static int xxDummy = 0;

    static Class class$coldfusion$runtime$com$com2java$excelXP$SmartTagActions;

    /**
     * Filled lazily by class$; later reads skip Class.forName.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$SmartTagActionsProxy;

    static {
        JIntegraInit.init();

        targetClass = class$coldfusion$runtime$com$com2java$excelXP$SmartTagActions == null
                ? (class$coldfusion$runtime$com$com2java$excelXP$SmartTagActions = class$("coldfusion.runtime.com.com2java.excelXP.SmartTagActions")) : class$coldfusion$runtime$com$com2java$excelXP$SmartTagActions;
        // This GUID string matches the one spelled out in the interface's IID0002445f constant
        // name, while the constructors pass the separate IID string to Dispatch.
        InterfaceDesc
                .add(
                        "0002445f-0000-0000-c000-000000000046",
                        class$coldfusion$runtime$com$com2java$excelXP$SmartTagActionsProxy == null
                                ? (class$coldfusion$runtime$com$com2java$excelXP$SmartTagActionsProxy = class$("coldfusion.runtime.com.com2java.excelXP.SmartTagActionsProxy"))
                                : class$coldfusion$runtime$com$com2java$excelXP$SmartTagActionsProxy,
                        null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5"; //$NON-NLS-1$
    }

    /**
     * Connects through Dispatch using the IID string, the given server name and the authentication
     * info; UnknownHostException is declared for a server name that cannot be resolved.
     */
    public SmartTagActionsProxy(String domain, String serverName,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(domain, "00020400-0000-0000-C000-000000000046", serverName, //$NON-NLS-1$
                authInfo);
    }

    public SmartTagActionsProxy() {
    }

    /**
     * The same single-argument form that get_Default and getItem use, on SmartTagActionProxy, to
     * wrap the items they return.
     */
    public SmartTagActionsProxy(Object targetObject) throws IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046"); //$NON-NLS-1$
    }

    protected SmartTagActionsProxy(Object targetObject, String iid)
            throws IOException {
        super(targetObject, iid);
    }

    /**
     * Equivalent to the AuthInfo constructor with a null AuthInfo.
     */
    public SmartTagActionsProxy(String domain, String serverName,
            boolean useThisClass) throws UnknownHostException, IOException {
        super(domain, "00020400-0000-0000-C000-000000000046", serverName, null); //$NON-NLS-1$
    }

    protected SmartTagActionsProxy(String domain, String iid,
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

    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException, AutomationException {
        // Empty argument list, so the property is read without an index.
        Variant[] arguments = new Variant[] {
        };

        return super.invoke(propertyName, super
                .getDispatchIdOfName(propertyName), 2L, arguments)
                .getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object newValue)
            throws NoSuchFieldException, IOException, AutomationException {
        // The new value travels as the single "rhs" argument. A null is replaced by a type-10
        // Variant holding 0x80020004L rather than being passed through.
        Variant[] arguments = new Variant[] {
        newValue == null ? new Variant("rhs", 10, //$NON-NLS-1$
                0x80020004L) : new Variant("rhs", 12, //$NON-NLS-1$
                        newValue) };

        return super.invoke(propertyName, super
                .getDispatchIdOfName(propertyName), 2L, arguments)
                .getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] parameters)
            throws NoSuchMethodException, IOException, AutomationException {
        // Parameters map to the positional names p0 through pN-1. An empty array invokes with no
        // arguments, and a null array fails with NullPointerException before any remote call.
        Variant[] arguments = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            arguments[i] = parameters[i] == null ? new Variant(
                    new StringBuffer().append("p").append(i).toString(), //$NON-NLS-1$
                    10, 0x80020004L) : new Variant(
                    new StringBuffer().append("p").append(i).toString(), //$NON-NLS-1$
                    12, parameters[i]);
        }
        // Kind 1 is used here, versus kind 2 for the property readers. A missing name is reported
        // as NoSuchMethodException with the text "There is no method called " followed by the
        // name.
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
        Variant[] _paramVariants = new Variant[] {
        };
        // 0x94 is 148, matching DISPID_148_GET_NAME; a null dispatch yields null rather than an
        // Application wrapper.
        _variantObj = super.invoke("getApplication", 0x94, //$NON-NLS-1$
                2L, _paramVariants);
        Object _value = _variantObj.getDISPATCH();
        return _value == null ? null : new Application(_value);
    }

    public int getCreator() throws IOException, AutomationException {
        Variant _variantObj;
        Variant[] _paramVariants = new Variant[] {
        };
        // Id 0x95 (149), read back as a 32-bit int.
        _variantObj = super.invoke("getCreator", 0x95, 2L, _paramVariants); //$NON-NLS-1$
        int _value = _variantObj.getI4();
        return _value;
    }

    public Object getParent() throws IOException, AutomationException {
        Variant _variantObj;
        Variant[] _paramVariants = new Variant[] {
        };
        _variantObj = super.invoke("getParent", 0x96, 2L, //$NON-NLS-1$
                _paramVariants);
        // The parent stays a raw dispatch object; no typed proxy is built for it here.
        Object _value = _variantObj.getDISPATCH();
        return _value;
    }

    public int getCount() throws IOException, AutomationException {
        Variant _variantObj;
        Variant[] _paramVariants = new Variant[] {
        };
        // 0x76 is 118, matching DISPID_118_GET_NAME "getCount"; the count comes back through
        // getI4.
        _variantObj = super.invoke("getCount", 0x76, 2L, _paramVariants); //$NON-NLS-1$
        int _value = _variantObj.getI4();
        return _value;
    }

    public SmartTagAction get_Default(Object index) throws IOException,
            AutomationException {
        Variant _variantObj;
        Variant[] _paramVariants = new Variant[1];
        // A null index is sent as a type-10 Variant holding 0x80020004L rather than omitted, so
        // the call always carries exactly one argument named "index". Any other index, such as an
        // Integer 1, is wrapped unchanged with type code 12.
        _paramVariants[0] = index == null ? new Variant("index", 10, //$NON-NLS-1$
                0x80020004L) : new Variant("index", 12, index); //$NON-NLS-1$
        _variantObj = super.invoke("get_Default", 0x0, 2L, //$NON-NLS-1$
                _paramVariants);
        Object _value = _variantObj.getDISPATCH();
        // Each call builds a new SmartTagActionProxy around the returned dispatch object; a null
        // result stays null.
        return _value == null ? null : new SmartTagActionProxy(_value);
    }

    public SmartTagAction getItem(Object index) throws IOException,
            AutomationException {
        Variant _variantObj;
        Variant[] _paramVariants = new Variant[1];
        _paramVariants[0] = index == null ? new Variant("index", 10, //$NON-NLS-1$
                0x80020004L) : new Variant("index", 12, index); //$NON-NLS-1$
        // Handles the argument the same way as get_Default, but uses dispatch id 0xaa (170),
        // matching DISPID_170_GET_NAME "getItem".
        _variantObj = super.invoke("getItem", 0xaa, 2L, //$NON-NLS-1$
                _paramVariants);
        Object _value = _variantObj.getDISPATCH();
        return _value == null ? null : new SmartTagActionProxy(_value);
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Variant[] _paramVariants = new Variant[] {
        };
        // Id -0x4 (-4) matches DISPID__4_GET_NAME. The VARIANT result is handed to
        // VariantEnumeration, and the elements are whatever that class yields, not
        // SmartTagActionProxy instances built here.
        VariantEnumeration _enumerationObj = new VariantEnumeration(super
                .invoke("get_NewEnum", -0x4, 2L, _paramVariants) //$NON-NLS-1$
                .getVARIANT());
        return _enumerationObj;
    }

    /**
     * Class.forName lookup used by the static block; a missing class becomes a
     * NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
