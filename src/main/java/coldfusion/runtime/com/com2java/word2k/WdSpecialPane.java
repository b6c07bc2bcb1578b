/*
 * Eighteen pane codes numbered 0 to 17 with no gaps, with wdPaneNone at 0.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSpecialPane extends Serializable
{
  public static final int wdPaneNone = 0;
  /**
   * Codes 1 to 8 match the same-named WdSeekView codes in value; past 8 the two sets differ.
   */
  public static final int wdPanePrimaryHeader = 1;
  public static final int wdPaneFirstPageHeader = 2;
  public static final int wdPaneEvenPagesHeader = 3;
  public static final int wdPanePrimaryFooter = 4;
  public static final int wdPaneFirstPageFooter = 5;
  public static final int wdPaneEvenPagesFooter = 6;
  public static final int wdPaneFootnotes = 7;
  public static final int wdPaneEndnotes = 8;
  public static final int wdPaneFootnoteContinuationNotice = 9;
  public static final int wdPaneFootnoteContinuationSeparator = 10;
  public static final int wdPaneFootnoteSeparator = 11;
  public static final int wdPaneEndnoteContinuationNotice = 12;
  public static final int wdPaneEndnoteContinuationSeparator = 13;
  public static final int wdPaneEndnoteSeparator = 14;
  public static final int wdPaneComments = 15;
  /**
   * The current page header and footer are 16 and 17 here but 9 and 10 in WdSeekView, where 9 here
   * is wdPaneFootnoteContinuationNotice, so the same int names different panes in the two sets.
   */
  public static final int wdPaneCurrentPageHeader = 16;
  public static final int wdPaneCurrentPageFooter = 17;
}
