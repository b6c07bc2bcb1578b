/*
 * Integer codes for baseline alignment, from top (0) through auto (4), as compile-time constants
 * that callers inline when compiled.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdBaselineAlignment
  extends Serializable
{
  public static final int wdBaselineAlignTop = 0;
  public static final int wdBaselineAlignCenter = 1;
  public static final int wdBaselineAlignBaseline = 2;
  public static final int wdBaselineAlignFarEast50 = 3;
  public static final int wdBaselineAlignAuto = 4;
}
