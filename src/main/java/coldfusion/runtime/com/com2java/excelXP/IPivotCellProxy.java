/*
 * Implements IPivotCell by forwarding each call to a COM object through the Dispatch base class. A
 * static block first runs JIntegraInit. It then registers one member description per getter under
 * the IID, giving the return type code and, for interface-typed results, the proxy class to build.
 * Typed getters go through vtblInvoke with a fixed slot number and a one-element array that holds
 * the result. The by-name methods instead look up a dispatch id from a string and call invoke.
 * Constructors either connect to a machine and CLSID or wrap an existing target object.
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

public class IPivotCellProxy extends Dispatch implements IPivotCell, Serializable {

    /**
     * Set once in the static block to the IPivotCell Class object.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These fields cache Class lookups so that each class$ call runs at most once per class.
     * pivotFieldProxyClass serves both getDataField and getPivotField, and pivotItemListProxyClass
     * serves both getRowItems and getColumnItems.
     */
    static Class iPivotCellClass;
    static Class iPivotCellProxyClass;
    static Class applicationClass;
    static Class pivotTableProxyClass;
    static Class pivotFieldProxyClass;
    static Class pivotItemProxyClass;
    static Class pivotItemListProxyClass;
    static Class rangeProxyClass;

    static {
        // This runs before InterfaceDesc.add, so whatever it sets up is in place before the member
        // table is registered.
        JIntegraInit.init();
        targetClass =
                null == iPivotCellClass
                ? (iPivotCellClass =
                class$("coldfusion.runtime.com.com2java.excelXP.IPivotCell"))
                : iPivotCellClass;
        // The MemberDesc array follows the vtblInvoke slot numbers used below, 7 for
        // getApplication through 19 for getCustomSubtotalFunction, and the 7 passed here equals
        // that first slot. Keep array order and slot numbers in step. The type codes track the
        // Java return types: 3 for int getters, 8 for the String getter, 9 for getParent, and 29
        // plus a proxy class for interface results.
        InterfaceDesc.add("00024458-0001-0000-c000-000000000046",
                (iPivotCellProxyClass == null ? (
                iPivotCellProxyClass =
                class$("coldfusion.runtime.com.com2java.excelXP.IPivotCellProxy")) : iPivotCellProxyClass), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass =
                class$("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass))}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getPivotCellType", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getPivotTable", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass == null ? (pivotTableProxyClass =
                class$("coldfusion.runtime.com.com2java.excelXP.PivotTableProxy")) : pivotTableProxyClass))}), new MemberDesc("getDataField", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotFieldProxyClass == null ? (pivotFieldProxyClass =
                class$("coldfusion.runtime.com.com2java.excelXP.PivotFieldProxy")) : pivotFieldProxyClass))}), new MemberDesc("getPivotField", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotFieldProxyClass == null ? (pivotFieldProxyClass =
                class$("coldfusion.runtime.com.com2java.excelXP.PivotFieldProxy")) : pivotFieldProxyClass))}), new MemberDesc("getPivotItem", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotItemProxyClass == null ? (pivotItemProxyClass =
                class$("coldfusion.runtime.com.com2java.excelXP.PivotItemProxy")) : pivotItemProxyClass))}), new MemberDesc("getRowItems", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotItemListProxyClass == null ? (pivotItemListProxyClass =
                class$("coldfusion.runtime.com.com2java.excelXP.PivotItemListProxy")) : pivotItemListProxyClass))}), new MemberDesc("getColumnItems", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotItemListProxyClass == null ? (pivotItemListProxyClass =
                class$("coldfusion.runtime.com.com2java.excelXP.PivotItemListProxy")) : pivotItemListProxyClass))}), new MemberDesc("getRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass =
                class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass))}), new MemberDesc("getDummy18", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getCustomSubtotalFunction", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)})});
    }

    /**
     * Connects using the given machine, CLSID and authentication, with the interface id fixed to
     * this class's IID.
     */
    public IPivotCellProxy(String machine, String clsid, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(machine, "00024458-0001-0000-c000-000000000046", clsid, authinfo);
    }

    public IPivotCellProxy() {
    }

    /**
     * Wraps an already obtained COM object, binding it to this class's IID.
     */
    public IPivotCellProxy(Object targ)
            throws IOException {
        super(targ, "00024458-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id string s instead of the fixed IID.
     */
    protected IPivotCellProxy(Object targ, String s)
            throws IOException {
        super(targ, s);
    }

    /**
     * Connects with the fixed IID and null authentication info.
     */
    public IPivotCellProxy(String machine, String clsid, boolean useActiveObject)
            throws UnknownHostException, IOException {
        super(machine, "00024458-0001-0000-c000-000000000046", clsid, null);
    }

    protected IPivotCellProxy(String machine, String s, String clsid, AuthInfo authinfo)
            throws IOException {
        super(machine, s, clsid, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
            throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
            throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Resolves the dispatch id from the name, then calls invoke with flag 2L and no arguments,
     * where invokeMethodByName uses 1L. getVARIANT turns the returned Variant into a Java object.
     * A NoSuchFieldException from the lookup or the call reaches the caller unchanged.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = {
        };
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return variant.getVARIANT();
    }

    /**
     * Uses the same read path as the no-argument version but sends one argument named rhs.
     */
    public Object getPropertyByName(String name, Object val)
            throws NoSuchFieldException, IOException, AutomationException {
        // a null argument is passed as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        Variant params[] = {
            val == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, val)
        };
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return variant.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
            throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on in order. For args {"x", null},
        // p0 wraps "x" with type 12 and p1 becomes the omitted-parameter marker. An empty array
        // sends no parameters, and a null array fails on args.length.
        Variant params[] = new Variant[args.length];
        for (int nParam = 0; nParam < args.length; nParam++) {
            params[nParam] = args[nParam] == null ? new Variant("p" + nParam, 10, 0x80020004L) : new Variant("p" + nParam, 12, args[nParam]);
        }
        try {
            Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
            return variant.getVARIANT();
        } catch (NoSuchFieldException e) {
            // The catch covers both the id lookup and invoke, and either failure is reported as
            // NoSuchMethodException. Its message holds only the name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Each typed getter works the same way: vtblInvoke writes the result into the one-element
     * array through the given slot, here 8. If nothing is written, the preset 0 is returned.
     */
    public int getCreator()
            throws IOException, AutomationException {
        int result[] = {
            0
        };
        super.vtblInvoke("getCreator", 8, new Object[]{
                    result
                });
        return result[0];
    }

    /**
     * Slot 18; the preset null is returned unless the call writes a String.
     */
    public String getDummy18()
            throws IOException, AutomationException {
        String result[] = {
            null
        };
        super.vtblInvoke("getDummy18", 18, new Object[]{
                    result
                });
        return result[0];
    }

    /**
     * Shares the PivotFieldProxy mapping with getPivotField but reads slot 12 rather than 13.
     */
    public PivotField getDataField()
            throws IOException, AutomationException {
        PivotField result[] = {
            null
        };
        super.vtblInvoke("getDataField", 12, new Object[]{
                    result
                });
        return result[0];
    }

    public Application getApplication()
            throws IOException, AutomationException {
        Application result[] = {
            null
        };
        super.vtblInvoke("getApplication", 7, new Object[]{
                    result
                });
        return result[0];
    }

    /**
     * Registered with type code 9 and no proxy class, so the value comes back as a plain Object.
     */
    public Object getParent()
            throws IOException, AutomationException {
        Object result[] = {
            null
        };
        super.vtblInvoke("getParent", 9, new Object[]{
                    result
                });
        return result[0];
    }

    public int getCustomSubtotalFunction()
            throws IOException, AutomationException {
        int result[] = {
            0
        };
        super.vtblInvoke("getCustomSubtotalFunction", 19, new Object[]{
                    result
                });
        return result[0];
    }

    /**
     * Shares the PivotItemListProxy mapping with getRowItems; slot 16 here versus 15 there.
     */
    public PivotItemList getColumnItems()
            throws IOException, AutomationException {
        PivotItemList result[] = {
            null
        };
        super.vtblInvoke("getColumnItems", 16, new Object[]{
                    result
                });
        return result[0];
    }

    /**
     * Slot 17; registered with RangeProxy as the class for its interface result.
     */
    public Range getRange()
            throws IOException, AutomationException {
        Range result[] = {
            null
        };
        super.vtblInvoke("getRange", 17, new Object[]{
                    result
                });
        return result[0];
    }

    public PivotTable getPivotTable()
            throws IOException, AutomationException {
        PivotTable result[] = {
            null
        };
        super.vtblInvoke("getPivotTable", 11, new Object[]{
                    result
                });
        return result[0];
    }

    public PivotItem getPivotItem()
            throws IOException, AutomationException {
        PivotItem result[] = {
            null
        };
        super.vtblInvoke("getPivotItem", 14, new Object[]{
                    result
                });
        return result[0];
    }

    public PivotItemList getRowItems()
            throws IOException, AutomationException {
        PivotItemList result[] = {
            null
        };
        super.vtblInvoke("getRowItems", 15, new Object[]{
                    result
                });
        return result[0];
    }

    /**
     * Slot 10; an int property like getCreator, so it is preset to 0.
     */
    public int getPivotCellType()
            throws IOException, AutomationException {
        int result[] = {
            0
        };
        super.vtblInvoke("getPivotCellType", 10, new Object[]{
                    result
                });
        return result[0];
    }

    public PivotField getPivotField()
            throws IOException, AutomationException {
        PivotField result[] = {
            null
        };
        super.vtblInvoke("getPivotField", 13, new Object[]{
                    result
                });
        return result[0];
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Loads a class by name for the static block. A missing class is rethrown as
     * NoClassDefFoundError, an Error, so the static initializer aborts and the proxy class cannot
     * be initialized instead of working with a null Class.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
