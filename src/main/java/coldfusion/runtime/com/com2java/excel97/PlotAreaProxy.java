/*
 * Gives Java code typed access to a COM automation object whose members include plot-area geometry
 * (left, top, width, height and their inside counterparts), border, interior and fill, by
 * extending the J-Integra Dispatch class. Each typed member calls invoke with the member name, a
 * fixed dispatch id and an access flag, then unwraps the returned Variant as a double, int, string
 * or dispatch pointer, and wraps pointers in further typed objects. The static block runs before
 * any instance exists: it initialises the bridge and registers this class under an interface id.
 * Three generic members instead look up the dispatch id from a name at call time.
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

/**
 * Callers work through the PlotArea interface; getters here return other typed wrappers such as
 * BorderProxy, so navigation from this object stays inside the typed API.
 */
public class PlotAreaProxy extends Dispatch implements PlotArea, Serializable {

    static final int xxDummy = 0;
    public static final Class targetClass;
    /**
     * Caches for Class objects; the ternaries below call loadClass only while a cache is null,
     * which at first class initialisation means each name is loaded once.
     */
    static Class plotAreaClass;
    static Class plotAreaProxyClass;

    static {
        // Runs first in class initialisation, before the interface registration below and before
        // any constructor can reach Dispatch.
        JIntegraInit.init();
        targetClass =
                plotAreaClass == null
                ? (plotAreaClass = loadClass("coldfusion.runtime.com.com2java.excel97.PlotArea"))
                : plotAreaClass;
        // Associates this interface id with PlotAreaProxy; the id differs from the one the public
        // constructors pass to Dispatch.
        InterfaceDesc.add(
                "000208cb-0000-0000-c000-000000000046",
                plotAreaProxyClass == null
                ? (plotAreaProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.PlotAreaProxy"))
                : plotAreaProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object named by progID on host, asking for the same interface id held in
     * Point.IID; ai is handed to Dispatch unchanged.
     */
    public PlotAreaProxy(String host, String progID, AuthInfo ai) throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", progID, ai);
    }

    public PlotAreaProxy() {
    }

    /**
     * Wraps an existing object, such as a pointer returned by getDISPATCH, with the same interface
     * id as the host constructors.
     */
    public PlotAreaProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses supply their own interface id instead of the fixed one.
     */
    protected PlotAreaProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Passes null credentials to Dispatch.
     */
    public PlotAreaProxy(String host, String progID, boolean secure) throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", progID, null);
    }

    protected PlotAreaProxy(String host, String clsid, String progID, AuthInfo ai) throws IOException {
        super(host, clsid, progID, ai);
    }

    public void addListener(String eventName, Object handler, Object args) throws IOException {
        super.addListener(eventName, handler, args);
    }

    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Late-bound read: the id is resolved from the name on every call, so an unknown name fails
     * with NoSuchFieldException before any invoke; flag 2 is the one every typed getter below
     * uses.
     */
    public Object getPropertyByName(String propName)
            throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        int dispID = super.getDispatchIdOfName(propName);
        Object lResult = super.invoke(propName, dispID, 2, rhs0).getVARIANT();
        return lResult;
    }

