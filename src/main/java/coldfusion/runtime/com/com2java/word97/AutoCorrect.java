/*
 * Declares the Java view of a COM AutoCorrect interface: getters for the application, creator and
 * parent, boolean options each exposed as an is/set pair, and getters that return exception lists
 * and the entries collection. The DISPID constants map each dispatch number to the Java method
 * name used for it. Every method may throw IOException or AutomationException, so callers must
 * handle both.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AutoCorrect extends Serializable
{
    int IID00020949_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Holds the interface ID as a string constant, in the same form that the proxy classes in this
     * package pass to their Dispatch base.
     */
    String IID = "00020949-0000-0000-c000-000000000046";
    /**
     * Numbers 1000 to 1002 name the application, creator and parent getters. AutoCorrectEntries
     * declares the same three names under the same numbers.
     */
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    /**
     * A property that can be both read and written shares one number between its GET and PUT
     * names, so dispatch ID 1 maps to both isCorrectDays and setCorrectDays. Read-only members
     * such as 6 have only a GET name.
     */
    String DISPID_1_GET_NAME = "isCorrectDays";
    String DISPID_1_PUT_NAME = "setCorrectDays";
    String DISPID_2_GET_NAME = "isCorrectInitialCaps";
    String DISPID_2_PUT_NAME = "setCorrectInitialCaps";
    String DISPID_3_GET_NAME = "isCorrectSentenceCaps";
    String DISPID_3_PUT_NAME = "setCorrectSentenceCaps";
    String DISPID_4_GET_NAME = "isReplaceText";
    String DISPID_4_PUT_NAME = "setReplaceText";
    String DISPID_6_GET_NAME = "getEntries";
    String DISPID_7_GET_NAME = "getFirstLetterExceptions";
    String DISPID_8_GET_NAME = "isFirstLetterAutoAdd";
    String DISPID_8_PUT_NAME = "setFirstLetterAutoAdd";
    String DISPID_9_GET_NAME = "getTwoInitialCapsExceptions";
    String DISPID_10_GET_NAME = "isTwoInitialCapsAutoAdd";
    String DISPID_10_PUT_NAME = "setTwoInitialCapsAutoAdd";
    String DISPID_11_GET_NAME = "isCorrectCapsLock";
    String DISPID_11_PUT_NAME = "setCorrectCapsLock";
    String DISPID_12_GET_NAME = "isCorrectHangulAndAlphabet";
    String DISPID_12_PUT_NAME = "setCorrectHangulAndAlphabet";
    String DISPID_13_GET_NAME = "getHangulAndAlphabetExceptions";
    String DISPID_14_GET_NAME = "isHangulAndAlphabetAutoAdd";
    String DISPID_14_PUT_NAME = "setHangulAndAlphabetAutoAdd";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    /**
     * Each boolean option is read with its is method and written with its set method, whose single
     * boolean p0 is the new value.
     */
    boolean isCorrectDays() throws IOException, AutomationException;
    
    void setCorrectDays(final boolean p0) throws IOException, AutomationException;
    
    boolean isCorrectInitialCaps() throws IOException, AutomationException;
    
    void setCorrectInitialCaps(final boolean p0) throws IOException, AutomationException;
    
    boolean isCorrectSentenceCaps() throws IOException, AutomationException;
    
    void setCorrectSentenceCaps(final boolean p0) throws IOException, AutomationException;
    
    boolean isReplaceText() throws IOException, AutomationException;
    
    void setReplaceText(final boolean p0) throws IOException, AutomationException;
    
    /**
     * Returns the collection type declared in AutoCorrectEntries, whose add and addRichText
     * methods create new entries.
     */
    AutoCorrectEntries getEntries() throws IOException, AutomationException;
    
    FirstLetterExceptions getFirstLetterExceptions() throws IOException, AutomationException;
    
    boolean isFirstLetterAutoAdd() throws IOException, AutomationException;
    
    void setFirstLetterAutoAdd(final boolean p0) throws IOException, AutomationException;
    
    TwoInitialCapsExceptions getTwoInitialCapsExceptions() throws IOException, AutomationException;
    
    boolean isTwoInitialCapsAutoAdd() throws IOException, AutomationException;
    
    void setTwoInitialCapsAutoAdd(final boolean p0) throws IOException, AutomationException;
    
    boolean isCorrectCapsLock() throws IOException, AutomationException;
    
    void setCorrectCapsLock(final boolean p0) throws IOException, AutomationException;
    
    boolean isCorrectHangulAndAlphabet() throws IOException, AutomationException;
    
    void setCorrectHangulAndAlphabet(final boolean p0) throws IOException, AutomationException;
    
    HangulAndAlphabetExceptions getHangulAndAlphabetExceptions() throws IOException, AutomationException;
    
    boolean isHangulAndAlphabetAutoAdd() throws IOException, AutomationException;
    
    void setHangulAndAlphabetAutoAdd(final boolean p0) throws IOException, AutomationException;
}
