/*
 * Arrow head style codes; the open and closed variants run from 2 to 5, while none uses the
 * negative value -4142.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlArrowHeadStyle extends Serializable
{
  public static final int xlArrowHeadStyleClosed = 3;
  public static final int xlArrowHeadStyleDoubleClosed = 5;
  public static final int xlArrowHeadStyleDoubleOpen = 4;
  public static final int xlArrowHeadStyleNone = -4142;
  public static final int xlArrowHeadStyleOpen = 2;
}
