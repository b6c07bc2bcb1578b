/*
 * Declares the Java signatures and name constants for a COM automation interface identified by its
 * IID string, with no state or logic. Its members cover recipients, enclosures, subject, sender,
 * send time and a received flag. Recipient lists and enclosures are untyped Object in both
 * directions, while subject and sender are Strings and the send time is a java.util.Date. Every
 * method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

/**
 * The IID string below is the same value IMailerProxy passes to its base class in its
 * constructors.
 */
public abstract interface IMailer extends java.io.Serializable
{
    //Constant Declarations

    public static final int IID000208d1_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    //Reserved Member Name Constant Declarations

    public static final String IID = "000208d1-0001-0000-c000-000000000046";
    /**
     * Each constant ties the number in its name to a Java method name. A number with both GET and
     * PUT entries marks a property that can be read and written.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_983_GET_NAME = "getBCCRecipients";
    public static final String DISPID_983_PUT_NAME = "setBCCRecipients";
    public static final String DISPID_982_GET_NAME = "getCCRecipients";
    public static final String DISPID_982_PUT_NAME = "setCCRecipients";
    public static final String DISPID_984_GET_NAME = "getEnclosures";
    public static final String DISPID_984_PUT_NAME = "setEnclosures";
    /**
     * isReceived, getSendDateTime and getSender have only GET entries, so they are read-only.
     */
    public static final String DISPID_986_GET_NAME = "isReceived";
    public static final String DISPID_987_GET_NAME = "getSendDateTime";
    public static final String DISPID_988_GET_NAME = "getSender";
    public static final String DISPID_953_GET_NAME = "getSubject";
    public static final String DISPID_953_PUT_NAME = "setSubject";
    public static final String DISPID_981_GET_NAME = "getToRecipients";
    public static final String DISPID_981_PUT_NAME = "setToRecipients";
    public static final String DISPID_974_GET_NAME = "getWhichAddress";
    public static final String DISPID_974_PUT_NAME = "setWhichAddress";

    //Property Accessors

    public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public java.lang.Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Recipient and enclosure properties pass Object both ways, so nothing here fixes whether a
     * value is a single entry or a list.
     */
    public java.lang.Object getBCCRecipients() throws java.io.IOException, AutomationException;

    public void setBCCRecipients(java.lang.Object rHS) throws java.io.IOException, AutomationException;

    public java.lang.Object getCCRecipients() throws java.io.IOException, AutomationException;

    public void setCCRecipients(java.lang.Object rHS) throws java.io.IOException, AutomationException;

    public java.lang.Object getEnclosures() throws java.io.IOException, AutomationException;

    public void setEnclosures(java.lang.Object rHS) throws java.io.IOException, AutomationException;

    public boolean isReceived() throws java.io.IOException, AutomationException;

    public java.util.Date getSendDateTime() throws java.io.IOException, AutomationException;

    public java.lang.String getSender() throws java.io.IOException, AutomationException;

    public java.lang.String getSubject() throws java.io.IOException, AutomationException;

    public void setSubject(java.lang.String rHS) throws java.io.IOException, AutomationException;

    public java.lang.Object getToRecipients() throws java.io.IOException, AutomationException;

    public void setToRecipients(java.lang.Object rHS) throws java.io.IOException, AutomationException;

    public java.lang.Object getWhichAddress() throws java.io.IOException, AutomationException;

    public void setWhichAddress(java.lang.Object rHS) throws java.io.IOException, AutomationException;
}
