package coldfusion.runtime.com.com2java.excel2k;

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

/**
 * <p>Proxy class for the Microsoft Excel object library. Excel is a spreadsheet application that allows users to
 * manage and analyze data. </p>
 */
public class OLEDBErrorsProxy extends Dispatch implements OLEDBErrors, Serializable {
    public static final Class targetClass;
    static final int dummy = 0;
    static Class oledbErrorsClass;
    static Class oledbErrorsProxyClass;

    static {
        // Runs once, when the class is first initialized. JIntegraInit.init() is called before
        // either class is loaded and before the proxy is registered. Both cache fields are still
        // null at this point, so each loadClass call below always runs and stores its result in
        // the field.
        JIntegraInit.init();
        targetClass = oledbErrorsClass == null
                ? (oledbErrorsClass = loadClass(
                "coldfusion.runtime.com.com2java.excel2k.OLEDBErrors")) : oledbErrorsClass;
        // Pairs the OLEDBErrors interface id with this proxy class in InterfaceDesc. targetClass
        // is set first, by the statement above.
        InterfaceDesc.add(
                "00024446-0000-0000-c000-000000000046",
                oledbErrorsProxyClass == null ? (oledbErrorsProxyClass =
                loadClass(
                "coldfusion.runtime.com.com2java.excel2k.OLEDBErrorsProxy"))
                : oledbErrorsProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Constructs a new OLEDBErrorsProxy, "bound" to an Excel server on a remote computer at a specified
     * Domain/Workgroup name, with the specified authentication info.
     * @param remoteNetworkName Network name of the server. For localhost, the default, pass "" or null.
     * @param domainName Name of the Domain or Workgroup name where the servers host name is defined, "" for the
     * default Workgroup.
     * @param authInfo Authentication info, cannot be null unless hostName is "" or null.
     * @exception java.net.UnknownHostException when the specified server host name cannot be identified by the
     * network.
     * @exception java.io.IOException if there is an other I/O error during networking.
     */
    public OLEDBErrorsProxy(String remoteNetworkName, String domainName,
            AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Binds through a fixed dispatch interface id. The rawDispatch and unsecured constructors
        // use the same id, so every public constructor reaches the object through one interface.
        super(
                remoteNetworkName,
                "00020400-0000-0000-C000-000000000046",
                domainName, authInfo);
    }

    /**
     * Constructs a new, unbound OLEDBErrorsProxy.
     */
    public OLEDBErrorsProxy() {
    }

    /**
     * Constructs a new OLEDBErrorsProxy, "bound" to the specified native COM dispatch interface.
     * @param rawDispatch Pointer to a native COM dispatch interface.
     * @exception java.io.IOException if there is an other I/O error during networking.
     */
    public OLEDBErrorsProxy(Object rawDispatch) throws IOException {
        // Uses the same fixed interface id as the network constructors. Only the protected
        // two-argument form can bind another one.
        super(rawDispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Constructs a new OLEDBErrorsProxy, "bound" to the specified native COM dispatch interface.
     * @param rawDispatch Pointer to a native COM dispatch interface.
     * @param iid Interface for this object.
     * @exception java.io.IOException if there is an other I/O error during networking.
     */
    protected OLEDBErrorsProxy(Object rawDispatch, String iid)
            throws IOException {
        super(rawDispatch, iid);
    }

    /**
     * Constructs a new OLEDBErrorsProxy, "bound" to an Excel server on a remote computer. The unsecured flag is
     * not used; no authentication info is passed.
     * @param remoteNetworkName Network name of the server. For localhost, the default, pass "" or null.
     * @param domainName Name of the Domain or Workgroup name where the servers host name is defined, "" for the
     * default Workgroup.
     * @param unsecured not used.
     * @exception java.net.UnknownHostException when the specified server host name cannot be identified by the
     * network.
     * @exception java.io.IOException if there is an other I/O error during networking.
     */
    public OLEDBErrorsProxy(String remoteNetworkName, String domainName,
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
     * Constructs a new OLEDBErrorsProxy for the given class and interface on the given host.
     * @param classId Class id of the object.
     * @param interfaceId Interface id of the object.
     * @param remoteNetworkName Network name of the server.
     * @param authInfo Authentication info.
     * @exception java.io.IOException if there is an other I/O error during networking.
     */
    protected OLEDBErrorsProxy(String classId, String interfaceId,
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
        // The dispatch id is looked up by name on every call, and an unknown name surfaces as
        // NoSuchFieldException. Flag 2L is the property-get mode used by every getter in this
        // class; method calls use 1L.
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
        // A null args array fails here with NullPointerException. An empty array makes a call with
        // no arguments.
        Variant[] iargs =
                new Variant[args.length];
        for (int k = 0; k < args.length; k++) {
            // Arguments are named by position, p0, p1 and so on. A null entry is sent as a missing
            // argument, the same way getPropertyByName encodes a null arg1, so null cannot be
            // passed as a value.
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
            // Name lookup reports an unknown name as NoSuchFieldException. It is re-thrown as
            // NoSuchMethodException to fit this method's contract, and the original exception is
            // not kept as the cause.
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
        // Dispatch id 148 is fixed, so no name lookup is made here, unlike the generic by-name
        // methods.
        Variant variantResult =
                super.invoke("getApplication",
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
        Variant variantResult =
                super.invoke("getCreator",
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
        Variant variantResult =
                super.invoke("getParent",
                150, 2L, new Variant[]{
                    });
        // The parent is returned as the raw dispatch, not wrapped in a proxy, so the caller
        // chooses the type. Null passes through unchanged.
        Object result = variantResult.getDISPATCH();
        return result;
    }

    /**
     * Gets the number of objects in the collection.
     * @return The number of objects held by this collection.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public int getCount() throws IOException, AutomationException {
        Variant variantResult =
                super.invoke("getCount", 118, 2L, new Variant[]{
                    });
        return variantResult.getI4();
    }

    /**
     * Returns an item from a collection.
     * @param index The index number of the object.
     * @return The requested element.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public OLEDBError item(int index) throws IOException, AutomationException {
        // Called as a method (1L) with dispatch id 170. The index is passed on without any range
        // check here.
        Variant variantResult =
                super.invoke("item",
                170, 1L, new Variant[]{
                    new Variant("index", 3, index)});
        Object result = variantResult.getDISPATCH();
        return (result == null) ? null : new OLEDBErrorProxy((Object) result);
    }

    /**
     * Returns an item from a collection.
     * @param index The index number of the object.
     * @return The requested element.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public OLEDBError get_Default(int index) throws IOException, AutomationException {
        // Reaches the same element as item, but through dispatch id 0 as a property get. Both wrap
        // the result in OLEDBErrorProxy and map a null dispatch to null.
        Variant variantResult =
                super.invoke("get_Default",
                0, 2L, new Variant[]{
                    new Variant("index", 3, index)});
        Object result = variantResult.getDISPATCH();
        return (result == null) ? null : new OLEDBErrorProxy((Object) result);
    }

    /**
     * Gets enumeration object for for..each enumeration
     * @return The collection enumeration object.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        // Dispatch id -4 is called as a method. The returned variant is wrapped in
        // VariantEnumeration so callers can use the standard Enumeration methods.
        Variant result = super.invoke(
                "_NewEnum", -4, 1L,
                args);
        return (Enumeration) new VariantEnumeration(
                result.getVARIANT());
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
     * inside the static initializer, which may not throw checked exceptions. A missing class
     * therefore makes initialization of this proxy class fail.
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
