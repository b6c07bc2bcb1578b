/*
 * Int codes for Arabic matching modes; the both-strict code 3 is numerically the sum of the two
 * single strict codes 1 and 2.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlArabicModes extends Serializable
{
  public static final int xlArabicNone = 0;
  public static final int xlArabicStrictAlefHamza = 1;
  public static final int xlArabicStrictFinalYaa = 2;
  public static final int xlArabicBothStrict = 3;
}
