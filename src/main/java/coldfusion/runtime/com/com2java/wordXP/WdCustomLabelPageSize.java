/*
 * Int constants for custom label page sizes, numbered 0 to 13 without gaps, so a bounds check on
 * that range covers every name.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCustomLabelPageSize extends Serializable
{
  public static final int wdCustomLabelLetter = 0;
  /**
   * Each name ending in LS directly follows its base name with a value one higher: for example, A4
   * is 2 and A4LS is 3.
   */
  public static final int wdCustomLabelLetterLS = 1;
  public static final int wdCustomLabelA4 = 2;
  public static final int wdCustomLabelA4LS = 3;
  public static final int wdCustomLabelA5 = 4;
  public static final int wdCustomLabelA5LS = 5;
  public static final int wdCustomLabelB5 = 6;
  public static final int wdCustomLabelMini = 7;
  public static final int wdCustomLabelFanfold = 8;
  public static final int wdCustomLabelVertHalfSheet = 9;
  public static final int wdCustomLabelVertHalfSheetLS = 10;
  public static final int wdCustomLabelHigaki = 11;
  public static final int wdCustomLabelHigakiLS = 12;
  public static final int wdCustomLabelB4JIS = 13;
}
