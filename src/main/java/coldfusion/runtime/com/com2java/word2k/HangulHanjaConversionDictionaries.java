/*
 * Declares the Java view of a COM collection of dictionaries: its interface IID string, constants
 * pairing dispatch members with Java method names, and the property and method signatures that
 * HangulHanjaConversionDictionariesProxy implements. Every member declares IOException and
 * AutomationException. Implementations are Serializable through this interface.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface HangulHanjaConversionDictionaries extends Serializable
{

    // IID of the interface
    static final String IID = "000209e0-0000-0000-c000-000000000046";

    // Method names for the DISPIDs of the interface
    static final String DISPID_1000_GET_NAME = "getApplication";
    /**
     * Each constant pairs a dispatch member with the Java method that serves it. The getter and
     * setter of one property share the number in the constant's name, as DISPID_3_GET_NAME and
     * DISPID_3_PUT_NAME do.
     */
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_1_GET_NAME = "getCount";
    static final String DISPID_2_GET_NAME = "getMaximum";
    static final String DISPID_3_GET_NAME = "getActiveCustomDictionary";
    static final String DISPID_3_PUT_NAME = "setActiveCustomDictionary";
    static final String DISPID_4_GET_NAME = "getBuiltinDictionary";
    static final String DISPID_0_NAME = "item";
    static final String DISPID_101_NAME = "add";
    static final String DISPID_102_NAME = "clearAll";

    static final int IID000209e0_0000_0000_c000_000000000046=1;

    // properties
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    int getMaximum() throws IOException, AutomationException;
    Dictionary getActiveCustomDictionary() throws IOException, AutomationException;
    void setActiveCustomDictionary(Dictionary param) throws IOException, AutomationException;
    Dictionary getBuiltinDictionary() throws IOException, AutomationException;

    // methods
    Dictionary item(Object index) throws IOException, AutomationException;
    Dictionary add(String fileName) throws IOException, AutomationException;
    void clearAll() throws IOException, AutomationException;

    static final int xxDummy = 0;

}
