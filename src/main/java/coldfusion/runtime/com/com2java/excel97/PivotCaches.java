/*
 * Declares the collection of pivot caches that PivotCachesProxy implements: its size, lookup of
 * one cache through item or get_Default, and enumeration through _NewEnum, each tied to a dispatch
 * ID by a name constant.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface PivotCaches extends java.io.Serializable {

    public static final int IID0002441d_0000_0000_c000_000000000046 = 1;
    /**
     * The ID string the proxy constructors pass to Dispatch; the ID carried in the constant name
     * above is the one PivotCachesProxy registers with InterfaceDesc.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each value is the name PivotCachesProxy passes to invoke alongside the number in the
     * constant's name; DISPID__4 pairs with ID -4 in _NewEnum.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_NAME = "_NewEnum";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public PivotCache item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public PivotCache get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final int xxDummy = 0;
}
