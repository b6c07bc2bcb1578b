/*
 * Declares the Java side of a COM interface with id IID for a collection holding RecentFile
 * values. It offers parent-object getters, a count and an enumeration, a readable and writable
 * maximum, lookup by int index, and an add that takes two objects and returns a RecentFile.
 * RecentFilesProxy implements it through slot calls.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface RecentFiles extends Serializable {
    public static final int IID00020963_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The same id that RecentFilesProxy passes to Dispatch and registers in its static
     * initializer.
     */
    public static final String IID = "00020963-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_1_GET_NAME = "getCount";
    /**
     * The getter and setter of Maximum share the number 2 in their constant names, as a get and
     * put of one property.
     */
    public static final String DISPID_2_GET_NAME = "getMaximum";
    public static final String DISPID_2_PUT_NAME = "setMaximum";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_3_NAME = "add";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    Enumeration get_NewEnum() throws IOException, AutomationException;
    
    int getCount() throws IOException, AutomationException;
    
    int getMaximum() throws IOException, AutomationException;
    
    void setMaximum(final int p0) throws IOException, AutomationException;
    
    RecentFile item(final int p0) throws IOException, AutomationException;
    
    RecentFile add(final Object p0, final Object p1) throws IOException, AutomationException;
}
