/*
 * Declares the Java view of a COM collection whose add, item and get_Default calls yield
 * PivotField objects. The DISPID constants pair each dispatch id with the Java method name that
 * serves it, for example 148 with getApplication and -4 with _NewEnum.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface CalculatedFields extends Serializable {
    int IID00024420_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Interface id string used for dispatch binding; ButtonsProxy's constructors use the same
     * value as their default.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_181_NAME = "add";
    String DISPID_170_NAME = "item";
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID__4_NAME = "_NewEnum";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    PivotField add(String name, String formula) throws IOException, AutomationException;

    PivotField item(Object index) throws IOException, AutomationException;

    PivotField get_Default(Object index) throws IOException, AutomationException;

    Enumeration _NewEnum() throws IOException, AutomationException;
}
