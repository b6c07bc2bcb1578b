/*
 * Declares a collection of HPageBreak items: count, lookup by int index, enumeration and add, with
 * the parent left as an untyped Object. HPageBreaksProxy implements it using the dispatch ids
 * named in the constants below.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

// Referenced classes of package coldfusion.runtime.com.com2java.excel2k:
//            Application, HPageBreak

public interface HPageBreaks
    extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    /**
     * getItem and get_Default take the same int index and differ only in dispatch id, 170 for
     * getItem and 0 for get_Default.
     */
    public abstract HPageBreak getItem(int i)
        throws IOException, AutomationException;

    public abstract HPageBreak get_Default(int i)
        throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    /**
     * The proxy passes obj as a type-9 variant named before and wraps the returned reference in
     * HPageBreakProxy.
     */
    public abstract HPageBreak add(Object obj)
        throws IOException, AutomationException;

    public static final int IID00024404_0000_0000_c000_000000000046 = 1;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_0_GET_NAME = "get_Default";
    /**
     * The proxy's get_NewEnum sends id -4 for this entry.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_181_NAME = "add";
}
