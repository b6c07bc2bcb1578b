/*
 * Pane codes 0 to 17 without gaps, with 0 meaning no special pane.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSpecialPane extends Serializable {
    public static final int wdPaneNone = 0;
    /**
     * Codes 1 to 8, headers then footers then notes, line up with WdSeekView, so those values
     * match between the two sets.
     */
    public static final int wdPanePrimaryHeader = 1;
    public static final int wdPaneFirstPageHeader = 2;
    public static final int wdPaneEvenPagesHeader = 3;
    public static final int wdPanePrimaryFooter = 4;
    public static final int wdPaneFirstPageFooter = 5;
    public static final int wdPaneEvenPagesFooter = 6;
    public static final int wdPaneFootnotes = 7;
    public static final int wdPaneEndnotes = 8;
    /**
     * The continuation notices and separators take 9 to 14, the footnote ones first, then the
     * endnote ones.
     */
    public static final int wdPaneFootnoteContinuationNotice = 9;
    public static final int wdPaneFootnoteContinuationSeparator = 10;
    public static final int wdPaneFootnoteSeparator = 11;
    public static final int wdPaneEndnoteContinuationNotice = 12;
    public static final int wdPaneEndnoteContinuationSeparator = 13;
    public static final int wdPaneEndnoteSeparator = 14;
    public static final int wdPaneComments = 15;
    /**
     * Current-page header and footer are 16 and 17 here, not 9 and 10 as in WdSeekView.
     */
    public static final int wdPaneCurrentPageHeader = 16;
    public static final int wdPaneCurrentPageFooter = 17;;
}
