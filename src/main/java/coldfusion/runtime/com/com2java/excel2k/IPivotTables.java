/*
 * Declares the Java view of a COM collection of pivot tables: a count, indexed lookup through
 * item, enumeration through _NewEnum, and creation through add from a PivotCache. The dispatch-id
 * constants tie ids to these Java names, and every call declares IOException and
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IPivotTables extends Serializable
{

    public static final int IID00020873_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * IPivotTablesProxy writes this same GUID out as a literal instead of reading this constant,
     * so any change here must be repeated there.
     */
    public static final String IID = "00020873-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID__4_NAME = "_NewEnum";
    public static final String DISPID_181_NAME = "add";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract PivotTable item(Object index)
        throws IOException, AutomationException;

    public abstract Enumeration _NewEnum()
        throws IOException, AutomationException;

    public abstract PivotTable add(PivotCache pivotCache, Object tableDestination, Object tableName, Object readData)
        throws IOException, AutomationException;
}
