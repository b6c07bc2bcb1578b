/*
 * Declares the typed operations of a conditional-format object, each of them a remote call that
 * can fail with IOException or AutomationException. FormatConditionProxy implements it, using the
 * dispatch IDs named by the constants below.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface FormatCondition extends Serializable {
    /**
     * The name of this constant carries the interface ID text that FormatConditionProxy registers
     * with InterfaceDesc.
     */
    public static final int IID00024425_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * This is the same interface ID string that FormatConditionProxy passes to its public
     * constructors.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n constant pairs dispatch ID n with the Java method that uses it.
     * FormatConditionProxy passes the same numbers, for example 1581 for modify and 117 for
     * delete.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_1581_NAME = "modify";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_797_GET_NAME = "getOperator";
    public static final String DISPID_1579_GET_NAME = "getFormula1";
    public static final String DISPID_1580_GET_NAME = "getFormula2";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_435_GET_NAME = "getBorders";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_117_NAME = "delete";


    Application getApplication() throws java.io.IOException, AutomationException;


    int getCreator() throws java.io.IOException, AutomationException;


    Object getParent() throws java.io.IOException, AutomationException;


    /**
     * The proxy sends a null op, formula1 or formula2 as an omitted parameter, so callers may pass
     * null for any of the three.
     */
    void modify(int type, Object op, Object formula1, Object formula2) throws java.io.IOException, AutomationException;


    int getType() throws java.io.IOException, AutomationException;


    int getOperator() throws java.io.IOException, AutomationException;


    String getFormula1() throws java.io.IOException, AutomationException;


    String getFormula2() throws java.io.IOException, AutomationException;


    Interior getInterior() throws java.io.IOException, AutomationException;


    Borders getBorders() throws java.io.IOException, AutomationException;


    Font getFont() throws java.io.IOException, AutomationException;


    void delete() throws java.io.IOException, AutomationException;


}
