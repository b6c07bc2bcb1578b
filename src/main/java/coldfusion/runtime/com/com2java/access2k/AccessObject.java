/*
 * Read-only view of a database object through COM: its parent, names, type, attributes, loaded
 * flag, full name and its property collection. Each DISPID string constant holds the Java method
 * name of one getter, and IID is the interface identifier string.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Interface AccessObject
 */
public interface AccessObject extends java.io.Serializable {
    // IIDs Constants
    int IIDabe316b1_3ff6_11d1_98bd_006008197d41 = 1;

    int xxDummy = 0;

    // IID Constant
    String IID = "abe316b1-3ff6-11d1-98bd-006008197d41";

    // DISPID Constants
    String DISPID_2087_GET_NAME = "getParent";
    String DISPID_20_GET_NAME = "get_Name";
    /**
     * getName has its own constant, separate from get_Name's, so the two are distinct members even
     * though both return a String.
     */
    String DISPID__2147418112_GET_NAME = "getName";
    String DISPID_2095_GET_NAME = "getType";
    String DISPID_2257_GET_NAME = "getAttributes";
    String DISPID_2091_GET_NAME = "getProperties";
    String DISPID_2276_GET_NAME = "IsLoaded";
    String DISPID_2260_GET_NAME = "getFullName";

    // Property Manipulation
    java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.String get_Name()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getType()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getAttributes()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the AccessObjectProperties collection, whose items are AccessObjectProperty values.
     */
    coldfusion.runtime.com.com2java.access2k.AccessObjectProperties getProperties()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean IsLoaded()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.String getFullName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
