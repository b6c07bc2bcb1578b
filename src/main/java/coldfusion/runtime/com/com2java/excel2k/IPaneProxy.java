/*
 * Gives Java callers a typed proxy onto a COM dispatch interface for a pane, built on the
 * J-Integra Dispatch base class. The static block calls JIntegraInit.init() first. It then
 * registers an interface description that lists each member's parameters and result under the
 * interface ID. Each typed method packs its inputs and a one-element result array into an Object
 * array, passes them to vtblInvoke with a slot number, and returns element zero. The three by-name
 * invokers instead wrap arguments in Variant objects and dispatch through a dispatch id looked up
 * from the member name, for callers that know only a member's name.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

/**
 * Implements IPane and Serializable without declaring any instance fields, so every remote call
 * relies on what the Dispatch base holds (vtblInvoke, invoke, getDispatchIdOfName).
 */
public class IPaneProxy extends Dispatch implements IPane, Serializable {

    /**
     * Set to the IPane interface class through the same lazy cache the other Class fields use.
     */
    public static final Class targetClass;

    /**
     * The Class fields from here down start null and are filled the first time the static block
     * asks for them. Each conditional reuses a loaded Class instead of calling loadClass again.
     * For example, objectClass is loaded once for the first largeScroll argument and reused for
     * every later Object slot in largeScroll, smallScroll and scrollIntoView.
     */
    static Class ipaneClass;

    static Class ipaneProxyClass;

    static Class applicationClass;

    static Class objectClass;

    static Class rangeProxyClass;

