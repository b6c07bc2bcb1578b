/*
 * Numbers go-to target kinds from -1 for bookmark through 15 with no gaps, so code + 1 gives a
 * dense index from 0 to 16. Bookmark is the only negative code, and section takes zero.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdGoToItem extends java.io.Serializable {

    public static final int wdGoToBookmark = -1;

    public static final int wdGoToSection = 0;

    public static final int wdGoToPage = 1;

    public static final int wdGoToTable = 2;

    public static final int wdGoToLine = 3;

    public static final int wdGoToFootnote = 4;

    public static final int wdGoToEndnote = 5;

    public static final int wdGoToComment = 6;

    public static final int wdGoToField = 7;

    public static final int wdGoToGraphic = 8;

    public static final int wdGoToObject = 9;

    public static final int wdGoToEquation = 10;

    public static final int wdGoToHeading = 11;

    public static final int wdGoToPercent = 12;

    public static final int wdGoToSpellingError = 13;

    public static final int wdGoToGrammaticalError = 14;

    /**
     * Highest code, 15; with the lowest at -1 there are seventeen kinds in all.
     */
    public static final int wdGoToProofreadingError = 15;

}
