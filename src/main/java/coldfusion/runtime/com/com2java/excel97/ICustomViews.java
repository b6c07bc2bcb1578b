/*
 * Declares the Java side of a COM collection of custom views. Beyond the application, creator and
 * parent reads, it gives a count, a CustomView lookup by an Object index through item or
 * get_Default, creation through add, and iteration through get_NewEnum. Every call can fail with
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
The ICustomViews interface.
*/
public interface ICustomViews extends Serializable
{
    public static final int IID00024422_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    
    /** The IID or GUID for this interface. */
    public static final String IID = "00024422-0001-0000-c000-000000000046";
    
    // Methods:
    public abstract Application getApplication()
    throws IOException, AutomationException;
    
    public abstract int getCreator()
    throws IOException, AutomationException;
    
    public abstract Object getParent()
    throws IOException, AutomationException;
    
    public abstract int getCount()
    throws IOException, AutomationException;
    
    /**
     * The index is typed Object, so this interface fixes no particular index type for lookups.
     */
    public abstract CustomView item(Object index)
    throws IOException, AutomationException;
    
    /**
     * viewName is a String, while both settings are typed Object. That leaves the caller free to
     * pass a value or null, and this interface does not say what null means.
     */
    public abstract CustomView add(String viewName, Object printSettings, Object rowColSettings)
    throws IOException, AutomationException;
    
    public abstract CustomView get_Default(Object index)
    throws IOException, AutomationException;
    
    /**
     * Returns the views as a java.util.Enumeration, for callers that want to walk the whole
     * collection instead of indexing by count.
     */
    public abstract java.util.Enumeration get_NewEnum()
    throws IOException, AutomationException;
    
    
    // Method names:
    public static final String DISPID_148_GET_NAME = "getApplication";
    /**
     * Each value here is one of the method names declared above, including the get_Default and
     * get_NewEnum accessors.
     */
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    
}
