package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies how cells are deleted.
 */
public interface WdDeleteCells extends Serializable{

	
	/** 
	<P>
    Move the remaining cells to the left. */
	public static final int wdDeleteCellsShiftLeft = 0;

	/** 
	<P>
    Move the remaining cells up. */
	public static final int wdDeleteCellsShiftUp = 1;

	/** 
	<P>
    Delete the entire row. */
	public static final int wdDeleteCellsEntireRow = 2;

	/** 
	<P>
    Delete the entire column. */
	public static final int wdDeleteCellsEntireColumn = 3;
	
}
