/*
 * Declares the Java view of a COM autocorrect settings object: boolean is/set pairs, adding and
 * deleting replacements, and an indexed replacement list, with every call able to throw
 * IOException or AutomationException. The DISPID_*_NAME constants pair each dispatch id with the
 * Java method that uses it, and AutoCorrectProxy implements the interface by passing those same
 * ids to invoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AutoCorrect extends Serializable {

    final static int xxDummy = 0;
    /**
     * This is the same interface id string that AutoCorrectProxy's constructors pass to the
     * Dispatch base.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each constant's name carries its dispatch id, so DISPID_148_GET_NAME records that
     * getApplication is invoked with id 148. A getter and its setter share one id, as 1150 does
     * for isCapitalizeNamesOfDays and setCapitalizeNamesOfDays.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_1146_NAME = "addReplacement";
    final static String DISPID_1150_GET_NAME = "isCapitalizeNamesOfDays";
    final static String DISPID_1150_PUT_NAME = "setCapitalizeNamesOfDays";
    final static String DISPID_1147_NAME = "deleteReplacement";
    final static String DISPID_1151_GET_NAME = "getReplacementList";
    final static String DISPID_1151_PUT_NAME = "setReplacementList";
    final static String DISPID_1148_GET_NAME = "isReplaceText";
    final static String DISPID_1148_PUT_NAME = "setReplaceText";
    final static String DISPID_1149_GET_NAME = "isTwoInitialCapitals";
    final static String DISPID_1149_PUT_NAME = "setTwoInitialCapitals";
    final static String DISPID_1619_GET_NAME = "isCorrectSentenceCap";
    final static String DISPID_1619_PUT_NAME = "setCorrectSentenceCap";
    final static String DISPID_1620_GET_NAME = "isCorrectCapsLock";
    final static String DISPID_1620_PUT_NAME = "setCorrectCapsLock";
    final static String DISPID_1926_GET_NAME = "isDisplayAutoCorrectOptions";
    final static String DISPID_1926_PUT_NAME = "setDisplayAutoCorrectOptions";
    /**
     * The constant's name spells out the GUID that AutoCorrectProxy registers with InterfaceDesc
     * in its static block.
     */
    final static int IID000208d4_0000_0000_c000_000000000046 = 1;

    Application getApplication()
            throws IOException, AutomationException;

    int getCreator()
            throws IOException, AutomationException;

    java.lang.Object getParent()
            throws IOException, AutomationException;

    /**
     * Returns the raw result of the call as an Object; the proxy sends the two strings as
     * arguments named what and replacement, in that order.
     */
    java.lang.Object addReplacement(String s, String s1)
            throws IOException, AutomationException;

    boolean isCapitalizeNamesOfDays()
            throws IOException, AutomationException;

    void setCapitalizeNamesOfDays(boolean flag)
            throws IOException, AutomationException;

    java.lang.Object deleteReplacement(String s)
            throws IOException, AutomationException;

    /**
     * The proxy sends a null obj as a missing parameter, so the index can be left out by passing
     * null.
     */
    java.lang.Object getReplacementList(java.lang.Object obj)
            throws IOException, AutomationException;

    /**
     * The proxy treats both arguments as optional in the same way, so either one may be null on
     * its own.
     */
    void setReplacementList(java.lang.Object obj, java.lang.Object obj1)
            throws IOException, AutomationException;

    boolean isReplaceText()
            throws IOException, AutomationException;

    void setReplaceText(boolean flag)
            throws IOException, AutomationException;

    boolean isTwoInitialCapitals()
            throws IOException, AutomationException;

    void setTwoInitialCapitals(boolean flag)
            throws IOException, AutomationException;

    boolean isCorrectSentenceCap()
            throws IOException, AutomationException;

    void setCorrectSentenceCap(boolean flag)
            throws IOException, AutomationException;

    boolean isCorrectCapsLock()
            throws IOException, AutomationException;

    void setCorrectCapsLock(boolean flag)
            throws IOException, AutomationException;

    boolean isDisplayAutoCorrectOptions()
            throws IOException, AutomationException;

    void setDisplayAutoCorrectOptions(boolean flag)
            throws IOException, AutomationException;
}
