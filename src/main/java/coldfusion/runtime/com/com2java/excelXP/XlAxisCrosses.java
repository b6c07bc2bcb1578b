/*
 * Codes for where an axis crosses; automatic is -4105, the value XlBackground, XlCalculation and
 * XlCategoryType also use for automatic.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlAxisCrosses extends Serializable
{
  public static final int xlAxisCrossesAutomatic = -4105;
  public static final int xlAxisCrossesCustom = -4114;
  public static final int xlAxisCrossesMaximum = 2;
  public static final int xlAxisCrossesMinimum = 4;
}
