/*
 * Codes that select special subsets of cells; blanks, constants, last cell and visible cells are
 * positive, and the rest are negative.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlCellType extends Serializable
{
  public static final int xlCellTypeBlanks = 4;
  public static final int xlCellTypeConstants = 2;
  public static final int xlCellTypeFormulas = -4123;
  public static final int xlCellTypeLastCell = 11;
  public static final int xlCellTypeComments = -4144;
  public static final int xlCellTypeVisible = 12;
  /**
   * The format condition and validation codes run downward from -4172 to -4175 in declaration
   * order.
   */
  public static final int xlCellTypeAllFormatConditions = -4172;
  public static final int xlCellTypeSameFormatConditions = -4173;
  public static final int xlCellTypeAllValidation = -4174;
  public static final int xlCellTypeSameValidation = -4175;
}
