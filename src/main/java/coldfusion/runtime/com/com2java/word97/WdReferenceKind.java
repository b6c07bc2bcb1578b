/*
 * Codes for what a cross-reference inserts, spread over negative and positive values.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdReferenceKind extends Serializable {
    /**
     * The content and number kinds use -1 down to -4, and the caption kinds start at 2, so neither
     * 0 nor 1 is named.
     */
    public static final int wdContentText = -1;
    public static final int wdNumberRelativeContext = -2;
    public static final int wdNumberNoContext = -3;
    public static final int wdNumberFullContext = -4;
    public static final int wdEntireCaption = 2;
    public static final int wdOnlyLabelAndNumber = 3;
    public static final int wdOnlyCaptionText = 4;
    public static final int wdFootnoteNumber = 5;
    public static final int wdEndnoteNumber = 6;
    public static final int wdPageNumber = 7;
    /**
     * wdPosition jumps to 15, leaving 8 to 14 unnamed; the formatted note numbers follow at 16 and
     * 17.
     */
    public static final int wdPosition = 15;
    public static final int wdFootnoteNumberFormatted = 16;
    public static final int wdEndnoteNumberFormatted = 17;;
}
