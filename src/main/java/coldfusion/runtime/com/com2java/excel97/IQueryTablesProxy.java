/*
 * Implements IQueryTables over COM through the J-Integra Dispatch base, in the same way as the
 * other proxies in this package. When the class loads, the static block resolves the interface,
 * proxy, Range, RangeProxy, QueryTable and Object classes. It describes eight members and
 * registers them under the interface id. Typed methods call vtblInvoke on slots 7 to 14 in
 * descriptor order and read the result from a one-element array. The by-name methods resolve
 * dispatch ids at run time and call invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IQueryTablesProxy extends Dispatch implements IQueryTables, Serializable {
    /**
     * The IQueryTables class, kept public for callers, while the proxy class itself is what the
     * static block registers.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazy class caches; objectClass is loaded once and reused for the Object parameters of add,
     * item and get_Default.
     */
    static Class iQueryTablesClass;
    static Class iQueryTablesProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class rangeClass;
    static Class rangeProxyClass;
    static Class queryTableClass;

    static {
        // Called before any class is resolved or any descriptor is registered.
        JIntegraInit.init();
        targetClass = iQueryTablesClass == null ? (iQueryTablesClass = loadClass("coldfusion.runtime.com.com2java.excel97.IQueryTables"))
                : iQueryTablesClass;
        final String clsid = "00024429-0001-0000-c000-000000000046";
        final Class targetClass = iQueryTablesProxyClass == null ? (iQueryTablesProxyClass = loadClass("coldfusion" +
                ".runtime.com.com2java.excel97.IQueryTablesProxy")) : iQueryTablesProxyClass;
        // Entry order must match the slots used below: getApplication 7, getCreator 8, getParent
        // 9, getCount 10, add 11, item 12, get_Default 13, _NewEnum 14.
        final MemberDesc[] members = {
                new MemberDesc("getApplication", new Class[0], new Param[]{
                        new Param("rHS", 0x1d, 0x14, 5, "000208d5-0000-0000-c000-000000000046",
                                applicationClass == null ? (applicationClass = loadClass("coldfusion" +
                                        ".runtime.com.com2java.excel97.Application")) : applicationClass)}),
                new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 0x14, 0, null, null)}),
                new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 0x14, 8, null, null)}),
                new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 0x14, 8, null, null)}),
                new MemberDesc("add",
                        new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
                                rangeClass == null ? (rangeClass = loadClass("coldfusion" +
                                        ".runtime.com.com2java.excel97.Range")) : rangeClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
                        new Param[]{new Param("connection", 12, 2, 8, null, null), new Param("destination", 0x1d, 2, 4,
                                "00020400-0000-0000-C000-000000000046",
                                rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion" +
                                        ".runtime.com.com2java.excel97.RangeProxy")) : rangeProxyClass),
                                new Param("sql", 12, 10, 8, null, null), new Param("rHS", 0x1d, 0x14, 5,
                                        "00020400-0000-0000-C000-000000000046",
                                        queryTableClass == null ? (queryTableClass =
                                                loadClass("coldfusion.runtime.com.com2java.excel97.QueryTable")) :
                                                queryTableClass)}),
                new MemberDesc("item", new Class[]{objectClass == null ? (objectClass =
                        loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null,
                        null), new Param("rHS", 0x1d, 0x14, 5, "00020400-0000-0000-C000-000000000046",
                        queryTableClass == null ? (queryTableClass = loadClass("coldfusion" +
                                ".runtime.com.com2java.excel97.QueryTable")) : queryTableClass)}),
                new MemberDesc("get_Default", new Class[]{objectClass == null ? (objectClass =
                        loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null,
                        null), new Param("rHS", 0x1d, 0x14, 5, "00020400-0000-0000-C000-000000000046",
                        queryTableClass == null ? (queryTableClass = loadClass("coldfusion" +
                                ".runtime.com.com2java.excel97.QueryTable")) : queryTableClass)}),
                new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 0x14, 8, null, null)})};
        // The first slot, 7, registered with the member list, lines up the descriptors with the
        // vtblInvoke slot numbers.
        InterfaceDesc.add(clsid, targetClass, null, 7, members);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public IQueryTablesProxy(final String machineName, final String progId, final AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(machineName, "00024429-0001-0000-c000-000000000046", progId, authInfo);
    }

    public IQueryTablesProxy() {
    }

    public IQueryTablesProxy(final Object javaObj) throws IOException {
        super(javaObj, "00024429-0001-0000-c000-000000000046");
    }

    protected IQueryTablesProxy(final Object javaObj, final String interfaceIID) throws IOException {
        super(javaObj, interfaceIID);
    }

    public IQueryTablesProxy(final String machineName, final String progId, final boolean active)
            throws UnknownHostException, IOException {
        super(machineName, "00024429-0001-0000-c000-000000000046", progId, null);
    }

    protected IQueryTablesProxy(final String machineName, final String interfaceIID, final String progId,
                                final AuthInfo authInfo) throws IOException {
        super(machineName, interfaceIID, progId, authInfo);
    }

    public void addListener(final String interfaceIID, final Object listener, final Object sink)
            throws IOException {
        super.addListener(interfaceIID, listener, sink);
    }

    public void removeListener(final String interfaceIID, final Object listener) throws IOException {
        super.removeListener(interfaceIID, listener);
    }

    /**
     * Looks up the dispatch id, then invokes with kind 2 and no arguments; an unknown name escapes
     * as NoSuchFieldException.
     */
    public Object getPropertyByName(final String propertyName) throws NoSuchFieldException, IOException,
            AutomationException {
        final Variant[] v = new Variant[0];
        final Variant rc;
        rc = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, v);
        return rc.getVARIANT();
    }

    public Object getPropertyByName(final String propertyName, final Object value) throws NoSuchFieldException,
            IOException, AutomationException {
        // Null is sent as a fixed marker variant rather than a wrapped null, so exactly one
        // argument named rhs is always passed.
        final Variant[] v = {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
        final Variant rc;
        rc = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, v);
        return rc.getVARIANT();
    }

    public Object invokeMethodByName(final String methodName, final Object[] parmList)
            throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named p0, p1 and so on by position; for {"a", null} the second becomes the
        // marker variant, and a null array throws NullPointerException at its length.
        final Variant[] v = new Variant[parmList.length];
        for (int i = 0; i < parmList.length; i++) {
            v[i] = parmList[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p"
                    + i, 12, parmList[i]);
        }
        try {
            final Variant rc;
            rc = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, v);
            return rc.getVARIANT();
        } catch (final NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * The one-element array is the output slot for vtblInvoke; a result that was never stored
     * comes back as null, or as 0 for int getters.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] v = new Application[1];
        super.vtblInvoke("getApplication", 7, new Object[]{v});
        return v[0];
    }

    public int getCreator() throws IOException, AutomationException {
        final int[] v = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[]{v});
        return v[0];
    }

    public Object getParent() throws IOException, AutomationException {
        final Object[] v = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[]{v});
        return v[0];
    }

    public int getCount() throws IOException, AutomationException {
        final int[] v = new int[1];
        super.vtblInvoke("getCount", 10, new Object[]{v});
        return v[0];
    }

    /**
     * Inputs go in declared order with the output array last, so the four objects line up with the
     * four Params of the add descriptor, where the last one, rHS, is the result.
     */
    public QueryTable add(final Object connection, final Range destination,
                          final Object sql)
            throws IOException, AutomationException {
        final QueryTable[] v = new QueryTable[1];
        super.vtblInvoke("add", 11, new Object[]{connection, destination, sql, v});
        return v[0];
    }

    /**
     * item and get_Default have identical descriptors and differ only in slot, 12 versus 13; the
     * index is forwarded as an Object without checking.
     */
    public QueryTable item(final Object index) throws IOException, AutomationException {
        final QueryTable[] v = new QueryTable[1];
        super.vtblInvoke("item", 12, new Object[]{index, v});
        return v[0];
    }

    public QueryTable get_Default(final Object index) throws IOException, AutomationException {
        final QueryTable[] v = new QueryTable[1];
        super.vtblInvoke("get_Default", 13, new Object[]{index, v});
        return v[0];
    }

    /**
     * Slot 14 is the last one, and its output is an Enumeration over the collection.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        final Enumeration[] v = new Enumeration[1];
        super.vtblInvoke("_NewEnum", 14, new Object[]{v});
        return v[0];
    }

    /**
     * A class that cannot be found becomes NoClassDefFoundError, which ends static initialisation
     * of this proxy.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
