/*
 * Declares the documents collection as a serializable Java interface: counting, enumerating and
 * indexing documents, adding or opening one, and closing or saving them. Every call can fail with
 * IOException or AutomationException. The constants pair each dispatch id, which is written into
 * the constant's name, with the Java method that carries it.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Documents extends Serializable {

    Enumeration get_NewEnum()
            throws IOException, AutomationException;

    int getCount()
            throws IOException, AutomationException;

    Application getApplication()
            throws IOException, AutomationException;

    int getCreator()
            throws IOException, AutomationException;

    Object getParent()
            throws IOException, AutomationException;

    Document item(Object index)
            throws IOException, AutomationException;

    void close(Object saveChanges, Object originalFormat, Object routeDocument)
            throws IOException, AutomationException;

    Document add(Object template, Object newTemplate)
            throws IOException, AutomationException;

    /**
     * All ten open options are typed Object rather than primitives, so each one is handed over as
     * a general value.
     */
    Document open(Object fileName, Object confirmConversions, Object readOnly,
                  Object addToRecentFiles, Object passwordDocument, Object passwordTemplate,
                  Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format)
            throws IOException, AutomationException;

    void save(Object noPrompt, Object originalFormat)
            throws IOException, AutomationException;

    int xxDummy = 0;
    /**
     * IID identifies this interface. The constants below follow the pattern DISPID_<id>_NAME, with
     * GET marking property readers, so item sits at id 0 and open at id 12.
     */
    String IID = "0002096c-0000-0000-c000-000000000046";
    int IID0002096c_0000_0000_c000_000000000046 = 1;
    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_2_GET_NAME = "getCount";
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID_0_NAME = "item";
    String DISPID_1105_NAME = "close";
    String DISPID_11_NAME = "add";
    String DISPID_12_NAME = "open";
    String DISPID_13_NAME = "save";
}
