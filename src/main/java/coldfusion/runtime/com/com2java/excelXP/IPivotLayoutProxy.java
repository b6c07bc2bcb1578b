/*
 * Wraps a remote COM pivot-layout object as a Java IPivotLayout, using the same pattern as
 * IPivotItemsProxy. The static initializer runs JIntegraInit.init() and then registers a
 * sixteen-entry member descriptor under the interface GUID. Each typed method calls vtblInvoke
 * with the member name and a slot number and reads its result from a one-element array placed last
 * in the parameter array. setInnerDetail and addFields put a fresh one-element array in that last
 * position instead and read nothing back. The ByName methods bypass the descriptor and use
 * late-bound invoke with a dispatch id looked up from the name.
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

public class IPivotLayoutProxy extends Dispatch implements IPivotLayout, Serializable {

    /**
     * Resolved to the IPivotLayout interface during static initialization and never reassigned.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class pivotLayoutClass;
    static Class pivotLayoutProxyClass;
    static Class applicationClass;
    /**
     * objectClass is loaded by the first indexed entry, getColumnFields. Its ten later uses in the
     * descriptor, six in the other indexed getters and four in addFields, reuse the cached Class.
     */
    static Class objectClass;
    static Class cubeFieldsProxyClass;
    static Class pivotCacheProxyClass;
    static Class pivotTableProxyClass;
    static Class stringClass;

    static  {
        // Runs before targetClass is set and before the descriptor is registered, so its setup
        // comes ahead of both.
        JIntegraInit.init();
        targetClass = (pivotLayoutClass == null) ? (pivotLayoutClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IPivotLayout")) : pivotLayoutClass;
        // The 7 passed here is also the slot of the first entry, and the later entries take slots
        // 8 through 22 in listed order. For example, getPivotFields is the tenth entry, so it is
        // called with 7 + 9 = 16. Any change to this order must be matched in the vtblInvoke calls
        // below.
        InterfaceDesc.add("0002444a-0001-0000-c000-000000000046", (pivotLayoutProxyClass == null) ? (pivotLayoutProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IPivotLayoutProxy")) : pivotLayoutProxyClass, null, 7,
          new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
              new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)
            })
            , new MemberDesc("getCreator", new Class[0], new Param[] {
              new Param("rHS", 3, 20, 0, null, null)
            })
            , new MemberDesc("getParent", new Class[0], new Param[] {
              new Param("rHS", 9, 20, 8, null, null)
            })
            , new MemberDesc("getColumnFields", new Class[] {
              (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
              new Param("index", 12, 10, 8, null, null)
              , new Param("rHS", 9, 20, 8, null, null)
            })
            , new MemberDesc("getDataFields", new Class[] {
              (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
              new Param("index", 12, 10, 8, null, null)
              , new Param("rHS", 9, 20, 8, null, null)
            })
            , new MemberDesc("getPageFields", new Class[] {
              (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
              new Param("index", 12, 10, 8, null, null)
              , new Param("rHS", 9, 20, 8, null, null)
            })
            , new MemberDesc("getRowFields", new Class[] {
              (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
              new Param("index", 12, 10, 8, null, null)
              , new Param("rHS", 9, 20, 8, null, null)
            })
            , new MemberDesc("getHiddenFields", new Class[] {
              (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
              new Param("index", 12, 10, 8, null, null)
              , new Param("rHS", 9, 20, 8, null, null)
            })
            , new MemberDesc("getVisibleFields", new Class[] {
              (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
              new Param("index", 12, 10, 8, null, null)
              , new Param("rHS", 9, 20, 8, null, null)
            })
            , new MemberDesc("getPivotFields", new Class[] {
              (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
              new Param("index", 12, 10, 8, null, null)
              , new Param("rHS", 9, 20, 8, null, null)
            })
            , new MemberDesc("getCubeFields", new Class[0], new Param[] {
              new Param("rHS", 29, 20, 4, "0002444d-0000-0000-c000-000000000046", (cubeFieldsProxyClass == null) ? (cubeFieldsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CubeFieldsProxy")) : cubeFieldsProxyClass)
            })
            , new MemberDesc("getPivotCache", new Class[0], new Param[] {
              new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotCacheProxyClass == null) ? (pivotCacheProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotCacheProxy")) : pivotCacheProxyClass)
            })
            , new MemberDesc("getPivotTable", new Class[0], new Param[] {
              new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass == null) ? (pivotTableProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotTableProxy")) : pivotTableProxyClass)
            })
            , new MemberDesc("getInnerDetail", new Class[0], new Param[] {
              new Param("rHS", 8, 20, 8, null, null)
            })
            , new MemberDesc("setInnerDetail", new Class[] {
              (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new Param[] {
              new Param("rHS", 8, 2, 8, null, null)
              , new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("addFields", new Class[] {
              (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
              , (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
              , (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
              , (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
              new Param("rowFields", 12, 10, 8, null, null)
              , new Param("columnFields", 12, 10, 8, null, null)
              , new Param("pageFields", 12, 10, 8, null, null)
              , new Param("appendField", 12, 10, 8, null, null)
              , new Param("", 24, 0, 8, null, null)
            })
          });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The public constructors fix this interface's GUID. The protected ones take the GUID from the
     * caller as clsId, so a subclass can supply a different one.
     */
    public IPivotLayoutProxy(String machine, String user,  AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "0002444a-0001-0000-c000-000000000046", user, authInfo);
    }
    public IPivotLayoutProxy() {}
    public IPivotLayoutProxy(Object other) throws IOException {
        super(other, "0002444a-0001-0000-c000-000000000046");
    }
    protected IPivotLayoutProxy(Object other, String clsId) throws IOException {
        super(other, clsId);
    }

    /**
     * Passes null as the auth info to the base constructor.
     */
    public IPivotLayoutProxy(String machine, String user, boolean allowUI) throws UnknownHostException, IOException {
        super(machine, "0002444a-0001-0000-c000-000000000046", user, null);
    }
    protected IPivotLayoutProxy(String otherHalfIP, String clsId, String user,  AuthInfo authInfo) throws IOException {
        super(otherHalfIP, clsId, user, authInfo);
    }
    /**
     * Listener registration and removal are passed unchanged to Dispatch.
     */
    public void addListener(String eventInterfaceId, Object listener, Object deProxy) throws IOException {
        super.addListener(eventInterfaceId, listener, deProxy);
    }
    public void removeListener(String eventInterfaceId, Object listener) throws IOException {
        super.removeListener(eventInterfaceId, listener);
    }
    /**
     * Reads a property by name: it looks up the dispatch id from the name, invokes it with flag 2
     * and no arguments, and unwraps the Variant result with getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }
    public Object getPropertyByName(String name, Object prop_) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null value becomes a fixed placeholder Variant instead of a wrapped null, and the call
        // still uses flag 2.
        args[0] = (prop_ == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop_);
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }
    /**
     * args_ must be non-null because its length is read first. Arguments are named by position;
     * for example, ("A", null) becomes p0 wrapping "A" and p1 holding the placeholder Variant.
     */
    public Object invokeMethodByName(String name, Object[] args_) throws NoSuchMethodException, IOException, AutomationException {
        Variant args[] = new Variant[args_.length];
        for (int i = 0; i < args_.length; ++i)
            args[i] = (args_[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args_[i]);

        try {
            Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return ret.getVARIANT();
        } catch(NoSuchFieldException noSuchFieldEx) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Slot 7. vtblInvoke writes the result into rHS[0], and if that element stays unset the method
     * returns null.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application rHS[] = new Application[1];
        Object oParams[] = new Object[1];
        oParams[0] = rHS;
        vtblInvoke("getApplication", 7, oParams);
        return rHS[0];
    }

    /**
     * Slot 8. Returns 0 if vtblInvoke writes nothing into rHS[0].
     */
    public int getCreator() throws IOException, AutomationException {
        int rHS[] = new int[1];
        Object oParams[] = new Object[1];
        oParams[0] = rHS;
        vtblInvoke("getCreator", 8, oParams);
        return rHS[0];
    }

    /**
     * Slot 9. The descriptor gives no proxy class for this result, so it returns Object, while
     * IPivotItemsProxy.getParent returns a PivotField.
     */
    public Object getParent() throws IOException, AutomationException {
        Object rHS[] = new Object[1];
        Object oParams[] = new Object[1];
        oParams[0] = rHS;
        vtblInvoke("getParent", 9, oParams);
        return rHS[0];
    }

    /**
     * Slots 10 to 16 are the seven indexed getters. Each one puts index at position 0 and the
     * result array at position 1, so only the member name and slot differ between them.
     */
    public Object getColumnFields(Object index) throws IOException, AutomationException {
        Object rHS[] = new Object[1];
        Object oParams[] = new Object[2];
        oParams[0] = index;
        oParams[1] = rHS;
        vtblInvoke("getColumnFields", 10, oParams);
        return rHS[0];
    }

    /**
     * Slot 11, the second indexed getter.
     */
    public Object getDataFields(Object index) throws IOException, AutomationException {
        Object rHS[] = new Object[1];
        Object oParams[] = new Object[2];
        oParams[0] = index;
        oParams[1] = rHS;
        vtblInvoke("getDataFields", 11, oParams);
        return rHS[0];
    }

    /**
     * Slot 12, the third indexed getter.
     */
    public Object getPageFields(Object index) throws IOException, AutomationException {
        Object rHS[] = new Object[1];
        Object oParams[] = new Object[2];
        oParams[0] = index;
        oParams[1] = rHS;
        vtblInvoke("getPageFields", 12, oParams);
        return rHS[0];
    }

    /**
     * Slot 13, the fourth indexed getter.
     */
    public Object getRowFields(Object index) throws IOException, AutomationException {
        Object rHS[] = new Object[1];
        Object oParams[] = new Object[2];
        oParams[0] = index;
        oParams[1] = rHS;
        vtblInvoke("getRowFields", 13, oParams);
        return rHS[0];
    }

    /**
     * Slot 14, the fifth indexed getter.
     */
    public Object getHiddenFields(Object index) throws IOException, AutomationException {
        Object rHS[] = new Object[1];
        Object oParams[] = new Object[2];
        oParams[0] = index;
        oParams[1] = rHS;
        vtblInvoke("getHiddenFields", 14, oParams);
        return rHS[0];
    }

    /**
     * Slot 15, the sixth indexed getter.
     */
    public Object getVisibleFields(Object index) throws IOException, AutomationException {
        Object rHS[] = new Object[1];
        Object oParams[] = new Object[2];
        oParams[0] = index;
        oParams[1] = rHS;
        vtblInvoke("getVisibleFields", 15, oParams);
        return rHS[0];
    }

    /**
     * Slot 16, the last of the indexed getters.
     */
    public Object getPivotFields(Object index) throws IOException, AutomationException {
        Object rHS[] = new Object[1];
        Object oParams[] = new Object[2];
        oParams[0] = index;
        oParams[1] = rHS;
        vtblInvoke("getPivotFields", 16, oParams);
        return rHS[0];
    }

    /**
     * Slot 17. Its descriptor names CubeFieldsProxy together with a GUID of its own, while
     * getPivotCache and getPivotTable share a different GUID and each name their own proxy class.
     */
    public CubeFields getCubeFields() throws IOException, AutomationException {
        CubeFields rHS[] = new CubeFields[1];
        Object oParams[] = new Object[1];
        oParams[0] = rHS;
        vtblInvoke("getCubeFields", 17, oParams);
        return rHS[0];
    }

    /**
     * Slot 18.
     */
    public PivotCache getPivotCache() throws IOException, AutomationException {
        PivotCache rHS[] = new PivotCache[1];
        Object oParams[] = new Object[1];
        oParams[0] = rHS;
        vtblInvoke("getPivotCache", 18, oParams);
        return rHS[0];
    }

    /**
     * Slot 19.
     */
    public PivotTable getPivotTable() throws IOException, AutomationException {
        PivotTable rHS[] = new PivotTable[1];
        Object oParams[] = new Object[1];
        oParams[0] = rHS;
        vtblInvoke("getPivotTable", 19, oParams);
        return rHS[0];
    }

    /**
     * Slot 20. Returns null if vtblInvoke leaves rHS[0] unset.
     */
    public String getInnerDetail() throws IOException, AutomationException {
        String rHS[] = new String[1];
        Object oParams[] = new Object[1];
        oParams[0] = rHS;
        vtblInvoke("getInnerDetail", 20, oParams);
        return rHS[0];
    }

    /**
     * Slot 21. rhs goes first, and a fresh one-element array fills the descriptor's trailing
     * unnamed parameter, which is never read back.
     */
    public void setInnerDetail(String rhs) throws IOException, AutomationException {
        Object oParams[] = new Object[2];
        oParams[0] = rhs;
        oParams[1] = new Object[1];
        vtblInvoke("setInnerDetail", 21, oParams);
    }

    /**
     * Slot 22, the last descriptor entry. The four field arguments fill positions 0 to 3 in
     * descriptor order, and position 4 takes the trailing unnamed parameter, so a four-argument
     * call builds a five-entry oParams.
     */
    public void addFields(Object rowFields, Object colFields, Object pageFields, Object dataField) throws IOException, AutomationException {
        Object oParams[] = new Object[5];
        oParams[0] = rowFields;
        oParams[1] = colFields;
        oParams[2] = pageFields;
        oParams[3] = dataField;
        oParams[4] = new Object[1];
        vtblInvoke("addFields", 22, oParams);
    }

    /**
     * Turns a missing class into NoClassDefFoundError. Because this runs from the static
     * initializer, a missing class makes initialization of this class fail.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
