/*
 * Declares the operations on one autocorrect entry that AutoCorrectEntryProxy forwards to a remote
 * object; each can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AutoCorrectEntry extends Serializable {
    int IID00020947_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * The same interface ID string the proxy binds in its constructors and registers in its static
     * initializer.
     */
    String IID = "00020947-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant maps a dispatch id, marked GET or PUT for the accessor side, to the
     * Java method name that serves it; for example, id 2 is read by getName and written by
     * setName.
     */
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID_1_GET_NAME = "getIndex";
    String DISPID_2_GET_NAME = "getName";
    String DISPID_2_PUT_NAME = "setName";
    String DISPID_3_GET_NAME = "getValue";
    String DISPID_3_PUT_NAME = "setValue";
    String DISPID_4_GET_NAME = "isRichText";
    String DISPID_101_NAME = "delete";
    String DISPID_102_NAME = "apply";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void setName(String name) throws IOException, AutomationException;

    String getValue() throws IOException, AutomationException;

    void setValue(String value) throws IOException, AutomationException;

    boolean isRichText() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    void apply(Range range) throws IOException, AutomationException;
}
