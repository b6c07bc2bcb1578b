/*
 * Four int constants, 0 to 3, choosing how cells shift or whether whole rows or columns are
 * deleted.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDeleteCells extends Serializable
{
  public static final int wdDeleteCellsShiftLeft = 0;
  public static final int wdDeleteCellsShiftUp = 1;
  public static final int wdDeleteCellsEntireRow = 2;
  public static final int wdDeleteCellsEntireColumn = 3;
}
