/*
 * Axis type codes 1 to 3 are listed as category, series, value, so series axis is 3 and value is
 * 2.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlAxisType extends Serializable
{
  public static final int xlCategory = 1;
  public static final int xlSeriesAxis = 3;
  public static final int xlValue = 2;
}
