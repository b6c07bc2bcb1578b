/*
 * Declares the Java view of a COM collection of legend entries: count, creator, application and
 * parent reads, lookup of one LegendEntry, and an Enumeration over all entries. Each DISPID_n
 * constant names the method that LegendEntriesProxy invokes with id n; DISPID__4_NAME goes with id
 * -4.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface LegendEntries extends Serializable
{
    public static final int IID000208bb_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID__4_NAME = "_NewEnum";


    // Properties
    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public int getCount() throws IOException, AutomationException;


    // Methods
    public LegendEntry item(Object p0) throws IOException, AutomationException;
    public Enumeration _NewEnum() throws IOException, AutomationException;
}
