package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies the format used to indicate deleted text.
 */
public interface WdDeletedTextMark extends Serializable{

	/** 
	<P>
    Deleted text is hidden. */
	public static final int wdDeletedTextMarkHidden = 0;

	/** 
	<P>
    Deleted text is shown as strike-through text. */
	public static final int wdDeletedTextMarkStrikeThrough = 1;

	/** 
	<P>
    Deleted text is shown as a caret. */
	public static final int wdDeletedTextMarkCaret = 2;

	/** 
	<P>
    Deleted text is shown as a pound sign (#). */
	public static final int wdDeletedTextMarkPound = 3;
	
}
