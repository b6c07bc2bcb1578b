/*
 * Filter operator codes: 1 and 2 join two criteria, and 3 to 6 select the top or bottom ten by
 * item count or by percent.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlAutoFilterOperator extends Serializable
{
  public static final int xlAnd = 1;
  public static final int xlBottom10Items = 4;
  public static final int xlBottom10Percent = 6;
  public static final int xlOr = 2;
  public static final int xlTop10Items = 3;
  public static final int xlTop10Percent = 5;
}
