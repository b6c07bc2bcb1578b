/*
 * Declares the PublishObjects collection interface: reads for Application, Creator, Parent and
 * Count, two index lookups returning PublishObject, an enumeration, add to create a PublishObject,
 * and argument-free delete and publish. Every member can fail with IOException or
 * AutomationException. The constants pair each dispatch id with its Java method name, using the
 * GET_ form for reads and the plain form for add, delete and publish.
 */
package coldfusion.runtime.com.com2java.excelXP;

// wrapper interface for PublishObjects

public interface IPublishObjects extends java.io.Serializable
{
    public static final int IID00024443_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    public static final java.lang.String IID = "00024443-0001-0000-c000-000000000046";
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_150_GET_NAME = "getParent";
    public static final java.lang.String DISPID_181_NAME = "add";
    public static final java.lang.String DISPID_118_GET_NAME = "getCount";
    public static final java.lang.String DISPID_170_GET_NAME = "getItem";
    /**
     * get_Default and getItem take the same Object index and both return PublishObject;
     * get_Default is the member under dispatch id 0.
     */
    public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public static final java.lang.String DISPID_117_NAME = "delete";
    public static final java.lang.String DISPID_1895_NAME = "publish";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Only sourceType and filename are typed; the remaining five arguments go through as plain
     * Objects.
     */
    public PublishObject add(int sourceType, java.lang.String filename, java.lang.Object sheet, java.lang.Object source, java.lang.Object htmlType, java.lang.Object divID, java.lang.Object title) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public PublishObject getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public PublishObject get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void publish() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
