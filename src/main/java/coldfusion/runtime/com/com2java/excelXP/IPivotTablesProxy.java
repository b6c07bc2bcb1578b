/*
 * Wraps a COM pivot-table collection so Java callers can use it through the IPivotTables
 * interface. The typed methods pass their inputs plus a one-element result array to vtblInvoke
 * with a slot number, then read the value that call writes back into the array. The name-based
 * methods instead look up a dispatch id by name on each call and go through invoke with Variant
 * arguments. At class load the static initializer registers member descriptions whose order
 * matches those slot numbers.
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

public class IPivotTablesProxy extends Dispatch implements IPivotTables, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds the IPivotTables interface class and is assigned once, in the static initializer.
     */
    public static final Class targetClass;
    /**
     * These Class fields are caches filled by the null-check-then-load expressions in the static
     * initializer, so each class is loaded only once even when it appears several times, as Object
     * does for add's four trailing parameters.
     */
    static Class classIPivotTables;
    static Class classIPivotTablesProxy;
    static Class classApplication;
    static Class classObject;
    static Class classPivotTableProxy;
    static Class classPivotCache;
    static Class classPivotCacheProxy;

    protected String getJintegraVersion() {
        return "1.5";
    }

    public IPivotTablesProxy(String clsid, String host, AuthInfo info) throws UnknownHostException, IOException {
        // Every public constructor binds to the same fixed interface id; the protected ones take
        // an iid so a subclass can target another interface.
        super(clsid, "00020873-0001-0000-c000-000000000046", host, info);
    }

    public IPivotTablesProxy() {
    }

    public IPivotTablesProxy(Object target) throws IOException {
        super(target, "00020873-0001-0000-c000-000000000046");
    }

    protected IPivotTablesProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    public IPivotTablesProxy(String clsid, String host, boolean runningInstanceOnly) throws UnknownHostException, IOException {
        super(clsid, "00020873-0001-0000-c000-000000000046", host, (AuthInfo) null);
    }

    protected IPivotTablesProxy(String clsid, String iid, String host, AuthInfo info) throws IOException {
        super(clsid, iid, host, info);
    }

    public void addListener(String eventName, Object dispId, Object eventListener) throws IOException {
        super.addListener(eventName, dispId, eventListener);
    }

    public void removeListener(String eventName, Object dispId) throws IOException {
        super.removeListener(eventName, dispId);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // An empty argument array with flag 2 reads the named property; an unknown name makes
        // getDispatchIdOfName throw NoSuchFieldException, which propagates unchanged.
        Variant[] vVTArgs = new Variant[0];
        Variant vResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, vVTArgs);
        return vResult.getVARIANT();
    }

    public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        // Null becomes a fixed placeholder Variant and any other value is wrapped with type code
        // 12, so the call always carries exactly one argument named rhs.
        Variant[] vVTArgs = new Variant[]{obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj)};
        Variant vResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, vVTArgs);
        return vResult.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] vVTArgs = new Variant[parameters.length];

        for (int i = 0; i < parameters.length; ++i) {
            // Arguments are named by position, p0, p1 and so on, and null is handled the same way
            // as in getPropertyByName; flag 1 is used here instead of 2.
            vVTArgs[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            Variant vResult = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vVTArgs);
            return vResult.getVARIANT();
        } catch (NoSuchFieldException e) {
            // The name lookup reports unknown names as NoSuchFieldException, so it is rethrown as
            // NoSuchMethodException to match this method's signature; the caught exception is not
            // attached as the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // vtblInvoke fills the single-element array in place as an out parameter. Slot numbers
        // count up from 7 in registration order, so getApplication is 7 and add, the seventh
        // registered member, is 7 + 6 = 13.
        Application[] AppFVarResult = new Application[]{null};
        super.vtblInvoke("getApplication", 7, new Object[]{AppFVarResult});
        return AppFVarResult[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] lNFVarResult = new int[]{0};
        super.vtblInvoke("getCreator", 8, new Object[]{lNFVarResult});
        return lNFVarResult[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] vFVarResult = new Object[]{null};
        super.vtblInvoke("getParent", 9, new Object[]{vFVarResult});
        return vFVarResult[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] lTVarResult = new int[]{0};
        super.vtblInvoke("getCount", 10, new Object[]{lTVarResult});
        return lTVarResult[0];
    }

    public PivotTable item(Object index) throws IOException, AutomationException {
        PivotTable[] pPTVarResult = new PivotTable[]{null};
        // index goes before the result array, matching the item description, which lists index
        // first and rHS last.
        super.vtblInvoke("item", 11, new Object[]{index, pPTVarResult});
        return pPTVarResult[0];
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration[] p_NEVarResult = new Enumeration[]{null};
        super.vtblInvoke("_NewEnum", 12, new Object[]{p_NEVarResult});
        return p_NEVarResult[0];
    }

    public PivotTable add(PivotCache pivotCache, Object tableDestination, Object tableName, Object readData, Object defaultVersion) throws IOException, AutomationException {
        PivotTable[] retVal = new PivotTable[]{null};
        // The five inputs go in declared order with the result array last, matching the add
        // description; there pivotCache and tableDestination carry flag 2, while tableName,
        // readData and defaultVersion carry 10.
        super.vtblInvoke("add", 13, new Object[]{pivotCache, tableDestination, tableName, readData, defaultVersion, retVal});
        return retVal[0];
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into NoClassDefFoundError lets the lazy loaders run
            // inside the static initializer, where a missing class then fails class
            // initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs before InterfaceDesc.add, so the library is set up before this interface is
        // registered.
        JIntegraInit.init();
        targetClass = classIPivotTables == null ? (classIPivotTables = loadClass("coldfusion.runtime.com.com2java.excelXP.IPivotTables")) : classIPivotTables;
        // Registers this proxy under the interface id with a starting slot of 7 and seven member
        // descriptions, one per typed method. They are listed in the same order as the vtblInvoke
        // slots 7 through 13, so reordering either side would break the mapping.
        InterfaceDesc.add("00020873-0001-0000-c000-000000000046", classIPivotTablesProxy == null ? (classIPivotTablesProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.IPivotTablesProxy")) : classIPivotTablesProxy, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classApplication == null ? (classApplication = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : classApplication)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, (String) null, (Class) null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, (String) null, (Class) null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, (String) null, (Class) null)}), new MemberDesc("item", new Class[]{classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[]{new Param("index", 12, 2, 8, (String) null, (Class) null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classPivotTableProxy == null ? (classPivotTableProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotTableProxy")) : classPivotTableProxy)}), new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, (String) null, (Class) null)}), new MemberDesc("add", new Class[]{classPivotCache == null ? (classPivotCache = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotCache")) : classPivotCache, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[]{new Param("pivotCache", 29, 2, 4, "00020400-0000-0000-C000-000000000046", classPivotCacheProxy == null ? (classPivotCacheProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotCacheProxy")) : classPivotCacheProxy), new Param("tableDestination", 12, 2, 8, (String) null, (Class) null), new Param("tableName", 12, 10, 8, (String) null, (Class) null), new Param("readData", 12, 10, 8, (String) null, (Class) null), new Param("defaultVersion", 12, 10, 8, (String) null, (Class) null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classPivotTableProxy == null ? (classPivotTableProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotTableProxy")) : classPivotTableProxy)})});
    }
}
