package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Values split by sign. -1 to -4 are the wdContentText and wdNumber forms. The positive codes are
 * 2 to 7 and 15 to 17, and 0, 1 and 8 to 14 name nothing. A zeroed int therefore matches no
 * member, and a non-negative check alone does not validate.
 */
public interface WdReferenceKind extends Serializable
{
    // Member: wdContentText
    public final static int wdContentText = -1;
    // Member: wdNumberRelativeContext
    public final static int wdNumberRelativeContext = -2;
    // Member: wdNumberNoContext
    public final static int wdNumberNoContext = -3;
    // Member: wdNumberFullContext
    public final static int wdNumberFullContext = -4;
    // Member: wdEntireCaption
    public final static int wdEntireCaption = 2;
    // Member: wdOnlyLabelAndNumber
    public final static int wdOnlyLabelAndNumber = 3;
    // Member: wdOnlyCaptionText
    public final static int wdOnlyCaptionText = 4;
    // Member: wdFootnoteNumber
    public final static int wdFootnoteNumber = 5;
    // Member: wdEndnoteNumber
    public final static int wdEndnoteNumber = 6;
    // Member: wdPageNumber
    public final static int wdPageNumber = 7;
    // Member: wdPosition
    public final static int wdPosition = 15;
    // Member: wdFootnoteNumberFormatted
    public final static int wdFootnoteNumberFormatted = 16;
    // Member: wdEndnoteNumberFormatted
    public final static int wdEndnoteNumberFormatted = 17;
}
