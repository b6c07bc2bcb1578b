/*
 * Names four int codes, 0 to 3, for how existing cells move when cells are inserted into a table.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdInsertCells extends Serializable {

    static final int wdInsertCellsShiftRight = 0;
    static final int wdInsertCellsShiftDown = 1;
    static final int wdInsertCellsEntireRow = 2;
    static final int wdInsertCellsEntireColumn = 3;
}
