/*
 * Declares the Java view of a named COM variable object: its name, its string value that can be
 * both read and written, its position in its collection, and its removal. Every call can fail with
 * IOException or AutomationException raised by the bridge.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Variable extends Serializable {
    static final int IID00020966_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "00020966-0000-0000-c000-000000000046";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_1_GET_NAME = "getName";
    /**
     * getValue and setValue share dispatch ID 0, as the read and write sides of one property,
     * while getIndex is ID 2 and delete is ID 11.
     */
    static final String DISPID_0_GET_NAME = "getValue";
    static final String DISPID_0_PUT_NAME = "setValue";
    static final String DISPID_2_GET_NAME = "getIndex";
    static final String DISPID_11_NAME = "delete";
    
    public Application getApplication() throws IOException, AutomationException;
    
    public int getCreator() throws IOException, AutomationException;
    
    public Object getParent() throws IOException, AutomationException;
    
    public String getName() throws IOException, AutomationException;
    
    public String getValue() throws IOException, AutomationException;
    
    public void setValue(final String value) throws IOException, AutomationException;
    
    public int getIndex() throws IOException, AutomationException;
    
    public void delete() throws IOException, AutomationException;
}
