package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies the movement direction of the cursor.
 */
public interface WdCursorMovement extends Serializable{
	
	
	/** 
	<P>
    Logical movement of the cursor. */
	public static final int wdCursorMovementLogical = 0;

	/** 
	<P>
    Visual movement of the cursor. */
	public static final int wdCursorMovementVisual = 1;
	
}
