/*
 * Declares the operations a single e-mail signature entry offers: reading its application,
 * creator, parent, index and name, renaming it, and deleting it. Its IID string is the identifier
 * EmailSignatureEntryProxy registers and passes to the Dispatch base.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface EmailSignatureEntry extends Serializable {
    public static final int xxDummy = 0;
    /**
     * Matches the identifier string used by EmailSignatureEntryProxy and by the item and add
     * descriptors in EmailSignatureEntriesProxy.
     */
    public static final String IID = "000209e6-0000-0000-c000-000000000046";
    public static final int IID000209e6_0000_0000_c000_000000000046 = 1;
    /**
     * Each DISPID constant maps a label to the Java method name that implements that member.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getIndex";
    public static final String DISPID_2_GET_NAME = "getName";
    public static final String DISPID_2_PUT_NAME = "setName";
    public static final String DISPID_101_NAME = "delete";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void setName(final String p0) throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;
}
