/*
 * Declares the Java view of a COM Find interface: getter and setter pairs for options such as the
 * match flags, plus methods that run or reset the operation, each declared to throw IOException
 * and AutomationException. String constants pair each dispatch ID with the Java method that serves
 * it. GET and PUT suffixes mark the two halves of a property, and a bare NAME marks a plain
 * method. Implementations supply the actual calls.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so every implementing class is Serializable as well.
 */
public interface Find extends Serializable {

	public static final int xxDummy = 0;

	/**
	 * IDs 1000 to 1002 name getApplication, getCreator and getParent, which are read-only because
	 * they have no PUT counterpart.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public static final String DISPID_1002_GET_NAME = "getParent";

	/**
	 * An ID with both a GET and a PUT name, such as 10 here, maps one property to a reader and a
	 * setX writer. In this interface every is reader returns boolean, and every get reader returns
	 * something else.
	 */
	public static final String DISPID_10_GET_NAME = "isForward";

	public static final String DISPID_10_PUT_NAME = "setForward";

	public static final String DISPID_11_GET_NAME = "getFont";

	public static final String DISPID_11_PUT_NAME = "setFont";

	/**
	 * ID 12 has only a GET name, so isFound has no setter.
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
	 * IDs are not contiguous in declaration order: 40 and 41 sit between 17 and 18.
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
	 * IDs 25 and 26 are read-only as well; getReplacement and getFrame have no PUT names.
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
	 * Plain methods carry a single NAME constant with no GET or PUT split; execute sits at 444,
	 * apart from executeOld at 30.
	 */
	public static final String DISPID_30_NAME = "executeOld";

	public static final String DISPID_31_NAME = "clearFormatting";

	public static final String DISPID_32_NAME = "setAllFuzzyOptions";

	public static final String DISPID_33_NAME = "clearAllFuzzyOptions";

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

	/**
	 * The IID appears twice: spelled with underscores in this int constant's name, and in dashed
	 * form in the IID string below.
	 */
	public static final int IID000209b0_0000_0000_c000_000000000046 = 1;

	public static final String IID = "000209b0-0000-0000-c000-000000000046";

	/**
	 * Getters typed Application, Font, ParagraphFormat, Replacement and Frame return interface
	 * types from this package; getParent and getStyle return Object.
	 */
	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * Boolean properties come as is/set pairs, and setForward takes a primitive boolean, so null
	 * cannot be passed.
	 */
	public abstract boolean isForward() throws IOException, AutomationException;

	public abstract void setForward(boolean arg) throws IOException,
			AutomationException;

	public abstract Font getFont() throws IOException, AutomationException;

	public abstract void setFont(Font arg) throws IOException,
			AutomationException;

	/**
	 * Read-only; there is no setFound.
	 */
	public abstract boolean isFound() throws IOException, AutomationException;

	public abstract boolean isMatchAllWordForms() throws IOException,
			AutomationException;

	public abstract void setMatchAllWordForms(boolean arg) throws IOException,
			AutomationException;

	public abstract boolean isMatchCase() throws IOException,
			AutomationException;

	public abstract void setMatchCase(boolean arg) throws IOException,
			AutomationException;

	public abstract boolean isMatchWildcards() throws IOException,
			AutomationException;

	public abstract void setMatchWildcards(boolean arg) throws IOException,
			AutomationException;

	public abstract boolean isMatchSoundsLike() throws IOException,
			AutomationException;

	public abstract void setMatchSoundsLike(boolean arg) throws IOException,
			AutomationException;

	public abstract boolean isMatchWholeWord() throws IOException,
			AutomationException;

	public abstract void setMatchWholeWord(boolean arg) throws IOException,
			AutomationException;

	public abstract boolean isMatchFuzzy() throws IOException,
			AutomationException;

	public abstract void setMatchFuzzy(boolean arg) throws IOException,
			AutomationException;

	public abstract boolean isMatchByte() throws IOException,
			AutomationException;

	public abstract void setMatchByte(boolean arg) throws IOException,
			AutomationException;

	public abstract ParagraphFormat getParagraphFormat() throws IOException,
			AutomationException;

	public abstract void setParagraphFormat(ParagraphFormat arg)
			throws IOException, AutomationException;

