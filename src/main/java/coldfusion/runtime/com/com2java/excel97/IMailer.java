/*
 * Declares the Java view of a COM automation interface for a mailer object, identified by the IID
 * string below. It has read-only accessors for the owning application, creator, parent, received
 * flag, send time and sender, and get/set pairs for the recipient lists, enclosures, subject and
 * displayed address. Every method can fail with IOException or AutomationException. IMailerProxy
 * implements it by forwarding each call to the COM object.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IMailer extends Serializable
{
  public static final int IID000208d1_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * IMailerProxy registers its member table under this same IID string and passes it to its
   * Dispatch constructors.
   */
  public static final String IID = "000208d1-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant maps a dispatch number, given in its name, to the Java method for it; a
   * readable and writable property has a GET and a PUT name with the same number, as 983 does for
   * the BCC recipients.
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
   * Only a GET name exists for 986, so the received flag can be read but not set through this
   * interface.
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

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Recipient lists are typed as Object, and the proxy hands the caller's value to the COM call as
   * it is, so the caller chooses its representation.
   */
  public abstract Object getBCCRecipients()
    throws IOException, AutomationException;

  public abstract void setBCCRecipients(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getCCRecipients()
    throws IOException, AutomationException;

  public abstract void setCCRecipients(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getEnclosures()
    throws IOException, AutomationException;

  public abstract void setEnclosures(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isReceived()
    throws IOException, AutomationException;

  /**
   * The send time comes back as a java.util.Date, not as a raw value.
   */
  public abstract Date getSendDateTime()
    throws IOException, AutomationException;

  public abstract String getSender()
    throws IOException, AutomationException;

  public abstract String getSubject()
    throws IOException, AutomationException;

  public abstract void setSubject(String paramString)
    throws IOException, AutomationException;

  public abstract Object getToRecipients()
    throws IOException, AutomationException;

  public abstract void setToRecipients(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getWhichAddress()
    throws IOException, AutomationException;

  public abstract void setWhichAddress(Object paramObject)
    throws IOException, AutomationException;
}
