/*
 * Declares the Java view of a COM collection of variables. It offers the entry count, an
 * enumeration, lookup by index and creation of a new entry from a name and a value. Lookup and
 * creation return the single-variable interface. Each call can fail with IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Variables extends Serializable {
    static final int IID00020965_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "00020965-0000-0000-c000-000000000046";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * Dispatch IDs differ from the exceptions collection: getCount is ID 2 and add is ID 7 here,
     * while item keeps ID 0.
     */
    static final String DISPID_2_GET_NAME = "getCount";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_0_NAME = "item";
    static final String DISPID_7_NAME = "add";
    
    public Enumeration get_NewEnum() throws IOException, AutomationException;
    
    public int getCount() throws IOException, AutomationException;
    
    public Application getApplication() throws IOException, AutomationException;
    
    public int getCreator() throws IOException, AutomationException;
    
    public Object getParent() throws IOException, AutomationException;
    
    public Variable item(final Object index) throws IOException, AutomationException;
    
    public Variable add(final String name, final Object value) throws IOException, AutomationException;
}
