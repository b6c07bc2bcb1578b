/*
 * Case conversions, with -1 for cycling to the next case and 0 to 9 for fixed conversions; 3 is
 * unassigned.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCharacterCase
  extends Serializable
{
  public static final int wdNextCase = -1;
  public static final int wdLowerCase = 0;
  public static final int wdUpperCase = 1;
  public static final int wdTitleWord = 2;
  public static final int wdTitleSentence = 4;
  public static final int wdToggleCase = 5;
  /**
   * Half- and full-width reuse 6 and 7, the same values as in WdCharacterWidth.
   */
  public static final int wdHalfWidth = 6;
  public static final int wdFullWidth = 7;
  public static final int wdKatakana = 8;
  public static final int wdHiragana = 9;
}
