/*
 * Declares the Java view of a COM collection reached through J-Integra automation. The collection
 * reports its count and hands out its entries through an Enumeration or by index. It also creates
 * a new entry from a name. Each call can fail with IOException or AutomationException from the
 * bridge, and the proxy class implements these methods against the interface ID given here.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface TwoInitialCapsExceptions extends Serializable {
    static final int IID00020944_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "00020944-0000-0000-c000-000000000046";
    /**
     * Each DISPID_n constant maps a dispatch ID to the Java method for it, with the _GET_ ones
     * naming property reads, so getApplication is ID 1000 and item is ID 0.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_1_GET_NAME = "getCount";
    static final String DISPID_0_NAME = "item";
    static final String DISPID_101_NAME = "add";
    
    public Application getApplication() throws IOException, AutomationException;
    
    public int getCreator() throws IOException, AutomationException;
    
    public Object getParent() throws IOException, AutomationException;
    
    public Enumeration get_NewEnum() throws IOException, AutomationException;
    
    public int getCount() throws IOException, AutomationException;
    
    public TwoInitialCapsException item(Object index) throws IOException, AutomationException;
    
    public TwoInitialCapsException add(String name) throws IOException, AutomationException;
}
