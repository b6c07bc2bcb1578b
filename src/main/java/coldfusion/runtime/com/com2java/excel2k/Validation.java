/*
 * Declares the Java-side contract for a COM dispatch object with validation settings: readers and
 * writers for its alert style, messages, titles, formulas, operator and flags, plus add, modify
 * and delete calls. ValidationProxy implements it by forwarding each method to a Dispatch invoke
 * that uses the numeric id listed in the constants here. A readable and writable property such as
 * IgnoreBlank uses one id for both its getter and its setter; the invoke kind, not the number,
 * tells them apart. Every method can throw IOException or AutomationException, because each call
 * goes to the COM object.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Because it extends Serializable, every implementation, ValidationProxy included, is
 * Serializable.
 */
public abstract interface Validation extends Serializable
{

    // Constants

    public static final int IID0002442f_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * ValidationProxy's public constructors pass this same string to Dispatch as the interface id.
     */
    public static final String IID    = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n_GET_NAME, DISPID_n_PUT_NAME or DISPID_n_NAME constant pairs dispatch id n with
     * the Java method that uses it. For example, ValidationProxy passes 1606 from both
     * isIgnoreBlank and setIgnoreBlank.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * add (181), delete (117) and modify (1581) are sent as method calls, not as property reads or
     * writes.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_1605_GET_NAME = "getAlertStyle";
    public static final String DISPID_1606_GET_NAME = "isIgnoreBlank";
    public static final String DISPID_1606_PUT_NAME = "setIgnoreBlank";
    public static final String DISPID_1607_GET_NAME = "getIMEMode";
    public static final String DISPID_1607_PUT_NAME = "setIMEMode";
    public static final String DISPID_1608_GET_NAME = "isInCellDropdown";
    public static final String DISPID_1608_PUT_NAME = "setInCellDropdown";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1609_GET_NAME = "getErrorMessage";
    public static final String DISPID_1609_PUT_NAME = "setErrorMessage";
    public static final String DISPID_1610_GET_NAME = "getErrorTitle";
    public static final String DISPID_1610_PUT_NAME = "setErrorTitle";
    public static final String DISPID_1611_GET_NAME = "getInputMessage";
    public static final String DISPID_1611_PUT_NAME = "setInputMessage";
    public static final String DISPID_1612_GET_NAME = "getInputTitle";
    public static final String DISPID_1612_PUT_NAME = "setInputTitle";
    public static final String DISPID_1579_GET_NAME = "getFormula1";
    public static final String DISPID_1580_GET_NAME = "getFormula2";
    public static final String DISPID_1581_NAME = "modify";
    public static final String DISPID_797_GET_NAME = "getOperator";
    public static final String DISPID_1613_GET_NAME = "isShowError";
    public static final String DISPID_1613_PUT_NAME = "setShowError";
    public static final String DISPID_1614_GET_NAME = "isShowInput";
    public static final String DISPID_1614_PUT_NAME = "setShowInput";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_6_GET_NAME = "isValue";

    // Methods

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    /**
     * type is a required int, but the other four are Objects, and ValidationProxy sends a
     * placeholder variant for any of them that is null, so a caller can leave them out by passing
     * null.
     */
    public void add(int type, Object alertStyle, Object operator, Object formula1, Object formula2) throws java.io.IOException, AutomationException;

    public int getAlertStyle() throws java.io.IOException, AutomationException;

    public boolean isIgnoreBlank() throws java.io.IOException, AutomationException;

    public void setIgnoreBlank(boolean ignoreBlank) throws java.io.IOException, AutomationException;

    public int getIMEMode() throws java.io.IOException, AutomationException;

    public void setIMEMode(int prop) throws java.io.IOException, AutomationException;

    public boolean isInCellDropdown() throws java.io.IOException, AutomationException;

    public void setInCellDropdown(boolean inCellDropdown) throws java.io.IOException, AutomationException;

    public void delete() throws java.io.IOException, AutomationException;

    public String getErrorMessage() throws java.io.IOException, AutomationException;

    public void setErrorMessage(String rhs) throws java.io.IOException, AutomationException;

    public String getErrorTitle() throws java.io.IOException, AutomationException;

    public void setErrorTitle(String rhs) throws java.io.IOException, AutomationException;

    public String getInputMessage() throws java.io.IOException, AutomationException;

    public void setInputMessage(String rhs) throws java.io.IOException, AutomationException;

    public String getInputTitle() throws java.io.IOException, AutomationException;

    public void setInputTitle(String rhs) throws java.io.IOException, AutomationException;

    /**
     * Formula1 and Formula2 have no setters here; they change only through add or modify.
     */
    public String getFormula1() throws java.io.IOException, AutomationException;

    public String getFormula2() throws java.io.IOException, AutomationException;

    /**
     * Unlike add, modify also takes type as an Object, so type can be null and then goes as the
     * placeholder.
     */
    public void modify(Object type, Object alertStyle, Object operator, Object formula1, Object formula2) throws java.io.IOException, AutomationException;

    public int getOperator() throws java.io.IOException, AutomationException;

    public boolean isShowError() throws java.io.IOException, AutomationException;

    public void setShowError(boolean showError) throws java.io.IOException, AutomationException;

    public boolean isShowInput() throws java.io.IOException, AutomationException;

    public void setShowInput(boolean showInput) throws java.io.IOException, AutomationException;

    public int getType() throws java.io.IOException, AutomationException;

    /**
     * Reads dispatch id 6 as a boolean.
     */
    public boolean isValue() throws java.io.IOException, AutomationException;
}
