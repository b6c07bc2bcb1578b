/*
 * Exposes a COM dispatch object through the IQueryTables Java interface by forwarding each typed
 * call to J-Integra's vtblInvoke with a fixed slot number. The static block registers the
 * interface ID and a member list for this class, and each typed method's slot is its position in
 * that list counted from 7. Typed calls pass a one-element array that the call fills, then return
 * its first element. getPropertyByName and invokeMethodByName instead look up a dispatch ID by
 * name and wrap arguments in Variants.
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

public class IQueryTablesProxy
extends Dispatch
implements IQueryTables, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;
    /**
     * Each static Class field caches a class$ lookup, and the null checks in the static block
     * resolve every class at most once. Object and QueryTable are named several times but load
     * only once.
     */
    static Class iQueryTablesClass;
    static Class iQueryTablesProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class rangeClass;
    static Class rangeProxyClass;
    static Class queryTableClass;

    static {
        // Library setup runs before targetClass is resolved or the interface is registered.
        JIntegraInit.init();
        targetClass = iQueryTablesClass == null ? (iQueryTablesClass = IQueryTablesProxy.class$("coldfusion.runtime.com.com2java.excelXP.IQueryTables")) : iQueryTablesClass;
        // The eight member descriptions are in slot order, with getApplication at 7 and _NewEnum
        // at 14, so inserting or reordering an entry shifts every slot the typed methods pass to
        // vtblInvoke. add lists connection, destination, sql and rHS, the same order in which its
        // arguments and holder are passed. item and get_Default share one index-to-QueryTable
        // description.
        InterfaceDesc.add("00024429-0001-0000-c000-000000000046", iQueryTablesProxyClass == null ? (iQueryTablesProxyClass = IQueryTablesProxy.class$("coldfusion.runtime.com.com2java.excelXP.IQueryTablesProxy")) : iQueryTablesProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = IQueryTablesProxy.class$("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("add", new Class[]{objectClass == null ? (objectClass = IQueryTablesProxy.class$("java.lang.Object")) : objectClass, rangeClass == null ? (rangeClass = IQueryTablesProxy.class$("coldfusion.runtime.com.com2java.excelXP.Range")) : rangeClass, objectClass == null ? (objectClass = IQueryTablesProxy.class$("java.lang.Object")) : objectClass}, new Param[]{new Param("connection", 12, 2, 8, null, null), new Param("destination", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = IQueryTablesProxy.class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass), new Param("sql", 12, 10, 8, null, null), new Param("rHS", 29, 20, 5, "00020400-0000-0000-C000-000000000046", queryTableClass == null ? (queryTableClass = IQueryTablesProxy.class$("coldfusion.runtime.com.com2java.excelXP.QueryTable")) : queryTableClass)}), new MemberDesc("item", new Class[]{objectClass == null ? (objectClass = IQueryTablesProxy.class$("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 5, "00020400-0000-0000-C000-000000000046", queryTableClass == null ? (queryTableClass = IQueryTablesProxy.class$("coldfusion.runtime.com.com2java.excelXP.QueryTable")) : queryTableClass)}), new MemberDesc("get_Default", new Class[]{objectClass == null ? (objectClass = IQueryTablesProxy.class$("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 5, "00020400-0000-0000-C000-000000000046", queryTableClass == null ? (queryTableClass = IQueryTablesProxy.class$("coldfusion.runtime.com.com2java.excelXP.QueryTable")) : queryTableClass)}), new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Hands clsid, host and credentials to Dispatch together with this interface's fixed IID.
     */
    public IQueryTablesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00024429-0001-0000-c000-000000000046", host, authInfo);
    }

    public IQueryTablesProxy() {
    }

    /**
     * Wraps an existing object under the fixed IID; the protected form below lets a subclass pick
     * another IID.
     */
    public IQueryTablesProxy(Object object) throws IOException {
        super(object, "00024429-0001-0000-c000-000000000046");
    }

    protected IQueryTablesProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    /**
     * noAuth is not read; null credentials go to Dispatch whatever its value.
     */
    public IQueryTablesProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
        super(clsid, "00024429-0001-0000-c000-000000000046", host, null);
    }

    protected IQueryTablesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves name to a dispatch ID, calls it with no arguments and flag 2, and unwraps the
     * Variant result with getVARIANT. NoSuchFieldException reaches the caller unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[]{};
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Always sends exactly one argument named rhs, with the same flag 2. A non-null value is
     * wrapped as type 12, and null becomes the omitted-argument marker rather than an empty
     * argument list.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args;
        if (value == null) {
            // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
            args = new Variant[]{new Variant("rhs", 10, 0x80020004L)};
        } else {
            Variant[] valueArgs = new Variant[1];
            args = valueArgs;
            valueArgs[0] = new Variant("rhs", 12, value);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Names arguments p0, p1 and so on in order, turns null entries into the omitted-argument
     * marker, then calls with flag 1. For {null, "A1"}, p0 is the marker and p1 is a Variant
     * holding "A1". A null params array throws NullPointerException at params.length before any
     * lookup.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; ++i) {
            args[i] = params[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        }
        catch (NoSuchFieldException noSuchFieldException) {
            // Name lookup failures are reported as NoSuchMethodException, which matches this
            // method's throws clause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Slot 7, the first registered member; vtblInvoke places the Application in result[0].
     */
    @Override
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[1];
        this.vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Slots 8 to 10 repeat the holder pattern, using an int[] for creator and count and an
     * Object[] for the parent.
     */
    @Override
    public int getCreator() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    @Override
    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    @Override
    public int getCount() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getCount", 10, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 11: connection, destination and sql go first in declaration order and the holder goes
     * last, mirroring the four Params registered for add.
     */
    @Override
    public QueryTable add(Object connection, Range destination, Object sql) throws IOException, AutomationException {
        QueryTable[] result = new QueryTable[1];
        this.vtblInvoke("add", 11, new Object[]{connection, destination, sql, result});
        return result[0];
    }

    /**
     * item (slot 12) and get_Default (slot 13) send the same index and holder and differ only in
     * slot.
     */
    @Override
    public QueryTable item(Object index) throws IOException, AutomationException {
        QueryTable[] result = new QueryTable[1];
        this.vtblInvoke("item", 12, new Object[]{index, result});
        return result[0];
    }

    @Override
    public QueryTable get_Default(Object index) throws IOException, AutomationException {
        QueryTable[] result = new QueryTable[1];
        this.vtblInvoke("get_Default", 13, new Object[]{index, result});
        return result[0];
    }

    /**
     * Slot 14, the last registered member; the enumerator comes back through result[0].
     */
    @Override
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration[] result = new Enumeration[1];
        this.vtblInvoke("_NewEnum", 14, new Object[]{result});
        return result[0];
    }

    /**
     * Resolves a class by name. ClassNotFoundException is rethrown as NoClassDefFoundError, an
     * unchecked error, because the static initializer that calls this cannot throw a checked
     * exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
