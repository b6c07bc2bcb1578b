/*
 * Maps find special-character names to int codes, some below 65536 and some above it, in no
 * numeric order. Two names share 65551, so a code read back cannot always be turned into a single
 * name. A switch with one case per constant would not compile, because Java rejects duplicate case
 * labels.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdFindMatch extends java.io.Serializable {

    public static final int wdMatchParagraphMark = 65551;

    public static final int wdMatchTabCharacter = 9;

    public static final int wdMatchCommentMark = 5;

    public static final int wdMatchAnyCharacter = 65599;

    public static final int wdMatchAnyDigit = 65567;

    public static final int wdMatchAnyLetter = 65583;

    public static final int wdMatchCaretCharacter = 11;

    public static final int wdMatchColumnBreak = 14;

    public static final int wdMatchEmDash = 8212;

    public static final int wdMatchEnDash = 8211;

    public static final int wdMatchEndnoteMark = 65555;

    public static final int wdMatchField = 19;

    public static final int wdMatchFootnoteMark = 65554;

    public static final int wdMatchGraphic = 1;

    /**
     * Same value as wdMatchParagraphMark above; either name yields 65551.
     */
    public static final int wdMatchManualLineBreak = 65551;

    public static final int wdMatchManualPageBreak = 65564;

    public static final int wdMatchNonbreakingHyphen = 30;

    public static final int wdMatchNonbreakingSpace = 160;

    public static final int wdMatchOptionalHyphen = 31;

    public static final int wdMatchSectionBreak = 65580;

    public static final int wdMatchWhiteSpace = 65655;

}
