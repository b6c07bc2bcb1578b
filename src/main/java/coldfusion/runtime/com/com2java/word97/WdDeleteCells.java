/*
 * Numbers four cell-deletion modes from 0 to 3: shift left, shift up, entire row and entire
 * column.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdDeleteCells extends Serializable {
    public static final int wdDeleteCellsShiftLeft = 0;
    public static final int wdDeleteCellsShiftUp = 1;
    public static final int wdDeleteCellsEntireRow = 2;
    public static final int wdDeleteCellsEntireColumn = 3;
}
