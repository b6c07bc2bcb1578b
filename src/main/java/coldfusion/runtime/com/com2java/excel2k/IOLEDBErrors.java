package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Dispatch interface for a collection of OLEDBError objects. The bracketed comment above each
 * method gives its dispatch id and return vtype.
 */
public interface IOLEDBErrors extends Serializable {
    /**
     * The field name is the IID string below, prefixed with IID and with dashes turned into
     * underscores.
     */
    int IID00024446_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00024446-0001-0000-c000-000000000046";
    /**
     * Each DISPID_n constant maps dispatch id n to the Java method that serves it, e.g. 118 to
     * getCount.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_170_NAME = "item";
    String DISPID_0_GET_NAME = "get_Default";
    /**
     * The double underscore stands for a minus sign, so this is dispatch id -4, matching _NewEnum.
     */
    String DISPID__4_NAME = "_NewEnum";
    // [ propget, id = 148 ]
    // [ retval, vtype = 29, object, custom = { 000208d5-0000-0000-c000-000000000046 } ]
    Application getApplication ( ) throws IOException, AutomationException ;
    // [ propget, id = 149 ]
    // [ retval, vtype = 3 ]
    int getCreator ( ) throws IOException, AutomationException ;
    // [ propget, id = 150 ]
    // [ retval, vtype = 9, object ]
    Object getParent ( ) throws IOException, AutomationException ;
    // [ propget, id = 118 ]
    // [ retval, vtype = 3 ]
    int getCount ( ) throws IOException, AutomationException ;
    // [ id = 170 ]
    // [ retval, vtype = 29, object, custom = { 00020400-0000-0000-C000-000000000046 } ]
    OLEDBError item ( int index ) throws IOException, AutomationException ;
    // [ propget, id = 0 ]
    // [ retval, vtype = 29, object, custom = { 00020400-0000-0000-C000-000000000046 } ]
    OLEDBError get_Default ( int index ) throws IOException, AutomationException ;
    // [ id = -4 ]
    // [ retval, vtype = 13 ]
    Enumeration _NewEnum ( ) throws IOException, AutomationException ;
}
