/*
 * Wraps a COM automation object for a chart area so Java code can read and set its properties and
 * call its methods through late-bound dispatch calls. Each typed method calls Dispatch.invoke with
 * a fixed member name, a fixed dispatch id and an invoke kind, then unpacks the returned Variant
 * into the Java type. The code uses kind 2 for reads, 4 for writes and 1 for method calls. Members
 * that return sub-objects wrap the returned dispatch pointer in the matching wrapper type, or
 * return null when no pointer came back. The by-name methods instead look up the dispatch id at
 * call time. The static initializer runs once when the class loads; it initializes the library and
 * registers this class for its interface id.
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

public class ChartAreaProxy extends Dispatch implements ChartArea, Serializable {
    /**
     * Set once in the static initializer to the ChartArea interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches the classes loaded in the static initializer; loadClass is called only while the
     * field is still null.
     */
    static Class chartAreaClass;
    static Class chartAreaProxyClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object named by progID on machineName and passes authInfo through; the
     * interface id handed to Dispatch is the fixed string below, not one the caller chooses.
     */
    public ChartAreaProxy(String machineName, String progID, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(machineName, "00020400-0000-0000-C000-000000000046", progID,
                authInfo);
    }
    
    public ChartAreaProxy() {
    }

    public void addListener(String eventName, Object eventListener,
            Object eventSource) throws IOException {
        super.addListener(eventName, eventListener, eventSource);
    }

    public void removeListener(String eventName, Object eventListener)
            throws IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Reads any property by name. The dispatch id is looked up at call time, so an unknown name
     * shows up as NoSuchFieldException from getDispatchIdOfName when the call runs. No arguments
     * are sent, and getVARIANT returns the result as a plain Object.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(propertyName,
                super.getDispatchIdOfName(propertyName), 2, args).getVARIANT();
    }

    /**
     * Uses the same lookup as the one-argument form, but sends rhs as the single argument of a
     * kind-2 invoke. A null rhs is sent as a type-10 Variant carrying a fixed constant, not as a
     * wrapped null; every method in this class that takes an Object encodes null this way.
     */
    public Object getPropertyByName(String propertyName, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] v = new Variant[1];
        if (rhs == null) {
            v[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            v[0] = new Variant("rhs", 12, rhs);
        }

        return super.invoke(propertyName,
                super.getDispatchIdOfName(propertyName), 2, v).getVARIANT();
    }

    /**
     * Calls any method by name with kind 1. javaArgs must not be null, because its length sets the
     * argument count. Each element becomes a Variant named p0, p1 and so on, with nulls encoded as
     * in getPropertyByName. For example, {"a", null} becomes p0 of type 12 wrapping "a" and p1 of
     * type 10.
     */
    public Object invokeMethodByName(String methodName, Object[] javaArgs)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] v = new Variant[javaArgs.length];
        for (int i = 0; i < javaArgs.length; i++) {
            if (javaArgs[i] == null) {
                v[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                v[i] = new Variant("p" + i, 12, javaArgs[i]);
            }
        }

        try {
            return super.invoke(methodName,
                    super.getDispatchIdOfName(methodName), 1, v).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException(new StringBuffer()
                    .append("There is no method called ").append(methodName)
                    .toString());
        }
    }

    /**
     * Wraps an existing object reference, such as a dispatch pointer returned by another call,
     * under the fixed interface id.
     */
    public ChartAreaProxy(Object realProxy) throws IOException {
        super(realProxy, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses choose the interface id used with realProxy.
     */
    protected ChartAreaProxy(Object realProxy, String iid) throws IOException {
        super(realProxy, iid);
    }

    /**
     * Connects like the AuthInfo constructor, but always passes a null AuthInfo.
     */
    public ChartAreaProxy(String machineName, String classId,
            boolean isProgID) throws UnknownHostException, IOException {
        super(machineName, "00020400-0000-0000-C000-000000000046", classId,
                (AuthInfo) null);
    }

    protected ChartAreaProxy(String machineName, String iid, String progID,
            AuthInfo authInfo) throws IOException {
        super(machineName, iid, progID, authInfo);
    }

    /**
     * Reads dispatch id 148 and wraps the returned pointer in Application; a null pointer gives
     * null, not an empty wrapper.
     */
    public Application getApplication() throws IOException, AutomationException {
        Variant result = super.invoke("getApplication", 148, 2,
                new Variant[0]);

        Object piDisp = result.getDISPATCH();
        if (piDisp == null)
            return null;
        return new Application(piDisp);
    }

    public int getCreator() throws IOException, AutomationException {
        Variant result = super
                .invoke("getCreator", 149, 2, new Variant[0]);

        return result.getI4();
    }

    /**
     * Unlike getApplication and getBorder, returns the parent pointer as is, without a typed
     * wrapper, so the caller has to wrap or cast it.
     */
    public Object getParent() throws IOException, AutomationException {
        Variant result = super.invoke("getParent", 150, 2,
                new Variant[0]);

        return result.getDISPATCH();
    }

    public String getName() throws IOException, AutomationException {
        Variant result = super.invoke("getName", 110, 2, new Variant[0]);

        return result.getBSTR();
    }

    /**
     * select, clear, clearContents, copy and clearFormats are all kind-1 calls with no arguments,
     * and their results are discarded.
     */
    public void select() throws IOException, AutomationException {
        super.invoke("select", 235, 1, new Variant[0]);
    }

    public Border getBorder() throws IOException, AutomationException {
        Variant result = super.invoke("getBorder", 128, 2,
                new Variant[0]);

        Object piDisp = result.getDISPATCH();
        if (piDisp == null)
            return null;
        return new BorderProxy(piDisp);
    }

    public void clear() throws IOException, AutomationException {
        super.invoke("clear", 111, 1, new Variant[0]);
    }

    public void clearContents() throws IOException, AutomationException {
        super.invoke("clearContents", 113, 1, new Variant[0]);
    }

    public void copy() throws IOException, AutomationException {
        super.invoke("copy", 551, 1, new Variant[0]);
    }

    public Font getFont() throws IOException, AutomationException {
        Variant result = super.invoke("getFont", 146, 2,
                new Variant[0]);

        Object piDisp = result.getDISPATCH();
        if (piDisp == null)
            return null;
        return new FontProxy(piDisp);
    }

    /**
     * isShadow and setShadow share dispatch id 103, and the invoke kind (2 to read, 4 to write)
     * selects the direction. Height (123), left (127), top (126), width (122) and autoScaleFont
     * (1525) pair up the same way.
     */
    public boolean isShadow() throws IOException, AutomationException {
        Variant result = super.invoke("isShadow", 103, 2,
                new Variant[0]);

        return result.getBOOL();
    }

    /**
     * The boolean is sent as a single type-11 Variant named rhs1.
     */
    public void setShadow(boolean rhs1) throws IOException, AutomationException {
        super
                .invoke("setShadow", 103, 4, new Variant[] { new Variant("rhs1",
                        11, rhs1) });
    }

    public void clearFormats() throws IOException, AutomationException {
        super.invoke("clearFormats", 112, 1, new Variant[0]);
    }

    public double getHeight() throws IOException, AutomationException {
        Variant result = super.invoke("getHeight", 123, 2,
                new Variant[0]);

        return result.getR8();
    }

    /**
     * Doubles are sent as type-5 Variants and read back with getR8; left, top and width follow the
     * same pattern.
     */
    public void setHeight(double rhs1) throws IOException, AutomationException {
        super.invoke("setHeight", 123, 4, new Variant[] { new Variant("rhs1",
                5, rhs1) });
    }

    public Interior getInterior() throws IOException, AutomationException {
        Variant result = super.invoke("getInterior", 129, 2,
                new Variant[0]);

        Object piDisp = result.getDISPATCH();
        if (piDisp == null)
            return null;
        return new InteriorProxy(piDisp);
    }

    /**
     * Wraps the returned pointer in ChartFillFormatProxy; a null pointer stays null.
     */
    public ChartFillFormat getFill() throws IOException, AutomationException {
        Variant result = super
                .invoke("getFill", 1663, 2, new Variant[0]);

        Object piDisp = result.getDISPATCH();
        if (piDisp == null)
            return null;
        return new ChartFillFormatProxy(piDisp);
    }

    public double getLeft() throws IOException, AutomationException {
        Variant result = super.invoke("getLeft", 127, 2,
                new Variant[0]);

        return result.getR8();
    }

    public void setLeft(double rhs1) throws IOException, AutomationException {
        super.invoke("setLeft", 127, 4, new Variant[] { new Variant("rhs1", 5,
                rhs1) });
    }

    public double getTop() throws IOException, AutomationException {
        Variant result = super
                .invoke("getTop", 126, 2, new Variant[0]);

        return result.getR8();
    }

    public void setTop(double rhs1) throws IOException, AutomationException {
        super.invoke("setTop", 126, 4, new Variant[] { new Variant("rhs1", 5,
                rhs1) });
    }

    public double getWidth() throws IOException, AutomationException {
        Variant result = super.invoke("getWidth", 122, 2,
                new Variant[0]);

        return result.getR8();
    }

    public void setWidth(double rhs1) throws IOException, AutomationException {
        super.invoke("setWidth", 122, 4, new Variant[] { new Variant("rhs1", 5,
                rhs1) });
    }

    /**
     * Returns the raw Variant content as Object, so the caller has to check what type came back.
     */
    public Object getAutoScaleFont() throws IOException, AutomationException {
        Variant result = super.invoke("getAutoScaleFont", 1525, 2,
                new Variant[0]);

        return result.getVARIANT();
    }

    /**
     * A null rhs1 is encoded with the same type-10 constant the by-name methods use; any other
     * value is wrapped as type 12.
     */
    public void setAutoScaleFont(Object rhs1) throws IOException, AutomationException {
        super.invoke("setAutoScaleFont", 1525, 4, new Variant[] { (rhs1 == null ? new Variant(
                "rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError with the same message, so a
     * missing class makes the static initializer, which cannot throw checked exceptions, fail
     * class loading.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs library initialization before the registration below.
        JIntegraInit.init();

        targetClass = (chartAreaClass != null) ? chartAreaClass
                : (chartAreaClass = loadClass("coldfusion.runtime.com.com2java.excel97.ChartArea"));
        // Registers this class with InterfaceDesc under the interface id string given here, which
        // differs from the id the constructors pass; the remaining arguments are null and 0.
        InterfaceDesc.add("000208cc-0000-0000-c000-000000000046",
                (chartAreaProxyClass != null) ? chartAreaProxyClass
                        : (chartAreaProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ChartAreaProxy")),
                null, 0, null);
    }
}
