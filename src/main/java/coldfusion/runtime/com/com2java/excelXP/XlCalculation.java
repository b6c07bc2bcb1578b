/*
 * Calculation mode codes; automatic -4105 and manual -4135 are negative, and semiautomatic is 2.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlCalculation extends Serializable
{
  public static final int xlCalculationAutomatic = -4105;
  public static final int xlCalculationManual = -4135;
  public static final int xlCalculationSemiautomatic = 2;
}
