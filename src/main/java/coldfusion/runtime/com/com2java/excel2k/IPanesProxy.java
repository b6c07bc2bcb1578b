/*
 * Implements IPanes as a proxy over the J-Integra Dispatch base, with the same layout as
 * IPaneProxy. The static block initializes the runtime, then registers six members under the IID
 * constant inherited from IPanes. The constructors use that same constant, so the ID cannot drift
 * between them. Typed accessors pass a one-element result array to vtblInvoke with slot numbers 7
 * to 12, in member-table order. The by-name invokers wrap arguments in Variant objects and resolve
 * a dispatch id from the name instead.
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

public class IPanesProxy extends Dispatch implements IPanes, Serializable {

    /**
     * Set to the IPanes interface class.
     */
    public static final Class targetClass;

    static Class panesClass;

    static Class panesProxyClass;

    static Class applicationClass;

    /**
     * Shared by the getItem and get_Default entries; the second conditional finds it already set
     * and skips loadClass.
     */
    static Class paneProxyClass;

    static {
        JIntegraInit.init();
        targetClass = panesClass == null ? panesClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IPanes") : panesClass;
        // Member order fixes the slot numbers. getApplication is first and uses 7, and get_Default
        // is sixth and uses 12, so reordering entries means renumbering the vtblInvoke calls.
        InterfaceDesc.add(
            IID, 
            panesProxyClass == null ? panesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IPanesProxy") : panesProxyClass, 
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
                    "getCount", 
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
                    "getItem", 
                    new Class[]{
                        Integer.TYPE}, 
                    new Param[]{
                        new Param(
                            "index", 
                            3, 
                            2, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "rHS", 
                            29, 
                            20, 
                            4, 
                            "00020400-0000-0000-C000-000000000046", 
                            paneProxyClass == null ? paneProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PaneProxy") : paneProxyClass)}), 
                new MemberDesc(
                    "get_Default", 
                    new Class[]{
                        Integer.TYPE}, 
                    new Param[]{
                        new Param(
                            "index", 
                            3, 
                            2, 
                            8, 
                            null, 
                            null), 
                        new Param(
                            "rHS", 
                            29, 
                            20, 
                            4, 
                            "00020400-0000-0000-C000-000000000046", 
                            paneProxyClass == null ? paneProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PaneProxy") : paneProxyClass)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public IPanesProxy(String hostname, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(hostname, IID, progId, authInfo);
    }

    /**
     * Creates a proxy without passing any host, program id or object to the base class.
     */
    public IPanesProxy() {
    }

    /**
     * Wraps an existing object under the IID constant from IPanes.
     */
    public IPanesProxy(Object domainObject) throws IOException {
        super(domainObject, IID);
    }

    /**
     * Lets a subclass wrap an object under a different interface ID.
     */
    protected IPanesProxy(Object domainObject, String iid) throws IOException {
        super(domainObject, iid);
    }

    /**
     * The flag is not used; no authentication info is passed.
     */
    public IPanesProxy(String hostname, String progId, boolean alwaysCreate) throws java.net.UnknownHostException, IOException {
        // Behaves like the AuthInfo constructor called with null authentication.
        super(hostname, IID, progId, null);
    }

    protected IPanesProxy(String hostname, String iid, String progId, AuthInfo authInfo) throws java.io.IOException {
        super(hostname, iid, progId, authInfo);
    }

    /**
     * IPanesProxy: event addListener method.
     */
    public void addListener(String eventName, Object domainObject, Object target) throws IOException {
        super.addListener(eventName, domainObject, target);
    }

    /**
     * IPanesProxy: event removeListener method.
     */
    public void removeListener(String eventName, Object domainObject) throws IOException {
        super.removeListener(eventName, domainObject);
    }

    // Invoker methods
    /**
     * IPanesProxy: method invoker
     */
    public Object getPropertyByName(String methodName) throws NoSuchFieldException, IOException, AutomationException {
        Variant pvargResult = null;
        Variant[] pvars = new Variant[0];
        // Sends an empty argument list with flag 2. A NoSuchFieldException passes through
        // unchanged here.
        pvargResult = super.invoke(methodName, getDispatchIdOfName(methodName), 2L, pvars);
        return pvargResult.getVARIANT();
    }

    /**
     * IPanesProxy: method invoker
     */
    public Object getPropertyByName(String methodName, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
        Variant pvargResult = null;
        Variant[] pvars = new Variant[1];
        // Null is replaced by the type-10 marker Variant rather than wrapped; any other value is
        // wrapped with type code 12.
        if (arg1 == null) {
            pvars[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            pvars[0] = new Variant("rhs", 12, arg1);
        }
        pvargResult = super.invoke(methodName, getDispatchIdOfName(methodName), 2L, pvars);
        return pvargResult.getVARIANT();
    }

    /**
     * IPanesProxy: method invoker
     */
    public Object invokeMethodByName(String methodName, Object[] Params) throws NoSuchMethodException, IOException, AutomationException {
        Variant pvargResult = null;
        // Params must not be null, because its length sizes the Variant array.
        Variant[] pvars = new Variant[Params.length];
        for (int i=0; i<Params.length; i++) {
            if (Params[i] == null) {
                // Positional names p0, p1 and so on. A null element gets the same type-10 marker
                // as in getPropertyByName.
                pvars[i] = new Variant("p"+i, 10, 2147614724L);
            } else {
                pvars[i] = new Variant("p"+i, 12, Params[i]);
            }
        }

        try {
            // Flag 1 here versus 2 in the property invokers is the only difference in how the call
            // is sent.
            pvargResult = super.invoke(methodName, getDispatchIdOfName(methodName), 1L, pvars);
        } catch (NoSuchFieldException e) {
            // Converts the lookup or call failure to NoSuchMethodException without keeping the
            // original as its cause.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
        return pvargResult.getVARIANT();
    }

    /**
     * IPanesProxy.getApplication: getApplication:0:
     */
    public Application getApplication() throws IOException, AutomationException {
        // The result comes back through element zero of the holder array, which stays null if
        // vtblInvoke writes nothing.
        Application[] retVal = new Application[1];
        this.vtblInvoke("getApplication", 7, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * IPanesProxy.getCreator: getCreator:0:
     */
    public int getCreator() throws IOException, AutomationException {
        int[] retVal = new int[1];
        this.vtblInvoke("getCreator", 8, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * IPanesProxy.getParent: getParent:0:
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        this.vtblInvoke("getParent", 9, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * IPanesProxy.getCount: getCount:0:
     */
    public int getCount() throws IOException, AutomationException {
        // Slot 10 in member-table order. An int array holds the count, so an unwritten result
        // reads as 0.
        int[] retVal = new int[1];
        this.vtblInvoke("getCount", 10, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * IPanesProxy.getItem: getItem:0: p1=Index
     */
    public Pane getItem(int index) throws IOException, AutomationException {
        Pane[] retVal = new Pane[1];
        // The index is boxed to Integer and sent ahead of the result holder. No range check is
        // made before the call.
        this.vtblInvoke("getItem", 11, new Object[]{new Integer(index), retVal});
        return retVal[0];
    }

    /**
     * IPanesProxy.get_Default: get_Default:0: p1=Index
     */
    public Pane get_Default(int index) throws IOException, AutomationException {
        Pane[] retVal = new Pane[1];
        // Same layout as getItem, but through slot 12.
        this.vtblInvoke("get_Default", 12, new Object[]{new Integer(index), retVal});
        return retVal[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message. Since it runs
     * in the static block, a failure stops class initialization.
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
