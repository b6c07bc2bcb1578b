/*
 * Declares a collection that hands out LegendEntry objects by index or through an Enumeration,
 * along with getters for its count and the objects that own it. ILegendEntriesProxy implements it
 * and registers IID, and every method may fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

public interface ILegendEntries extends java.io.Serializable {
    public static final int IID000208bb_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000208bb-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID__4_NAME = "_NewEnum";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * index is typed as Object, so a caller may pass any value, and the proxy hands it to
     * vtblInvoke unchanged.
     */
    public LegendEntry item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
