/*
 * Declares the Java view of a COM list template: its application, creator and parent, an
 * outline-numbered flag and a name that can each be read and written, its list levels, and a
 * convert operation that takes an untyped old template and returns a ListTemplate. A readable and
 * writable property uses one DISPID for both accessors, and the get or put mark in the method
 * comment tells them apart.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface ListTemplate extends Serializable {
    /**
     * @com.intel.com2java.method DISPID = 1000, get
     */
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.intel.com2java.method DISPID = 1001, get
     */
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.intel.com2java.method DISPID = 1002, get
     */
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.intel.com2java.method DISPID = 1, get
     */
    boolean isOutlineNumbered() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.intel.com2java.method DISPID = 1, put
     */
    void setOutlineNumbered(boolean outlineNumbered) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.intel.com2java.method DISPID = 3, get
     */
    java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.intel.com2java.method DISPID = 3, put
     */
    void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.intel.com2java.method DISPID = 2, get
     */
    ListLevels getListLevels() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.intel.com2java.method DISPID = 101
     */
    ListTemplate convert(java.lang.Object oldListTemplate) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final int IID0002098f_0000_0000_c000_000000000046 = 1;  
    public static final int xxDummy = 0;
    /**
     * ListProxy's registration attaches this same id to every listTemplate parameter, so the
     * strings must stay equal.
     */
    public static final String IID = "0002098f-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * DISPID 1 has two constants, GET and PUT, because isOutlineNumbered and setOutlineNumbered
     * share that id; DISPID 3 pairs getName and setName the same way.
     */
    public static final String DISPID_1_GET_NAME = "isOutlineNumbered";
    public static final String DISPID_1_PUT_NAME = "setOutlineNumbered";
    public static final String DISPID_3_GET_NAME = "getName";
    public static final String DISPID_3_PUT_NAME = "setName";
    public static final String DISPID_2_GET_NAME = "getListLevels";
    /**
     * convert's DISPID comment has no get or put mark, so its constant carries no GET or PUT part.
     */
    public static final String DISPID_101_NAME = "convert";
}
