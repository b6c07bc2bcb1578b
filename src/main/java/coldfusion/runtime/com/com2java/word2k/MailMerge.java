/*
 * Declares, for a Word mail-merge object, the Java methods that a COM proxy implements. For each
 * method it also keeps a string constant that maps a dispatch id to that method's name. Properties
 * appear as get/set or is/set pairs that share one dispatch id. Actions such as creating, opening
 * or editing the data and header sources, checking and executing have ids from 101 upward. Any
 * implementing class must supply every method, and each one may fail with IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface MailMerge extends java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * An int constant whose name carries the interface id, next to the same id held as a string in
     * IID.
     */
    static final int IID00020920_0000_0000_c000_000000000046 = 1;
    static final String IID = "00020920-0000-0000-c000-000000000046";
    /**
     * In each DISPID constant the number is the dispatch id. GET and PUT mark the read and write
     * sides of a property, and a bare NAME marks a method. The ids 1000 to 1002 are the shared
     * application, creator and parent properties.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_1_GET_NAME = "getMainDocumentType";
    /**
     * Dispatch id 1 has both a getter and a setter, so getMainDocumentType and setMainDocumentType
     * act on the same property.
     */
    static final String DISPID_1_PUT_NAME = "setMainDocumentType";
    /**
     * getState has only a GET entry, so the interface offers no way to write this property.
     */
    static final String DISPID_2_GET_NAME = "getState";
    static final String DISPID_3_GET_NAME = "getDestination";
    static final String DISPID_3_PUT_NAME = "setDestination";
    static final String DISPID_4_GET_NAME = "getDataSource";
    static final String DISPID_5_GET_NAME = "getFields";
    static final String DISPID_6_GET_NAME = "getViewMailMergeFieldCodes";
    static final String DISPID_6_PUT_NAME = "setViewMailMergeFieldCodes";
    /**
     * Boolean properties are read through an is-prefixed method, while their PUT entries still use
     * set.
     */
    static final String DISPID_7_GET_NAME = "isSuppressBlankLines";
    static final String DISPID_7_PUT_NAME = "setSuppressBlankLines";
    static final String DISPID_8_GET_NAME = "isMailAsAttachment";
    static final String DISPID_8_PUT_NAME = "setMailAsAttachment";
    static final String DISPID_9_GET_NAME = "getMailAddressFieldName";
    static final String DISPID_9_PUT_NAME = "setMailAddressFieldName";
    static final String DISPID_10_GET_NAME = "getMailSubject";
    static final String DISPID_10_PUT_NAME = "setMailSubject";
    /**
     * Dispatch id 110 does not appear, so the method ids run 101 to 109 and then jump to 111.
     */
    static final String DISPID_101_NAME = "createDataSource";
    static final String DISPID_102_NAME = "createHeaderSource";
    static final String DISPID_103_NAME = "openDataSource";
    static final String DISPID_104_NAME = "openHeaderSource";
    static final String DISPID_105_NAME = "execute";
    static final String DISPID_106_NAME = "check";
    static final String DISPID_107_NAME = "editDataSource";
    static final String DISPID_108_NAME = "editHeaderSource";
    static final String DISPID_109_NAME = "editMainDocument";
    static final String DISPID_111_NAME = "useAddressBook";

    public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getMainDocumentType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMainDocumentType(int __mainDocumentType) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getState() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getDestination() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDestination(int __destination) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the data source as another typed interface instead of a raw object.
     */
    public coldfusion.runtime.com.com2java.word2k.MailMergeDataSource getDataSource() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public coldfusion.runtime.com.com2java.word2k.MailMergeFields getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getViewMailMergeFieldCodes() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setViewMailMergeFieldCodes(int __viewMailMergeFieldCodes) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isSuppressBlankLines() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSuppressBlankLines(boolean __suppressBlankLines) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isMailAsAttachment() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMailAsAttachment(boolean __mailAsAttachment) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getMailAddressFieldName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMailAddressFieldName(java.lang.String __mailAddressFieldName) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getMailSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMailSubject(java.lang.String __mailSubject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Every parameter here is typed Object, including name, so callers can pass any value. How
     * each value is turned into a COM argument depends on the implementing class.
     */
    public void createDataSource(Object name, Object openExclusive, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument, Object writePasswordTemplate, Object connection, Object sQLStatement, Object query) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike createDataSource, the name here is a String, while the other arguments stay Object.
     */
    public void createHeaderSource(java.lang.String name, Object openExclusive, Object passwordDocument, Object passwordTemplate) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The fourteen arguments are positional, so implementations must pass them to the COM call in
     * exactly this order.
     */
    public void openDataSource(java.lang.String name, Object format, Object confirmConversions, Object readOnly, Object lTRReadingOrder, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object connection, Object sQLStatement, Object sQLStatement1, Object lTRReadingOrder1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void openHeaderSource(java.lang.String name, Object format, Object confirmConversions, Object readOnly, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object lTRReadingOrder) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The pause argument is an Object, not a boolean, so a caller can pass any value for it.
     */
    public void execute(java.lang.Object pause) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void check() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void editDataSource() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void editHeaderSource() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void editMainDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes the address book type as a String.
     */
    public void useAddressBook(java.lang.String addressBookType) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
