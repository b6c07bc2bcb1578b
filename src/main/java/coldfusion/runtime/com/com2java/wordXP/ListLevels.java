package coldfusion.runtime.com.com2java.wordXP;

import java.util.Enumeration;

/** 
 * Collection of list levels
 */
public interface ListLevels extends java.io.Serializable
{
    int IID0002098e_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    // Interface identifier
    static final String IID = "0002098e-0000-0000-c000-000000000046";
    /**
     * These strings equal the Java method names declared below. A rename must be made in both
     * places.
     */
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_2_GET_NAME = "getCount";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_0_NAME = "item";
    /**
     * Returns an enumeration over the items in the collection.
     */
    Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the number of items in the specified collection.
     */
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the top-level Application object.
     */
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the 32-bit integer that indicates the application in which the object was created.
     */
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The parent's type is not fixed, so it is returned as a plain Object that callers cast or
     * wrap.
     */
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns the list level at the given index in the collection.
     */
    ListLevel item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
