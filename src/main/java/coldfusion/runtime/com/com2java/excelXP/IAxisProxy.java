/*
 * Exposes the properties and actions of a COM chart axis to Java through the typed IAxis
 * interface, passing each call over the jintegra Dispatch base class. The static initialiser
 * builds one MemberDesc per operation and registers the table under a fixed interface id, with the
 * position of each entry matching the index its method passes to vtblInvoke. Each typed method
 * hands vtblInvoke its own name, that index and a one-element array, then reads the result back
 * from the array. A second, late-bound route (getPropertyByName, invokeMethodByName) resolves
 * names at run time through getDispatchIdOfName and invoke. The only shared state is the set of
 * static Class caches, which are filled once during class initialisation.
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

/**
 * Extends Dispatch for the call machinery and implements IAxis so callers can use typed getters
 * and setters instead of name lookups. Instances hold no fields of their own; every call goes to
 * the base class.
 */
public class IAxisProxy extends Dispatch implements IAxis, Serializable {
    /**
     * The IAxis interface's Class object, resolved once in the static initialiser and never
     * reassigned.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Lazily filled Class caches, null until first use. The `(c == null) ? (c = classForName(...))
     * : c` pattern in the static block stores each lookup, so gridlinesProxyClass, which two
     * descriptors need, is resolved only once.
     */
    static Class iAxisClass;
    static Class iAxisProxyClass;
    static Class applicationClass;
    static Class axisTitleProxyClass;
    static Class borderProxyClass;
    static Class objectClass;
    static Class gridlinesProxyClass;
    static Class tickLabelsProxyClass;
    static Class displayUnitLabelProxyClass;

