/*
 * Border weight codes; hairline is 1, thin 2 and thick 4, while medium is -4138, so the values do
 * not sort by thickness.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlBorderWeight extends Serializable
{
  public static final int xlHairline = 1;
  public static final int xlMedium = -4138;
  public static final int xlThick = 4;
  public static final int xlThin = 2;
}
