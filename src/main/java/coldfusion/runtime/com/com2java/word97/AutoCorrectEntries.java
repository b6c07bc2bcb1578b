/*
 * Declares the Java view of the COM collection of AutoCorrect entries. It offers the shared
 * application, creator and parent getters, enumeration and count, lookup by index through item,
 * and creation through add or addRichText, the latter taking a Range. Each DISPID constant maps a
 * dispatch number to one of these method names.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface AutoCorrectEntries extends Serializable
{
    int IID00020948_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00020948-0000-0000-c000-000000000046";
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_1_GET_NAME = "getCount";
    String DISPID_0_NAME = "item";
    String DISPID_101_NAME = "add";
    String DISPID_102_NAME = "addRichText";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    Enumeration get_NewEnum() throws IOException, AutomationException;
    
    int getCount() throws IOException, AutomationException;
    
    /**
     * The index is typed Object, and AutoCorrectEntriesProxy forwards it unchanged ahead of its
     * out-parameter.
     */
    AutoCorrectEntry item(final Object p0) throws IOException, AutomationException;
    
    AutoCorrectEntry add(final String p0, final String p1) throws IOException, AutomationException;
    
    AutoCorrectEntry addRichText(final String p0, final Range p1) throws IOException, AutomationException;
}
