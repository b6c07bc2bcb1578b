package coldfusion.runtime.com.com2java.word2k;

/**
 * Interface for the StoryRanges COM interface.
 */

public interface StoryRanges extends java.io.Serializable {

    static final int xxDummy = 0;

    /**
     * This must stay equal to the IID that StoryRangesProxy registers and passes to its base
     * class.
     */
    public static final String IID = "0002098c-0000-0000-c000-000000000046";
    public static final int IID0002098c_0000_0000_c000_000000000046 = 1;



/**
     * Getter method for the com property "_NewEnum"
     * @return Automation type is VT_UNKNOWN:IUnknown
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Each name constant holds the Java method name for one COM member. It must match the method
     * declared just above it and the name StoryRangesProxy registers for that member.
     */
    static final String DISPID__4_GET_NAME = "get_NewEnum";


    /**
     * Getter method for the com property "Count"
     * @return Automation type is VT_I4:int
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_2_GET_NAME = "getCount";


    /**
     * Getter method for the com property "Application"
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_1000_GET_NAME = "getApplication";


    /**
     * Getter method for the com property "Creator"
     * @return Automation type is VT_I4:int
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_1001_GET_NAME = "getCreator";


    /**
     * Getter method for the com property "Parent"
     * @return Automation type is VT_DISPATCH:IDispatch
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_1002_GET_NAME = "getParent";


    /**
     * Get method for the com property "Item", parameter named "Index"
     */
    public Range item(int theIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final String DISPID_0_NAME = "item";



}
