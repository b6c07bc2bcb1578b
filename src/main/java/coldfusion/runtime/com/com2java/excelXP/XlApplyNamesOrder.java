/*
 * Two int codes choosing whether rows or columns come first; row-first is 1.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlApplyNamesOrder extends Serializable
{
  public static final int xlColumnThenRow = 2;
  public static final int xlRowThenColumn = 1;
}
