/*
 * Implements IWindows over a COM dispatch connection by forwarding each call through the J-Integra
 * Dispatch base class. The static block registers the interface identifier with a table of member
 * descriptions, so each member's parameter and result types are recorded before any call is made.
 * Each typed method passes its arguments plus a one-element result array to vtblInvoke and returns
 * whatever the call stored there. The by-name methods look up a dispatch id for a string name and
 * call invoke, wrapping each argument in a Variant, while listener calls pass straight to the base
 * class.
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

public class IWindowsProxy extends Dispatch implements IWindows, Serializable {
    /**
     * Holds the IWindows interface class; the static block resolves it once and also caches it in
     * iWindowsClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        // Called first, so whatever it sets up is in place before the InterfaceDesc.add
        // registration below.
        JIntegraInit.init();
        Class clsTmp;
        // Each class lookup reuses the cached static field when it is set, and otherwise loads the
        // class by name and stores it; the descriptor table uses the same test-then-assign form
        // throughout.
        if ((clsTmp = IWindowsProxy.iWindowsClass) == null)
            clsTmp = IWindowsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.IWindows");
        targetClass = IWindowsProxy.iWindowsClass = clsTmp;
        // The MemberDesc array lists the eight members in the same order as the indices 7 to 14
        // that the typed methods pass to vtblInvoke, and the integer 7 here matches the first of
        // them. getItem and get_Default share an identical descriptor, and arrange declares one
        // int and three Object parameters plus its result entry. Adding or reordering a member
        // means keeping this table, those indices and the IWindows methods in step.
        InterfaceDesc.add("00020892-0001-0000-c000-000000000046",
                (clsTmp = IWindowsProxy.iWindowsProxyClass) != null ? clsTmp : (IWindowsProxy.iWindowsProxyClass = IWindowsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.IWindowsProxy")),
                null, 7,
                new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (clsTmp = IWindowsProxy.applicationClass) != null ? clsTmp : (IWindowsProxy.applicationClass = IWindowsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.Application")))}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("arrange", new Class[]{Integer.TYPE, (clsTmp = IWindowsProxy.objectClass) != null ? clsTmp : (IWindowsProxy.objectClass = IWindowsProxy.classForName("java.lang.Object")), (clsTmp = IWindowsProxy.objectClass) != null ? clsTmp : (IWindowsProxy.objectClass = IWindowsProxy.classForName("java.lang.Object")), (clsTmp = IWindowsProxy.objectClass) != null ? clsTmp : (IWindowsProxy.objectClass = IWindowsProxy.classForName("java.lang.Object"))}, new Param[]{new Param("arrangeStyle", 3, 10, 0, null, null), new Param("activeWorkbook", 12, 10, 8, null, null), new Param("syncHorizontal", 12, 10, 8, null, null), new Param("syncVertical", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getItem", new Class[]{(clsTmp = IWindowsProxy.objectClass) != null ? clsTmp : (IWindowsProxy.objectClass = IWindowsProxy.classForName("java.lang.Object"))}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (clsTmp = IWindowsProxy.windowProxyClass) != null ? clsTmp : (IWindowsProxy.windowProxyClass = IWindowsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.WindowProxy")))}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}), new MemberDesc("get_Default", new Class[]{(clsTmp = IWindowsProxy.objectClass) != null ? clsTmp : (IWindowsProxy.objectClass = IWindowsProxy.classForName("java.lang.Object"))}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (clsTmp = IWindowsProxy.windowProxyClass) != null ? clsTmp : (IWindowsProxy.windowProxyClass = IWindowsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.WindowProxy")))})});
    }

    /**
     * These fields have no initializers. They are declared after the static block that assigns
     * them, so an explicit initializer such as = null would run after that block and clear the
     * cached classes.
     */
    static Class iWindowsClass;
    static Class iWindowsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class windowProxyClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Builds a proxy through the base class for the identifier registered above, passing the two
     * strings and the authentication details unchanged.
     */
    public IWindowsProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "00020892-0001-0000-c000-000000000046", s2, authInfo);
    }

    /**
     * Leaves the base class in its default state, with no interface identifier supplied.
     */
    public IWindowsProxy() {
    }

    /**
     * Wraps an existing object as this interface, using the same identifier as the registration.
     */
    public IWindowsProxy(final Object o) throws IOException {
        super(o, "00020892-0001-0000-c000-000000000046");
    }

    /**
     * Protected, so subclasses can supply their own identifier string instead of the fixed one.
     */
    protected IWindowsProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }

    /**
     * The boolean is ignored, so this behaves like the AuthInfo constructor called with null.
     */
    public IWindowsProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "00020892-0001-0000-c000-000000000046", s2, null);
    }

    protected IWindowsProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }

    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }

    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }

    /**
     * Finds the dispatch id for the name and invokes it with no arguments and the flag 2L. The
     * one-argument overload uses the same flag, while invokeMethodByName uses 1L. The result is
     * unwrapped from its Variant.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is not wrapped as a value; it is sent as a Variant built from a fixed
        // type code and constant, the same substitute invokeMethodByName uses. Any other value is
        // wrapped under the name rhs.
        final Variant[] array = {(o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o)}
        ;
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        // The argument array must not be null, since its length sizes the Variant array.
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            // Arguments are named by position, so a two-argument call sends p0 and p1. Null
            // entries get the same substitute Variant as in getPropertyByName.
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            // Name lookup reports an unknown name as NoSuchFieldException, and it is rethrown as
            // NoSuchMethodException so callers see the exception this method declares.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // The one-element array is an out slot: vtblInvoke stores the result in element 0, which
        // stays null if nothing is written.
        final Application[] array = { null };
        // Index 7 is the first entry of the descriptor table, and each following typed method uses
        // the next index in table order.
        super.vtblInvoke("getApplication", 7, new Object[]{array});
        return array[0];
    }

    public int getCreator() throws IOException, AutomationException {
        // Uses the same out-slot pattern with an int array, so 0 is returned if no value is
        // stored.
        final int[] array = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[]{array});
        return array[0];
    }

    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getParent", 9, new Object[]{array});
        return array[0];
    }

    public Object arrange(final int n, final Object o, final Object o2, final Object o3) throws IOException, AutomationException {
        final Object[] array = { null };
        // The int is boxed so it fits the Object argument array. The three Object arguments go
        // through as given, followed by the result slot, making five entries that match the five
        // Param entries in the descriptor.
        super.vtblInvoke("arrange", 10, new Object[]{new Integer(n), o, o2, o3, array});
        return array[0];
    }

    public int getCount() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCount", 11, new Object[]{array});
        return array[0];
    }

    public Window getItem(final Object o) throws IOException, AutomationException {
        final Window[] array = { null };
        // The index object comes ahead of the result slot, matching the order of getItem's two
        // Param entries; get_Default below uses the same layout with index 14.
        super.vtblInvoke("getItem", 12, new Object[]{o, array});
        return array[0];
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] array = { null };
        super.vtblInvoke("get_NewEnum", 13, new Object[]{array});
        return array[0];
    }

    public Window get_Default(final Object o) throws IOException, AutomationException {
        final Window[] array = { null };
        super.vtblInvoke("get_Default", 14, new Object[]{o, array});
        return array[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * lookups can sit inside the static initializer expressions without try blocks. A missing
     * class then makes class initialization fail.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
