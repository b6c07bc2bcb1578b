package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is the JIntegra generated Automation Interface, wrapping the Word.EmailSignature object.
 */
public interface EmailSignature extends Serializable

{

    /**
     * Same digits as IID below, with the hyphens turned into underscores so they form a valid
     * identifier.
     */
    static final int IID000209dc_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    
    /**
     * Interface id string; it differs from the EmailOptions id only in one digit.
     */
    static final String IID  = "000209dc-0000-0000-c000-000000000046";

    static final String DISPID_100_GET_NAME = "getApplication";
    static final String DISPID_101_GET_NAME = "getCreator";
    static final String DISPID_102_GET_NAME = "getParent";
    /**
     * Read/write pair sharing id 103, so both constants change if either accessor is renamed.
     */
    static final String DISPID_103_GET_NAME = "getNewMessageSignature";
    static final String DISPID_103_PUT_NAME = "setNewMessageSignature";
    static final String DISPID_104_GET_NAME = "getReplyMessageSignature";
    static final String DISPID_104_PUT_NAME = "setReplyMessageSignature";
    /**
     * GET only: the entries collection is read-only here, and additions go through its own add
     * method.
     */
    static final String DISPID_105_GET_NAME = "getEmailSignatureEntries";

    /**(read-only property)<p>Returns an <b>Application</b> object that represents the Microsoft Word application.
     */
    public Application getApplication() throws IOException, AutomationException;

    /**(read-only property)<p>Returns a 32-bit integer that indicates the application in which the specified object was created.
     */
    public int getCreator() throws IOException, AutomationException;

    /**(read-only property)<p>Returns the object that represents the parent of the specified object.
     */
    public Object getParent() throws IOException, AutomationException;

    /**(read/write property)<p>Returns or sets the name of the signature that is automatically added to new mail messages.
     */
    public String getNewMessageSignature() throws IOException, AutomationException;

    /** sets the value
    * @see #getNewMessageSignature
    */
    public void setNewMessageSignature(String value0) throws IOException, AutomationException;

    /**(read/write property)<p>Returns or sets the name of the signature that is automatically added to reply messages.
     */
    public String getReplyMessageSignature() throws IOException, AutomationException;

    /** sets the value
    * @see #getReplyMessageSignature
    */
    public void setReplyMessageSignature(String value0) throws IOException, AutomationException;

    /**(read-only property)<p>Returns an <b>EmailSignatureEntries</b> object, which represents the list of signatures that are available.
     */
    public EmailSignatureEntries getEmailSignatureEntries() throws IOException, AutomationException;

}
