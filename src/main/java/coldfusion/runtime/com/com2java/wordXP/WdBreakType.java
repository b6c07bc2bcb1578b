/*
 * Break kinds to insert: section breaks numbered 2 to 5, then line, page and column breaks, and
 * text-wrapping variants up to 11.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdBreakType
  extends Serializable
{
  /**
   * Codes start at 2; no break uses 0 or 1.
   */
  public static final int wdSectionBreakNextPage = 2;
  public static final int wdSectionBreakContinuous = 3;
  public static final int wdSectionBreakEvenPage = 4;
  public static final int wdSectionBreakOddPage = 5;
  public static final int wdLineBreak = 6;
  public static final int wdPageBreak = 7;
  public static final int wdColumnBreak = 8;
  public static final int wdLineBreakClearLeft = 9;
  public static final int wdLineBreakClearRight = 10;
  public static final int wdTextWrappingBreak = 11;
}
