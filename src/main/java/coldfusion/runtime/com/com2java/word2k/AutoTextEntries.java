/*
 * Declares, as a Java interface, the typed methods of a COM collection of AutoText entries,
 * together with an interface id string and constants that pair dispatch ids with Java method
 * names. Callers read the count, enumerate the entries, look one up with item, or create entries
 * from a Range with add or appendToSpike, and any call may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.util.Enumeration;

public interface AutoTextEntries extends java.io.Serializable {
    public static final int IID00020937_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020937-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant's name embeds a dispatch id, and its value is the Java method bound to
     * that id; for example, DISPID_0_NAME pairs 0 with item.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_101_NAME = "add";
    public static final String DISPID_102_NAME = "appendToSpike";
    
    public Application getApplication()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public int getCreator() throws java.io.IOException,
	   com.linar.jintegra.AutomationException;
    
    public Object getParent() throws java.io.IOException,
	   com.linar.jintegra.AutomationException;
    
    public Enumeration get_NewEnum() throws java.io.IOException,
	   com.linar.jintegra.AutomationException;
    
    public int getCount() throws java.io.IOException,
	   com.linar.jintegra.AutomationException;
    
    public AutoTextEntry item(Object index)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public AutoTextEntry add(String name, Range range)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public AutoTextEntry appendToSpike(Range range)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
}
