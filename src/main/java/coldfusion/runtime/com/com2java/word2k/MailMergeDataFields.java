/*
 * Declares the Java view of the collection of data fields in a Word mail-merge data source. The
 * constants map dispatch ids to method names. The collection can be counted, enumerated and
 * indexed, and it shares the application, creator and parent properties found on the other
 * interfaces.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface MailMergeDataFields extends java.io.Serializable {
    static final int xxDummy = 0;
    static final int IID0002091a_0000_0000_c000_000000000046 = 1;
    static final String IID = "0002091a-0000-0000-c000-000000000046";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * The double underscore stands for a minus sign, giving dispatch id -4, the standard COM id
     * for a collection enumerator.
     */
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_1_GET_NAME = "getCount";
    /**
     * item sits on dispatch id 0, the COM default member, so indexing the collection directly
     * reaches this method.
     */
    static final String DISPID_0_NAME = "item";

    public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The index is an Object rather than an int, so one signature accepts any value as the index.
     */
    public coldfusion.runtime.com.com2java.word2k.MailMergeDataField item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
