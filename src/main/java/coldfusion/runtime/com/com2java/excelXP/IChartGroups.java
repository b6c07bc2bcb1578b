/*
 * Declares a COM collection of chart groups: a count, item lookup by an Object index that returns
 * a ChartGroup, and _NewEnum, which returns the members as a java.util.Enumeration.
 */
package coldfusion.runtime.com.com2java.excelXP;

public interface IChartGroups extends java.io.Serializable {

    //
    // Attributes.
    //
    public static final int IID0002085a_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0002085a-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID__4_NAME = "_NewEnum";

    //
    // Method prototypes.
    //
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public ChartGroup item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Keeps its COM-style name, as recorded by DISPID__4_NAME, instead of a Java-style get name.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
