package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Dispatch view of the pivot fields collection. The DISPID constants map each dispatch id to its
 * Java method name.
 */
public interface PivotFields extends Serializable {
    // dispinterface
    final public static int IID00020875_0000_0000_c000_000000000046 = 1;
    final public static int xxDummy = 0;
    /**
     * The generic id the proxy constructors bind through. The collection's own id appears only in
     * the constant name above it.
     */
    final public static String IID = "00020400-0000-0000-C000-000000000046";
    final public static String DISPID_148_GET_NAME = "getApplication";
    final public static String DISPID_149_GET_NAME = "getCreator";
    final public static String DISPID_150_GET_NAME = "getParent";
    final public static String DISPID_118_GET_NAME = "getCount";
    final public static String DISPID_170_NAME = "item";
    /**
     * Name for dispatch id -4; the underscore in "__4" stands for the minus sign.
     */
    final public static String DISPID__4_NAME = "_NewEnum";
    /**
     * Application.
     * getApplication Dispid: 148
     * Return type: Application*
     */
    public Application getApplication()
            throws IOException, AutomationException;

    /**
     * Creator.
     * getCreator Dispid: 149
     * Return type: int
     */
    public int getCreator()
            throws IOException, AutomationException;

    /**
     * Parent.
     * getParent Dispid: 150
     * Return type: PivotTable*
     */
    public PivotTable getParent()
            throws IOException, AutomationException;

    /**
     * Number of objects in collection.
     * getCount Dispid: 118
     * Return type: int
     */
    public int getCount()
            throws IOException, AutomationException;

    /**
     * Returns a specific item from a collection.
     * item Dispid: 170
     * index : Object
     * Return type: Object
     */
    public Object item(Object index)
            throws IOException, AutomationException;

    /**
     * Enumerates the collection.
     * _NewEnum Dispid: -4
     * Return type: Enumeration
     */
    public Enumeration _NewEnum()
            throws IOException, AutomationException;

}
