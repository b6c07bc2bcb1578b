/*
 * Declares the Java methods for a validation object, in which every call can throw IOException or
 * AutomationException. It pairs each dispatch number, written into a constant's name, with the
 * Java method name for that number. Boolean properties are read with "is" getters. A getter and
 * its setter share one number, and the only members that take several arguments are add and
 * modify.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IValidation extends Serializable {
    /**
     * The constant's name repeats the IID string below, with underscores in place of hyphens.
     */
    final int IID0002442f_0001_0000_c000_000000000046 = 1;
    final int xxDummy = 0;
    final String IID = "0002442f-0001-0000-c000-000000000046";
    /**
     * Each DISPID constant maps the number in its name to a Java method name. A GET and a PUT
     * constant with the same number name the getter and setter of one property, for example 1606
     * for isIgnoreBlank and setIgnoreBlank.
     */
    final String DISPID_148_GET_NAME = "getApplication";
    final String DISPID_149_GET_NAME = "getCreator";
    final String DISPID_150_GET_NAME = "getParent";
    final String DISPID_181_NAME = "add";
    final String DISPID_1605_GET_NAME = "getAlertStyle";
    final String DISPID_1606_GET_NAME = "isIgnoreBlank";
    final String DISPID_1606_PUT_NAME = "setIgnoreBlank";
    final String DISPID_1607_GET_NAME = "getIMEMode";
    final String DISPID_1607_PUT_NAME = "setIMEMode";
    final String DISPID_1608_GET_NAME = "isInCellDropdown";
    final String DISPID_1608_PUT_NAME = "setInCellDropdown";
    final String DISPID_117_NAME = "delete";
    final String DISPID_1609_GET_NAME = "getErrorMessage";
    final String DISPID_1609_PUT_NAME = "setErrorMessage";
    final String DISPID_1610_GET_NAME = "getErrorTitle";
    final String DISPID_1610_PUT_NAME = "setErrorTitle";
    final String DISPID_1611_GET_NAME = "getInputMessage";
    final String DISPID_1611_PUT_NAME = "setInputMessage";
    final String DISPID_1612_GET_NAME = "getInputTitle";
    final String DISPID_1612_PUT_NAME = "setInputTitle";
    /**
     * Formula1 and Formula2 have only GET constants and no setters. They change only through add
     * or modify.
     */
    final String DISPID_1579_GET_NAME = "getFormula1";
    final String DISPID_1580_GET_NAME = "getFormula2";
    final String DISPID_1581_NAME = "modify";
    final String DISPID_797_GET_NAME = "getOperator";
    final String DISPID_1613_GET_NAME = "isShowError";
    final String DISPID_1613_PUT_NAME = "setShowError";
    final String DISPID_1614_GET_NAME = "isShowInput";
    final String DISPID_1614_PUT_NAME = "setShowInput";
    final String DISPID_108_GET_NAME = "getType";
    /**
     * Number 6 maps to a boolean getter with no matching setter declared.
     */
    final String DISPID_6_GET_NAME = "isValue";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    /**
     * add takes type as a primitive int, so a value must always be given; the other four arguments
     * are Object.
     */
    void add(int type, Object alertStyle, Object operator, Object Formula1,
             Object Formula2) throws IOException, AutomationException;

    int getAlertStyle() throws IOException, AutomationException;

    boolean isIgnoreBlank() throws IOException, AutomationException;

    void setIgnoreBlank(boolean ignoreBlank)
            throws IOException, AutomationException;

    int getIMEMode() throws IOException, AutomationException;

    void setIMEMode(int imeMode) throws IOException, AutomationException;

    boolean isInCellDropdown() throws IOException, AutomationException;

    void setInCellDropdown(boolean stylePtr)
            throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    String getErrorMessage() throws IOException, AutomationException;

    void setErrorMessage(String stylePtr)
            throws IOException, AutomationException;

    String getErrorTitle() throws IOException, AutomationException;

    void setErrorTitle(String stylePtr)
            throws IOException, AutomationException;

    String getInputMessage() throws IOException, AutomationException;

    void setInputMessage(String stylePtr)
            throws IOException, AutomationException;

    String getInputTitle() throws IOException, AutomationException;

    void setInputTitle(String stylePtr)
            throws IOException, AutomationException;

    String getFormula1() throws IOException, AutomationException;

    String getFormula2() throws IOException, AutomationException;

    /**
     * Unlike add, every argument here, including type, is an Object.
     */
    void modify(Object type, Object alertStyle, Object operator,
                Object Formula1, Object Formula2)
            throws IOException, AutomationException;

    int getOperator() throws IOException, AutomationException;

    boolean isShowError() throws IOException, AutomationException;

    void setShowError(boolean stylePtr)
            throws IOException, AutomationException;

    boolean isShowInput() throws IOException, AutomationException;

    void setShowInput(boolean stylePtr)
            throws IOException, AutomationException;

    int getType() throws IOException, AutomationException;

    boolean isValue() throws IOException, AutomationException;
}
