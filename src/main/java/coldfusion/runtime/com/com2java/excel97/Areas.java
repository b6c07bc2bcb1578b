/*
 * Declares typed read access to a collection: its application, creator, parent, count, indexed
 * items as Range, and an enumeration. The DISPID_ constants pair each dispatch number with the
 * Java method that reads it.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Areas extends Serializable
{
    public static final int IID00020860_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Same interface id string that ArcsProxy passes to Dispatch.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_0_GET_NAME = "get_Default";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    int getCount() throws IOException, AutomationException;
    
    /**
     * getItem and get_Default both take an int index and return Range. Their constants tie them to
     * dispatch numbers 170 and 0.
     */
    Range getItem(final int p0) throws IOException, AutomationException;
    
    Enumeration get_NewEnum() throws IOException, AutomationException;
    
    Range get_Default(final int p0) throws IOException, AutomationException;
}
