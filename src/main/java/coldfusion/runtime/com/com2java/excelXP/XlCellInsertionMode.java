/*
 * Cell insertion modes 0 to 2: overwrite cells, insert or delete cells, and insert entire rows.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlCellInsertionMode extends Serializable
{
  public static final int xlOverwriteCells = 0;
  public static final int xlInsertDeleteCells = 1;
  public static final int xlInsertEntireRows = 2;
}
