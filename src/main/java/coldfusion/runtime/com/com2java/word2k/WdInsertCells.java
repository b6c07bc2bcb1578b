/*
 * Gives the int codes that choose how existing cells move, or whether a whole row or column is
 * added, when cells are inserted into a table.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdInsertCells
  extends Serializable
{
  public static final int wdInsertCellsShiftRight = 0;
  public static final int wdInsertCellsShiftDown = 1;
  public static final int wdInsertCellsEntireRow = 2;
  public static final int wdInsertCellsEntireColumn = 3;
}
