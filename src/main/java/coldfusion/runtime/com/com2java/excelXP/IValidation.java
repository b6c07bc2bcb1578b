/*
 * Declares the Java side of a COM validation interface: its IID, constants tying dispatch ids to
 * Java method names, and the property and method calls an implementation forwards. Readable and
 * writable properties come as getter/setter pairs, using is- and set- names for booleans. The
 * formulas, operator and type have getters only. add and modify take type, alertStyle, operator,
 * formula1 and formula2 together as five arguments, and delete is a separate call. Every member
 * can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public interface IValidation extends java.io.Serializable {

    static final int xxDummy = 0;

    static final String IID = "0002442f-0001-0000-c000-000000000046";

    /**
     * Constant names carry a dispatch id and GET or PUT for a property read or write; both sides
     * of a property share one id, for example 1606 for isIgnoreBlank and setIgnoreBlank.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Constants without GET or PUT, such as 181 for add, name plain methods.
     */
    static final String DISPID_181_NAME = "add";
    static final String DISPID_1605_GET_NAME = "getAlertStyle";
    static final String DISPID_1606_GET_NAME = "isIgnoreBlank";
    static final String DISPID_1606_PUT_NAME = "setIgnoreBlank";
    static final String DISPID_1607_GET_NAME = "getIMEMode";
    static final String DISPID_1607_PUT_NAME = "setIMEMode";
    static final String DISPID_1608_GET_NAME = "isInCellDropdown";
    static final String DISPID_1608_PUT_NAME = "setInCellDropdown";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_1609_GET_NAME = "getErrorMessage";
    static final String DISPID_1609_PUT_NAME = "setErrorMessage";
    static final String DISPID_1610_GET_NAME = "getErrorTitle";
    static final String DISPID_1610_PUT_NAME = "setErrorTitle";
    static final String DISPID_1611_GET_NAME = "getInputMessage";
    static final String DISPID_1611_PUT_NAME = "setInputMessage";
    static final String DISPID_1612_GET_NAME = "getInputTitle";
    static final String DISPID_1612_PUT_NAME = "setInputTitle";
    static final String DISPID_1579_GET_NAME = "getFormula1";
    static final String DISPID_1580_GET_NAME = "getFormula2";
    static final String DISPID_1581_NAME = "modify";
    static final String DISPID_797_GET_NAME = "getOperator";
    static final String DISPID_1613_GET_NAME = "isShowError";
    static final String DISPID_1613_PUT_NAME = "setShowError";
    static final String DISPID_1614_GET_NAME = "isShowInput";
    static final String DISPID_1614_PUT_NAME = "setShowInput";
    static final String DISPID_108_GET_NAME = "getType";
    /**
     * Id 6 pairs with isValue, a boolean getter that has no setter.
     */
    static final String DISPID_6_GET_NAME = "isValue";

    static final int IID0002442f_0001_0000_c000_000000000046 = 0x1;

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * type is a required int, while the other four settings are Object, so a caller may pass any
     * object or null for them.
     */
    void add(int type, Object alertStyle, Object operator, Object formula1, Object formula2) throws java.io.IOException, AutomationException;

    int getAlertStyle() throws java.io.IOException, AutomationException;

    boolean isIgnoreBlank() throws java.io.IOException, AutomationException;

    void setIgnoreBlank(boolean ignoreBlank) throws java.io.IOException, AutomationException;

    /**
     * IME mode is an int, read and written through the pair that shares id 1607.
     */
    int getIMEMode() throws java.io.IOException, AutomationException;

    void setIMEMode(int imeMode) throws java.io.IOException, AutomationException;

    boolean isInCellDropdown() throws java.io.IOException, AutomationException;

    void setInCellDropdown(boolean inCellDropdown) throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    String getErrorMessage() throws java.io.IOException, AutomationException;

    void setErrorMessage(String errorMessage) throws java.io.IOException, AutomationException;

    String getErrorTitle() throws java.io.IOException, AutomationException;

    void setErrorTitle(String errorTitle) throws java.io.IOException, AutomationException;

    String getInputMessage() throws java.io.IOException, AutomationException;

    void setInputMessage(String inputMessage) throws java.io.IOException, AutomationException;

    String getInputTitle() throws java.io.IOException, AutomationException;

    void setInputTitle(String inputTitle) throws java.io.IOException, AutomationException;

    /**
     * Formulas are read back as String but are passed to add and modify as Object.
     */
    String getFormula1() throws java.io.IOException, AutomationException;

    String getFormula2() throws java.io.IOException, AutomationException;

    /**
     * Unlike add, type is also an Object here, so any of the five settings may be given as any
     * object or null.
     */
    void modify(Object type, Object alertStyle, Object operator, Object formula1, Object formula2) throws java.io.IOException, AutomationException;

    int getOperator() throws java.io.IOException, AutomationException;

    boolean isShowError() throws java.io.IOException, AutomationException;

    void setShowError(boolean showError) throws java.io.IOException, AutomationException;

    boolean isShowInput() throws java.io.IOException, AutomationException;

    void setShowInput(boolean showInput) throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    boolean isValue() throws java.io.IOException, AutomationException;

}
