/*
 * Declares the Java side of a COM automation interface, identified by the IID string, for a mail
 * envelope. Recipient lists, enclosures and subject can be read and written; sender, send time and
 * received flag are read-only; the owning application, creator and parent are also exposed.
 * MailerProxy implements it by forwarding each call to a COM object, so every method can fail with
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface Mailer extends Serializable {

    int IID000209bd_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * MailerProxy passes this same string to its superclass constructors and registers it in its
     * static block, so all three must stay identical.
     */
    String IID = "000209bd-0000-0000-c000-000000000046";

    /**
     * Each constant maps the dispatch number in its name, marked GET or PUT for the accessor kind,
     * to the Java method that serves it. A number with both GET and PUT, such as 107, is a
     * read/write property.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";

    static final String DISPID_1001_GET_NAME = "getCreator";

    static final String DISPID_1002_GET_NAME = "getParent";


    static final String DISPID_100_GET_NAME = "getBCCRecipients";

    static final String DISPID_100_PUT_NAME = "setBCCRecipients";

    static final String DISPID_101_GET_NAME = "getCCRecipients";

    static final String DISPID_101_PUT_NAME = "setCCRecipients";

    static final String DISPID_102_GET_NAME = "getRecipients";

    static final String DISPID_102_PUT_NAME = "setRecipients";

    static final String DISPID_103_GET_NAME = "getEnclosures";

    static final String DISPID_103_PUT_NAME = "setEnclosures";

    static final String DISPID_104_GET_NAME = "getSender";

    static final String DISPID_105_GET_NAME = "getSendDateTime";

    static final String DISPID_106_GET_NAME = "isReceived";

    static final String DISPID_107_GET_NAME = "getSubject";

    static final String DISPID_107_PUT_NAME = "setSubject";


    public Application getApplication()
    throws IOException, AutomationException;

    public int getCreator()
    throws IOException, AutomationException;

    public Object getParent()
    throws IOException, AutomationException;

    public Object getBCCRecipients()
    throws IOException, AutomationException;

    public void setBCCRecipients(Object parameter)
    throws IOException, AutomationException;

    public Object getCCRecipients()
    throws IOException, AutomationException;

    public void setCCRecipients(Object parameter)
    throws IOException, AutomationException;

    public Object getRecipients()
    throws IOException, AutomationException;

    public void setRecipients(Object parameter)
    throws IOException, AutomationException;

    public Object getEnclosures()
    throws IOException, AutomationException;

    public void setEnclosures(Object parameter)
    throws IOException, AutomationException;

    public String getSender()
    throws IOException, AutomationException;

    public Date getSendDateTime()
    throws IOException, AutomationException;

    public boolean isReceived()
    throws IOException, AutomationException;

    public String getSubject()
    throws IOException, AutomationException;

    public void setSubject(String parameter)
    throws IOException, AutomationException;


}