    static {
        // Runs before InterfaceDesc.add so the bridge runtime is initialized before this class
        // registers its member table.
        JIntegraInit.init();
        targetClass = ipaneClass == null ? ipaneClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IPane") : ipaneClass;
        // Registers the member table under the interface ID with this proxy class. The slot
        // numbers passed to vtblInvoke equal the fourth argument, 7, plus the entry's position in
        // this array. So getApplication, the first entry, uses 7 and scrollIntoView, the
        // thirteenth, uses 19. Inserting or reordering an entry therefore means renumbering every
        // later vtblInvoke call. In each list the rHS entry carries the result. Setters and
        // scrollIntoView add a trailing unnamed entry, which lines up with the extra result array
        // those methods pass.
        InterfaceDesc.add(
            "00020895-0001-0000-c000-000000000046", 
            ipaneProxyClass == null ? ipaneProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IPaneProxy") : ipaneProxyClass, 
            null, 
            7, 
            new MemberDesc[]{
                new MemberDesc(
                    "getApplication", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "rHS", 
                            29, 
                            20, 
                            5, 
                            "000208d5-0000-0000-c000-000000000046", 
                            applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application") : applicationClass)}), 
                new MemberDesc(
                    "getCreator", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "rHS", 
                            3, 
                            20, 
                            0, 
                            null, 
                            null)}), 
                new MemberDesc(
                    "getParent", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "rHS", 
                            9, 
                            20, 
                            8, 
                            null, 
                            null)}), 
                new MemberDesc(
                    "activate", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "rHS", 
                            11, 
                            20, 
                            8, 
                            null, 
                            null)}), 
                new MemberDesc(
                    "getIndex", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "rHS", 
                            3, 
                            20, 
                            8, 
                            null, 
                            null)}), 
                new MemberDesc(
                    "largeScroll", 
                    new Class[]{
                        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, 
                        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, 
                        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, 
                        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass}, 
                    new Param[]{
                        new Param(
                            "down", 
                            12, 
                            10, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "up", 
                            12, 
                            10, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "toRight", 
                            12, 
                            10, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "toLeft", 
                            12, 
                            10, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "rHS", 
                            12, 
                            20, 
                            8, 
                            null, 
                            null)}), 
                new MemberDesc(
                    "getScrollColumn", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "rHS", 
                            3, 
                            20, 
                            8, 
                            null, 
                            null)}), 
                new MemberDesc(
                    "setScrollColumn", 
                    new Class[]{
                        Integer.TYPE}, 
                    new Param[]{
                        new Param(
                            "rHS", 
                            3, 
                            2, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            null, 
                            null)}), 
                new MemberDesc(
                    "getScrollRow", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "rHS", 
                            3, 
                            20, 
                            8, 
                            null, 
                            null)}), 
                new MemberDesc(
                    "setScrollRow", 
                    new Class[]{
                        Integer.TYPE}, 
                    new Param[]{
                        new Param(
                            "rHS", 
                            3, 
                            2, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            null, 
                            null)}), 
                new MemberDesc(
                    "smallScroll", 
                    new Class[]{
                        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, 
                        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, 
                        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, 
                        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass}, 
                    new Param[]{
                        new Param(
                            "down", 
                            12, 
                            10, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "up", 
                            12, 
                            10, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "toRight", 
                            12, 
                            10, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "toLeft", 
                            12, 
                            10, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "rHS", 
                            12, 
                            20, 
                            8, 
                            null, 
                            null)}), 
                new MemberDesc(
                    "getVisibleRange", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "rHS", 
                            29, 
                            20, 
                            4, 
                            "00020400-0000-0000-C000-000000000046", 
                            rangeProxyClass == null ? rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy") : rangeProxyClass)}), 
                new MemberDesc(
                    "scrollIntoView", 
                    new Class[]{
                        Integer.TYPE, 
                        Integer.TYPE, 
                        Integer.TYPE, 
                        Integer.TYPE, 
                        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass}, 
                    new Param[]{
                        new Param(
                            "left", 
                            3, 
                            2, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "top", 
                            3, 
                            2, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "width", 
                            3, 
                            2, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "height", 
                            3, 
                            2, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "start", 
                            12, 
                            10, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            null, 
                            null)})});
    }

    /**
     * Overrides the base hook with a constant string; nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to a named COM server on the given host under this interface's ID and passes along the
     * caller's authentication details. Host lookup or connection problems can surface as
     * UnknownHostException or IOException.
     */
    public IPaneProxy(String hostname, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(hostname, "00020895-0001-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Creates a proxy without passing any host, program id or object to the base class.
     */
    public IPaneProxy() {
    }

    /**
     * Lets a subclass wrap an existing object under an interface ID other than this proxy's own.
     */
    protected IPaneProxy(Object domainObject, String iid) throws IOException {
        super(domainObject, iid);
    }

    /**
     * Wraps an existing object under this interface's ID. The same literal ID string appears in
     * the static block and in two other constructors, and all copies must stay identical.
     */
    public IPaneProxy(Object domainObject) throws IOException {
        super(domainObject, "00020895-0001-0000-c000-000000000046");
    }

    /**
     * The flag is not used; no authentication info is passed.
     */
    public IPaneProxy(String hostname, String progId, boolean alwaysCreate) throws java.net.UnknownHostException, IOException {
        // Behaves like the AuthInfo constructor called with null authentication.
        super(hostname, "00020895-0001-0000-c000-000000000046", progId, null);
    }

    /**
     * Gives a subclass a way to connect by host and program id under a caller-chosen interface ID.
     */
    protected IPaneProxy(String hostname, String iid, String progId, AuthInfo authInfo) throws java.io.IOException {
        super(hostname, iid, progId, authInfo);
    }

    /**
     * IPaneProxy: event addListener method.
     */
    public void addListener(String eventName, Object domainObject, Object target) throws IOException {
        // Delegates straight to Dispatch; the event name is not checked here.
        super.addListener(eventName, domainObject, target);
    }

    /**
     * IPaneProxy: event removeListener method.
     */
    public void removeListener(String eventName, Object domainObject) throws IOException {
        // Delegates straight to Dispatch, mirroring addListener.
        super.removeListener(eventName, domainObject);
    }

    // Invoker methods
    /**
     * IPaneProxy: method invoker
     */
    public Object getPropertyByName(String methodName) throws NoSuchFieldException, IOException, AutomationException {
        // Sends an empty argument list with dispatch flag 2, the flag both getPropertyByName
        // overloads use. A NoSuchFieldException from the name lookup or the call passes through
        // unchanged, unlike invokeMethodByName, which converts it.
        Variant pvargResult = null;
        Variant[] pvars = new Variant[0];
        pvargResult = super.invoke(methodName, getDispatchIdOfName(methodName), 2L, pvars);
        // getVARIANT turns the returned Variant into a plain Java object for the caller.
        return pvargResult.getVARIANT();
    }

    /**
     * IPaneProxy: method invoker
     */
    public Object getPropertyByName(String methodName, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
        Variant pvargResult = null;
        Variant[] pvars = new Variant[1];
        // A null argument is not wrapped directly. It becomes a Variant with type code 10 and a
        // fixed error value, the same marker invokeMethodByName uses, while a non-null value is
        // wrapped with type code 12.
        if (arg1 == null) {
            pvars[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            pvars[0] = new Variant("rhs", 12, arg1);
        }
        // Uses the same flag 2 as the no-argument overload; only the one-element argument list
        // differs.
        pvargResult = super.invoke(methodName, getDispatchIdOfName(methodName), 2L, pvars);
        return pvargResult.getVARIANT();
    }

    /**
     * IPaneProxy: method invoker
     */
    public Object invokeMethodByName(String methodName, Object[] Params) throws NoSuchMethodException, IOException, AutomationException {
        Variant pvargResult = null;
        // Params must not be null, because its length sizes the Variant array; an empty array
        // sends a call with no arguments.
        Variant[] pvars = new Variant[Params.length];
        for (int i = 0; i < Params.length; i++) {
            if (Params[i] == null) {
                // Arguments are named by position. For Params = {null, 5}, p0 is the type-10
                // marker and p1 is a type-12 Variant holding 5.
                pvars[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                pvars[i] = new Variant("p" + i, 12, Params[i]);
            }
        }

        try {
            // Flag 1 sets this call apart from the property invokers, which pass 2.
            pvargResult = super.invoke(methodName, getDispatchIdOfName(methodName), 1L, pvars);
        } catch (NoSuchFieldException e) {
            // Rethrows a lookup or call failure as NoSuchMethodException so callers of this method
            // see a method-style error. The original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
        return pvargResult.getVARIANT();
    }

    /**
     * IPaneProxy.getApplication: getApplication:0:
     */
    public Application getApplication() throws IOException, AutomationException {
        // Each typed getter passes a one-element array as its last argument, and vtblInvoke is
        // expected to fill element zero. If nothing is written, the result is null for object
        // types and 0 or false for primitive arrays.
        Application[] retVal = new Application[1];
        this.vtblInvoke("getApplication", 7, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * IPaneProxy.getCreator: getCreator:0:
     */
    public int getCreator() throws IOException, AutomationException {
        int[] retVal = new int[1];
        this.vtblInvoke("getCreator", 8, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * IPaneProxy.getParent: getParent:0:
     */
    public Object getParent() throws IOException, AutomationException {
        // Returned as Object because the member table gives this result no Java class.
        Object[] retVal = new Object[1];
        this.vtblInvoke("getParent", 9, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * IPaneProxy.activate: activate:0:
     */
    public boolean activate() throws IOException, AutomationException {
        // Takes no input but still reads a boolean result out of the holder array.
        boolean[] retVal = new boolean[1];
        this.vtblInvoke("activate", 10, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * IPaneProxy.getIndex: getIndex:0:
     */
    public int getIndex() throws IOException, AutomationException {
        // Same int-holder pattern as getCreator, using slot 11.
        int[] retVal = new int[1];
        this.vtblInvoke("getIndex", 11, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * IPaneProxy.largeScroll: largeScroll:0: p1=Down p2=Up p3=ToRight p4=ToLeft
     * p5=RHS
     */
    public Object largeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException {
        // The four arguments go through exactly as given, nulls included, followed by the result
        // holder. Unlike the by-name invokers, no null substitution happens here.
        Object[] retVal = new Object[1];
        this.vtblInvoke("largeScroll", 12, new Object[]{down, up, toRight, toLeft, retVal});
        return retVal[0];
    }

    /**
     * IPaneProxy.getScrollColumn: getScrollColumn:0:
     */
    public int getScrollColumn() throws IOException, AutomationException {
        // Read side of the scroll column; setScrollColumn writes through the next slot, 14.
        int[] retVal = new int[1];
        this.vtblInvoke("getScrollColumn", 13, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * IPaneProxy.setScrollColumn: setScrollColumn:0:RHS
     */
    public void setScrollColumn(int rHS) throws IOException, AutomationException {
        // Boxes the int into an Integer for the Object array. The extra array fills the trailing
        // unnamed entry in the member table, and its contents are never read.
        Object[] retVal = new Object[1];
        this.vtblInvoke("setScrollColumn", 14, new Object[]{new Integer(rHS), retVal});
    }

    /**
     * IPaneProxy.getScrollRow: getScrollRow:0:
     */
    public int getScrollRow() throws IOException, AutomationException {
        int[] retVal = new int[1];
        this.vtblInvoke("getScrollRow", 15, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * IPaneProxy.setScrollRow: setScrollRow:0:RHS
     */
    public void setScrollRow(int rHS) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        // Same layout as setScrollColumn, one slot after getScrollRow.
        this.vtblInvoke("setScrollRow", 16, new Object[]{new Integer(rHS), retVal});
    }

    /**
     * IPaneProxy.smallScroll: smallScroll:0: p1=Down p2=Up p3=ToRight p4=ToLeft
     * p5=RHS
     */
    public Object smallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        // Same argument layout as largeScroll, through slot 17 instead of 12.
        this.vtblInvoke("smallScroll", 17, new Object[]{down, up, toRight, toLeft, retVal});
        return retVal[0];
    }

    /**
     * IPaneProxy.getVisibleRange: getVisibleRange:0:
     */
    public Range getVisibleRange() throws IOException, AutomationException {
        // The member table ties this result to RangeProxy, while the Java return type is the Range
        // interface.
        Range[] retVal = new Range[1];
        this.vtblInvoke("getVisibleRange", 18, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * IPaneProxy.scrollIntoView: scrollIntoView:0: p1=Left p2=Top p3=Width
     * p4=Height p5=Start
     */
    public void scrollIntoView(int left, int top, int width, int height, Object start) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        // Boxes the four ints in the order left, top, width, height, then passes start as given,
        // then the unread result holder.
        this.vtblInvoke("scrollIntoView", 19, new Object[]{new Integer(left), new Integer(top), new Integer(width), new Integer(height), start, retVal});
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message. Because it
     * runs inside the static block, a failure here stops the class from initializing.
     */
    static Class loadClass(String clsname) {
        try {
            return Class.forName(clsname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
}
