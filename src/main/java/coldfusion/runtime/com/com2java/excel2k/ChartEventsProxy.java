/*
 * Forwards chart event notifications from Java to a COM object through the J-Integra Dispatch base
 * class, and offers untyped access to members by name. Loading the class runs JIntegraInit.init
 * and then registers this proxy under its interface identifier with InterfaceDesc. Each typed
 * event method sends a fixed member name and numeric dispatch id with kind code 1, copying the
 * event object's package-private fields into Variants in a fixed order. The by-name methods
 * instead look the id up at call time.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ChartEventsProxy extends Dispatch implements ChartEvents, Serializable {

    /**
     * Set once during class loading to the ChartEvents interface class; the static block fills the
     * cache field on the way.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static java.lang.Class chartEventsClass;
    static java.lang.Class chartEventsProxyClass;

    static {
        JIntegraInit.init();
        // Both cache fields are still null at this point, so each ternary calls loadClass; a
        // missing class raises NoClassDefFoundError and class initialization fails.
        targetClass = (chartEventsClass == null ? (chartEventsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ChartEvents")) : chartEventsClass);
        // Registers the identifier string together with this proxy class, after JIntegraInit.init
        // has run.
        com.linar.jintegra.InterfaceDesc.add("0002440f-0000-0000-c000-000000000046", (chartEventsProxyClass == null ? (chartEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ChartEventsProxy")) : chartEventsProxyClass), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes both strings and the AuthInfo to Dispatch with the fixed identifier literal that
     * ChartFillFormat.IID also holds.
     */
    public ChartEventsProxy(String str, String str1, com.linar.jintegra.AuthInfo authinfo) throws UnknownHostException, IOException {
        super(str, "00020400-0000-0000-C000-000000000046", str1, authinfo);
    }

    public ChartEventsProxy() {
    }

    /**
     * Wraps an existing object using the same fixed identifier; the protected two-argument form
     * lets a subclass choose the identifier instead.
     */
    public ChartEventsProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected ChartEventsProxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    /**
     * Same as the AuthInfo form, with null passed to Dispatch for authentication.
     */
    public ChartEventsProxy(String str, String str1, boolean flag) throws UnknownHostException, IOException {
        super(str, "00020400-0000-0000-C000-000000000046", str1, null);
    }

    protected ChartEventsProxy(String str, String str1, String str2, com.linar.jintegra.AuthInfo authinfo) throws IOException {
        super(str, str1, str2, authinfo);
    }

    /**
     * Exposes the Dispatch listener call publicly without change; removeListener below does the
     * same.
     */
    public void addListener(String str, Object obj, Object obj1) throws IOException {
        super.addListener(str, obj, obj1);
    }

    public void removeListener(String str, Object obj) throws IOException {
        super.removeListener(str, obj);
    }

    /**
     * Resolves the dispatch id from the name on every call, then reads with kind code 2 and no
     * arguments; an unknown name propagates as NoSuchFieldException from getDispatchIdOfName.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, variants).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object rhs1) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // A null rhs1 becomes a fixed placeholder Variant (type 10 with a constant value) instead
        // of a type 12 wrapper; either way exactly one argument is sent with kind code 2.
        Variant[] variants = {rhs1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs1)};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, variants).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on, with nulls handled as in
     * getPropertyByName, then invokes with kind code 1. For args {5, null} it sends p0 wrapping 5
     * and p1 as the placeholder. A null args array throws NullPointerException at args.length; an
     * empty one sends no arguments.
     */
    public Object invokeMethodByName(String methName, Object args[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        Variant[] variants = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            variants[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }

        try {
            return super.invoke(methName, super.getDispatchIdOfName(methName), 1, variants).getVARIANT();
        } catch (NoSuchFieldException _ex) {
            throw new NoSuchMethodException("There is no method called " + methName);
        }
    }

    /**
     * Sends an empty argument array; the event object contributes nothing to the call.
     */
    public void activate(ChartEventsActivateEvent e) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("activate", 304, 1, new Variant[0]);
    }

    public void deactivate(ChartEventsDeactivateEvent e) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("deactivate", 1530, 1, new Variant[0]);
    }

    public void resize(ChartEventsResizeEvent e) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("resize", 256, 1, new Variant[0]);
    }

    public void mouseDown(ChartEventsMouseDownEvent e) throws IOException, com.linar.jintegra.AutomationException {
        // Reads the fields directly, which works because the event class shares this package; the
        // four ints go as type 3 in button, shift, x, y order, and mouseUp and mouseMove repeat
        // this layout under their own ids.
        super.invoke("mouseDown", 1531, 1, new Variant[]{
                    new Variant("theEvent.button", 3, e.button),
                    new Variant("theEvent.shift", 3, e.shift),
                    new Variant("theEvent.x", 3, e.x),
                    new Variant("theEvent.y", 3, e.y)});
    }

    public void mouseUp(ChartEventsMouseUpEvent e) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("mouseUp", 1532, 1, new Variant[]{
                    new Variant("theEvent.button", 3, e.button),
                    new Variant("theEvent.shift", 3, e.shift),
                    new Variant("theEvent.x", 3, e.x),
                    new Variant("theEvent.y", 3, e.y)});
    }

    public void mouseMove(ChartEventsMouseMoveEvent e) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("mouseMove", 1533, 1, new Variant[]{
                    new Variant("theEvent.button", 3, e.button),
                    new Variant("theEvent.shift", 3, e.shift),
                    new Variant("theEvent.x", 3, e.x),
                    new Variant("theEvent.y", 3, e.y)});
    }

    public void beforeRightClick(ChartEventsBeforeRightClickEvent e) throws IOException, com.linar.jintegra.AutomationException {
        // cancel is sent with type code 16395, unlike the type 3 used for int fields;
        // beforeDoubleClick sends its cancel the same way after three ints.
        super.invoke("beforeRightClick", 1534, 1, new Variant[]{
                    new Variant("theEvent.cancel", 16395, e.cancel)});
    }

    public void dragPlot(ChartEventsDragPlotEvent e) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("dragPlot", 1535, 1, new Variant[0]);
    }

    public void dragOver(ChartEventsDragOverEvent e) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("dragOver", 1536, 1, new Variant[0]);
    }

    public void beforeDoubleClick(ChartEventsBeforeDoubleClickEvent e) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("beforeDoubleClick", 1537, 1, new Variant[]{
                    new Variant("theEvent.elementID", 3, e.elementID),
                    new Variant("theEvent.arg1", 3, e.arg1),
                    new Variant("theEvent.arg2", 3, e.arg2),
                    new Variant("theEvent.cancel", 16395, e.cancel)});
    }

    public void select(ChartEventsSelectEvent e) throws IOException, com.linar.jintegra.AutomationException {
        // Sends elementID, arg1 and arg2 in that order, all type 3; beforeDoubleClick starts with
        // the same three and adds cancel.
        super.invoke("select", 235, 1, new Variant[]{
                    new Variant("theEvent.elementID", 3, e.elementID),
                    new Variant("theEvent.arg1", 3, e.arg1),
                    new Variant("theEvent.arg2", 3, e.arg2)});
    }

    public void seriesChange(ChartEventsSeriesChangeEvent e) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("seriesChange", 1538, 1, new Variant[]{
                    new Variant("theEvent.seriesIndex", 3, e.seriesIndex),
                    new Variant("theEvent.pointIndex", 3, e.pointIndex)});
    }

    public void calculate(ChartEventsCalculateEvent e) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("calculate", 279, 1, new Variant[0]);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * static initializer can call this; only the message is kept.
     */
    static java.lang.Class loadClass(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
