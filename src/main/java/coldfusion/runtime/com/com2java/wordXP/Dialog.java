package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

/**
 * MS Word A built-in dialog box.
 */
public
interface Dialog extends java.io.Serializable {

    /**
     * IID : {000209b8-0000-0000-c000-000000000046}
     */
    public static final String IID = "000209b8-0000-0000-c000-000000000046";

    /**
     *  ID for : getApplication
     */
    static final String DISPID_32003_GET_NAME = "getApplication";

    /**
     * Returns the top-level Application object.
     */
    Application getApplication()
    throws java.io.IOException, AutomationException;

    /**
     *  ID for : getCreator
     */
    static final String DISPID_32004_GET_NAME = "getCreator";

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created.
     */
    int getCreator()
    throws java.io.IOException, AutomationException;

    /**
     *  ID for : getParent
     */
    static final String DISPID_32005_GET_NAME = "getParent";

    /**
     * Returns an object that represents the parent object for the specified object.
     */
    Object getParent()
    throws java.io.IOException, AutomationException;

    /**
     *  ID for : getDefaultTab
     */
    static final String DISPID_32002_GET_NAME = "getDefaultTab";

    /**
     * Returns the default tab.
     */
    int getDefaultTab()
    throws java.io.IOException, AutomationException;

    /**
     *  ID for : setDefaultTab
     */
    static final String DISPID_32002_PUT_NAME = "setDefaultTab";

    /**
     * Sets the default tab.
     */
    void setDefaultTab(int prop)
    throws java.io.IOException, AutomationException;

    /**
     *  ID for : getType
     */
    static final String DISPID_0_GET_NAME = "getType";

    /**
     * Returns the dialog type.
     */
    int getType()
    throws java.io.IOException, AutomationException;

    /**
     *  ID for : show
     */
    static final String DISPID_336_NAME = "show";

    /**
     * Displays the corresponding dialog box and applies any changes that the user makes.
     */
    int show(
    Object timeOut)
    throws java.io.IOException, AutomationException;

    /**
     *  ID for : display
     */
    static final String DISPID_338_NAME = "display";

    /**
     * Displays the corresponding dialog box.
     */
    int display(
    Object timeOut)
    throws java.io.IOException, AutomationException;

    /**
     *  ID for : execute
     */
    static final String DISPID_32001_NAME = "execute";

    /**
     * Executes the selected option in the dialog box.
     */
    void execute()
    throws java.io.IOException, AutomationException;

    /**
     *  ID for : update
     */
    static final String DISPID_302_NAME = "update";

    /**
     * Updates the dialog box control values before the dialog box is displayed.
     */
    void update()
    throws java.io.IOException, AutomationException;

    /**
     *  ID for : getCommandName
     */
    static final String DISPID_32006_GET_NAME = "getCommandName";

    /**
     * Returns the name of the command that corresponds to the dialog type.
     */
    String getCommandName()
    throws java.io.IOException, AutomationException;

    /**
     * IID Number and Constants for the Dual Interface
     */
    static final int IID000209b8_0000_0000_c000_000000000046 = 1;

    /**
     * Interface fields are implicitly public, static and final, so this value and the IID and
     * DISPID names above are compile-time constants that callers may inline. Changing one requires
     * recompiling the code that uses it. Each DISPID name carries a dispatch id and its value
     * holds the Java method name. DefaultTab's getter and setter share id 32002 and differ only by
     * the GET and PUT suffixes.
     */
    static final int xxDummy = 0;

}
