/*
 * Five int codes, 0 to 4, that choose what is listed: available styles, styles in use, all styles,
 * formatting in use, or available formatting.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdShowFilter extends Serializable
{

  public static int wdShowFilterStylesAvailable = 0;
  public static int wdShowFilterStylesInUse = 1;
  public static int wdShowFilterStylesAll = 2;
  public static int wdShowFilterFormattingInUse = 3;
  public static int wdShowFilterFormattingAvailable = 4;
}
