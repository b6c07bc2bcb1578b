package coldfusion.runtime.com.com2java.wordXP;

/**
 * Java view of the Version COM interface, implemented by VersionProxy. Every member may throw
 * IOException on a network error or AutomationException when COM reports one.
 */
public abstract interface Version extends java.io.Serializable
{
    public final static int IID000209b4_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    /**
     * Interface identifier. VersionProxy passes this same string to its constructors and to its
     * static registration, so all of them must change together.
     */
    public final static String IID = "000209b4-0000-0000-c000-000000000046";

    /**
     * Each DISPID constant pairs the dispatch number in its name with the Java member that serves
     * it. The members are listed in the same order as the vtable slots VersionProxy uses, from
     * getApplication at 7 to open at 16.
     */
    public final static String DISPID_1000_GET_NAME = "getApplication";

    public final static String DISPID_1001_GET_NAME = "getCreator";

    public final static String DISPID_1002_GET_NAME = "getParent";

    public final static String DISPID_1003_GET_NAME = "getSavedBy";

    public final static String DISPID_1004_GET_NAME = "getComment";

    public final static String DISPID_1005_GET_NAME = "getDate";

    /**
     * Index sits at a small dispatch number while the shared members above use the 1000 range. The
     * number is carried by the constant name, not by its position.
     */
    public final static String DISPID_2_GET_NAME = "getIndex";

    /**
     * openOld, delete and open are methods rather than property getters, so their constants lack
     * the GET part. Only open returns a value, a Document.
     */
    public final static String DISPID_101_NAME = "openOld";

    public final static String DISPID_102_NAME = "delete";

    public final static String DISPID_103_NAME = "open";

    /**
     * Gets the value of Application <p>
     * 
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Gets the value of Creator <p>
     * 
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Gets the value of Parent <p>
     * 
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Gets the value of SavedBy <p>
     * 
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public String getSavedBy()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Gets the value of Comment <p>
     * 
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public String getComment()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Gets the value of Date <p>
     * 
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public java.util.Date getDate()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Gets the value of Index <p>
     * 
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public int getIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Method openOld <p>
     * 
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public void openOld()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Method delete <p>
     * 
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public void delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Method open <p>
     * 
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public Document open()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
