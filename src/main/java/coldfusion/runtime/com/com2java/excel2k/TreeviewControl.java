/*
 * Declares the Java view of a tree view control. TreeviewControlProxy binds with this IID and
 * calls each member through vtblInvoke, using slots 7 to 13 in the order the methods are declared
 * here.
 */
package coldfusion.runtime.com.com2java.excel2k;

// Wrapper for COM component 'TreeviewControl' (0002444b-0000-0000-c000-000000000046)
public interface TreeviewControl
    extends java.io.Serializable
{
    final int xxDummy = 0;
    public static final int IID0002444b_0000_0000_c000_000000000046 = 1;
    public static final String IID = "0002444b-0000-0000-c000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_268_GET_NAME = "getHidden";
    /**
     * The GET and PUT names share dispid 268, so both touch the same property; the proxy tells
     * them apart only by vtable slot.
     */
    public static final String DISPID_268_PUT_NAME = "setHidden";
    public static final String DISPID_1917_GET_NAME = "getDrilled";
    public static final String DISPID_1917_PUT_NAME = "setDrilled";

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getHidden()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The proxy passes the value to vtblInvoke unchanged as a variant, so null is not turned into
     * a missing optional parameter the way the dispatch-based proxies do it.
     */
    public void setHidden(Object pVarHidden)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getDrilled()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setDrilled(Object pVarDrilled)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
