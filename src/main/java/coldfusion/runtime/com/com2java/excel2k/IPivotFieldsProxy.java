/*
 * Lets Java code reach a COM dispatch interface for a collection of pivot fields: its application,
 * creator, parent, count, items by index and an enumerator. The static block runs
 * JIntegraInit.init first, then registers the interface id with this class and a six-entry member
 * table whose order follows the slot numbers 7 to 12 that the typed getters pass to vtblInvoke.
 * Typed getters hand vtblInvoke a one-element out array. The name-based methods instead look up a
 * dispatch id on every call and wrap their arguments in Variant objects.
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
import java.util.Enumeration;

public class IPivotFieldsProxy extends Dispatch implements IPivotFields, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled on first lookup in the static block. Each stays null until its name is
     * loaded, after which the ternaries reuse it instead of calling loadClass again.
     */
    static Class pivotFieldsClass;
    static Class pivotFieldsProxyClass;
    static Class applicationClass;
    static Class pivotTableProxyClass;
    static Class objectClass;

    static {
        JIntegraInit.init();
        targetClass = IPivotFieldsProxy.pivotFieldsClass == null ?
                (IPivotFieldsProxy.pivotFieldsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IPivotFields")) :
                IPivotFieldsProxy.pivotFieldsClass;
        // The 7 passed here is also the slot getApplication uses, and the MemberDesc entries run
        // in the same order as slots 7 to 12. Adding or moving a member means changing the table
        // and the slot numbers together.
        InterfaceDesc.add("00020875-0001-0000-c000-000000000046", IPivotFieldsProxy.pivotFieldsProxyClass == null ?
                (IPivotFieldsProxy.pivotFieldsProxyClass = loadClass(
                        "coldfusion.runtime.com.com2java.excel2k.IPivotFieldsProxy")) : IPivotFieldsProxy.pivotFieldsProxyClass,
                (Class) null, 7,
                new MemberDesc[] {
                        new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5,
                                "000208d5-0000-0000-c000-000000000046", IPivotFieldsProxy.applicationClass == null ?
                                (IPivotFieldsProxy.applicationClass = loadClass(
                                        "coldfusion.runtime.com.com2java.excel2k.Application")) : IPivotFieldsProxy.applicationClass) }),
                        new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, (String) null,
                                (Class) null) }),
                        new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 29, 20, 4,
                                "00020400-0000-0000-C000-000000000046", IPivotFieldsProxy.pivotTableProxyClass == null ?
                                (IPivotFieldsProxy.pivotTableProxyClass = loadClass(
                                        "coldfusion.runtime.com.com2java.excel2k.PivotTableProxy")) : IPivotFieldsProxy.pivotTableProxyClass) }),
                        new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, (String) null,
                                (Class) null) }),
                        new MemberDesc("item",
                                new Class[] { IPivotFieldsProxy.objectClass == null ? (IPivotFieldsProxy.objectClass = loadClass(
                                        "java.lang.Object")) : IPivotFieldsProxy.objectClass }, new Param[] {
                                new Param("index", 12, 2, 8, (String) null, (Class) null),
                                new Param("rHS", 9, 20, 8, (String) null, (Class) null) }),
                        new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, (String) null,
                                (Class) null) })
                });
    }

	protected String getJintegraVersion() {
		return "1.5";
	}

    public IPivotFieldsProxy(final String host, final String progId, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "00020875-0001-0000-c000-000000000046", progId, authInfo);
    }

    public IPivotFieldsProxy() {
    }

    public IPivotFieldsProxy(final Object o) throws IOException {
        super(o, "00020875-0001-0000-c000-000000000046");
    }

    /**
     * The two protected constructors take the interface id from the caller instead of using the
     * fixed id registered above.
     */
    protected IPivotFieldsProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }

    public IPivotFieldsProxy(final String target, final String progId, final boolean runInMainThread) throws UnknownHostException, IOException {
        super(target, "00020875-0001-0000-c000-000000000046", progId, null);
    }

    protected IPivotFieldsProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }

    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }

    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }

    /**
     * Resolves the dispatch id on every call, invokes it with kind 2 and no arguments, and returns
     * the unwrapped variant. A name with no dispatch id is reported through the declared
     * NoSuchFieldException.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // Null is never wrapped directly: it becomes a fixed placeholder Variant of type 10, while
        // any other value is wrapped as type 12 named rhs.
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on, with the same null placeholder
     * rule, then invokes with kind 1. For example {"x", null} gives p0 wrapping "x" and p1 as the
     * placeholder. An empty array invokes with no arguments, and a null array throws
     * NullPointerException at array.length.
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
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * vtblInvoke receives a one-element array as the out value and fills element 0; if it is left
     * untouched, the caller gets the initial null. Slot numbers rise by one per member in table
     * order.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] array = { null };
        ((Dispatch) this).vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }

    public int getCreator() throws IOException, AutomationException {
        final int[] array = { 0 };
        ((Dispatch) this).vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }

    public PivotTable getParent() throws IOException, AutomationException {
        final PivotTable[] array = { null };
        ((Dispatch) this).vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }

    public int getCount() throws IOException, AutomationException {
        final int[] array = { 0 };
        ((Dispatch) this).vtblInvoke("getCount", 10, new Object[] { array });
        return array[0];
    }

    /**
     * The index goes ahead of the out array, matching the index-then-rHS order of the item entry
     * in the member table.
     */
    public Object item(final Object o) throws IOException, AutomationException {
        final Object[] array = { null };
        ((Dispatch) this).vtblInvoke("item", 11, new Object[] { o, array });
        return array[0];
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        final Enumeration[] array = { null };
        ((Dispatch) this).vtblInvoke("_NewEnum", 12, new Object[] { array });
        return array[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the same message. Being an Error, it
     * leaves the static initializer unwrapped, so the class fails to initialise.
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
