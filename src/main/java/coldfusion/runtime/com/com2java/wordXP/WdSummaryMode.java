/*
 * Four int codes, 0 to 3, for highlighting the summary, hiding all but the summary, inserting it,
 * or creating a new one.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSummaryMode extends Serializable {

  public static int wdSummaryModeHighlight = 0;
  public static int wdSummaryModeHideAllButSummary = 1;
  public static int wdSummaryModeInsert = 2;
  public static int wdSummaryModeCreateNew = 3;
}
