/*
 * Int codes for window arrangement styles; horizontal and vertical use negative values, so these
 * cannot serve as array indexes.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlArrangeStyle extends Serializable
{
  public static final int xlArrangeStyleCascade = 7;
  public static final int xlArrangeStyleHorizontal = -4128;
  public static final int xlArrangeStyleTiled = 1;
  public static final int xlArrangeStyleVertical = -4166;
}
