package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.util.Date;

/**
 * Interface Mailer
 */

public interface Mailer extends java.io.Serializable
{

    /**
     * Constant value for the IID of the interface.
     */
    public static final String IID = "000209bd-0000-0000-c000-000000000046";

    /**
     * Constant value for the DISPID of the interface property 'Application'.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    /**
     * Constant value for the DISPID of the interface property 'Creator'.
     */
    public static final String DISPID_1001_GET_NAME = "getCreator";

    /**
     * Constant value for the DISPID of the interface property 'Parent'.
     */
    public static final String DISPID_1002_GET_NAME = "getParent";

    /**
     * Constant value for the DISPID of the interface property 'BCCRecipients'.
     */
    public static final String DISPID_100_GET_NAME = "getBCCRecipients";

    /**
     * Constant value for the DISPID of the interface property 'BCCRecipients'.
     */
    public static final String DISPID_100_PUT_NAME = "setBCCRecipients";

    /**
     * Constant value for the DISPID of the interface property 'CCRecipients'.
     */
    public static final String DISPID_101_GET_NAME = "getCCRecipients";

    /**
     * Constant value for the DISPID of the interface property 'CCRecipients'.
     */
    public static final String DISPID_101_PUT_NAME = "setCCRecipients";

    /**
     * Constant value for the DISPID of the interface property 'Recipients'.
     */
    public static final String DISPID_102_GET_NAME = "getRecipients";

    /**
     * Constant value for the DISPID of the interface property 'Recipients'.
     */
    public static final String DISPID_102_PUT_NAME = "setRecipients";

    /**
     * Constant value for the DISPID of the interface property 'Enclosures'.
     */
    public static final String DISPID_103_GET_NAME = "getEnclosures";

    /**
     * Constant value for the DISPID of the interface property 'Enclosures'.
     */
    public static final String DISPID_103_PUT_NAME = "setEnclosures";

    /**
     * Constant value for the DISPID of the interface property 'Sender'.
     */
    public static final String DISPID_104_GET_NAME = "getSender";

    /**
     * Constant value for the DISPID of the interface property 'SendDateTime'.
     */
    public static final String DISPID_105_GET_NAME = "getSendDateTime";

    /**
     * Constant value for the DISPID of the interface property 'Received'.
     */
    public static final String DISPID_106_GET_NAME = "isReceived";

    /**
     * Constant value for the DISPID of the interface property 'Subject'.
     */
    public static final String DISPID_107_GET_NAME = "getSubject";

    /**
     * Constant value for the DISPID of the interface property 'Subject'.
     */
    public static final String DISPID_107_PUT_NAME = "setSubject";

    /**
     * Methods are declared in the same order as the slot numbers MailerProxy passes to vtblInvoke,
     * from 7 for getApplication through 22 for setSubject.
     */
    public coldfusion.runtime.com.com2java.wordXP.Application getApplication()
            throws java.io.IOException, AutomationException;

    public int getCreator()
            throws java.io.IOException, AutomationException;

    public Object getParent()
            throws java.io.IOException, AutomationException;

    /**
     * Recipient lists are typed Object in both directions, so this interface puts no limit on what
     * a caller passes or gets back.
     */
    public Object getBCCRecipients()
            throws java.io.IOException, AutomationException;

    /**
     * Each setter shares its dispatch id with the getter above it; only the GET or PUT suffix of
     * the constant differs.
     */
    public void setBCCRecipients(Object pParam1)
            throws java.io.IOException, AutomationException;

    public Object getCCRecipients()
            throws java.io.IOException, AutomationException;

    public void setCCRecipients(Object pParam1)
            throws java.io.IOException, AutomationException;

    public Object getRecipients()
            throws java.io.IOException, AutomationException;

    public void setRecipients(Object pParam1)
            throws java.io.IOException, AutomationException;

    public Object getEnclosures()
            throws java.io.IOException, AutomationException;

    public void setEnclosures(Object pParam1)
            throws java.io.IOException, AutomationException;

    /**
     * Sender has a getter only and no PUT constant, so it cannot be set through this interface.
     */
    public String getSender()
            throws java.io.IOException, AutomationException;

    /**
     * SendDateTime is read only and comes back as a java.util.Date.
     */
    public Date getSendDateTime()
            throws java.io.IOException, AutomationException;

    /**
     * The boolean property Received uses the "is" prefix, which matches the name held in
     * DISPID_106_GET_NAME.
     */
    public boolean isReceived()
            throws java.io.IOException, AutomationException;

    public String getSubject()
            throws java.io.IOException, AutomationException;

    public void setSubject(String pVal)
            throws java.io.IOException, AutomationException;

    /**
     * Like every interface field, both are implicitly public, static and final. The second spells
     * the IID from the top of the file in its name, with the hyphens turned into underscores.
     */
    static final int xxDummy = 0;
    static final int IID000209bd_0000_0000_c000_000000000046 = 1;
}
