/*
 * Defines the int codes used to ask for one piece of information about a range or selection, such
 * as its page number, table position or the state of the lock keys. The codes run from 1 to 38 but
 * skip 27, 29 and 30, so code cannot treat them as a dense range or index an array by them without
 * leaving holes.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdInformation extends Serializable {

    static final int wdActiveEndAdjustedPageNumber = 1;
    static final int wdActiveEndSectionNumber = 2;
    static final int wdActiveEndPageNumber = 3;
    static final int wdNumberOfPagesInDocument = 4;
    static final int wdHorizontalPositionRelativeToPage = 5;
    static final int wdVerticalPositionRelativeToPage = 6;
    static final int wdHorizontalPositionRelativeToTextBoundary = 7;
    static final int wdVerticalPositionRelativeToTextBoundary = 8;
    static final int wdFirstCharacterColumnNumber = 9;
    static final int wdFirstCharacterLineNumber = 10;
    static final int wdFrameIsSelected = 11;
    /**
     * Codes 12 through 18 concern tables: whether the range is in one, and its start, end and
     * maximum row and column numbers.
     */
    static final int wdWithInTable = 12;
    static final int wdStartOfRangeRowNumber = 13;
    static final int wdEndOfRangeRowNumber = 14;
    static final int wdMaximumNumberOfRows = 15;
    static final int wdStartOfRangeColumnNumber = 16;
    static final int wdEndOfRangeColumnNumber = 17;
    static final int wdMaximumNumberOfColumns = 18;
    static final int wdZoomPercentage = 19;
    static final int wdSelectionMode = 20;
    static final int wdCapsLock = 21;
    static final int wdNumLock = 22;
    static final int wdOverType = 23;
    static final int wdRevisionMarking = 24;
    static final int wdInFootnoteEndnotePane = 25;
    static final int wdInCommentPane = 26;
    /**
     * Follows 26 directly with 28; no code is 27.
     */
    static final int wdInHeaderFooter = 28;
    /**
     * Jumps from 28 to 31, leaving 29 and 30 unnamed.
     */
    static final int wdAtEndOfRowMarker = 31;
    static final int wdReferenceOfType = 32;
    static final int wdHeaderFooterType = 33;
    static final int wdInMasterDocument = 34;
    static final int wdInFootnote = 35;
    static final int wdInEndnote = 36;
    static final int wdInWordMail = 37;
    static final int wdInClipboard = 38;
}
