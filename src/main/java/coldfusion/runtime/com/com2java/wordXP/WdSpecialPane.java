/*
 * Nineteen int codes, 0 to 18, naming panes: none; headers and footers; footnotes and endnotes
 * with their separators and continuation notices; comments; the current-page header and footer;
 * and revisions.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSpecialPane extends Serializable {

  public static int wdPaneNone = 0;
  /**
   * Values 1 to 8 match the same-named WdSeekView codes, but the current-page header and footer
   * are 16 and 17 here against 9 and 10 there, so converting between the two by value holds only
   * up to 8.
   */
  public static int wdPanePrimaryHeader = 1;
  public static int wdPaneFirstPageHeader = 2;
  public static int wdPaneEvenPagesHeader = 3;
  public static int wdPanePrimaryFooter = 4;
  public static int wdPaneFirstPageFooter = 5;
  public static int wdPaneEvenPagesFooter = 6;
  public static int wdPaneFootnotes = 7;
  public static int wdPaneEndnotes = 8;
  public static int wdPaneFootnoteContinuationNotice = 9;
  public static int wdPaneFootnoteContinuationSeparator = 10;
  public static int wdPaneFootnoteSeparator = 11;
  public static int wdPaneEndnoteContinuationNotice = 12;
  public static int wdPaneEndnoteContinuationSeparator = 13;
  public static int wdPaneEndnoteSeparator = 14;
  public static int wdPaneComments = 15;
  public static int wdPaneCurrentPageHeader = 16;
  public static int wdPaneCurrentPageFooter = 17;
  public static int wdPaneRevisions = 18;
}
