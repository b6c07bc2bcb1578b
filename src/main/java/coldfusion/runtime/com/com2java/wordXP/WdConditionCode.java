/*
 * Table regions a condition can target: first and last row and column at 0, 1, 4 and 5, odd and
 * even banding for rows at 2 and 3 and for columns at 6 and 7, and the four corner cells at 8 to
 * 11.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdConditionCode
  extends Serializable
{
  public static final int wdFirstRow = 0;
  public static final int wdLastRow = 1;
  public static final int wdOddRowBanding = 2;
  public static final int wdEvenRowBanding = 3;
  public static final int wdFirstColumn = 4;
  public static final int wdLastColumn = 5;
  public static final int wdOddColumnBanding = 6;
  public static final int wdEvenColumnBanding = 7;
  public static final int wdNECell = 8;
  public static final int wdNWCell = 9;
  public static final int wdSECell = 10;
  public static final int wdSWCell = 11;
}
