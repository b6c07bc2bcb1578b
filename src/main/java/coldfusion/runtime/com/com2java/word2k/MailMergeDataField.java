/*
 * Declares the Java view of a single Word mail-merge data field, which can only be read. The
 * constants link dispatch ids to method names. The field gives its value, name and index, along
 * with the shared application, creator and parent properties.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface MailMergeDataField extends java.io.Serializable {
    static final int xxDummy = 0;
    static final int IID00020919_0000_0000_c000_000000000046 = 1;
    static final String IID = "00020919-0000-0000-c000-000000000046";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * Dispatch id 0 is the COM default member, so getValue is what a plain read of the object
     * returns.
     */
    static final String DISPID_0_GET_NAME = "getValue";
    static final String DISPID_1_GET_NAME = "getName";
    static final String DISPID_2_GET_NAME = "getIndex";

    public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