	/**
	 * Style is typed Object on both the getter and the setter, so the interface itself places no
	 * limit on what callers pass.
	 */
	public abstract Object getStyle() throws IOException, AutomationException;

	public abstract void setStyle(Object arg) throws IOException,
			AutomationException;

	public abstract String getText() throws IOException, AutomationException;

	public abstract void setText(String arg) throws IOException,
			AutomationException;

	public abstract int getLanguageID() throws IOException,
			AutomationException;

	public abstract void setLanguageID(int arg) throws IOException,
			AutomationException;

	public abstract int getHighlight() throws IOException, AutomationException;

	public abstract void setHighlight(int arg) throws IOException,
			AutomationException;

	public abstract Replacement getReplacement() throws IOException,
			AutomationException;

	public abstract Frame getFrame() throws IOException, AutomationException;

	/**
	 * Wrap is an int property, and its allowed values are not defined in this interface.
	 */
	public abstract int getWrap() throws IOException, AutomationException;

	public abstract void setWrap(int arg) throws IOException,
			AutomationException;

	public abstract boolean isFormat() throws IOException, AutomationException;

	public abstract void setFormat(boolean arg) throws IOException,
			AutomationException;

	public abstract int getLanguageIDFarEast() throws IOException,
			AutomationException;

	public abstract void setLanguageIDFarEast(int arg) throws IOException,
			AutomationException;

	public abstract int getLanguageIDOther() throws IOException,
			AutomationException;

	public abstract void setLanguageIDOther(int arg) throws IOException,
			AutomationException;

	public abstract boolean isCorrectHangulEndings() throws IOException,
			AutomationException;

	public abstract void setCorrectHangulEndings(boolean arg)
			throws IOException, AutomationException;

	/**
	 * Takes eleven Object arguments in a fixed order from findText to replace and returns a
	 * boolean. execute below takes the same eleven first and then four more.
	 */
	public abstract boolean executeOld(Object findText, Object matchCase,
			Object matchWholeWord, Object matchWildcards,
			Object matchSoundsLike, Object matchAllWordForm, Object forward,
			Object wrap, Object format, Object replaceWith, Object replace)
			throws IOException, AutomationException;

	public abstract void clearFormatting() throws IOException,
			AutomationException;

	/**
	 * setAllFuzzyOptions is a plain method at ID 32, not the writer half of a property, despite
	 * its set prefix.
	 */
	public abstract void setAllFuzzyOptions() throws IOException,
			AutomationException;

	public abstract void clearAllFuzzyOptions() throws IOException,
			AutomationException;

	/**
	 * Takes fifteen Object arguments in a fixed order. Because they all share the type Object,
	 * swapping two of them still compiles, so callers must keep the order shown.
	 */
	public abstract boolean execute(Object findText, Object matchCase,
			Object matchWholeWord, Object matchWildcards,
			Object matchSoundsLike, Object matchAllWordForms, Object forward,
			Object wrap, Object format, Object replaceWith, Object replace,
			Object matchKashida, Object matchDiacritics, Object matchAlefHamza,
			Object matchControl) throws IOException, AutomationException;

	/**
	 * NoProofing is an int property, unlike the boolean match flags around it.
	 */
	public abstract int getNoProofing() throws IOException,
			AutomationException;

	public abstract void setNoProofing(int arg) throws IOException,
			AutomationException;

	/**
	 * IDs 100 to 103 add four more boolean is/set pairs, the same four options that execute
	 * accepts as its last arguments.
	 */
	public abstract boolean isMatchKashida() throws IOException,
			AutomationException;

	public abstract void setMatchKashida(boolean arg) throws IOException,
			AutomationException;

	public abstract boolean isMatchDiacritics() throws IOException,
			AutomationException;

	public abstract void setMatchDiacritics(boolean arg) throws IOException,
			AutomationException;

	public abstract boolean isMatchAlefHamza() throws IOException,
			AutomationException;

	public abstract void setMatchAlefHamza(boolean arg) throws IOException,
			AutomationException;

	public abstract boolean isMatchControl() throws IOException,
			AutomationException;

	public abstract void setMatchControl(boolean arg) throws IOException,
			AutomationException;
}
