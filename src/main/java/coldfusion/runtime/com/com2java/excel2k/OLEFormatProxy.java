package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>Proxy class for the Microsoft Excel object library. Excel is a spreadsheet application that allows users to
 * manage and analyze data. </p>
 */
public class OLEFormatProxy extends Dispatch implements OLEFormat, Serializable {
    public static final Class targetClass;
    static final int dummy = 0;
    static Class oleFormatClass;
    static Class oleFormatProxyClass;

    static {
        // Runs once, at class initialization. JIntegraInit.init() comes before either class is
        // loaded and before registration. Both cache fields are still null here, so each loadClass
        // call always runs and stores its result.
        JIntegraInit.init();
        targetClass = oleFormatClass == null
                ? (oleFormatClass = loadClass(
                "coldfusion.runtime.com.com2java.excel2k.OLEFormat")) : oleFormatClass;
        // Pairs the interface id named in OLEFormat's IID00024441 constant with this proxy class.
        InterfaceDesc.add(
                "00024441-0000-0000-c000-000000000046",
                oleFormatProxyClass == null ? (oleFormatProxyClass =
                loadClass(
                "coldfusion.runtime.com.com2java.excel2k.OLEFormatProxy"))
                : oleFormatProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Constructs a new OLEFormatProxy, "bound" to an Excel server on a remote computer at a specified Domain/Workgroup
     * name, with the specified authentication info.
     * @param remoteNetworkName Network name of the server. For localhost, the default, pass "" or null.
     * @param domainName Name of the Domain or Workgroup name where the servers host name is defined, "" for the
     * default Workgroup.
     * @param authInfo Authentication info, cannot be null unless hostName is "" or null.
     * @exception java.net.UnknownHostException when the specified server host name cannot be identified by the
     * network.
     * @exception java.io.IOException if there is an other I/O error during networking.
     */
    public OLEFormatProxy(String remoteNetworkName, String domainName,
            AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Binds through OLEFormat.IID, which is the same id the rawDispatch and unsecured
        // constructors use.
        super(
                remoteNetworkName,
                "00020400-0000-0000-C000-000000000046",
                domainName, authInfo);
    }

    /**
     * Constructs a new, unbound OLEFormatProxy.
     */
    public OLEFormatProxy() {
    }

    /**
     * Constructs a new OLEFormatProxy, "bound" to the specified native COM dispatch interface.
     * @param rawDispatch Pointer to a native COM dispatch interface.
     * @exception java.io.IOException if there is an other I/O error during networking.
     */
    public OLEFormatProxy(Object rawDispatch) throws IOException {
        // Always uses OLEFormat.IID. Only the protected two-argument form can bind another
        // interface.
        super(rawDispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Constructs a new OLEFormatProxy, "bound" to the specified native COM dispatch interface.
     * @param rawDispatch Pointer to a native COM dispatch interface.
     * @param iid Interface for this object.
     * @exception java.io.IOException if there is an other I/O error during networking.
     */
    protected OLEFormatProxy(Object rawDispatch, String iid)
            throws IOException {
        super(rawDispatch, iid);
    }

    /**
     * Constructs a new OLEFormatProxy, "bound" to an Excel server on a remote computer. The unsecured flag is not
     * used; no authentication info is passed.
     * @param remoteNetworkName Network name of the server. For localhost, the default, pass "" or null.
     * @param domainName Name of the Domain or Workgroup name where the servers host name is defined, "" for the
     * default Workgroup.
     * @param unsecured not used.
     * @exception java.net.UnknownHostException when the specified server host name cannot be identified by the
     * network.
     * @exception java.io.IOException if there is an other I/O error during networking.
     */
    public OLEFormatProxy(String remoteNetworkName, String domainName,
            boolean unsecured)
            throws UnknownHostException, IOException {
        // The unsecured flag is ignored and the auth info is always null. By the rule on the
        // AuthInfo constructor, this only fits a local server, where remoteNetworkName is "" or
        // null.
        super(
                remoteNetworkName,
                "00020400-0000-0000-C000-000000000046",
                domainName, null);
    }

    /**
     * Constructs a new OLEFormatProxy for the given class and interface on the given host.
     * @param classId Class id of the object.
     * @param interfaceId Interface id of the object.
     * @param remoteNetworkName Network name of the server.
     * @param authInfo Authentication info.
     * @exception java.io.IOException if there is an other I/O error during networking.
     */
    protected OLEFormatProxy(String classId, String interfaceId,
            String remoteNetworkName, AuthInfo authInfo)
            throws IOException {
        super(classId, interfaceId, remoteNetworkName, authInfo);
    }

    /**
     * Register an event handler which will be invoked when an event is fired from the automation object. This is
     * inherited from the object's superclass, convenience methods for setting individual handlers are usually more
     * useful.
     */
    public void addListener(String eventName, Object handler, Object state) throws IOException {
        super.addListener(eventName, handler, state);
    }

    /**
     * Remove a previously registered event handler.
     */
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Invokes the specified property get method with no arguments.
     * @param propertyName Name of the property.
     * @return The value of the invoked property, which could itself be another automation object.
     * @exception NoSuchFieldException if the property could not be found.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException, AutomationException {
        // An empty array, not null, marks a call with no arguments.
        Variant[] args = new Variant[0];
        // The dispatch id is looked up by name on every call, and an unknown name throws
        // NoSuchFieldException. 2L is the property-get mode, matching the GET constants in
        // OLEFormat.
        Variant result = super.invoke(
                propertyName, super.getDispatchIdOfName(propertyName),
                2L,
                args);
        return result.getVARIANT();
    }

    /**
     * Invokes the specified property get method with one argument.
     * @param propertyName Name of the property, note case is important.
     * @param arg1 The argument to the property get method.
     * @return The value of the invoked property, which could itself be another automation object.
     * @exception NoSuchFieldException if the property could not be found.
     */
    public Object getPropertyByName(String propertyName, Object arg1)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // a missing argument is sent as DISP_E_PARAMNOTFOUND
        args[0] =
                arg1 == null ? new Variant("rhs", 10, 2147614724L)
                : new Variant("rhs", 12, arg1);
        Variant result = super.invoke(
                propertyName, super.getDispatchIdOfName(propertyName),
                2L,
                args);
        return result.getVARIANT();
    }

    /**
     * Invokes the specified method with all specified arguments passed as variants.
     * @param methodName Name of the method.
     * @param args The list of arguments to pass to the function. Note that each array element must be an object of a
     * known type (i.e. primitive types and their corresponding wrapper classes, and strings). This method does not
     * create nested arrays.
     * @exception NoSuchMethodException if the method could not be found.
     * @return The value of the invoked method, which could itself be another automation object.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, IOException,
            AutomationException {
        // A null args array fails here with NullPointerException. An empty one makes a call with
        // no arguments.
        Variant[] iargs = new Variant[args.length];
        for (int k = 0; k < args.length; k++) {
            // Arguments are named by position, p0, p1 and so on. A null entry becomes a missing
            // argument, as in getPropertyByName, so null cannot be sent as a value.
            iargs[k] =
                    (args[k] == null ? new Variant("p" + k, 10, 2147614724L)
                    : new Variant("p" + k, 12, args[k]));
        }
        try {
            Variant result = super.invoke(
                    methodName, super.getDispatchIdOfName(methodName),
                    1L,
                    iargs);
            return result.getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // The NoSuchFieldException from name lookup is re-thrown as NoSuchMethodException
            // without keeping it as the cause.
            throw new NoSuchMethodException(
                    "There is no method called " + methodName);
        }
    }

    /**
     * Gets the Application object.
     * @return The Application object.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public Application getApplication() throws IOException, AutomationException {
        // Uses the fixed dispatch id from OLEFormat.DISPID_148_GET_NAME, so no name lookup is
        // made.
        Variant variantResult = super.invoke("getApplication",
                148, 2L, new Variant[]{
                    });
        Object result = variantResult.getDISPATCH();
        // A null dispatch is returned as null rather than wrapped in an Application.
        return (result == null) ? null : new Application((Object) result);
    }

    /**
     * Gets a 32-bit integer that indicates the application in which this object was created.
     * @return The Creator for this object.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public int getCreator() throws IOException, AutomationException {
        Variant variantResult = super.invoke("getCreator",
                149, 2L, new Variant[]{
                    });
        return variantResult.getI4();
    }

    /**
     * Gets the Parent property for this object.
     * @return The Parent object.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public Object getParent() throws IOException, AutomationException {
        Variant variantResult = super.invoke("getParent",
                150, 2L, new Variant[]{
                    });
        // The parent is returned unwrapped, so the caller chooses the proxy type. Null passes
        // through.
        Object result = variantResult.getDISPATCH();
        return result;
    }

    /**
     * Activates the object.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public void activate() throws IOException, AutomationException {
        // Called as a method (1L) with id 304. Any result is discarded.
        super.invoke("activate",
                304, 1L, new Variant[]{
                    });
    }

    /**
     * Gets the application object that's associated with or embedded into an object.
     * @return The object.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public Object getObject() throws IOException, AutomationException {
        Variant variantResult = super.invoke("getObject",
                1049, 2L, new Variant[]{
                    });
        // The associated object is returned as the raw dispatch, not wrapped. Null passes through.
        Object result = variantResult.getDISPATCH();
        return result;
    }

    /**
     * Gets the ProgID of the OLE object.
     * @return A string representing the ProgID of the OLE object.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public String getProgId() throws IOException, AutomationException {
        Variant variantResult = super.invoke("getProgId",
                1523, 2L, new Variant[]{
                    });
        // The result is read as a string with getBSTR.
        return variantResult.getBSTR();
    }

    /**
     * Performs a verb on the object.
     * @param verbIndex The verb to perform.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public void verb(Object verbIndex) throws IOException, AutomationException {
        // Called as a method with id 606. A null verbIndex is sent as a missing argument, the same
        // way invokeMethodByName encodes null entries, not as a null value.
        super.invoke("verb",
                606, 1L, new Variant[]{
                    verbIndex == null ? new Variant("verb", 10, 2147614724L) : new Variant("verb", 12, verbIndex)
                });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so it can be used in the static
     * initializer, which may not throw checked exceptions. A missing class makes initialization of
     * this proxy class fail.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
