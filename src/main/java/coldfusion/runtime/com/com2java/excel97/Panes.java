/*
 * Declares the typed view of a pane collection that PanesProxy implements: read-only owner
 * properties, a count, and access to single Pane objects by int index. Each DISPID constant pairs
 * a dispatch id with the Java method that reads that property.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface Panes
    extends java.io.Serializable
{

    public static final int xxDummy = 0;
    /**
     * The name carries the same id string that PanesProxy registers in its static block.
     */
    public static final int IID00020894_0000_0000_c000_000000000046 = 1;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The number in the name is the dispatch id PanesProxy passes to invoke for this getter. For
     * example, getApplication uses 148.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_GET_NAME = "getItem";
    /**
     * Dispatch id 0 is the default member of the collection, read by get_Default.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";


    public abstract Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract Pane getItem(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Same call as getItem, but through dispatch id 0 instead of 170.
     */
    public abstract Pane get_Default(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
