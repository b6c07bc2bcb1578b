/*
 * Declares the Java face of a COM form-field interface. It offers property getters and setters,
 * walking to the next and previous field, access to the text-input, check-box, drop-down and range
 * sub-objects, and four actions. The constants pair dispatch numbers with the Java method names
 * that serve them. Every method can throw IOException or AutomationException from the remote call.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FormField extends Serializable {
    static final int IID00020928_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Interface ID string; proxies hand such an ID to the Dispatch base, as FootnotesProxy does
     * with its own.
     */
    static final String IID = "00020928-0000-0000-c000-000000000046";
    /**
     * Constants are named DISPID_<number>_GET_NAME or _PUT_NAME. A getter and a setter that share
     * a number form one property: for example, dispatch 2 maps to getName for reading and to
     * setName for writing.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_0_GET_NAME = "getType";
    static final String DISPID_2_GET_NAME = "getName";
    static final String DISPID_2_PUT_NAME = "setName";
    static final String DISPID_3_GET_NAME = "getEntryMacro";
    static final String DISPID_3_PUT_NAME = "setEntryMacro";
    static final String DISPID_4_GET_NAME = "getExitMacro";
    static final String DISPID_4_PUT_NAME = "setExitMacro";
    /**
     * Boolean properties use an "is" getter name paired with a "set" name under the same number.
     */
    static final String DISPID_5_GET_NAME = "isOwnHelp";
    static final String DISPID_5_PUT_NAME = "setOwnHelp";
    static final String DISPID_6_GET_NAME = "isOwnStatus";
    static final String DISPID_6_PUT_NAME = "setOwnStatus";
    static final String DISPID_7_GET_NAME = "getHelpText";
    static final String DISPID_7_PUT_NAME = "setHelpText";
    static final String DISPID_8_GET_NAME = "getStatusText";
    static final String DISPID_8_PUT_NAME = "setStatusText";
    static final String DISPID_9_GET_NAME = "isEnabled";
    static final String DISPID_9_PUT_NAME = "setEnabled";
    /**
     * Dispatch numbers 11 to 15 and 17 have only a GET entry, so those properties have no setter
     * in this interface.
     */
    static final String DISPID_10_GET_NAME = "getResult";
    static final String DISPID_10_PUT_NAME = "setResult";
    static final String DISPID_11_GET_NAME = "getTextInput";
    static final String DISPID_12_GET_NAME = "getCheckBox";
    static final String DISPID_13_GET_NAME = "getDropDown";
    static final String DISPID_14_GET_NAME = "getNext";
    static final String DISPID_15_GET_NAME = "getPrevious";
    static final String DISPID_16_GET_NAME = "isCalculateOnExit";
    static final String DISPID_16_PUT_NAME = "setCalculateOnExit";
    static final String DISPID_17_GET_NAME = "getRange";
    /**
     * Action members carry a plain _NAME suffix with no get or put form; select uses dispatch
     * 65535, while copy, cut and delete use 101 to 103.
     */
    static final String DISPID_65535_NAME = "select";
    static final String DISPID_101_NAME = "copy";
    static final String DISPID_102_NAME = "cut";
    static final String DISPID_103_NAME = "delete";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getType() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void setName(String paramString) throws IOException, AutomationException;

    String getEntryMacro() throws IOException, AutomationException;

    void setEntryMacro(String paramString) throws IOException, AutomationException;

    String getExitMacro() throws IOException, AutomationException;

    void setExitMacro(String paramString) throws IOException, AutomationException;

    boolean isOwnHelp() throws IOException, AutomationException;

    void setOwnHelp(boolean paramBoolean) throws IOException, AutomationException;

    boolean isOwnStatus() throws IOException, AutomationException;

    void setOwnStatus(boolean paramBoolean) throws IOException, AutomationException;

    String getHelpText() throws IOException, AutomationException;

    void setHelpText(String paramString) throws IOException, AutomationException;

    String getStatusText() throws IOException, AutomationException;

    void setStatusText(String paramString) throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    void setEnabled(boolean paramBoolean) throws IOException, AutomationException;

    String getResult() throws IOException, AutomationException;

    void setResult(String paramString) throws IOException, AutomationException;

    TextInput getTextInput() throws IOException, AutomationException;

    CheckBox getCheckBox() throws IOException, AutomationException;

    DropDown getDropDown() throws IOException, AutomationException;

    /**
     * getNext and getPrevious return FormField, so fields can be walked one by one in either
     * direction.
     */
    FormField getNext() throws IOException, AutomationException;

    FormField getPrevious() throws IOException, AutomationException;

    boolean isCalculateOnExit() throws IOException, AutomationException;

    void setCalculateOnExit(boolean paramBoolean) throws IOException, AutomationException;

    /**
     * Returns the Range object associated with this form field.
     */
    Range getRange() throws IOException, AutomationException;

    void select() throws IOException, AutomationException;

    void copy() throws IOException, AutomationException;

    void cut() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;
}
