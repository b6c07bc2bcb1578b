/*
 * Declares the Java side of a COM automation interface, identified by the IID string, for
 * mailing-label settings. Bar-code printing, laser tray and default label name are read/write
 * properties, the custom-label collection is read-only, and two actions create a new document or
 * print. Every method can fail with IOException or AutomationException raised by the bridge.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailingLabel extends Serializable {

    int IID00020917_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00020917-0000-0000-c000-000000000046";

    static final String DISPID_1000_GET_NAME = "getApplication";

    static final String DISPID_1001_GET_NAME = "getCreator";

    static final String DISPID_1002_GET_NAME = "getParent";


    /**
     * The is/set pair shares dispatch number 2, so a single boolean property is both read and
     * written.
     */
    static final String DISPID_2_GET_NAME = "isDefaultPrintBarCode";

    static final String DISPID_2_PUT_NAME = "setDefaultPrintBarCode";

    static final String DISPID_4_GET_NAME = "getDefaultLaserTray";

    static final String DISPID_4_PUT_NAME = "setDefaultLaserTray";

    static final String DISPID_8_GET_NAME = "getCustomLabels";

    static final String DISPID_9_GET_NAME = "getDefaultLabelName";

    static final String DISPID_9_PUT_NAME = "setDefaultLabelName";

    /**
     * Constants without GET or PUT name plain methods rather than property accessors.
     */
    static final String DISPID_101_NAME = "createNewDocument";

    static final String DISPID_102_NAME = "printOut";


    public Application getApplication()
    throws IOException, AutomationException;

    public int getCreator()
    throws IOException, AutomationException;

    public Object getParent()
    throws IOException, AutomationException;

    public boolean isDefaultPrintBarCode()
    throws IOException, AutomationException;

    public void setDefaultPrintBarCode(boolean parameter)
    throws IOException, AutomationException;

    public int getDefaultLaserTray()
    throws IOException, AutomationException;

    public void setDefaultLaserTray(int parameter)
    throws IOException, AutomationException;

    public CustomLabels getCustomLabels()
    throws IOException, AutomationException;

    public String getDefaultLabelName()
    throws IOException, AutomationException;

    public void setDefaultLabelName(String parameter)
    throws IOException, AutomationException;

    /**
     * All five arguments are typed Object and carry no further constraint here; the call is
     * declared to return a Document.
     */
    public Document createNewDocument(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5)
    throws IOException, AutomationException;

    /**
     * Takes seven untyped arguments and returns no result, so failures surface only through the
     * declared exceptions.
     */
    public void printOut(Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7)
    throws IOException, AutomationException;


}
