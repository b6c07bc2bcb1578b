/*
 * Declares int codes for the special items a text search can match, as constants that any
 * implementing class inherits along with Serializable. The interface has no methods, so callers
 * read the values directly. Because they are compile-time constants, a changed number reaches
 * other classes only when those are rebuilt.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdFindMatch extends Serializable {

    static final int wdMatchParagraphMark = 65551;
    static final int wdMatchTabCharacter = 9;
    static final int wdMatchCommentMark = 5;
    static final int wdMatchAnyCharacter = 65599;
    static final int wdMatchAnyDigit = 65567;
    static final int wdMatchAnyLetter = 65583;
    static final int wdMatchCaretCharacter = 11;
    static final int wdMatchColumnBreak = 14;
    static final int wdMatchEmDash = 8212;
    static final int wdMatchEnDash = 8211;
    static final int wdMatchEndnoteMark = 65555;
    static final int wdMatchField = 19;
    static final int wdMatchFootnoteMark = 65554;
    static final int wdMatchGraphic = 1;
    /**
     * Holds the same number as wdMatchParagraphMark, so a switch over these codes can carry only
     * one case label for 65551.
     */
    static final int wdMatchManualLineBreak = 65551;
    static final int wdMatchManualPageBreak = 65564;
    static final int wdMatchNonbreakingHyphen = 30;
    static final int wdMatchNonbreakingSpace = 160;
    static final int wdMatchOptionalHyphen = 31;
    static final int wdMatchSectionBreak = 65580;
    static final int wdMatchWhiteSpace = 65655;
}
