package coldfusion.runtime.com.com2java.wordXP;

/**
 * Collection interface over Version objects: Count, an enumerator and lookup by int index. Each
 * member may throw IOException on a network error or AutomationException from COM.
 */
public abstract interface Versions extends java.io.Serializable
{
    public final static int IID000209b3_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    /**
     * Interface identifier. Any proxy for this interface must register and bind with exactly this
     * string.
     */
    public final static String IID = "000209b3-0000-0000-c000-000000000046";

    public final static String DISPID_1000_GET_NAME = "getApplication";

    public final static String DISPID_1001_GET_NAME = "getCreator";

    public final static String DISPID_1002_GET_NAME = "getParent";

    public final static String DISPID__4_GET_NAME = "get_NewEnum";

    public final static String DISPID_2_GET_NAME = "getCount";

    /**
     * AutoVersion is the only read-write property here. Dispatch 3 maps to both getAutoVersion and
     * setAutoVersion, and only the GET or PUT part of the constant name tells them apart.
     */
    public final static String DISPID_3_GET_NAME = "getAutoVersion";

    public final static String DISPID_3_PUT_NAME = "setAutoVersion";

    /**
     * item takes an int index, unlike Variables.item, which accepts any Object.
     */
    public final static String DISPID_0_NAME = "item";

    /**
     * save takes the comment as a plain Object rather than a String, so the Java compiler does not
     * restrict the argument's type.
     */
    public final static String DISPID_11_NAME = "save";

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
     * Gets the value of _NewEnum <p>
     * 
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public java.util.Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Gets the value of Count <p>
     * 
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Gets the value of AutoVersion <p>
     * 
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public int getAutoVersion()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Sets the value of AutoVersion <p>
     * 
     * @param prop The int value.
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public void setAutoVersion(int prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Method item <p>
     * 
     * @param index The int index.
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public Version item(int index)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Method save <p>
     * 
     * @param comment The java.lang.Object object.
     * @exception java.io.IOException The IOException thrown in case of a network error.
     * @exception com.linar.jintegra.AutomationException The AutomationException thrown in case COM reports an error.
     */
    public void save(Object comment)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
