/*
 * Declares the Java view of a COM DiagramNodes collection. It can enumerate the nodes, fetch one
 * by an Object key, select all, and read the parent and the count, and each operation may fail
 * with IOException or AutomationException. The string constants pair each method with a
 * name-encoded dispatch id.
 */
package coldfusion.runtime.com.com2java.excelXP;

// Referenced classes of package coldfusion.runtime.com.com2java.excelXP:
//            DiagramNode

public interface DiagramNodes
    extends java.io.Serializable
{

    /**
     * The interface id string, also exposed as the name of the integer constant below.
     */
    public static final java.lang.String IID = "000c036e-0000-0000-c000-000000000046";
    public static final int IID000c036e_0000_0000_c000_000000000046 = 1;

    public abstract java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract DiagramNode item(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void selectAll()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Each value is the Java method name declared above for that member.
     */
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public static final java.lang.String DISPID_0_NAME = "item";
    public static final java.lang.String DISPID_10_NAME = "selectAll";
    public static final java.lang.String DISPID_100_GET_NAME = "getParent";
    public static final java.lang.String DISPID_101_GET_NAME = "getCount";
    static final int xxDummy = 0;
}
