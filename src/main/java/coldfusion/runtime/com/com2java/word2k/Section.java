package coldfusion.runtime.com.com2java.word2k;

/**
 * Interface for IID "00020959-0000-0000-c000-000000000046".
 */
public interface Section extends java.io.Serializable
{

    /**
     * Range Read-only.
     *
     * This property is read-only
     *
     * Return type: Range
     */
    Range getRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Application Read-only.
     *
     * This property is read-only
     *
     * Return type: Application
     */
    Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Creator Read-only.
     *
     * This property is read-only
     *
     * Return type: int
     */
    int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Parent Read-only.
     *
     * This property is read-only
     *
     * Return type: java.lang.Object
     */
    java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * PageSetup Read/write.
     *
     * Return type: PageSetup
     */
    PageSetup getPageSetup()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * PageSetup Read/write.
     *
     * Return type: PageSetup
     */
    void setPageSetup(PageSetup prefPageSetup)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Headers Read-only.
     *
     * This property is read-only
     *
     * Return type: HeadersFooters
     */
    HeadersFooters getHeaders()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Footers Read-only.
     *
     * This property is read-only
     *
     * Return type: HeadersFooters
     */
    HeadersFooters getFooters()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * ProtectedForForms Read/write.
     *
     * Return type: boolean
     */
    boolean isProtectedForForms()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * ProtectedForForms Read/write.
     *
     * Return type: boolean
     */
    void setProtectedForForms(boolean pbool)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Index Read-only.
     *
     * This property is read-only
     *
     * Return type: int
     */
    int getIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Borders Read/write.
     *
     * Return type: Borders
     */
    Borders getBorders()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Borders Read/write.
     *
     * Return type: Borders
     */
    void setBorders(Borders prefBorders)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unused placeholder constant.
     */
    public static final int xxDummy = 0;

    /**
     * The interface identifier for this automation interface.
     */
    public static final java.lang.String IID = "00020959-0000-0000-c000-000000000046";

    /**
     * The interface identifier version for this automation interface.
     */
    public static final int IID00020959_0000_0000_c000_000000000046 = 1;

    /**
     * The name of the method to get the property Range.
     */
    public static final java.lang.String DISPID_0_GET_NAME = "getRange";

    /**
     * The name of the method to get the property Application.
     */
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

    /**
     * The name of the method to get the property Creator.
     */
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

    /**
     * The name of the method to get the property Parent.
     */
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";

    /**
     * The name of the method to get the property PageSetup.
     */
    public static final java.lang.String DISPID_1101_GET_NAME = "getPageSetup";

    /**
     * The name of the method to put the property PageSetup.
     */
    public static final java.lang.String DISPID_1101_PUT_NAME = "setPageSetup";

    /**
     * The name of the method to get the property Headers.
     */
    public static final java.lang.String DISPID_121_GET_NAME = "getHeaders";

    /**
     * The name of the method to get the property Footers.
     */
    public static final java.lang.String DISPID_122_GET_NAME = "getFooters";

    /**
     * The name of the method to get the property ProtectedForForms.
     */
    public static final java.lang.String DISPID_123_GET_NAME = "isProtectedForForms";

    /**
     * The name of the method to put the property ProtectedForForms.
     */
    public static final java.lang.String DISPID_123_PUT_NAME = "setProtectedForForms";

    /**
     * The name of the method to get the property Index.
     */
    public static final java.lang.String DISPID_124_GET_NAME = "getIndex";

    /**
     * The name of the method to get the property Borders.
     */
    public static final java.lang.String DISPID_1100_GET_NAME = "getBorders";

    /**
     * The name of the method to put the property Borders.
     */
    public static final java.lang.String DISPID_1100_PUT_NAME = "setBorders";

}
