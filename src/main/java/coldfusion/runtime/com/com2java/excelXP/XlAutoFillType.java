/*
 * Int codes for fill modes, covering 0 to 10 with no gaps; 0 is the default mode.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlAutoFillType extends Serializable
{
  public static final int xlFillCopy = 1;
  public static final int xlFillDays = 5;
  public static final int xlFillDefault = 0;
  public static final int xlFillFormats = 3;
  public static final int xlFillMonths = 7;
  public static final int xlFillSeries = 2;
  public static final int xlFillValues = 4;
  public static final int xlFillWeekdays = 6;
  public static final int xlFillYears = 8;
  /**
   * The two trend modes take the top values, linear 9 and growth 10, though growth is listed
   * first.
   */
  public static final int xlGrowthTrend = 10;
  public static final int xlLinearTrend = 9;
}