    public Object getPropertyByName(String propName, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is sent as a fixed type-10 variant carrying a constant code, while any
        // other value is wrapped as type 0xc, so a Java null never becomes a variant value.
        final Variant[] rhs1 = {
            rhs == null
            ? new Variant ("rhs", 10, 2147614724L)
            : new Variant ("rhs", 0xc, rhs)
        };
        int dispID = super.getDispatchIdOfName(propName);
        Object lResult = super.invoke(propName, dispID, 2, rhs1).getVARIANT();
        return lResult;
    }

    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null; its length sizes the Variant array, and an empty array invokes
        // with no arguments.
        Variant[] lArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are named p0, p1 and so on by position; null entries get the same fixed
            // type-10 variant as in getPropertyByName.
            lArgs[i] =
                    (args[i] == null)
                    ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 0xc, args[i]);
        }
        try {
            int dispID = super.getDispatchIdOfName(methodName);
            // Flag 1 is also what select and clearFormats use for method calls.
            Object lResult = super.invoke(methodName, dispID, 1, lArgs).getVARIANT();
            return lResult;
        } catch (NoSuchFieldException lEx) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        Object obj;
        // Id 148 matches Point's DISPID_148_GET_NAME; a null pointer yields null rather than an
        // empty wrapper, and a non-null one is wrapped in Application, not in a proxy class.
        obj = ((Dispatch) this).invoke("getApplication", 148, 2, rhs0).getDISPATCH();
        Application lResult = (obj == null) ? null : new Application(obj);
        return lResult;
    }

    public int getCreator() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        int lResult = ((Dispatch) this).invoke("getCreator", 149, 2, rhs0).getI4();
        return lResult;
    }

    public Object getParent() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        // The parent comes back as the raw dispatch object with no typed wrapper, since the
        // declared return type is Object.
        Object lResult = ((Dispatch) this).invoke("getParent", 150, 2, rhs0).getDISPATCH();
        return lResult;
    }

    public String getName() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        String lResult = ((Dispatch) this).invoke("getName", 110, 2, rhs0).getBSTR();
        return lResult;
    }

    /**
     * Flag 1 with an empty argument array; whatever the call returns is discarded.
     */
    public void select() throws IOException, AutomationException {
        ((Dispatch) this).invoke("select", 235, 1, new Variant[0]);
    }

    public Border getBorder() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        Object obj;
        obj = ((Dispatch) this).invoke("getBorder", 128, 2, rhs0).getDISPATCH();
        // Same null rule as getApplication; a non-null pointer is wrapped in BorderProxy, so
        // Border calls are dispatched on that object.
        Border lResult = (obj == null) ? null : new BorderProxy(obj);
        return lResult;
    }

    public void clearFormats() throws IOException, AutomationException {
        ((Dispatch) this).invoke("clearFormats", 112, 1, new Variant[0]);
    }

    public double getHeight() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        double lResult = ((Dispatch) this).invoke("getHeight", 123, 2, rhs0).getR8();
        return lResult;
    }

    public void setHeight(double rhs) throws IOException, AutomationException {
        // Setters reuse the getter's dispatch id (123 for Height) with flag 4 and pack the double
        // as type 5; no range check happens here, so a rejected value surfaces only as
        // AutomationException.
        final Variant[] rhs1 = {new Variant("rhs1", 5, rhs)};
        ((Dispatch) this).invoke("setHeight", 123, 4, rhs1);
    }

    public Interior getInterior() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        Object obj;
        obj = ((Dispatch) this).invoke("getInterior", 129, 2, rhs0).getDISPATCH();
        Interior lResult = (obj == null) ? null : new InteriorProxy(obj);
        return lResult;
    }

    public ChartFillFormat getFill() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        Object obj;
        // Id 1663 is also the getFill id in Point.
        obj = ((Dispatch) this).invoke("getFill", 1663, 2, rhs0).getDISPATCH();
        ChartFillFormat lResult = (obj == null) ? null : new ChartFillFormatProxy(obj);
        return lResult;
    }

    public double getLeft() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        double lResult = ((Dispatch) this).invoke("getLeft", 127, 2, rhs0).getR8();
        return lResult;
    }

    public void setLeft(double rhs) throws IOException, AutomationException {
        final Variant[] rhs1 = {new Variant("rhs1", 5, rhs)};
        ((Dispatch) this).invoke("setLeft", 127, 4, rhs1);
    }

    public double getTop() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        double lResult = ((Dispatch) this).invoke("getTop", 126, 2, rhs0).getR8();
        return lResult;
    }

    public void setTop(double rhs) throws IOException, AutomationException {
        final Variant[] rhs1 = {new Variant("rhs1", 5, rhs)};
        ((Dispatch) this).invoke("setTop", 126, 4, rhs1);
    }

    public double getWidth() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        double lResult = ((Dispatch) this).invoke("getWidth", 122, 2, rhs0).getR8();
        return lResult;
    }

    public void setWidth(double rhs) throws IOException, AutomationException {
        final Variant[] rhs1 = {new Variant("rhs1", 5, rhs)};
        ((Dispatch) this).invoke("setWidth", 122, 4, rhs1);
    }

    /**
     * The inside geometry, ids 1667 to 1670, has getters only, with no matching setters.
     */
    public double getInsideLeft() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        double lResult = ((Dispatch) this).invoke("getInsideLeft", 1667, 2, rhs0).getR8();
        return lResult;
    }

    public double getInsideTop() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        double lResult = ((Dispatch) this).invoke("getInsideTop", 1668, 2, rhs0).getR8();
        return lResult;
    }

    public double getInsideWidth() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        double lResult = ((Dispatch) this).invoke("getInsideWidth", 1669, 2, rhs0).getR8();
        return lResult;
    }

    public double getInsideHeight() throws IOException, AutomationException {
        final Variant[] rhs0 = new Variant[0];
        double lResult = ((Dispatch) this).invoke("getInsideHeight", 1670, 2, rhs0).getR8();
        return lResult;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message,
     * so this can be called inside static field initialiser expressions, where a checked exception
     * would not compile.
     */
    static Class loadClass(String className) throws NoClassDefFoundError {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException lCx) {
            throw new NoClassDefFoundError(lCx.getMessage());
        }
    }
}
