/*
 * Declares the Java view of a toolbar collection. ToolbarsProxy implements it by calling
 * Dispatch.invoke with the dispatch id encoded in each constant's name, and it wraps returned
 * toolbars in ToolbarProxy.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.Enumeration;

// Wrapper for COM component 'Toolbars' (0002085d-0000-0000-c000-000000000046)
public interface Toolbars
    extends java.io.Serializable
{
    final int xxDummy = 0;
    public static final int IID0002085d_0000_0000_c000_000000000046 = 1;
    /**
     * Holds the same identifier that ToolbarsProxy passes to its Dispatch superclass, so calls are
     * resolved by dispatch id rather than by vtable slot.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_170_GET_NAME = "getItem";
    /**
     * The double underscore stands for a minus sign: the proxy invokes dispid -4 and wraps the
     * result in a VariantEnumeration.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * A null p0 is sent as a missing optional parameter, and a null dispatch result is returned as
     * null.
     */
    public Toolbar add(Object p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Toolbar get_Default(Object p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Toolbar getItem(Object p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
