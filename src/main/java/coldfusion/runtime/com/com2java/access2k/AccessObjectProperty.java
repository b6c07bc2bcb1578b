/*
 * One named property of an object: its name, a value that can be read or written, and a separate
 * get_Value read. In AccessObjectPropertiesProxy, the getItem descriptor names this IID for the
 * items it returns.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Interface AccessObjectProperty
 */
public interface AccessObjectProperty extends java.io.Serializable {
    // IIDs Constants
    int IID1fe3e471_a7d0_11d1_9944_006008197d41 = 1;

    int xxDummy = 0;

    // IID Constant
    String IID = "1fe3e471-a7d0-11d1-9944-006008197d41";

    // DISPID Constants
    String DISPID_2103_GET_NAME = "get_Value";
    String DISPID__2147418112_GET_NAME = "getName";
    /**
     * getValue and setValue form a get and put pair under constants with the same DISPID_0 prefix,
     * distinct from get_Value's constant.
     */
    String DISPID_0_GET_NAME = "getValue";
    String DISPID_0_PUT_NAME = "setValue";

    // Property Manipulation
    java.lang.Object get_Value()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.Object getValue()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setValue(java.lang.Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
