/*
 * Declares a typed Java view of a collection of calculated fields. add takes a name and a formula
 * string and returns a PivotField, item and get_Default both take an Object index and return
 * PivotField, getCount gives the size, and _NewEnum returns a raw Enumeration. All eight methods
 * declare IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.Enumeration;

public interface ICalculatedFields extends java.io.Serializable {
    int IID00024420_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00024420-0001-0000-c000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_181_NAME = "add";
    String DISPID_170_NAME = "item";
    /**
     * Number 0 belongs to get_Default, whose signature matches item exactly: Object index in,
     * PivotField out.
     */
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID__4_NAME = "_NewEnum";

    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    PivotField add(String name, String formula) throws java.io.IOException, com.linar.jintegra.AutomationException;

    PivotField item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    PivotField get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
