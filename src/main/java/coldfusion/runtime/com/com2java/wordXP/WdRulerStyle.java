/*
 * Four int codes, 0 to 3, for how columns are adjusted: none, proportional, first column, or same
 * width.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdRulerStyle extends Serializable {

  public static int wdAdjustNone = 0;
  public static int wdAdjustProportional = 1;
  public static int wdAdjustFirstColumn = 2;
  public static int wdAdjustSameWidth = 3;
}
