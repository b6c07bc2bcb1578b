/*
 * Declares Java accessors for an add-in object: its owning application, creator and parent,
 * descriptive text such as author, comments, keywords, subject and title, its name, full name and
 * path, and an installed flag that can be both read and set. Each method throws IOException or
 * AutomationException, and the DISPID constants pair every Java name with a numeric dispatch id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAddIn extends Serializable {

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract String getAuthor()
        throws IOException, AutomationException;

    public abstract String getComments()
        throws IOException, AutomationException;

    public abstract String getFullName()
        throws IOException, AutomationException;

    /**
     * isInstalled and setInstalled share dispid 550, as the paired DISPID_550 constants show; the
     * two differ only in the direction of access.
     */
    public abstract boolean isInstalled()
        throws IOException, AutomationException;

    public abstract void setInstalled(boolean flag)
        throws IOException, AutomationException;

    public abstract String getKeywords()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract String getPath()
        throws IOException, AutomationException;

    public abstract String getSubject()
        throws IOException, AutomationException;

    public abstract String getTitle()
        throws IOException, AutomationException;

    /**
     * Unlike the IID in Hyperlink and Hyperlinks, this one is not the shared string passed to
     * Dispatch constructors; it is the same id spelled in the constant below.
     */
    public static final String IID = "00020857-0001-0000-c000-000000000046";
    static final int xxDummy = 0;
    static final int IID00020857_0001_0000_c000_000000000046 = 1;
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Ids for these constants are not consecutive: author is 574 and comments 575, while full name
     * is 289, so each one must be read from its own constant.
     */
    static final String DISPID_574_GET_NAME = "getAuthor";
    static final String DISPID_575_GET_NAME = "getComments";
    static final String DISPID_289_GET_NAME = "getFullName";
    static final String DISPID_550_GET_NAME = "isInstalled";
    static final String DISPID_550_PUT_NAME = "setInstalled";
    static final String DISPID_577_GET_NAME = "getKeywords";
    static final String DISPID_110_GET_NAME = "getName";
    static final String DISPID_291_GET_NAME = "getPath";
    static final String DISPID_953_GET_NAME = "getSubject";
    static final String DISPID_199_GET_NAME = "getTitle";
}
