/*
 * Declares nine remote operations on a chart formatting element. They read its application,
 * creator, parent and name, select or delete it, and reach its border, interior and fill
 * formatting objects. The interface also carries its id and constants that pair each numbered
 * dispatch id with a Java method.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface IDownBars extends java.io.Serializable {

    public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * select and delete return nothing; the other seven members each return a value.
     */
    public abstract void select() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final java.lang.String IID = "000208c6-0001-0000-c000-000000000046";
    /**
     * Constants with _GET_ in their name map property reads, while the two actions, select and
     * delete, use the plain _NAME form.
     */
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_150_GET_NAME = "getParent";
    public static final java.lang.String DISPID_110_GET_NAME = "getName";
    public static final java.lang.String DISPID_235_NAME = "select";
    public static final java.lang.String DISPID_128_GET_NAME = "getBorder";
    public static final java.lang.String DISPID_117_NAME = "delete";
    public static final java.lang.String DISPID_129_GET_NAME = "getInterior";
    public static final java.lang.String DISPID_1663_GET_NAME = "getFill";
    public static final int IID000208c6_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
}
