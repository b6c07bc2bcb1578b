/*
 * Declares the Java face of the COM AutoCorrect object as typed accessors. Apart from the three
 * parent-chain getters shared with other interfaces in this package, the members take two shapes.
 * Fourteen boolean properties each have an is-getter and a set-method, and five getters return
 * collection interfaces and have no setter. The string constants link each dispatch number to the
 * Java method names that carry it, and every call may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface AutoCorrect
  extends Serializable
{
  public static final int IID00020949_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Any implementing proxy must register and bind with this same value.
   */
  public static final String IID = "00020949-0000-0000-c000-000000000046";
  /**
   * Numbers 1000 to 1002 name the parent-chain getters, which carry the same constants in
   * AutoCaptions and AutoCorrectEntries.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * A GET constant and a PUT constant with the same number name the two halves of one property,
   * here isCorrectDays and setCorrectDays. This holds for every boolean property below.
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
   * Collection properties have only a GET constant, which matches the absence of setters for them
   * among the methods below.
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
  public static final String DISPID_19_GET_NAME = "isCorrectTableCells";
  public static final String DISPID_19_PUT_NAME = "setCorrectTableCells";
  public static final String DISPID_20_GET_NAME = "isDisplayAutoCorrectOptions";
  public static final String DISPID_20_PUT_NAME = "setDisplayAutoCorrectOptions";
  
  /**
   * getParent is typed Object, so callers have to cast to the parent type they expect.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Boolean properties use primitive boolean, so an implementation must box the value before
   * passing it as an Object, as AutoCaptionProxy.setAutoInsert does with new Boolean.
   */
  public abstract boolean isCorrectDays()
    throws IOException, AutomationException;
  
  /**
   * Setters return void, so a caller that needs the stored value afterwards has to read it back
   * with the matching is-method.
   */
  public abstract void setCorrectDays(boolean prop)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectInitialCaps()
    throws IOException, AutomationException;
  
  public abstract void setCorrectInitialCaps(boolean prop)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectSentenceCaps()
    throws IOException, AutomationException;
  
  public abstract void setCorrectSentenceCaps(boolean prop)
    throws IOException, AutomationException;
  
  public abstract boolean isReplaceText()
    throws IOException, AutomationException;
  
  public abstract void setReplaceText(boolean prop)
    throws IOException, AutomationException;
  
  /**
   * This returns a collection interface rather than a plain value, and that interface's own
   * members, such as item and add on AutoCorrectEntries, reach the individual entries.
   */
  public abstract AutoCorrectEntries getEntries()
    throws IOException, AutomationException;
  
  /**
   * Like getEntries, this getter and the other exception-list getters are read-only here: a caller
   * can reach the returned collection but cannot assign a new one.
   */
  public abstract FirstLetterExceptions getFirstLetterExceptions()
    throws IOException, AutomationException;
  
  public abstract boolean isFirstLetterAutoAdd()
    throws IOException, AutomationException;
  
  public abstract void setFirstLetterAutoAdd(boolean prop)
    throws IOException, AutomationException;
  
  public abstract TwoInitialCapsExceptions getTwoInitialCapsExceptions()
    throws IOException, AutomationException;
  
  public abstract boolean isTwoInitialCapsAutoAdd()
    throws IOException, AutomationException;
  
  public abstract void setTwoInitialCapsAutoAdd(boolean prop)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectCapsLock()
    throws IOException, AutomationException;
  
  public abstract void setCorrectCapsLock(boolean prop)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectHangulAndAlphabet()
    throws IOException, AutomationException;
  
  public abstract void setCorrectHangulAndAlphabet(boolean prop)
    throws IOException, AutomationException;
  
  public abstract HangulAndAlphabetExceptions getHangulAndAlphabetExceptions()
    throws IOException, AutomationException;
  
  public abstract boolean isHangulAndAlphabetAutoAdd()
    throws IOException, AutomationException;
  
  public abstract void setHangulAndAlphabetAutoAdd(boolean prop)
    throws IOException, AutomationException;
  
  public abstract boolean isReplaceTextFromSpellingChecker()
    throws IOException, AutomationException;
  
  public abstract void setReplaceTextFromSpellingChecker(boolean prop)
    throws IOException, AutomationException;
  
  public abstract boolean isOtherCorrectionsAutoAdd()
    throws IOException, AutomationException;
  
  public abstract void setOtherCorrectionsAutoAdd(boolean prop)
    throws IOException, AutomationException;
  
  public abstract OtherCorrectionsExceptions getOtherCorrectionsExceptions()
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectKeyboardSetting()
    throws IOException, AutomationException;
  
  public abstract void setCorrectKeyboardSetting(boolean prop)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectTableCells()
    throws IOException, AutomationException;
  
  public abstract void setCorrectTableCells(boolean prop)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplayAutoCorrectOptions()
    throws IOException, AutomationException;
  
  public abstract void setDisplayAutoCorrectOptions(boolean prop)
    throws IOException, AutomationException;
}
