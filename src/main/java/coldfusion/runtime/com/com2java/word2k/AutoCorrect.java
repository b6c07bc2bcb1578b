/*
 * Declares the typed view of the AutoCorrect automation interface and pairs each method with its
 * dispatch number through string constants. Most settings are boolean properties, each exposed as
 * an is-getter and a setter that share one number: DISPID_1_GET_NAME names isCorrectDays and
 * DISPID_1_PUT_NAME names setCorrectDays. The entries collection and the exception lists have only
 * a getter. Every method may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AutoCorrect extends Serializable {
    /**
     * The name of this constant carries the same id as IID; its value is 1.
     */
    public static final int IID00020949_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * Interface id string, written in the same form as the one AutoCaptionsProxy registers for its
     * own interface.
     */
    public static final String IID = "00020949-0000-0000-c000-000000000046";

    /**
     * Numbers 1000 to 1002 name the application, creator and parent members, the same three that
     * AutoCaptions registers first and AutoCorrectEntries declares first.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    public static final String DISPID_1001_GET_NAME = "getCreator";

    public static final String DISPID_1002_GET_NAME = "getParent";

    /**
     * A GET and a PUT constant with the same number refer to one property, so renaming a method
     * means updating its constant and that partner together.
     */
    public static final String DISPID_1_GET_NAME = "isCorrectDays";

    public static final String DISPID_1_PUT_NAME = "setCorrectDays";

    public static final String DISPID_2_GET_NAME = "isCorrectInitialCaps";

    public static final String DISPID_2_PUT_NAME = "setCorrectInitialCaps";

    public static final String DISPID_3_GET_NAME = "isCorrectSentenceCaps";

    public static final String DISPID_3_PUT_NAME = "setCorrectSentenceCaps";

    public static final String DISPID_4_GET_NAME = "isReplaceText";

    public static final String DISPID_4_PUT_NAME = "setReplaceText";

    /**
     * Numbers 6, 7, 9, 13 and 17 have only GET names, so the collections they return can be read
     * through this interface but never replaced.
     */
    public static final String DISPID_6_GET_NAME = "getEntries";

    public static final String DISPID_7_GET_NAME = "getFirstLetterExceptions";

    public static final String DISPID_8_GET_NAME = "isFirstLetterAutoAdd";

    public static final String DISPID_8_PUT_NAME = "setFirstLetterAutoAdd";

    public static final String DISPID_9_GET_NAME = "getTwoInitialCapsExceptions";

    public static final String DISPID_10_GET_NAME = "isTwoInitialCapsAutoAdd";

    public static final String DISPID_10_PUT_NAME = "setTwoInitialCapsAutoAdd";

    public static final String DISPID_11_GET_NAME = "isCorrectCapsLock";

    public static final String DISPID_11_PUT_NAME = "setCorrectCapsLock";

    public static final String DISPID_12_GET_NAME = "isCorrectHangulAndAlphabet";

    public static final String DISPID_12_PUT_NAME = "setCorrectHangulAndAlphabet";

    public static final String DISPID_13_GET_NAME = "getHangulAndAlphabetExceptions";

    public static final String DISPID_14_GET_NAME = "isHangulAndAlphabetAutoAdd";

    public static final String DISPID_14_PUT_NAME = "setHangulAndAlphabetAutoAdd";

    public static final String DISPID_15_GET_NAME = "isReplaceTextFromSpellingChecker";

    public static final String DISPID_15_PUT_NAME = "setReplaceTextFromSpellingChecker";

    public static final String DISPID_16_GET_NAME = "isOtherCorrectionsAutoAdd";

    public static final String DISPID_16_PUT_NAME = "setOtherCorrectionsAutoAdd";

    public static final String DISPID_17_GET_NAME = "getOtherCorrectionsExceptions";

    public static final String DISPID_18_GET_NAME = "isCorrectKeyboardSetting";

    public static final String DISPID_18_PUT_NAME = "setCorrectKeyboardSetting";

    /**
     * Returns the root application object; getCreator returns an int and getParent an untyped
     * Object.
     */
    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    boolean isCorrectDays() throws IOException, AutomationException;

    /**
     * Each setter takes the new boolean and returns nothing, so reading the value back needs the
     * matching is-method.
     */
    void setCorrectDays(boolean value) throws IOException, AutomationException;

    boolean isCorrectInitialCaps() throws IOException, AutomationException;

    void setCorrectInitialCaps(boolean value) throws IOException, AutomationException;

    boolean isCorrectSentenceCaps() throws IOException, AutomationException;

    void setCorrectSentenceCaps(boolean value) throws IOException, AutomationException;

    boolean isReplaceText() throws IOException, AutomationException;

    void setReplaceText(boolean value) throws IOException, AutomationException;

    /**
     * Returns the AutoCorrectEntries collection, whose item, add and addRichText methods manage
     * single entries.
     */
    AutoCorrectEntries getEntries() throws IOException, AutomationException;

    FirstLetterExceptions getFirstLetterExceptions() throws IOException, AutomationException;

    boolean isFirstLetterAutoAdd() throws IOException, AutomationException;

    void setFirstLetterAutoAdd(boolean value) throws IOException, AutomationException;

    TwoInitialCapsExceptions getTwoInitialCapsExceptions() throws IOException, AutomationException;

    boolean isTwoInitialCapsAutoAdd() throws IOException, AutomationException;

    void setTwoInitialCapsAutoAdd(boolean value) throws IOException, AutomationException;

    boolean isCorrectCapsLock() throws IOException, AutomationException;

    void setCorrectCapsLock(boolean value) throws IOException, AutomationException;

    boolean isCorrectHangulAndAlphabet() throws IOException, AutomationException;

    void setCorrectHangulAndAlphabet(boolean value) throws IOException, AutomationException;

    /**
     * Like the other exception getters, this returns a typed collection object rather than a
     * boolean flag.
     */
    HangulAndAlphabetExceptions getHangulAndAlphabetExceptions() throws IOException, AutomationException;

    boolean isHangulAndAlphabetAutoAdd() throws IOException, AutomationException;

    void setHangulAndAlphabetAutoAdd(boolean value) throws IOException, AutomationException;

    boolean isReplaceTextFromSpellingChecker() throws IOException, AutomationException;

    void setReplaceTextFromSpellingChecker(boolean value) throws IOException, AutomationException;

    boolean isOtherCorrectionsAutoAdd() throws IOException, AutomationException;

    void setOtherCorrectionsAutoAdd(boolean value) throws IOException, AutomationException;

    OtherCorrectionsExceptions getOtherCorrectionsExceptions() throws IOException, AutomationException;

    boolean isCorrectKeyboardSetting() throws IOException, AutomationException;

    /**
     * Last declared property; its number, 18, is the highest in this interface.
     */
    void setCorrectKeyboardSetting(boolean value) throws IOException, AutomationException;
}
