package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies vertical alignment of the cell.
 */
public interface WdCellVerticalAlignment extends Serializable{


	/** 
	<P>
    Text is vertically aligned to the top of the cell. */
	public static final int wdCellAlignVerticalTop = 0;

	/** 
	<P>
    Text is vertically aligned to the center of the cell. */
	public static final int wdCellAlignVerticalCenter = 1;

	/** 
	<P>
    Text is vertically aligned to the bottom of the cell. */
	public static final int wdCellAlignVerticalBottom = 3;
	
}
