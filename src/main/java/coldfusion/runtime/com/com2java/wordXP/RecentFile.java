/*
 * Declares the typed view of one COM recent-file entry: its owning application, creator and
 * parent, its name, index and path, a read-only flag with getter and setter, and actions that open
 * it as a Document or delete it. Every member declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface RecentFile extends Serializable
{
    public static final int IID00020964_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier string for this entry type, used when a proxy binds to it.
     */
    public static final String IID = "00020964-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "getName";
    public static final String DISPID_1_GET_NAME = "getIndex";
    /**
     * The read-only getter and setter share the same DISPID 2 in their constant names, one marked
     * GET and one PUT, so they form one property pair.
     */
    public static final String DISPID_2_GET_NAME = "isReadOnly";
    public static final String DISPID_2_PUT_NAME = "setReadOnly";
    public static final String DISPID_3_GET_NAME = "getPath";
    public static final String DISPID_4_NAME = "open";
    public static final String DISPID_5_NAME = "delete";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    String getName() throws IOException, AutomationException;
    
    int getIndex() throws IOException, AutomationException;
    
    boolean isReadOnly() throws IOException, AutomationException;
    
    void setReadOnly(final boolean p0) throws IOException, AutomationException;
    
    String getPath() throws IOException, AutomationException;
    
    /**
     * Returns the opened file as a Document.
     */
    Document open() throws IOException, AutomationException;
    
    /**
     * Declared with no arguments and no result.
     */
    void delete() throws IOException, AutomationException;
}
