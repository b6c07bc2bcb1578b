/*
 * Declares the Java view of the Find COM interface. It offers paired getters and setters for
 * search options such as case, wildcards, direction, wrap and language, plus accessors for the
 * Font, ParagraphFormat, Replacement and Frame, and the execute, clearFormatting and fuzzy-option
 * actions. The string constants record, for each COM dispatch id, which Java method stands for its
 * property get, property put or plain call, so a dispatch id can be matched to a method name.
 * Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

public interface Find extends java.io.Serializable {
    /**
     * Interface id string; the int constant near the end spells the same id in its name, with
     * underscores in place of hyphens.
     */
    public static final String IID = "000209b0-0000-0000-c000-000000000046";
    /**
     * Naming scheme: DISPID_n_GET_NAME and DISPID_n_PUT_NAME give the reader and the writer for
     * dispatch id n, and DISPID_n_NAME names a plain method. Boolean properties read through an is
     * prefix, so id 10 maps to isForward and setForward.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_10_GET_NAME = "isForward";
    public static final String DISPID_10_PUT_NAME = "setForward";
    public static final String DISPID_11_GET_NAME = "getFont";
    public static final String DISPID_11_PUT_NAME = "setFont";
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
     * Ids 40 and 41 sit between 17 and 18, so the constants follow the order of the method
     * declarations below, not numeric order; find an entry by the number in its name, not by its
     * position.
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
     * Id 25 has only a GET constant, so Replacement is read-only here, like Found (12) and Frame
     * (26): neither has a setter declared.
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
     * Ids 30 to 33 carry no GET or PUT suffix, which marks them as actions rather than properties.
     * setAllFuzzyOptions (32) is one of them despite its set prefix, and it takes no argument.
     */
    public static final String DISPID_30_NAME = "execute";
    public static final String DISPID_31_NAME = "clearFormatting";
    public static final String DISPID_32_NAME = "setAllFuzzyOptions";
    public static final String DISPID_33_NAME = "clearAllFuzzyOptions";

    public Application getApplication() throws java.io.IOException, AutomationException;
    public int getCreator() throws java.io.IOException, AutomationException;
    public java.lang.Object getParent() throws java.io.IOException, AutomationException;
    public boolean isForward() throws java.io.IOException, AutomationException;
    public void setForward(boolean lRHS) throws java.io.IOException, AutomationException;
    public Font getFont() throws java.io.IOException, AutomationException;
    public void setFont(Font lRHS) throws java.io.IOException, AutomationException;
    public boolean isFound() throws java.io.IOException, AutomationException;
    public boolean isMatchAllWordForms() throws java.io.IOException, AutomationException;
    public void setMatchAllWordForms(boolean lRHS) throws java.io.IOException, AutomationException;
    public boolean isMatchCase() throws java.io.IOException, AutomationException;
    public void setMatchCase(boolean lRHS) throws java.io.IOException, AutomationException;
    public boolean isMatchWildcards() throws java.io.IOException, AutomationException;
    public void setMatchWildcards(boolean lRHS) throws java.io.IOException, AutomationException;
    public boolean isMatchSoundsLike() throws java.io.IOException, AutomationException;
    public void setMatchSoundsLike(boolean lRHS) throws java.io.IOException, AutomationException;
    public boolean isMatchWholeWord() throws java.io.IOException, AutomationException;
    public void setMatchWholeWord(boolean lRHS) throws java.io.IOException, AutomationException;
    public boolean isMatchFuzzy() throws java.io.IOException, AutomationException;
    public void setMatchFuzzy(boolean lRHS) throws java.io.IOException, AutomationException;
    public boolean isMatchByte() throws java.io.IOException, AutomationException;
    public void setMatchByte(boolean lRHS) throws java.io.IOException, AutomationException;
    public ParagraphFormat getParagraphFormat() throws java.io.IOException, AutomationException;
    public void setParagraphFormat(ParagraphFormat lRHS) throws java.io.IOException, AutomationException;
    /**
     * Style is passed as a plain Object in both directions, unlike the typed Font and
     * ParagraphFormat accessors, so no Java type limits what setStyle accepts.
     */
    public java.lang.Object getStyle() throws java.io.IOException, AutomationException;
    public void setStyle(java.lang.Object lRHS) throws java.io.IOException, AutomationException;
    public java.lang.String getText() throws java.io.IOException, AutomationException;
    public void setText(java.lang.String lRHS) throws java.io.IOException, AutomationException;
    public int getLanguageID() throws java.io.IOException, AutomationException;
    public void setLanguageID(int lRHS) throws java.io.IOException, AutomationException;
    public int getHighlight() throws java.io.IOException, AutomationException;
    public void setHighlight(int lRHS) throws java.io.IOException, AutomationException;
    public Replacement getReplacement() throws java.io.IOException, AutomationException;
    public Frame getFrame() throws java.io.IOException, AutomationException;
    public int getWrap() throws java.io.IOException, AutomationException;
    public void setWrap(int lRHS) throws java.io.IOException, AutomationException;
    public boolean isFormat() throws java.io.IOException, AutomationException;
    public void setFormat(boolean lRHS) throws java.io.IOException, AutomationException;
    public int getLanguageIDFarEast() throws java.io.IOException, AutomationException;
    public void setLanguageIDFarEast(int lRHS) throws java.io.IOException, AutomationException;
    public int getLanguageIDOther() throws java.io.IOException, AutomationException;
    public void setLanguageIDOther(int lRHS) throws java.io.IOException, AutomationException;
    public boolean isCorrectHangulEndings() throws java.io.IOException, AutomationException;
    public void setCorrectHangulEndings(boolean lRHS) throws java.io.IOException, AutomationException;
    /**
     * Every parameter is typed Object, so the compiler checks none of them. Arguments are matched
     * by position, from findText first to replace last, and isFound is declared separately from
     * this boolean result.
     */
    public boolean execute(java.lang.Object findText, java.lang.Object matchCase, java.lang.Object matchWholeWord, java.lang.Object matchWildcards, java.lang.Object matchSoundsLike, java.lang.Object matchAllWordForms, java.lang.Object forward, java.lang.Object wrap, java.lang.Object format, java.lang.Object replaceWith, java.lang.Object replace) throws java.io.IOException, AutomationException;
    public void clearFormatting() throws java.io.IOException, AutomationException;
    public void setAllFuzzyOptions() throws java.io.IOException, AutomationException;
    public void clearAllFuzzyOptions() throws java.io.IOException, AutomationException;

    /**
     * The name encodes the same id as IID, with underscores in place of hyphens.
     */
    public static final int IID000209b0_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
}
