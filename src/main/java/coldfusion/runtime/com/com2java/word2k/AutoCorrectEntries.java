/*
 * Declares the collection of AutoCorrect entries: count, enumeration and lookup through item, plus
 * add for a plain-text entry and addRichText for one built from a Range. The constants map
 * dispatch numbers to method names; item, add and addRichText carry no GET or PUT suffix.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface AutoCorrectEntries extends Serializable {
    public static final int IID00020948_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface fields are public, static and final even without those modifiers, so IID is as
     * visible as the other constants.
     */
    static final String IID = "00020948-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_101_NAME = "add";
    public static final String DISPID_102_NAME = "addRichText";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    Enumeration get_NewEnum() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    AutoCorrectEntry item(Object name) throws IOException, AutomationException;

    /**
     * Both arguments are strings; addRichText differs only in taking a Range as its second
     * argument.
     */
    AutoCorrectEntry add(String value, String value1) throws IOException, AutomationException;

    AutoCorrectEntry addRichText(String value, Range value1) throws IOException, AutomationException;
}