    static {
        // Runs first in the static block, so it has finished before targetClass is set, any
        // descriptor is built, or the table is registered.
        JIntegraInit.init();
        // Builds the descriptor table in interface order, with one MemberDesc per IAxis operation:
        // its Java method name, its Java argument types, and a Param list. Getters list one "rHS"
        // param, and setters list "rHS" plus a second unnamed one. Descriptors that return an
        // interface also carry an id string and a proxy Class. Position i matches vtblInvoke index
        // 7 + i: getApplication at position 0 uses 7, and getDisplayUnitLabel at position 77 uses
        // 84. Inserting or reordering an entry therefore means renumbering every later method.
        targetClass = (iAxisClass == null) ? (iAxisClass = classForName("coldfusion.runtime.com.com2java.excelXP.IAxis")) : iAxisClass;MemberDesc[] memberDesc=new MemberDesc[] {
                new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)
}
), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
}
), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
}
), new MemberDesc("isAxisBetweenCategories", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
}
), new MemberDesc("setAxisBetweenCategories", new Class[] {
                boolean.class
}
, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getAxisGroup", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
}
), new MemberDesc("getAxisTitle", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (axisTitleProxyClass == null) ? (axisTitleProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.AxisTitleProxy")) : axisTitleProxyClass)
}
), new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass)
}
), new MemberDesc("getCategoryNames", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
}
), new MemberDesc("setCategoryNames", new Class[] {
                (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
}
, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getCrosses", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
}
), new MemberDesc("setCrosses", new Class[] {
                int.class
}
, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getCrossesAt", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
}
), new MemberDesc("setCrossesAt", new Class[] {
                double.class
}
, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
}
), new MemberDesc("isHasMajorGridlines", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
}
), new MemberDesc("setHasMajorGridlines", new Class[] {
                boolean.class
}
, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("isHasMinorGridlines", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
}
), new MemberDesc("setHasMinorGridlines", new Class[] {
                boolean.class
}
, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("isHasTitle", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
}
), new MemberDesc("setHasTitle", new Class[] {
                boolean.class
}
, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getMajorGridlines", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (gridlinesProxyClass == null) ? (gridlinesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.GridlinesProxy")) : gridlinesProxyClass)
}
), new MemberDesc("getMajorTickMark", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
}
), new MemberDesc("setMajorTickMark", new Class[] {
                int.class
}
, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getMajorUnit", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
}
), new MemberDesc("setMajorUnit", new Class[] {
                double.class
}
, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("isMajorUnitIsAuto", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
}
), new MemberDesc("setMajorUnitIsAuto", new Class[] {
                boolean.class
}
, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getMaximumScale", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
}
), new MemberDesc("setMaximumScale", new Class[] {
                double.class
}
, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("isMaximumScaleIsAuto", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
}
), new MemberDesc("setMaximumScaleIsAuto", new Class[] {
                boolean.class
}
, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getMinimumScale", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
}
), new MemberDesc("setMinimumScale", new Class[] {
                double.class
}
, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("isMinimumScaleIsAuto", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
}
), new MemberDesc("setMinimumScaleIsAuto", new Class[] {
                boolean.class
}
, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getMinorGridlines", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (gridlinesProxyClass == null) ? (gridlinesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.GridlinesProxy")) : gridlinesProxyClass)
}
), new MemberDesc("getMinorTickMark", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
}
), new MemberDesc("setMinorTickMark", new Class[] {
                int.class
}
, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getMinorUnit", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
}
), new MemberDesc("setMinorUnit", new Class[] {
                double.class
}
, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("isMinorUnitIsAuto", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
}
), new MemberDesc("setMinorUnitIsAuto", new Class[] {
                boolean.class
}
, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("isReversePlotOrder", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
}
), new MemberDesc("setReversePlotOrder", new Class[] {
                boolean.class
}
, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getScaleType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
}
), new MemberDesc("setScaleType", new Class[] {
                int.class
}
, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("select", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
}
), new MemberDesc("getTickLabelPosition", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
}
), new MemberDesc("setTickLabelPosition", new Class[] {
                int.class
}
, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getTickLabels", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (tickLabelsProxyClass == null) ? (tickLabelsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.TickLabelsProxy")) : tickLabelsProxyClass)
}
), new MemberDesc("getTickLabelSpacing", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
}
), new MemberDesc("setTickLabelSpacing", new Class[] {
                int.class
}
, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getTickMarkSpacing", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
}
), new MemberDesc("setTickMarkSpacing", new Class[] {
                int.class
}
, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
}
), new MemberDesc("setType", new Class[] {
                int.class
}
, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getBaseUnit", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
}
), new MemberDesc("setBaseUnit", new Class[] {
                int.class
}
, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("isBaseUnitIsAuto", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
}
), new MemberDesc("setBaseUnitIsAuto", new Class[] {
                boolean.class
}
, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getMajorUnitScale", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
}
), new MemberDesc("setMajorUnitScale", new Class[] {
                int.class
}
, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getMinorUnitScale", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
}
), new MemberDesc("setMinorUnitScale", new Class[] {
                int.class
}
, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getCategoryType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
}
), new MemberDesc("setCategoryType", new Class[] {
                int.class
}
, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getLeft", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
}
), new MemberDesc("getTop", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
}
), new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
}
), new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
}
), new MemberDesc("getDisplayUnit", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
}
), new MemberDesc("setDisplayUnit", new Class[] {
                int.class
}
, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getDisplayUnitCustom", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
}
), new MemberDesc("setDisplayUnitCustom", new Class[] {
                double.class
}
, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("isHasDisplayUnitLabel", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
}
), new MemberDesc("setHasDisplayUnitLabel", new Class[] {
                boolean.class
}
, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}
), new MemberDesc("getDisplayUnitLabel", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (displayUnitLabelProxyClass == null) ? (displayUnitLabelProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.DisplayUnitLabelProxy")) : displayUnitLabelProxyClass)
}
)};
        // Registers the table under the same interface id that the public constructors pass to the
        // base class. The 7 given here is also the index used by the first typed method,
        // getApplication, which keeps the table and the hard-coded indices in step.
        InterfaceDesc.add("00020848-0001-0000-c000-000000000046", (iAxisProxyClass == null) ? (iAxisProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IAxisProxy")) : iAxisProxyClass, null, 7, memberDesc);
    }

    /**
     * Returns the fixed string "1.5" to the base class through this protected hook. Nothing in
     * this class reads it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to a server for the given class id and authentication, always binding to this
     * interface's id rather than one chosen by the caller.
     */
    public IAxisProxy(String server, String clsid, AuthInfo a) throws UnknownHostException, IOException {
        super(server, "00020848-0001-0000-c000-000000000046", clsid, a);
    }

    /**
     * Leaves the instance to the base class's no-argument constructor. Nothing here binds it to an
     * object, so typed calls depend on whatever state Dispatch sets up.
     */
    public IAxisProxy() {
    }

    /**
     * Wraps an object the caller already holds as this interface, using the same fixed id that the
     * static initialiser registered.
     */
    public IAxisProxy(Object obj) throws IOException {
        super(obj, "00020848-0001-0000-c000-000000000046");
    }

    /**
     * Protected form that lets a subclass bind to a different interface id than the one fixed in
     * the public constructors.
     */
    protected IAxisProxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    /**
     * Same connection as the three-argument constructor with AuthInfo, but passes null for the
     * authentication info.
     */
    public IAxisProxy(String server, String clsid, boolean newInstance) throws UnknownHostException, IOException {
        super(server, "00020848-0001-0000-c000-000000000046", clsid, null);
    }

    /**
     * Protected form passing both ids and the authentication straight to the base class, for
     * subclasses that supply their own interface id.
     */
    protected IAxisProxy(String server, String clsid, String clsid2, AuthInfo a) throws IOException {
        super(server, clsid, clsid2, a);
    }

    /**
     * Forwards unchanged to Dispatch, exposing listener registration publicly with the base
     * class's own checks and failures.
     */
    public void addListener(String s, Object o, Object o2) throws IOException {
        super.addListener(s, o, o2);
    }

    /**
     * Counterpart of addListener. It also forwards to the base class unchanged.
     */
    public void removeListener(String s, Object o) throws IOException {
        super.removeListener(s, o);
    }

    /**
     * Reads a property by name with no arguments. The dispatch id is looked up again on every call
     * and nothing is cached, so a name that cannot be resolved fails on each call. The Variant
     * that comes back is unwrapped into a plain Java object.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arr = new Variant[0];
        // Passes flag 2 to invoke, where invokeMethodByName passes 1, so the two routes make
        // different kinds of call on the same name lookup.
        Variant var = super.invoke(s, super.getDispatchIdOfName(s), 2L, arr);
        Object o = var.getVARIANT();
        return o;
    }

    /**
     * Reads a property that takes one argument, sent as a single Variant named "rhs". Like the
     * no-argument form, it looks up the dispatch id on each call and unwraps the returned Variant.
     */
    public Object getPropertyByName(String s, Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is never wrapped directly. It is replaced by a Variant built with type
        // 10 and a fixed numeric value, while a non-null object is wrapped with type 12, the same
        // choice invokeMethodByName makes for each of its arguments.
        Variant[] arr = o == null ? new Variant[]{new Variant("rhs", 10, 2147614724L)} : new Variant[]{new Variant("rhs", 12, o)};
        Variant var = super.invoke(s, super.getDispatchIdOfName(s), 2L, arr);
        Object o2 = var.getVARIANT();
        return o2;
    }

    /**
     * Calls a method by name with positional arguments. Each argument becomes a Variant named "p"
     * plus its index. An empty array makes a zero-argument call, and a null array throws
     * NullPointerException at arr.length before any call is made.
     */
    public Object invokeMethodByName(String s, Object[] arr) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] arr2 = new Variant[arr.length];
        for (int n = 0; n < arr.length; ++n) {
            // Example: for arr = {"x", null}, p0 wraps "x" with type 12, and p1 gets the type-10
            // substitute used for null, so positions and names stay aligned even when arguments
            // are missing.
            arr2[n] = (arr[n] == null) ? new Variant(new StringBuffer().append("p").append(n).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(n).toString(), 12, arr[n]);
        }

        // Invokes with flag 1 and unwraps the returned Variant, as the property routes do.
        try {
            Variant var = super.invoke(s, super.getDispatchIdOfName(s), 1L, arr2);
            Object o = var.getVARIANT();
            return o;
        } catch (NoSuchFieldException ex) {
            // A name that cannot be resolved raises NoSuchFieldException from the shared lookup.
            // It is rethrown as NoSuchMethodException so method callers see a method-shaped error;
            // for example, "foo" gives "There is no method called foo".
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Index 7, the first in the table. The one-element array is the out slot: the method returns
     * whatever result[0] holds after vtblInvoke, typed as Application to match the Class in this
     * member's descriptor.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[1];
        vtblInvoke("getApplication",
                7, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 8. It follows the getter pattern with an int slot, so if vtblInvoke writes nothing the
     * caller gets 0, the array's default.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getCreator",
                8, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 9. The result slot is a plain Object array, so the caller receives an untyped value
     * and must cast it.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getParent",
                9, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 10. A boolean slot defaults to false if nothing is written into it.
     */
    public boolean isAxisBetweenCategories() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isAxisBetweenCategories",
                10, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 11, one above its getter, as with every get/set pair in the table. The primitive is
     * boxed and passed ahead of a result array whose content is never read, and the method returns
     * nothing.
     */
    public void setAxisBetweenCategories(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setAxisBetweenCategories",
                11, new Object[] {
                new Boolean(val), result
});return;
    }

    /**
     * Index 12. It returns the int read from the slot after the call.
     */
    public int getAxisGroup() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getAxisGroup",
                12, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 13. The slot is typed AxisTitle, and its descriptor names AxisTitleProxy as the Class
     * for this returned interface.
     */
    public AxisTitle getAxisTitle() throws IOException, AutomationException {
        AxisTitle[] result = new AxisTitle[1];
        vtblInvoke("getAxisTitle",
                13, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 14. It returns a Border, and its descriptor pairs the return with BorderProxy.
     */
    public Border getBorder() throws IOException, AutomationException {
        Border[] result = new Border[1];
        vtblInvoke("getBorder",
                14, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 15. The value comes back as a bare Object, matching the Object argument type of the
     * setter.
     */
    public Object getCategoryNames() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getCategoryNames",
                15, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 16. Unlike the other setters, the argument is passed as given without boxing, so null
     * reaches vtblInvoke as null.
     */
    public void setCategoryNames(Object val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setCategoryNames",
                16, new Object[] {
                val, result
});return;
    }

    /**
     * Index 17. It returns an int code; the meaning of the values is not defined in this class.
     */
    public int getCrosses() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getCrosses",
                17, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 18. The int is boxed as an Integer before the call.
     */
    public void setCrosses(int val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setCrosses",
                18, new Object[] {
                new Integer(val), result
});return;
    }

    /**
     * Index 19. A double slot defaults to 0.0 when left unwritten.
     */
    public double getCrossesAt() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getCrossesAt",
                19, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 20. It boxes the double; only the parameter name differs from the other double
     * setters.
     */
    public void setCrossesAt(double crossesAt) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setCrossesAt",
                20, new Object[] {
                new Double(crossesAt), result
});return;
    }

    /**
     * Index 21. An action rather than a property: it takes no arguments and returns the Object
     * left in its slot.
     */
    public Object delete() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("delete",
                21, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 22. It returns the boolean read from the slot.
     */
    public boolean isHasMajorGridlines() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isHasMajorGridlines",
                22, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 23. It boxes the flag and discards the result array.
     */
    public void setHasMajorGridlines(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setHasMajorGridlines",
                23, new Object[] {
                new Boolean(val), result
});return;
    }

    /**
     * Index 24. Same boolean getter pattern as the major-gridlines flag, one pair further along
     * the table.
     */
    public boolean isHasMinorGridlines() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isHasMinorGridlines",
                24, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 25. It boxes the flag before the call.
     */
    public void setHasMinorGridlines(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setHasMinorGridlines",
                25, new Object[] {
                new Boolean(val), result
});return;
    }

    /**
     * Index 26. It returns the boolean read from the slot after the call.
     */
    public boolean isHasTitle() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isHasTitle",
                26, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 27. It boxes the flag before the call.
     */
    public void setHasTitle(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setHasTitle",
                27, new Object[] {
                new Boolean(val), result
});return;
    }

    /**
     * Index 28. It returns a Gridlines instance, and its descriptor names GridlinesProxy, the same
     * cached Class used by getMinorGridlines.
     */
    public Gridlines getMajorGridlines() throws IOException, AutomationException {
        Gridlines[] result = new Gridlines[1];
        vtblInvoke("getMajorGridlines",
                28, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 29. It returns an int code read from the slot.
     */
    public int getMajorTickMark() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getMajorTickMark",
                29, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 30. It boxes the int before the call.
     */
    public void setMajorTickMark(int val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setMajorTickMark",
                30, new Object[] {
                new Integer(val), result
});return;
    }

    /**
     * Index 31. It returns a double read from the slot.
     */
    public double getMajorUnit() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getMajorUnit",
                31, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 32. It boxes the double before the call.
     */
    public void setMajorUnit(double val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setMajorUnit",
                32, new Object[] {
                new Double(val), result
});return;
    }

    /**
     * Index 33. It returns the boolean flag paired with the major unit value at 31 and 32.
     */
    public boolean isMajorUnitIsAuto() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isMajorUnitIsAuto",
                33, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 34. It boxes the flag before the call.
     */
    public void setMajorUnitIsAuto(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setMajorUnitIsAuto",
                34, new Object[] {
                new Boolean(val), result
});return;
    }

    /**
     * Index 35. It returns a double read from the slot.
     */
    public double getMaximumScale() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getMaximumScale",
                35, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 36. It boxes the double before the call.
     */
    public void setMaximumScale(double val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setMaximumScale",
                36, new Object[] {
                new Double(val), result
});return;
    }

    /**
     * Index 37. It returns the boolean flag paired with the maximum scale at 35 and 36.
     */
    public boolean isMaximumScaleIsAuto() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isMaximumScaleIsAuto",
                37, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 38. It boxes the flag before the call.
     */
    public void setMaximumScaleIsAuto(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setMaximumScaleIsAuto",
                38, new Object[] {
                new Boolean(val), result
});return;
    }

    /**
     * Index 39. It returns a double read from the slot.
     */
    public double getMinimumScale() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getMinimumScale",
                39, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 40. It boxes the double before the call.
     */
    public void setMinimumScale(double val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setMinimumScale",
                40, new Object[] {
                new Double(val), result
});return;
    }

    /**
     * Index 41. It returns the boolean flag paired with the minimum scale at 39 and 40.
     */
    public boolean isMinimumScaleIsAuto() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isMinimumScaleIsAuto",
                41, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 42. It boxes the flag before the call.
     */
    public void setMinimumScaleIsAuto(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setMinimumScaleIsAuto",
                42, new Object[] {
                new Boolean(val), result
});return;
    }

    /**
     * Index 43. Its descriptor reuses the gridlinesProxyClass cached by the major-gridlines entry.
     */
    public Gridlines getMinorGridlines() throws IOException, AutomationException {
        Gridlines[] result = new Gridlines[1];
        vtblInvoke("getMinorGridlines",
                43, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 44. It returns an int code read from the slot.
     */
    public int getMinorTickMark() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getMinorTickMark",
                44, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 45. It boxes the int before the call.
     */
    public void setMinorTickMark(int val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setMinorTickMark",
                45, new Object[] {
                new Integer(val), result
});return;
    }

    /**
     * Index 46. It returns a double read from the slot.
     */
    public double getMinorUnit() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getMinorUnit",
                46, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 47. It boxes the double before the call.
     */
    public void setMinorUnit(double val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setMinorUnit",
                47, new Object[] {
                new Double(val), result
});return;
    }

    /**
     * Index 48. It returns the boolean flag paired with the minor unit at 46 and 47.
     */
    public boolean isMinorUnitIsAuto() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isMinorUnitIsAuto",
                48, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 49. It boxes the flag before the call.
     */
    public void setMinorUnitIsAuto(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setMinorUnitIsAuto",
                49, new Object[] {
                new Boolean(val), result
});return;
    }

    /**
     * Index 50. It returns the boolean read from the slot.
     */
    public boolean isReversePlotOrder() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isReversePlotOrder",
                50, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 51. It boxes the flag before the call.
     */
    public void setReversePlotOrder(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setReversePlotOrder",
                51, new Object[] {
                new Boolean(val), result
});return;
    }

    /**
     * Index 52. It returns an int code read from the slot.
     */
    public int getScaleType() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getScaleType",
                52, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 53. It boxes the int before the call.
     */
    public void setScaleType(int val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setScaleType",
                53, new Object[] {
                new Integer(val), result
});return;
    }

    /**
     * Index 54. Like delete at 21, it is an action with no arguments that returns an untyped
     * Object.
     */
    public Object select() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("select",
                54, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 55. It returns an int code read from the slot.
     */
    public int getTickLabelPosition() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getTickLabelPosition",
                55, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 56. It boxes the int before the call.
     */
    public void setTickLabelPosition(int val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setTickLabelPosition",
                56, new Object[] {
                new Integer(val), result
});return;
    }

    /**
     * Index 57. It returns TickLabels, and its descriptor names TickLabelsProxy.
     */
    public TickLabels getTickLabels() throws IOException, AutomationException {
        TickLabels[] result = new TickLabels[1];
        vtblInvoke("getTickLabels",
                57, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 58. It returns an int read from the slot.
     */
    public int getTickLabelSpacing() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getTickLabelSpacing",
                58, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 59. It boxes the int before the call.
     */
    public void setTickLabelSpacing(int val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setTickLabelSpacing",
                59, new Object[] {
                new Integer(val), result
});return;
    }

    /**
     * Index 60. It returns an int read from the slot.
     */
    public int getTickMarkSpacing() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getTickMarkSpacing",
                60, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 61. It boxes the int before the call.
     */
    public void setTickMarkSpacing(int val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setTickMarkSpacing",
                61, new Object[] {
                new Integer(val), result
});return;
    }

    /**
     * Index 62. It returns an int code read from the slot.
     */
    public int getType() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getType",
                62, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 63. It boxes the int before the call.
     */
    public void setType(int val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setType",
                63, new Object[] {
                new Integer(val), result
});return;
    }

    /**
     * Index 64. It returns an int code read from the slot.
     */
    public int getBaseUnit() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getBaseUnit",
                64, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 65. It boxes the int before the call.
     */
    public void setBaseUnit(int val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setBaseUnit",
                65, new Object[] {
                new Integer(val), result
});return;
    }

    /**
     * Index 66. It returns the boolean flag paired with the base unit at 64 and 65.
     */
    public boolean isBaseUnitIsAuto() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isBaseUnitIsAuto",
                66, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 67. It boxes the flag before the call.
     */
    public void setBaseUnitIsAuto(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setBaseUnitIsAuto",
                67, new Object[] {
                new Boolean(val), result
});return;
    }

    /**
     * Index 68. It returns an int code read from the slot.
     */
    public int getMajorUnitScale() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getMajorUnitScale",
                68, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 69. It boxes the int before the call.
     */
    public void setMajorUnitScale(int val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setMajorUnitScale",
                69, new Object[] {
                new Integer(val), result
});return;
    }

    /**
     * Index 70. It returns an int code read from the slot.
     */
    public int getMinorUnitScale() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getMinorUnitScale",
                70, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 71. It boxes the int before the call.
     */
    public void setMinorUnitScale(int val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setMinorUnitScale",
                71, new Object[] {
                new Integer(val), result
});return;
    }

    /**
     * Index 72. It returns an int code read from the slot.
     */
    public int getCategoryType() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getCategoryType",
                72, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 73. It boxes the int before the call.
     */
    public void setCategoryType(int val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setCategoryType",
                73, new Object[] {
                new Integer(val), result
});return;
    }

    /**
     * Index 74, the first of four consecutive read-only doubles (74 to 77). The table has no
     * setter for them, so the next index goes straight to the next getter.
     */
    public double getLeft() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getLeft",
                74, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 75. It is read-only, like getLeft.
     */
    public double getTop() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getTop",
                75, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 76. It is read-only.
     */
    public double getWidth() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getWidth",
                76, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 77. It is the last of the read-only run.
     */
    public double getHeight() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getHeight",
                77, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 78. It returns an int code read from the slot.
     */
    public int getDisplayUnit() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getDisplayUnit",
                78, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 79. It boxes the int before the call.
     */
    public void setDisplayUnit(int val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setDisplayUnit",
                79, new Object[] {
                new Integer(val), result
});return;
    }

    /**
     * Index 80. It returns a double read from the slot.
     */
    public double getDisplayUnitCustom() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getDisplayUnitCustom",
                80, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 81. It boxes the double before the call.
     */
    public void setDisplayUnitCustom(double val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setDisplayUnitCustom",
                81, new Object[] {
                new Double(val), result
});return;
    }

    /**
     * Index 82. It returns the boolean read from the slot.
     */
    public boolean isHasDisplayUnitLabel() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isHasDisplayUnitLabel",
                82, new Object[] {
                result
});return result[0];
    }

    /**
     * Index 83. It boxes the flag before the call.
     */
    public void setHasDisplayUnitLabel(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];vtblInvoke("setHasDisplayUnitLabel",
                83, new Object[] {
                new Boolean(val), result
});return;
    }

    /**
     * Index 84, the last table entry (position 77, since 7 + 77 = 84). It returns
     * DisplayUnitLabel, and its descriptor names DisplayUnitLabelProxy.
     */
    public DisplayUnitLabel getDisplayUnitLabel() throws IOException, AutomationException {
        DisplayUnitLabel[] result = new DisplayUnitLabel[1];
        vtblInvoke("getDisplayUnitLabel",
                84, new Object[] {
                result
});return result[0];
    }

    /**
     * Resolves a class by name for the static caches. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so the lookups can sit inside field initialiser expressions. A
     * name that cannot be found makes class initialisation fail with an Error, carrying the
     * original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
