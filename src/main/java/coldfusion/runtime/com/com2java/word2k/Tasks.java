package coldfusion.runtime.com.com2java.word2k;

/**
 * Member contract for the collection proxied by TasksProxy. Each name constant equals a member
 * name in TasksProxy's descriptor list, so renaming a method means changing both files.
 */
public interface Tasks
  extends java.io.Serializable
{

    static final int IID00020983_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Must equal the IID literal that TasksProxy registers and passes to its constructors.
     */
    public static final String  IID = "00020983-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_1_GET_NAME = "getCount";
    /**
     * item takes an Object index and returns a Task, whose IID is the one TaskProxy registers.
     */
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_2_NAME = "exists";
    public static final String DISPID_3_NAME = "exitWindows";


    /**
     * Gets a supported IDL getter property by name
     * @exception java.io.IOException communication error (e.g. host is offline) between the two computers in a remote environment
     * @exception com.linar.jintegra.AutomationException a COM Exception occurred
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Gets a supported IDL getter property by name
     * @exception java.io.IOException communication error (e.g. host is offline) between the two computers in a remote environment
     * @exception com.linar.jintegra.AutomationException a COM Exception occurred
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Gets a supported IDL getter property by name
     * @exception java.io.IOException communication error (e.g. host is offline) between the two computers in a remote environment
     * @exception com.linar.jintegra.AutomationException a COM Exception occurred
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Gets a supported IDL getter property by name
     * @exception java.io.IOException communication error (e.g. host is offline) between the two computers in a remote environment
     * @exception com.linar.jintegra.AutomationException a COM Exception occurred
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Gets a supported IDL getter property by name
     * @exception java.io.IOException communication error (e.g. host is offline) between the two computers in a remote environment
     * @exception com.linar.jintegra.AutomationException a COM Exception occurred
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Executes a supported IDL method on the target com object
     * @param index a value from type java.lang.Object
     * @exception java.io.IOException communication error (e.g. host is offline) between the two computers in a remote environment
     * @exception com.linar.jintegra.AutomationException a COM Exception occurred
     */
    public Task item( java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Executes a supported IDL method on the target com object
     * @param name a value from type java.lang.String
     * @exception java.io.IOException communication error (e.g. host is offline) between the two computers in a remote environment
     * @exception com.linar.jintegra.AutomationException a COM Exception occurred
     */
    public boolean exists( String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Executes a supported IDL method on the target com object
     * @exception java.io.IOException communication error (e.g. host is offline) between the two computers in a remote environment
     * @exception com.linar.jintegra.AutomationException a COM Exception occurred
     */
    public void exitWindows() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
