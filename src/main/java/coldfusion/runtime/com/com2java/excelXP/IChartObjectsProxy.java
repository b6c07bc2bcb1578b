/*
 * Exposes a COM automation collection of chart objects as a typed Java interface by building on
 * the J-Integra Dispatch class. The static initializer runs once and registers the interface id
 * with a description of each member's Java argument types and parameters. After that, each typed
 * method forwards to its numbered vtable slot through vtblInvoke and reads the answer back from a
 * one-element array. The constructors either connect to a COM object by class id and host or wrap
 * a reference the caller already holds. The by-name methods take a separate route: they look up a
 * dispatch id from a member name and call invoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IChartObjectsProxy extends Dispatch implements IChartObjects, Serializable {
    /**
     * Cache of Class objects filled in by loadClass the first time the static initializer needs
     * each one. Each is looked up once and then reused wherever the same type appears again in the
     * member list.
     */
    private static Class iChartObjectsClass;
    private static Class iChartObjectsProxyClass;
    private static Class applicationClass;
    private static Class stringClass;
    private static Class objectClass;
    private static Class shapeRangeProxyClass;
    private static Class borderProxyClass;
    private static Class interiorProxyClass;
    private static Class chartObjectProxyClass;
    private static Class groupObjectProxyClass;
    /**
     * The IChartObjects interface class, resolved when this class initializes, for code that needs
     * the interface type this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    // Registers the member layout of the dispatch interface with J-Integra.
    static {
        // Runs before InterfaceDesc.add so the J-Integra runtime is prepared before any interface
        // description is registered.
        JIntegraInit.init();
        targetClass = iChartObjectsClass == null ? (iChartObjectsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IChartObjects")) : iChartObjectsClass;
        // Lists every member in slot order, starting with getApplication, which is why 7 is passed
        // here. Each method's vtblInvoke slot equals 7 plus its position in this list:
        // getApplication is 7, getCreator 8, _NewEnum 57. Any entry added, removed or moved here
        // must keep that numbering in step with the methods below. Each MemberDesc gives the Java
        // argument classes plus one Param per COM argument, with the return slot last. Members
        // that hand back proxies, such as getShapeRange or add, also name the proxy class to
        // build.
        InterfaceDesc.add("000208d0-0001-0000-c000-000000000046", iChartObjectsProxyClass == null ? (iChartObjectsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IChartObjectsProxy")) : iChartObjectsProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("_Dummy3", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("bringToFront", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("copy", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("copyPicture", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("cut", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("duplicate", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHeight", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setHeight", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy12", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("getLeft", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setLeft", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy15", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setOnAction", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPlacement", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setPlacement", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isPrintObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("select", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("sendToBack", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getTop", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setTop", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy22", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("isVisible", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setWidth", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy25", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("getShapeRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass)}), new MemberDesc("_Dummy27", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("_Dummy28", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("_Dummy29", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("isRoundedCorners", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setRoundedCorners", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getBorder", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass)}), new MemberDesc("getInterior", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : interiorProxyClass)}), new MemberDesc("isShadow", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setShadow", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("add", new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartObjectProxyClass == null ? (chartObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ChartObjectProxy")) : chartObjectProxyClass)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("group", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy")) : groupObjectProxyClass)}), new MemberDesc("item", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)})});
    }

    /**
     * Overrides the Dispatch hook with a fixed version string for this generated proxy.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the COM object with the given class id on the given host, using authInfo for
     * authentication. The proxy asks for this collection's interface id, so calls go through the
     * layout registered above.
     */
    public IChartObjectsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000208d0-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Leaves the Dispatch base unconnected.
     */
    public IChartObjectsProxy() {
    }

    /**
     * Wraps an existing COM reference and asks it for this collection's interface id. The
     * IOException is declared for when that request cannot be made.
     */
    public IChartObjectsProxy(Object dispatch) throws IOException {
        super(dispatch, "000208d0-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap a reference under a different interface id than the one this class
     * registers.
     */
    protected IChartObjectsProxy(Object dispatch, String requestedInterface) throws IOException {
        super(dispatch, requestedInterface);
    }

    /**
     * Same as the AuthInfo constructor but always passes null for authentication. The boolean only
     * picks this overload and is never read.
     */
    public IChartObjectsProxy(String clsid, String host, boolean ignored) throws UnknownHostException, IOException {
        super(clsid, "000208d0-0001-0000-c000-000000000046", host, null);
    }

    /**
     * Lets a subclass choose both the class id and the interface id when connecting.
     */
    protected IChartObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes straight to Dispatch, which attaches eventListener for the named event interface on
     * eventSource.
     */
    public void addListener(String eventInterfaceName, Object eventListener, Object eventSource) throws IOException {
        super.addListener(eventInterfaceName, eventListener, eventSource);
    }

    /**
     * Passes straight to Dispatch to detach a listener added with addListener.
     */
    public void removeListener(String eventInterfaceName, Object eventListener) throws IOException {
        super.removeListener(eventInterfaceName, eventListener);
    }

    /**
     * Reads a property chosen by name at run time instead of through a typed getter.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] par = new Variant[0];
        // Resolves the name to a dispatch id on every call, then invokes it with flag 2 and no
        // arguments. A name the object does not know ends in the declared NoSuchFieldException.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, par);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object v) throws NoSuchFieldException, IOException, AutomationException {
        // A null v is not wrapped; it becomes a fixed placeholder Variant. Any other value is
        // wrapped as-is and passed as the single argument of the same flag-2 call.
        Variant rhs = v == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, v);
        Variant[] par = {rhs};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, par);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // params must not be null, since its length is read at once; an empty array makes a call
        // with no arguments.
        Variant[] par = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Arguments are named p0, p1 and so on by position, and a null entry becomes the same
            // placeholder Variant as in getPropertyByName. For example, {"a", null} gives p0
            // wrapping "a" and p1 as the placeholder.
            par[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }
        try {
            // Uses flag 1 where the property reads use flag 2. The COM result is unwrapped into a
            // plain Java object by getVARIANT.
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, par);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Turns an unknown name into NoSuchMethodException to match this method's signature.
            // The original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    @Override
    public Application getApplication() throws IOException, AutomationException {
        // vtblInvoke writes the output into the array passed as the last argument, so each typed
        // method allocates a one-element array and returns its first slot.
        Application[] result = {null};
        // Slot 7 is the first member registered in the static block.
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    @Override
    public int getCreator() throws IOException, AutomationException {
        // Primitive results start at 0, 0.0 or false, so that default comes back if the slot is
        // never written.
        int[] result = {0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    @Override
    public Object getParent() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    @Override
    public void _Dummy3() throws IOException, AutomationException {
        // Placeholder slots are still called so the slot numbering stays contiguous, and any
        // output is dropped.
        Object[] result = {null};
        vtblInvoke("_Dummy3", 10, new Object[]{result});
    }

    @Override
    public Object bringToFront() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("bringToFront", 11, new Object[]{result});
        return result[0];
    }

    @Override
    public Object copy() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("copy", 12, new Object[]{result});
        return result[0];
    }

    @Override
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        Object[] result = {null};
        // The int arguments are boxed because vtblInvoke takes an Object array. appearance and
        // format go first, in the order the static block declares them, and the result array comes
        // last.
        vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), result});
        return result[0];
    }

    @Override
    public Object cut() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("cut", 14, new Object[]{result});
        return result[0];
    }

    @Override
    public Object delete() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("delete", 15, new Object[]{result});
        return result[0];
    }

    @Override
    public Object duplicate() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("duplicate", 16, new Object[]{result});
        return result[0];
    }

    @Override
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isEnabled", 17, new Object[]{result});
        return result[0];
    }

    @Override
    public void setEnabled(boolean rhs) throws IOException, AutomationException {
        Object[] result = {null};
        // Setters box the value and still pass a result array in the last position to match the
        // registered layout, but nothing is read from it.
        vtblInvoke("setEnabled", 18, new Object[]{new Boolean(rhs), result});
    }

    @Override
    public double getHeight() throws IOException, AutomationException {
        double[] result = {0.0d};
        vtblInvoke("getHeight", 19, new Object[]{result});
        return result[0];
    }

    @Override
    public void setHeight(double rhs) throws IOException, AutomationException {
        Object[] result = {null};
        // The double is boxed as a Double in the same way as the boolean setters, and the result
        // array is dropped.
        vtblInvoke("setHeight", 20, new Object[]{new Double(rhs), result});
    }

    @Override
    public void _Dummy12() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("_Dummy12", 21, new Object[]{result});
    }

    @Override
    public double getLeft() throws IOException, AutomationException {
        double[] result = {0.0d};
        vtblInvoke("getLeft", 22, new Object[]{result});
        return result[0];
    }

    @Override
    public void setLeft(double rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setLeft", 23, new Object[]{new Double(rhs), result});
    }

    @Override
    public boolean isLocked() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isLocked", 24, new Object[]{result});
        return result[0];
    }

    @Override
    public void setLocked(boolean rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setLocked", 25, new Object[]{new Boolean(rhs), result});
    }

    @Override
    public void _Dummy15() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("_Dummy15", 26, new Object[]{result});
    }

    @Override
    public String getOnAction() throws IOException, AutomationException {
        // A String result starts at null, so null comes back if the call does not fill it.
        String[] result = {null};
        vtblInvoke("getOnAction", 27, new Object[]{result});
        return result[0];
    }

    @Override
    public void setOnAction(String rhs) throws IOException, AutomationException {
        Object[] result = {null};
        // A String needs no boxing and goes in as given, followed by the unused result array.
        vtblInvoke("setOnAction", 28, new Object[]{rhs, result});
    }

    @Override
    public Object getPlacement() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getPlacement", 29, new Object[]{result});
        return result[0];
    }

    @Override
    public void setPlacement(Object rhs) throws IOException, AutomationException {
        Object[] result = {null};
        // The value goes through untouched because the member is registered with an Object
        // parameter.
        vtblInvoke("setPlacement", 30, new Object[]{rhs, result});
    }

    @Override
    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isPrintObject", 31, new Object[]{result});
        return result[0];
    }

    @Override
    public void setPrintObject(boolean rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setPrintObject", 32, new Object[]{new Boolean(rhs), result});
    }

    @Override
    public Object select(Object replace) throws IOException, AutomationException {
        Object[] result = {null};
        // replace is passed through as an Object, and the call's result is returned untyped.
        vtblInvoke("select", 33, new Object[]{replace, result});
        return result[0];
    }

    @Override
    public Object sendToBack() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("sendToBack", 34, new Object[]{result});
        return result[0];
    }

    @Override
    public double getTop() throws IOException, AutomationException {
        double[] result = {0.0d};
        vtblInvoke("getTop", 35, new Object[]{result});
        return result[0];
    }

    @Override
    public void setTop(double rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setTop", 36, new Object[]{new Double(rhs), result});
    }

    @Override
    public void _Dummy22() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("_Dummy22", 37, new Object[]{result});
    }

    @Override
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isVisible", 38, new Object[]{result});
        return result[0];
    }

    @Override
    public void setVisible(boolean rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setVisible", 39, new Object[]{new Boolean(rhs), result});
    }

    @Override
    public double getWidth() throws IOException, AutomationException {
        double[] result = {0.0d};
        vtblInvoke("getWidth", 40, new Object[]{result});
        return result[0];
    }

    @Override
    public void setWidth(double rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setWidth", 41, new Object[]{new Double(rhs), result});
    }

    @Override
    public void _Dummy25() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("_Dummy25", 42, new Object[]{result});
    }

    @Override
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange[] result = {null};
        // The static block registers ShapeRangeProxy for this result, so the returned ShapeRange
        // comes from that registered proxy class.
        vtblInvoke("getShapeRange", 43, new Object[]{result});
        return result[0];
    }

    @Override
    public void _Dummy27() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("_Dummy27", 44, new Object[]{result});
    }

    @Override
    public void _Dummy28() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("_Dummy28", 45, new Object[]{result});
    }

    @Override
    public void _Dummy29() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("_Dummy29", 46, new Object[]{result});
    }

    @Override
    public boolean isRoundedCorners() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isRoundedCorners", 47, new Object[]{result});
        return result[0];
    }

    @Override
    public void setRoundedCorners(boolean rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setRoundedCorners", 48, new Object[]{new Boolean(rhs), result});
    }

    @Override
    public Border getBorder() throws IOException, AutomationException {
        Border[] result = {null};
        // Typed the same way as getShapeRange, with BorderProxy registered for the result;
        // getInterior below uses InteriorProxy.
        vtblInvoke("getBorder", 49, new Object[]{result});
        return result[0];
    }

    @Override
    public Interior getInterior() throws IOException, AutomationException {
        Interior[] result = {null};
        vtblInvoke("getInterior", 50, new Object[]{result});
        return result[0];
    }

    @Override
    public boolean isShadow() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isShadow", 51, new Object[]{result});
        return result[0];
    }

    @Override
    public void setShadow(boolean rhs) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setShadow", 52, new Object[]{new Boolean(rhs), result});
    }

    @Override
    public ChartObject add(double left, double top, double width, double height) throws IOException, AutomationException {
        ChartObject[] result = {null};
        // The four doubles are boxed and passed in the order left, top, width, height, then the
        // result array. The new ChartObject is read back from that array, with ChartObjectProxy
        // registered for it.
        vtblInvoke("add", 53, new Object[]{new Double(left), new Double(top), new Double(width), new Double(height), result});
        return result[0];
    }

    @Override
    public int getCount() throws IOException, AutomationException {
        int[] result = {0};
        // Slot 54 holds the count, with 0 as the default when nothing is written.
        vtblInvoke("getCount", 54, new Object[]{result});
        return result[0];
    }

    @Override
    public GroupObject group() throws IOException, AutomationException {
        GroupObject[] result = {null};
        // GroupObjectProxy is registered for this result in the static block.
        vtblInvoke("group", 55, new Object[]{result});
        return result[0];
    }

    @Override
    public Object item(Object index) throws IOException, AutomationException {
        Object[] result = {null};
        // index is passed through unchanged as an Object, so the caller picks its type, and the
        // element comes back untyped.
        vtblInvoke("item", 56, new Object[]{index, result});
        return result[0];
    }

    @Override
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration[] result = {null};
        // Returns the collection's enumerator as a java.util.Enumeration. It starts as null and
        // stays null if slot 57 does not fill it.
        vtblInvoke("_NewEnum", 57, new Object[]{result});
        return result[0];
    }

    /**
     * Used inside the static initializer's expressions, where a checked exception cannot be
     * thrown.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError carrying the original
            // message. Because this runs during static initialization, the proxy class then fails
            // to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
