/*
 * Chart placement codes: new sheet 1, as object 2, automatic 3.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlChartLocation extends Serializable
{
  public static final int xlLocationAsNewSheet = 1;
  public static final int xlLocationAsObject = 2;
  public static final int xlLocationAutomatic = 3;
}
