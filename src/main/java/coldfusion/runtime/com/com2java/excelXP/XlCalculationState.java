/*
 * Calculation state codes numbered 0 to 2, with done at 0 and pending at 2.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlCalculationState extends Serializable
{
  public static final int xlDone = 0;
  public static final int xlCalculating = 1;
  public static final int xlPending = 2;
}
