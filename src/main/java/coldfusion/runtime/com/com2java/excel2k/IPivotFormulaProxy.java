/*
 * Lets Java code read and change a COM pivot formula through typed methods, or call any of its
 * members by name. The static block runs JIntegraInit.init, loads the Class objects it needs and
 * registers the interface id with a twelve-entry member table whose order matches slots 7 through
 * 18 passed to vtblInvoke. Getters pass a one-element out array and return what it holds. Setters
 * and delete pass the new value, if any, followed by an out array that is never read. The
 * name-based methods resolve a dispatch id per call and wrap their arguments in Variant objects.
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

public class IPivotFormulaProxy extends Dispatch implements IPivotFormula, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class pivotFormulaClass;
    static Class pivotFormulaProxyClass;
    static Class applicationClass;
    /**
     * Filled when the set_Default entry is built and reused for the setFormula and setValue
     * entries in the same block, so java.lang.String is loaded once. The other caches follow the
     * same pattern.
     */
    static Class stringClass;

    static {
        JIntegraInit.init();
        targetClass = IPivotFormulaProxy.pivotFormulaClass == null ?
                (IPivotFormulaProxy.pivotFormulaClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IPivotFormula")) :
                IPivotFormulaProxy.pivotFormulaClass;
        // Each setter entry lists the incoming value as rHS followed by an unnamed entry of type
        // 24, and delete has only that unnamed entry. Each setter method likewise passes its value
        // and then an out array.
        InterfaceDesc.add("0002441e-0001-0000-c000-000000000046", IPivotFormulaProxy.pivotFormulaProxyClass == null ?
                (IPivotFormulaProxy.pivotFormulaProxyClass = loadClass(
                        "coldfusion.runtime.com.com2java.excel2k.IPivotFormulaProxy")) : IPivotFormulaProxy.pivotFormulaProxyClass,
                (Class) null, 7,
                new MemberDesc[] {
                        new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5,
                                "000208d5-0000-0000-c000-000000000046", IPivotFormulaProxy.applicationClass == null ?
                                (IPivotFormulaProxy.applicationClass = loadClass(
                                        "coldfusion.runtime.com.com2java.excel2k.Application")) : IPivotFormulaProxy.applicationClass) }),
                        new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, (String) null,
                                (Class) null) }),
                        new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, (String) null,
                                (Class) null) }),
                        new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, (String) null,
                                (Class) null) }),
                        new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, (String) null,
                                (Class) null) }),
                        new MemberDesc("set_Default", new Class[] { IPivotFormulaProxy.stringClass == null ?
                                (IPivotFormulaProxy.stringClass = loadClass("java.lang.String")) : IPivotFormulaProxy.stringClass },
                                new Param[] { new Param("rHS", 8, 2, 8, (String) null, (Class) null),
                                        new Param("", 24, 0, 8, (String) null, (Class) null) }),
                        new MemberDesc("getFormula", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, (String) null,
                                (Class) null) }),
                        new MemberDesc("setFormula", new Class[] { IPivotFormulaProxy.stringClass == null ?
                                (IPivotFormulaProxy.stringClass = loadClass("java.lang.String")) : IPivotFormulaProxy.stringClass },
                                new Param[] { new Param("rHS", 8, 2, 8, (String) null, (Class) null),
                                        new Param("", 24, 0, 8, (String) null, (Class) null) }),
                        new MemberDesc("getValue", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, (String) null,
                                (Class) null) }),
                        new MemberDesc("setValue", new Class[] { IPivotFormulaProxy.stringClass == null ?
                                (IPivotFormulaProxy.stringClass = loadClass("java.lang.String")) : IPivotFormulaProxy.stringClass },
                                new Param[] { new Param("rHS", 8, 2, 8, (String) null, (Class) null),
                                        new Param("", 24, 0, 8, (String) null, (Class) null) }),
                        new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, (String) null,
                                (Class) null) }),
                        new MemberDesc("setIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8,
                                (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) })
                });
    }

	protected String getJintegraVersion() {
		return "1.5";
	}

    /**
     * The public constructors fix the interface id to the one registered above; the protected ones
     * take it from the caller.
     */
    public IPivotFormulaProxy(final String host, final String progId, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "0002441e-0001-0000-c000-000000000046", progId, authInfo);
    }

    public IPivotFormulaProxy() {
    }

    public IPivotFormulaProxy(final Object o) throws IOException {
        super(o, "0002441e-0001-0000-c000-000000000046");
    }

    protected IPivotFormulaProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }

    public IPivotFormulaProxy(final String target, final String progId, final boolean runInMainThread) throws UnknownHostException, IOException {
        super(target, "0002441e-0001-0000-c000-000000000046", progId, null);
    }

    protected IPivotFormulaProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }

    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }

    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }

    /**
     * Looks up the dispatch id by name on each call, invokes it with kind 2 and no arguments, and
     * returns the unwrapped variant.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument becomes a fixed placeholder Variant of type 10 rather than a wrapped
        // null; other values are wrapped as type 12.
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

    /**
     * Each argument becomes a Variant named by position (p0, p1 and so on) under the same null
     * rule, then the call is made with kind 1. A call with {null} sends only the placeholder p0,
     * and an empty array sends nothing.
     */
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // An unresolved name is reported as NoSuchMethodException with the name in its
            // message; the caught exception is dropped rather than chained.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        final Application[] array = { null };
        ((Dispatch) this).vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }

    /**
     * The out array starts at 0, so 0 comes back if vtblInvoke leaves it unchanged.
     */
    public int getCreator() throws IOException, AutomationException {
        final int[] array = { 0 };
        ((Dispatch) this).vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }

    /**
     * The member table gives no class for this result, unlike the parent entry of the pivot-field
     * proxy, and it is returned as a plain Object.
     */
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        ((Dispatch) this).vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }

    /**
     * The one-element array takes the place of the unnamed table entry in the call and is not read
     * afterwards.
     */
    public void delete() throws IOException, AutomationException {
        final Object[] array = { null };
        ((Dispatch) this).vtblInvoke("delete", 10, new Object[] { array });
    }

    public String get_Default() throws IOException, AutomationException {
        final String[] array = { null };
        ((Dispatch) this).vtblInvoke("get_Default", 11, new Object[] { array });
        return array[0];
    }

    /**
     * The new string goes first and the unread out array second, the same order as the rHS and
     * unnamed entries for set_Default. setFormula and setValue follow this shape at slots 14 and
     * 16.
     */
    public void set_Default(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        ((Dispatch) this).vtblInvoke("set_Default", 12, new Object[] { s, array });
    }

    public String getFormula() throws IOException, AutomationException {
        final String[] array = { null };
        ((Dispatch) this).vtblInvoke("getFormula", 13, new Object[] { array });
        return array[0];
    }

    public void setFormula(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        ((Dispatch) this).vtblInvoke("setFormula", 14, new Object[] { s, array });
    }

    public String getValue() throws IOException, AutomationException {
        final String[] array = { null };
        ((Dispatch) this).vtblInvoke("getValue", 15, new Object[] { array });
        return array[0];
    }

    public void setValue(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        ((Dispatch) this).vtblInvoke("setValue", 16, new Object[] { s, array });
    }

    public int getIndex() throws IOException, AutomationException {
        final int[] array = { 0 };
        ((Dispatch) this).vtblInvoke("getIndex", 17, new Object[] { array });
        return array[0];
    }

    /**
     * The int is boxed into an Integer because vtblInvoke takes an Object array. With n = 5, the
     * call passes Integer 5 and then the out array, at slot 18.
     */
    public void setIndex(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        ((Dispatch) this).vtblInvoke("setIndex", 18, new Object[] { new Integer(n), array });
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message. That error
     * escapes the static block unwrapped and stops the class from initialising.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
