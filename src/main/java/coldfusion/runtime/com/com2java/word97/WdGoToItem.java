/*
 * Defines int codes for the kinds of item a go-to move can target, running from -1 for bookmarks
 * through 15 with no gaps.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdGoToItem extends Serializable {

    /**
     * The only negative code; every other item lies in 0 to 15, so a loop over that range covers
     * all kinds except bookmarks.
     */
    static final int wdGoToBookmark = -1;
    static final int wdGoToSection = 0;
    static final int wdGoToPage = 1;
    static final int wdGoToTable = 2;
    static final int wdGoToLine = 3;
    static final int wdGoToFootnote = 4;
    static final int wdGoToEndnote = 5;
    static final int wdGoToComment = 6;
    static final int wdGoToField = 7;
    static final int wdGoToGraphic = 8;
    static final int wdGoToObject = 9;
    static final int wdGoToEquation = 10;
    static final int wdGoToHeading = 11;
    static final int wdGoToPercent = 12;
    static final int wdGoToSpellingError = 13;
    static final int wdGoToGrammaticalError = 14;
    static final int wdGoToProofreadingError = 15;
}
