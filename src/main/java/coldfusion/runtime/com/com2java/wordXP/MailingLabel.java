package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

/**
 * Interface MailingLabel
 */

public interface MailingLabel extends java.io.Serializable
{

    /**
     * Constant value for the IID of the interface.
     */
    public static final String IID = "00020917-0000-0000-c000-000000000046";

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
     * Constant value for the DISPID of the interface property 'DefaultPrintBarCode'.
     */
    public static final String DISPID_2_GET_NAME = "isDefaultPrintBarCode";

    /**
     * Constant value for the DISPID of the interface property 'DefaultPrintBarCode'.
     */
    public static final String DISPID_2_PUT_NAME = "setDefaultPrintBarCode";

    /**
     * Constant value for the DISPID of the interface property 'DefaultLaserTray'.
     */
    public static final String DISPID_4_GET_NAME = "getDefaultLaserTray";

    /**
     * Constant value for the DISPID of the interface property 'DefaultLaserTray'.
     */
    public static final String DISPID_4_PUT_NAME = "setDefaultLaserTray";

    /**
     * Constant value for the DISPID of the interface property 'CustomLabels'.
     */
    public static final String DISPID_8_GET_NAME = "getCustomLabels";

    /**
     * Constant value for the DISPID of the interface property 'DefaultLabelName'.
     */
    public static final String DISPID_9_GET_NAME = "getDefaultLabelName";

    /**
     * Constant value for the DISPID of the interface property 'DefaultLabelName'.
     */
    public static final String DISPID_9_PUT_NAME = "setDefaultLabelName";

    /**
     * Constant value for the DISPID of the interface property 'Vertical'.
     */
    public static final String DISPID_10_GET_NAME = "isVertical";

    /**
     * Constant value for the DISPID of the interface property 'Vertical'.
     */
    public static final String DISPID_10_PUT_NAME = "setVertical";

    /**
     * Plain methods get a single DISPID constant with no GET or PUT suffix, unlike the property
     * accessors above.
     */
    public static final String DISPID_101_NAME = "createNewDocument2000";
    public static final String DISPID_102_NAME = "printOut2000";
    public static final String DISPID_103_NAME = "labelOptions";
    public static final String DISPID_104_NAME = "createNewDocument";
    public static final String DISPID_105_NAME = "printOut";

    /**
     * Unlike Mailer, this interface mixes plain methods in among the property accessors.
     */
    public coldfusion.runtime.com.com2java.wordXP.Application getApplication()
            throws java.io.IOException, AutomationException;

    public int getCreator()
            throws java.io.IOException, AutomationException;

    public Object getParent()
            throws java.io.IOException, AutomationException;

    /**
     * Boolean properties use the "is" prefix, as in DISPID_2_GET_NAME and DISPID_10_GET_NAME.
     */
    public boolean isDefaultPrintBarCode()
            throws java.io.IOException, AutomationException;

    public void setDefaultPrintBarCode(boolean pVal)
            throws java.io.IOException, AutomationException;

    /**
     * The laser tray is exposed as a plain int in both directions.
     */
    public int getDefaultLaserTray()
            throws java.io.IOException, AutomationException;

    public void setDefaultLaserTray(int pVal)
            throws java.io.IOException, AutomationException;

    /**
     * CustomLabels is read only; there is no PUT constant for dispatch id 8.
     */
    public CustomLabels getCustomLabels()
            throws java.io.IOException, AutomationException;

    public String getDefaultLabelName()
            throws java.io.IOException, AutomationException;

    public void setDefaultLabelName(String pVal)
            throws java.io.IOException, AutomationException;

    /**
     * Arguments are positional and all typed Object. This older form starts with pAddress, while
     * createNewDocument starts with pExtractAddress, so moving a call from one form to the other
     * without reordering silently swaps values.
     */
    public coldfusion.runtime.com.com2java.wordXP.Document createNewDocument2000(Object pAddress,
                                                                                 Object pName,
                                                                                 Object pExtractAddress,
                                                                                 Object pVert,
                                                                                 Object pNumber)
            throws java.io.IOException, AutomationException;

    /**
     * Takes seven arguments in the older order. printOut takes nine and adds pLaserTray.
     */
    public void printOut2000(Object pAddress,
                             Object pName,
                             Object pExtractAddress,
                             Object pVert,
                             Object pNumber,
                             Object pPage,
                             Object pFax)
            throws java.io.IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing.
     */
    public void labelOptions()
            throws java.io.IOException, AutomationException;

    /**
     * Seven arguments, with pPrintBarCode and pPrint as extra positions that createNewDocument2000
     * lacks. pName moves from second to last position.
     */
    public coldfusion.runtime.com.com2java.wordXP.Document createNewDocument(Object pExtractAddress,
                                                                             Object pAddress,
                                                                             Object pNumber,
                                                                             Object pVert,
                                                                             Object pPrintBarCode,
                                                                             Object pPrint,
                                                                             Object pName)
            throws java.io.IOException, AutomationException;

    /**
     * Takes nine arguments: the seven of createNewDocument in the same order, followed by pFax and
     * pLaserTray.
     */
    public void printOut(Object pExtractAddress,
                         Object pAddress,
                         Object pNumber,
                         Object pVert,
                         Object pPrintBarCode,
                         Object pPrint,
                         Object pName,
                         Object pFax,
                         Object pLaserTray)
            throws java.io.IOException, AutomationException;

    /**
     * The Vertical accessors come after the methods, even though their dispatch-id constants sit
     * with the other properties.
     */
    public boolean isVertical()
            throws java.io.IOException, AutomationException;

    public void setVertical(boolean pVal)
            throws java.io.IOException, AutomationException;

    /**
     * Both are implicitly public, static and final. The second spells this interface's IID in its
     * name, with underscores for hyphens.
     */
    static final int xxDummy = 0;
    static final int IID00020917_0000_0000_c000_000000000046 = 1;
}
