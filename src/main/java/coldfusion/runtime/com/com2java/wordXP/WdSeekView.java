/*
 * Eleven int codes, 0 to 10, naming view targets that run from the main document through headers,
 * footers, footnotes and endnotes to the current-page header and footer.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSeekView extends Serializable {

  /**
   * Codes 0 to 8 match the same-named panes in WdSpecialPane, but the current-page header and
   * footer have different values there.
   */
  public static int wdSeekMainDocument = 0;
  public static int wdSeekPrimaryHeader = 1;
  public static int wdSeekFirstPageHeader = 2;
  public static int wdSeekEvenPagesHeader = 3;
  public static int wdSeekPrimaryFooter = 4;
  public static int wdSeekFirstPageFooter = 5;
  public static int wdSeekEvenPagesFooter = 6;
  public static int wdSeekFootnotes = 7;
  public static int wdSeekEndnotes = 8;
  public static int wdSeekCurrentPageHeader = 9;
  public static int wdSeekCurrentPageFooter = 10;
}
