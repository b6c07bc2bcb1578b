/*
 * Wraps a COM dispatch object as a Java SeriesLines. Static initialization runs the library setup
 * and registers this proxy class under an interface id. Constructors attach either to an existing
 * object or to a remote host. Each typed member calls the inherited invoke with a fixed dispatch
 * id and call kind, then converts the returned Variant. Getters pass kind 2 and no arguments,
 * select and delete pass kind 1, and the by-name methods look up the dispatch id at run time
 * instead.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SeriesLinesProxy
        extends Dispatch implements SeriesLines, Serializable {
    public static final Class targetClass;
    final static int xxDummy = 0;
    static Class seriesLinesClass;
    static Class seriesLinesProxyClass;

    static {
        // Runs first, so library setup is done before the registration below.
        JIntegraInit.init();
        // Each Class is loaded once and cached in its static field; a missing class becomes a
        // NoClassDefFoundError through loadClass, which fails initialization of this class.
        targetClass = seriesLinesClass == null
                ? (seriesLinesClass = loadClass("coldfusion.runtime.com.com2java.excel97.SeriesLines"))
                : seriesLinesClass;
        InterfaceDesc.add("000208c1-0000-0000-c000-000000000046",
                seriesLinesProxyClass == null
                ? (seriesLinesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.SeriesLinesProxy"))
                : seriesLinesProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public SeriesLinesProxy(String hostName, String progId, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(hostName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    public SeriesLinesProxy() {
    }

    public SeriesLinesProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected SeriesLinesProxy(Object object, String interfaceId) throws IOException {
        super(object, interfaceId);
    }

    public SeriesLinesProxy(String hostName, String guid, boolean activate) throws UnknownHostException, IOException {
        super(hostName, "00020400-0000-0000-C000-000000000046", guid, null);
    }

    protected SeriesLinesProxy(String hostName, String interfaceId, String guid, AuthInfo authInfo) throws IOException {
        super(hostName, interfaceId, guid, authInfo);
    }

    public void addListener(String msdispid_name, Object handler, Object listenerName) throws IOException {
        super.addListener(msdispid_name, handler, listenerName);
    }

    public void removeListener(String msdispid_name, Object listenerName) throws IOException {
        super.removeListener(msdispid_name, listenerName);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // Resolves the dispatch id from the name on every call, then reads it as a property with
        // no arguments; an unknown name surfaces as the declared NoSuchFieldException.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        // The single argument is named rhs; a null argument is sent as a separate fixed Variant
        // instead of being wrapped as a value.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, new Variant[]{(arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)}).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments become Variants named p0, p1 and so on in array order, with nulls handled as
        // in the property read; a null array fails at args.length.
        Variant[] tmpArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            tmpArgs[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, tmpArgs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication()
            throws IOException, AutomationException {
        Object obj = invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        // A null dispatch result gives null rather than a wrapper, so callers must check before
        // use.
        return (obj == null) ? null : new Application(obj);
    }

    public int getCreator()
            throws IOException, AutomationException {
        return invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public Object getParent()
            throws IOException, AutomationException {
        // Unlike the other object getters, the dispatch result is returned unwrapped.
        return invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public String getName()
            throws IOException, AutomationException {
        return invoke("getName", 110, 2, new Variant[0]).getBSTR();
    }

    public void select()
            throws IOException, AutomationException {
        invoke("select", 235, 1, new Variant[0]);
    }

    public Border getBorder()
            throws IOException, AutomationException {
        Object obj = invoke("getBorder", 128, 2, new Variant[0]).getDISPATCH();
        // Same null rule as getApplication, but the wrapper is BorderProxy.
        return (obj == null) ? null : new BorderProxy(obj);
    }

    public void delete()
            throws IOException, AutomationException {
        invoke("delete", 117, 1, new Variant[0]);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be called from the static
     * initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
