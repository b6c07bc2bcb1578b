/*
 * Declares a typed Java interface for a COM dispatch interface whose members cover search text,
 * match flags, formatting, language ids and execute calls; every method declares IOException and
 * AutomationException. String constants record which Java method belongs to each dispatch id.
 * DISPID_<id>_GET_NAME and DISPID_<id>_PUT_NAME mark property reads and writes, and
 * DISPID_<id>_NAME marks a plain method, so a property with no PUT constant has only a getter. The
 * abstract methods appear in the same order as the constants, which are grouped by feature rather
 * than sorted by id. Because the interface extends Serializable, every implementation is
 * serializable.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Find extends Serializable
{
  public static final int IID000209b0_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id in string form, the same id embedded in the name of the int constant above.
   */
  public static final String IID = "000209b0-0000-0000-c000-000000000046";
  /**
   * Ids 1000 to 1002 have only GET constants, so getApplication, getCreator and getParent have no
   * setters.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * Boolean properties map to is-prefixed getters and set-prefixed setters, so id 10 is read
   * through isForward and written through setForward.
   */
  public static final String DISPID_10_GET_NAME = "isForward";
  public static final String DISPID_10_PUT_NAME = "setForward";
  public static final String DISPID_11_GET_NAME = "getFont";
  public static final String DISPID_11_PUT_NAME = "setFont";
  /**
   * Id 12 has no PUT constant, which matches isFound having no setter.
   */
  public static final String DISPID_12_GET_NAME = "isFound";
  public static final String DISPID_13_GET_NAME = "isMatchAllWordForms";
  public static final String DISPID_13_PUT_NAME = "setMatchAllWordForms";
  public static final String DISPID_14_GET_NAME = "isMatchCase";
  public static final String DISPID_14_PUT_NAME = "setMatchCase";
  public static final String DISPID_15_GET_NAME = "isMatchWildcards";
  public static final String DISPID_15_PUT_NAME = "setMatchWildcards";
  public static final String DISPID_16_GET_NAME = "isMatchSoundsLike";
  public static final String DISPID_16_PUT_NAME = "setMatchSoundsLike";
  public static final String DISPID_17_GET_NAME = "isMatchWholeWord";
  public static final String DISPID_17_PUT_NAME = "setMatchWholeWord";
  /**
   * Ids 40 and 41 sit between 17 and 18, so the declaration order follows groups, not ascending
   * ids; ids 60 and 61 after 29 follow the same rule.
   */
  public static final String DISPID_40_GET_NAME = "isMatchFuzzy";
  public static final String DISPID_40_PUT_NAME = "setMatchFuzzy";
  public static final String DISPID_41_GET_NAME = "isMatchByte";
  public static final String DISPID_41_PUT_NAME = "setMatchByte";
  public static final String DISPID_18_GET_NAME = "getParagraphFormat";
  public static final String DISPID_18_PUT_NAME = "setParagraphFormat";
  public static final String DISPID_19_GET_NAME = "getStyle";
  public static final String DISPID_19_PUT_NAME = "setStyle";
  public static final String DISPID_22_GET_NAME = "getText";
  public static final String DISPID_22_PUT_NAME = "setText";
  public static final String DISPID_23_GET_NAME = "getLanguageID";
  public static final String DISPID_23_PUT_NAME = "setLanguageID";
  public static final String DISPID_24_GET_NAME = "getHighlight";
  public static final String DISPID_24_PUT_NAME = "setHighlight";
  /**
   * Ids 25 and 26 are get-only, so getReplacement and getFrame return objects with no matching
   * setters.
   */
  public static final String DISPID_25_GET_NAME = "getReplacement";
  public static final String DISPID_26_GET_NAME = "getFrame";
  public static final String DISPID_27_GET_NAME = "getWrap";
  public static final String DISPID_27_PUT_NAME = "setWrap";
  public static final String DISPID_28_GET_NAME = "isFormat";
  public static final String DISPID_28_PUT_NAME = "setFormat";
  public static final String DISPID_29_GET_NAME = "getLanguageIDFarEast";
  public static final String DISPID_29_PUT_NAME = "setLanguageIDFarEast";
  public static final String DISPID_60_GET_NAME = "getLanguageIDOther";
  public static final String DISPID_60_PUT_NAME = "setLanguageIDOther";
  public static final String DISPID_61_GET_NAME = "isCorrectHangulEndings";
  public static final String DISPID_61_PUT_NAME = "setCorrectHangulEndings";
  /**
   * Names without GET or PUT are plain methods. Id 32 maps to setAllFuzzyOptions, which, despite
   * its prefix, takes no arguments and is not a property setter.
   */
  public static final String DISPID_30_NAME = "executeOld";
  public static final String DISPID_31_NAME = "clearFormatting";
  public static final String DISPID_32_NAME = "setAllFuzzyOptions";
  public static final String DISPID_33_NAME = "clearAllFuzzyOptions";
  /**
   * Id 444 maps to execute, which takes fifteen arguments against the eleven of executeOld at id
   * 30.
   */
  public static final String DISPID_444_NAME = "execute";
  public static final String DISPID_34_GET_NAME = "getNoProofing";
  public static final String DISPID_34_PUT_NAME = "setNoProofing";
  public static final String DISPID_100_GET_NAME = "isMatchKashida";
  public static final String DISPID_100_PUT_NAME = "setMatchKashida";
  public static final String DISPID_101_GET_NAME = "isMatchDiacritics";
  public static final String DISPID_101_PUT_NAME = "setMatchDiacritics";
  public static final String DISPID_102_GET_NAME = "isMatchAlefHamza";
  public static final String DISPID_102_PUT_NAME = "setMatchAlefHamza";
  public static final String DISPID_103_GET_NAME = "isMatchControl";
  public static final String DISPID_103_PUT_NAME = "setMatchControl";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract boolean isForward()
    throws IOException, AutomationException;

  public abstract void setForward(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * The font is exchanged as a Font object in both directions, not as a primitive.
   */
  public abstract Font getFont()
    throws IOException, AutomationException;

  public abstract void setFont(Font paramFont)
    throws IOException, AutomationException;

  public abstract boolean isFound()
    throws IOException, AutomationException;

  public abstract boolean isMatchAllWordForms()
    throws IOException, AutomationException;

  public abstract void setMatchAllWordForms(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isMatchCase()
    throws IOException, AutomationException;

  public abstract void setMatchCase(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isMatchWildcards()
    throws IOException, AutomationException;

  public abstract void setMatchWildcards(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isMatchSoundsLike()
    throws IOException, AutomationException;

  public abstract void setMatchSoundsLike(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isMatchWholeWord()
    throws IOException, AutomationException;

  public abstract void setMatchWholeWord(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isMatchFuzzy()
    throws IOException, AutomationException;

  public abstract void setMatchFuzzy(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isMatchByte()
    throws IOException, AutomationException;

  public abstract void setMatchByte(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract ParagraphFormat getParagraphFormat()
    throws IOException, AutomationException;

  public abstract void setParagraphFormat(ParagraphFormat paramParagraphFormat)
    throws IOException, AutomationException;

  /**
   * Style is typed as Object for both reading and writing, unlike the Font and ParagraphFormat
   * properties, so the compiler puts no constraint on the value passed.
   */
  public abstract Object getStyle()
    throws IOException, AutomationException;

  public abstract void setStyle(Object paramObject)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String paramString)
    throws IOException, AutomationException;

  public abstract int getLanguageID()
    throws IOException, AutomationException;

  public abstract void setLanguageID(int paramInt)
    throws IOException, AutomationException;

  public abstract int getHighlight()
    throws IOException, AutomationException;

  public abstract void setHighlight(int paramInt)
    throws IOException, AutomationException;

  public abstract Replacement getReplacement()
    throws IOException, AutomationException;

  public abstract Frame getFrame()
    throws IOException, AutomationException;

  /**
   * Wrap is an int property with both GET and PUT constants for id 27.
   */
  public abstract int getWrap()
    throws IOException, AutomationException;

  public abstract void setWrap(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isFormat()
    throws IOException, AutomationException;

  public abstract void setFormat(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getLanguageIDFarEast()
    throws IOException, AutomationException;

  public abstract void setLanguageIDFarEast(int paramInt)
    throws IOException, AutomationException;

  public abstract int getLanguageIDOther()
    throws IOException, AutomationException;

  public abstract void setLanguageIDOther(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isCorrectHangulEndings()
    throws IOException, AutomationException;

  public abstract void setCorrectHangulEndings(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Takes eleven Object arguments in a fixed order and returns a boolean; being Object, any of
   * them may be null at compile time.
   */
  public abstract boolean executeOld(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11)
    throws IOException, AutomationException;

  public abstract void clearFormatting()
    throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing, unlike the set-prefixed property setters around it.
   */
  public abstract void setAllFuzzyOptions()
    throws IOException, AutomationException;

  public abstract void clearAllFuzzyOptions()
    throws IOException, AutomationException;

  /**
   * Takes fifteen Object arguments, four more than executeOld, and also returns a boolean.
   */
  public abstract boolean execute(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15)
    throws IOException, AutomationException;

  /**
   * NoProofing is an int property rather than a boolean, so it uses a get-prefixed getter, not an
   * is-prefixed one, even though it has GET and PUT constants like the boolean flags.
   */
  public abstract int getNoProofing()
    throws IOException, AutomationException;

  public abstract void setNoProofing(int paramInt)
    throws IOException, AutomationException;

  /**
   * Ids 100 to 103 are the last four boolean properties, each with an is-prefixed getter and a
   * set-prefixed setter.
   */
  public abstract boolean isMatchKashida()
    throws IOException, AutomationException;

  public abstract void setMatchKashida(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isMatchDiacritics()
    throws IOException, AutomationException;

  public abstract void setMatchDiacritics(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isMatchAlefHamza()
    throws IOException, AutomationException;

  public abstract void setMatchAlefHamza(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isMatchControl()
    throws IOException, AutomationException;

  /**
   * Pairs with isMatchControl; both map to id 103 through the constants above.
   */
  public abstract void setMatchControl(boolean paramBoolean)
    throws IOException, AutomationException;
}
