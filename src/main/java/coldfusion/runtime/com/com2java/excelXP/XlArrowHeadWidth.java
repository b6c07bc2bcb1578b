/*
 * Arrow head width codes, with narrow 1, wide 3, and medium the negative -4138 rather than 2.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlArrowHeadWidth extends Serializable
{
  public static final int xlArrowHeadWidthMedium = -4138;
  public static final int xlArrowHeadWidthNarrow = 1;
  public static final int xlArrowHeadWidthWide = 3;
}
