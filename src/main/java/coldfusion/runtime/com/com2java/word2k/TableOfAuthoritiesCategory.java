/*
 * Declares a category proxy with a read-write name, a read-only index and getters for application,
 * creator and parent. Dispatch ID 0 names getName and setName, and ID 1 names getIndex.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TableOfAuthoritiesCategory
        extends Serializable {
    int IID00020977_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00020977-0000-0000-c000-000000000046";
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID_0_GET_NAME = "getName";
    String DISPID_0_PUT_NAME = "setName";
    String DISPID_1_GET_NAME = "getIndex";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void setName(String name) throws IOException, AutomationException;

    /**
     * Only a getter exists, matching the lone DISPID_1_GET_NAME constant.
     */
    int getIndex() throws IOException, AutomationException;
}
