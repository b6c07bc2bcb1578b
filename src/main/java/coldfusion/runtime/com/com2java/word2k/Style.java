package coldfusion.runtime.com.com2java.word2k;

/**
 * Interface for the Style COM interface.
 */

public interface Style extends java.io.Serializable {

    static final int xxDummy = 0;

    /**
     * This identifies the interface to COM. Any proxy that implements Style must bind with this
     * same value.
     */
    public static final String IID = "0002092c-0000-0000-c000-000000000046";
    public static final int IID0002092c_0000_0000_c000_000000000046 = 1;



/**
     * Getter method for the COM property "Application"
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * A property's getter and setter share the number in their constant names and are told apart
     * by GET and PUT. For example, DISPID_0 serves both getNameLocal and setNameLocal.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";


    /**
     * Getter method for the COM property "Creator"
     *
     * @return  Automation type is VT_I4:int
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_1001_GET_NAME = "getCreator";


    /**
     * Getter method for the COM property "Parent"
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_1002_GET_NAME = "getParent";


    /**
     * Getter method for the COM property "NameLocal"
     *
     * @return  Automation type is VT_BSTR:BSTR
     */
    public String getNameLocal() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_0_GET_NAME = "getNameLocal";


    /**
     * Setter method for the COM property "NameLocal"
     *
     * @param  rhs  Automation type is VT_BSTR:BSTR
     */
    public void setNameLocal(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_0_PUT_NAME = "setNameLocal";


    /**
     * Getter method for the COM property "BaseStyle"
     *
     * @return  Automation type is VT_VARIANT:Variant
     */
    public java.lang.Object getBaseStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * BaseStyle is a VT_VARIANT, so it is returned and set as Object rather than as a Style.
     * NextParagraphStyle below follows the same rule.
     */
    static final String DISPID_1_GET_NAME = "getBaseStyle";


    /**
     * Setter method for the COM property "BaseStyle"
     *
     * @param  rhs  Automation type is VT_VARIANT:Variant
     */
    public void setBaseStyle(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_1_PUT_NAME = "setBaseStyle";


    /**
     * Getter method for the COM property "Description"
     *
     * @return  Automation type is VT_BSTR:BSTR
     */
    public String getDescription() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Description, Type, BuiltIn and InUse have no setter here, so they are read-only through this
     * interface.
     */
    static final String DISPID_2_GET_NAME = "getDescription";


    /**
     * Getter method for the COM property "Type"
     *
     * @return  Automation type is VT_I4:int
     */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_3_GET_NAME = "getType";


    /**
     * Getter method for the COM property "BuiltIn"
     *
     * @return  Automation type is VT_BOOL:boolean
     */
    public boolean isBuiltIn() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Boolean properties use an is prefix for the getter and set for the setter, for example
     * isBuiltIn, isAutomaticallyUpdate and isHidden.
     */
    static final String DISPID_4_GET_NAME = "isBuiltIn";


    /**
     * Getter method for the COM property "NextParagraphStyle"
     *
     * @return  Automation type is VT_VARIANT:Variant
     */
    public java.lang.Object getNextParagraphStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_5_GET_NAME = "getNextParagraphStyle";


    /**
     * Setter method for the COM property "NextParagraphStyle"
     *
     * @param  rhs  Automation type is VT_VARIANT:Variant
     */
    public void setNextParagraphStyle(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_5_PUT_NAME = "setNextParagraphStyle";


    /**
     * Getter method for the COM property "InUse"
     *
     * @return  Automation type is VT_BOOL:boolean
     */
    public boolean isInUse() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_6_GET_NAME = "isInUse";


    /**
     * Getter method for the COM property "Shading"
     */
    public Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_7_GET_NAME = "getShading";


    /**
     * Getter method for the COM property "Borders"
     */
    public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * setBorders, setParagraphFormat and setFont take interface handles rather than plain values.
     */
    static final String DISPID_8_GET_NAME = "getBorders";


    /**
     * Setter method for the COM property "Borders"
     */
    public void setBorders(Borders handle) throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_8_PUT_NAME = "setBorders";


    /**
     * Getter method for the COM property "ParagraphFormat"
     */
    public ParagraphFormat getParagraphFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_9_GET_NAME = "getParagraphFormat";


    /**
     * Setter method for the COM property "ParagraphFormat"
     */
    public void setParagraphFormat(ParagraphFormat handle) throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_9_PUT_NAME = "setParagraphFormat";


    /**
     * Getter method for the COM property "Font"
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_10_GET_NAME = "getFont";


    /**
     * Setter method for the COM property "Font"
     */
    public void setFont(Font handle) throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_10_PUT_NAME = "setFont";


    /**
     * Getter method for the COM property "Frame"
     */
    public Frame getFrame() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Frame, ListTemplate and ListLevelNumber are read-only too. The only member here that takes a
     * ListTemplate is linkToListTemplate.
     */
    static final String DISPID_11_GET_NAME = "getFrame";


    /**
     * Getter method for the COM property "LanguageID"
     *
     * @return  Automation type is VT_I4:int
     */
    public int getLanguageID() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_12_GET_NAME = "getLanguageID";


    /**
     * Setter method for the COM property "LanguageID"
     *
     * @param  rhs  Automation type is VT_I4:int
     */
    public void setLanguageID(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_12_PUT_NAME = "setLanguageID";


    /**
     * Getter method for the COM property "AutomaticallyUpdate"
     *
     * @return  Automation type is VT_BOOL:boolean
     */
    public boolean isAutomaticallyUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_13_GET_NAME = "isAutomaticallyUpdate";


    /**
     * Setter method for the COM property "AutomaticallyUpdate"
     *
     * @param  rhs  Automation type is VT_BOOL:boolean
     */
    public void setAutomaticallyUpdate(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_13_PUT_NAME = "setAutomaticallyUpdate";


    /**
     * Getter method for the COM property "ListTemplate"
     */
    public ListTemplate getListTemplate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_14_GET_NAME = "getListTemplate";


    /**
     * Getter method for the COM property "ListLevelNumber"
     *
     * @return  Automation type is VT_I4:int
     */
    public int getListLevelNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_15_GET_NAME = "getListLevelNumber";


    /**
     * Getter method for the COM property "LanguageIDFarEast"
     *
     * @return  Automation type is VT_I4:int
     */
    public int getLanguageIDFarEast() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_16_GET_NAME = "getLanguageIDFarEast";


    /**
     * Setter method for the COM property "LanguageIDFarEast"
     *
     * @param  rhs  Automation type is VT_I4:int
     */
    public void setLanguageIDFarEast(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_16_PUT_NAME = "setLanguageIDFarEast";


    /**
     * Getter method for the COM property "Hidden"
     *
     * @return  Automation type is VT_BOOL:boolean
     */
    public boolean isHidden() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_17_GET_NAME = "isHidden";


    /**
     * Setter method for the COM property "Hidden"
     *
     * @param  rhs  Automation type is VT_BOOL:boolean
     */
    public void setHidden(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_17_PUT_NAME = "setHidden";


    /**
     * Method for the COM Interface
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Plain methods carry no GET or PUT in their constant name. Their numbers start at 100, apart
     * from the property numbers 0 to 18.
     */
    static final String DISPID_100_NAME = "delete";


    /**
     * Method for the COM Interface
     */
    public void linkToListTemplate(ListTemplate handle, java.lang.Object ListLevel) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The ListTemplate goes in as an interface handle, while ListLevel is a Variant passed as
     * Object.
     */
    static final String DISPID_101_NAME = "linkToListTemplate";


    /**
     * Getter method for the COM property "NoProofing"
     *
     * @return  Automation type is VT_I4:int
     */
    public int getNoProofing() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * NoProofing is a VT_I4 int, not a boolean like Hidden, so callers pass and receive an int.
     */
    static final String DISPID_18_GET_NAME = "getNoProofing";


    /**
     * Setter method for the COM property "NoProofing"
     *
     * @param  rhs  Automation type is VT_I4:int
     */
    public void setNoProofing(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_18_PUT_NAME = "setNoProofing";



}
