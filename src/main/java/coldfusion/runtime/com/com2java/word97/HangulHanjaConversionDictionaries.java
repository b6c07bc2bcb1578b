/*
 * Declares the Java view of a COM dispatch interface for a collection of dictionaries. It offers
 * properties for the owning application, creator, parent, an enumeration, the count and the
 * maximum, plus an active custom dictionary that can be read and written and a built-in
 * dictionary. It also offers lookup by index, adding from a file name, and clearing all entries.
 * The string constants record which member name belongs to each dispatch id, and IID matches the
 * id string the proxy registers and connects under. Every method may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface HangulHanjaConversionDictionaries extends Serializable{
    int IID000209e0_0000_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    // The GUID for this interface
    java.lang.String IID = "000209e0-0000-0000-c000-000000000046";

    // Member names by dispatch id
    java.lang.String DISPID_1000_GET_NAME = "getApplication";
    java.lang.String DISPID_1001_GET_NAME = "getCreator";
    java.lang.String DISPID_1002_GET_NAME = "getParent";
    java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    java.lang.String DISPID_1_GET_NAME = "getCount";
    java.lang.String DISPID_2_GET_NAME = "getMaximum";
    java.lang.String DISPID_3_GET_NAME = "getActiveCustomDictionary";
    /**
     * Dispatch id 3 carries both a get name and a put name, because getActiveCustomDictionary and
     * setActiveCustomDictionary address the same property.
     */
    java.lang.String DISPID_3_PUT_NAME = "setActiveCustomDictionary";
    java.lang.String DISPID_4_GET_NAME = "getBuiltinDictionary";
    java.lang.String DISPID_0_NAME = "item";
    java.lang.String DISPID_101_NAME = "add";
    java.lang.String DISPID_102_NAME = "clearAll";

    Application getApplication()
            throws java.io.IOException, AutomationException;

    int getCreator()
            throws java.io.IOException, AutomationException;

    java.lang.Object getParent()
            throws java.io.IOException, AutomationException;

    java.util.Enumeration get_NewEnum()
            throws java.io.IOException, AutomationException;

    int getCount()
            throws java.io.IOException, AutomationException;

    int getMaximum()
            throws java.io.IOException, AutomationException;

    coldfusion.runtime.com.com2java.word97.Dictionary getActiveCustomDictionary()
            throws java.io.IOException, AutomationException;

    void setActiveCustomDictionary(coldfusion.runtime.com.com2java.word97.Dictionary value)
            throws java.io.IOException, AutomationException;

    Dictionary getBuiltinDictionary()
            throws java.io.IOException, AutomationException;

    Dictionary item(java.lang.Object index)
            throws java.io.IOException, AutomationException;

    Dictionary add(java.lang.String fileName)
            throws java.io.IOException, AutomationException;

    void clearAll()
            throws java.io.IOException, AutomationException;
}
