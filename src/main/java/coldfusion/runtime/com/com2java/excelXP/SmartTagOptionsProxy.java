/*
 * Reads and writes smart tag option settings on a COM object by turning each SmartTagOptions call
 * into a Dispatch.invoke with a fixed dispatch id and invoke kind. Getters use kind 2 and unpack
 * the Variant as an int, a boolean or a dispatch object. The two setters use kind 4 with one typed
 * argument and the same id as their getter. Loading the class calls JIntegraInit.init, sets
 * targetClass to the SmartTagOptions interface, and registers this proxy with InterfaceDesc under
 * its GUID string; the by-name members reach properties and methods not declared on the interface.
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

public class SmartTagOptionsProxy extends Dispatch implements
        SmartTagOptions, Serializable {
    /**
     * The SmartTagOptions interface class, set once in the static block.
     */
    public final static Class targetClass;

    final static int xxDummy = 0;

    static Class class$coldfusion$runtime$com$com2java$excelXP$SmartTagOptions;

    /**
     * Lazily cached Class of this proxy, passed to the InterfaceDesc registration.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$SmartTagOptionsProxy;

    static {
        // Called ahead of the class lookups and the registration in this block.
        JIntegraInit.init();

        targetClass = class$coldfusion$runtime$com$com2java$excelXP$SmartTagOptions == null
                ? (class$coldfusion$runtime$com$com2java$excelXP$SmartTagOptions = class$("coldfusion.runtime.com.com2java.excelXP.SmartTagOptions")) : class$coldfusion$runtime$com$com2java$excelXP$SmartTagOptions;
        InterfaceDesc
                .add(
                        "00024464-0000-0000-c000-000000000046",
                        class$coldfusion$runtime$com$com2java$excelXP$SmartTagOptionsProxy == null
                                ? (class$coldfusion$runtime$com$com2java$excelXP$SmartTagOptionsProxy = class$("coldfusion.runtime.com.com2java.excelXP.SmartTagOptionsProxy"))
                                : class$coldfusion$runtime$com$com2java$excelXP$SmartTagOptionsProxy,
                        null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5"; //$NON-NLS-1$
    }

    public SmartTagOptionsProxy(String domain, String serverName,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        // Remote-server constructor; its fixed interface string equals SmartTagOptions.IID.
        super(domain, "00020400-0000-0000-C000-000000000046", serverName, //$NON-NLS-1$
                authInfo);
    }

    public SmartTagOptionsProxy() {
    }

    /**
     * Binds to an object the caller already holds, such as a dispatch value returned by another
     * proxy.
     */
    public SmartTagOptionsProxy(Object targetObject) throws IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046"); //$NON-NLS-1$
    }

    /**
     * Same as the single-argument form, but with a caller-chosen interface string.
     */
    protected SmartTagOptionsProxy(Object targetObject, String iid)
            throws IOException {
        super(targetObject, iid);
    }

    public SmartTagOptionsProxy(String domain, String serverName,
            boolean useThisClass) throws UnknownHostException, IOException {
        super(domain, "00020400-0000-0000-C000-000000000046", serverName, null); //$NON-NLS-1$
    }

    protected SmartTagOptionsProxy(String domain, String iid,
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
     * The id is looked up by name on every call, which adds a lookup that the typed getters avoid.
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
        // newValue goes out as one argument named "rhs"; a null is swapped for a type-10 Variant
        // holding 0x80020004L.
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
        // A parameters array of length 2 produces Variants p0 and p1 in order; any null among them
        // gets the type-10 placeholder.
        Variant[] arguments = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            arguments[i] = parameters[i] == null ? new Variant(
                    new StringBuffer().append("p").append(i).toString(), //$NON-NLS-1$
                    10, 0x80020004L) : new Variant(
                    new StringBuffer().append("p").append(i).toString(), //$NON-NLS-1$
                    12, parameters[i]);
        }
        // A NoSuchFieldException from the lookup or the invocation becomes NoSuchMethodException,
        // while IOException and AutomationException pass through unchanged.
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
        // Fixed id 0x94 (148) skips the name lookup.
        _variantObj = super.invoke("getApplication", 0x94, //$NON-NLS-1$
                2L, _paramVariants);
        Object _value = _variantObj.getDISPATCH();
        return _value == null ? null : new Application(_value);
    }

    public int getCreator() throws IOException, AutomationException {
        Variant _variantObj;
        Variant[] _paramVariants = {
        };
        // 0x95 is 149, matching DISPID_149_GET_NAME.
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
        // Returned as the bare dispatch object, without a wrapper.
        Object _value = _variantObj.getDISPATCH();
        return _value;
    }

    public int getDisplaySmartTags() throws IOException, AutomationException {
        Variant _variantObj;
        Variant[] _paramVariants = {
        };
        // 0x8aa is 2218, matching DISPID_2218_GET_NAME; the value is read as a 32-bit int.
        _variantObj = super.invoke("getDisplaySmartTags", 0x8aa, 2L, //$NON-NLS-1$
                _paramVariants);
        int _value = _variantObj.getI4();
        return _value;
    }

    public void setDisplaySmartTags(int displaySmartTags) throws IOException,
            AutomationException {
        Variant[] _paramVariants = new Variant[1];
        // The int is sent with type code 3 under the name "rhs1", and the call uses kind 4 on the
        // same id 0x8aa as the getter.
        _paramVariants[0] = new Variant("rhs1", 3, displaySmartTags); //$NON-NLS-1$
        super.invoke("setDisplaySmartTags", 0x8aa, //$NON-NLS-1$
                4L, _paramVariants);
    }

    public boolean isEmbedSmartTags() throws IOException, AutomationException {
        Variant _variantObj;
        Variant[] _paramVariants = {
        };
        // 0x8ab is 2219; the result is read with getBOOL.
        _variantObj = super.invoke("isEmbedSmartTags", 0x8ab, 2L, //$NON-NLS-1$
                _paramVariants);
        boolean _value = _variantObj.getBOOL();
        return _value;
    }

    public void setEmbedSmartTags(boolean embedSmartTags) throws IOException,
            AutomationException {
        Variant[] _paramVariants = new Variant[1];
        // The boolean is sent with type code 11 under "rhs1", again with kind 4 and the getter's
        // id 0x8ab.
        _paramVariants[0] = new Variant("rhs1", 11, embedSmartTags); //$NON-NLS-1$
        super.invoke("setEmbedSmartTags", 0x8ab, //$NON-NLS-1$
                4L, _paramVariants);
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError, so a failed lookup in the static
     * block stops class initialization with an Error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
