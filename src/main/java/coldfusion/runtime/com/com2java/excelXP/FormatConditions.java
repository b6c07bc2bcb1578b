/*
 * Declares the typed operations of a collection of FormatCondition objects: counting, lookup by
 * index, adding, enumeration and deletion. Each operation is a remote call that may throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

public interface FormatConditions extends Serializable {
    public static final int IID00024424_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * This is the same interface ID string as FormatCondition.IID. The DISPID constants below pair
     * dispatch IDs with method names and share 148 to 150 and 117 with FormatCondition.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_117_NAME = "delete";


    Application getApplication() throws java.io.IOException, AutomationException;


    int getCreator() throws java.io.IOException, AutomationException;


    Object getParent() throws java.io.IOException, AutomationException;


    int getCount() throws java.io.IOException, AutomationException;


    /**
     * item and get_Default both take the index as an Object and return a single FormatCondition.
     */
    FormatCondition item(Object index) throws java.io.IOException, AutomationException;


    /**
     * Takes the same four arguments as FormatCondition.modify and returns a FormatCondition.
     */
    FormatCondition add(int type, Object op, Object formula1, Object formula2) throws java.io.IOException, AutomationException;


    FormatCondition get_Default(Object index) throws java.io.IOException, AutomationException;


    Enumeration get_NewEnum() throws java.io.IOException, AutomationException;


    void delete() throws java.io.IOException, AutomationException;


}
