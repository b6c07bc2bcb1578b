/*
 * Collection of named properties of an object: read one by key, count them, enumerate them, add a
 * name with a value, or remove one. The DISPID constants give the Java method names that
 * AccessObjectPropertiesProxy registers for each member, in this same order.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Interface AccessObjectProperties
 */
public interface AccessObjectProperties extends java.io.Serializable {
    // IIDs Constants
    int IID0921f331_a7c9_11d1_9944_006008197d41 = 1;

    int xxDummy = 0;

    // IID Constant
    String IID = "0921f331-a7c9-11d1-9944-006008197d41";

    // DISPID Constants
    String DISPID_2005_GET_NAME = "getApplication";
    String DISPID_2087_GET_NAME = "getParent";
    /**
     * getItem takes its key as a plain Object and returns one AccessObjectProperty.
     */
    String DISPID_0_GET_NAME = "getItem";
    String DISPID_2001_GET_NAME = "getCount";
    String DISPID__4_NAME = "_NewEnum";
    String DISPID_2191_NAME = "add";
    String DISPID_2192_NAME = "remove";

    // Property Manipulation
    coldfusion.runtime.com.com2java.access2k.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    coldfusion.runtime.com.com2java.access2k.AccessObjectProperty getItem(java.lang.Object prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Walks the items as a java.util.Enumeration rather than by index through getItem and
     * getCount.
     */
    java.util.Enumeration _NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Method Invoke
    void add(java.lang.String propertyName,java.lang.Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an Object key, as getItem does.
     */
    void remove(java.lang.Object prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
