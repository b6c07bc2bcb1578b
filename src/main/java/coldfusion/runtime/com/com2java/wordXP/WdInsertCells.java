/*
 * Four int codes, 0 to 3, for how cells are inserted: shift right, shift down, or add a whole row
 * or column.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdInsertCells extends Serializable {
	public static final int wdInsertCellsShiftRight = 0;
	public static final int wdInsertCellsShiftDown = 1;
	public static final int wdInsertCellsEntireRow = 2;
	public static final int wdInsertCellsEntireColumn = 3;
}
