/*
 * Arrow head length codes; medium is -4138, the same value XlArrowHeadWidth and XlBorderWeight use
 * for medium.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlArrowHeadLength extends Serializable
{
  public static final int xlArrowHeadLengthLong = 3;
  public static final int xlArrowHeadLengthMedium = -4138;
  public static final int xlArrowHeadLengthShort = 1;
}
