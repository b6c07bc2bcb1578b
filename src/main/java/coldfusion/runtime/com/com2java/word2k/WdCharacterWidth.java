package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies whether a Japanese character is half-width or full-width.
 */
public interface WdCharacterWidth extends Serializable {


	/** 
	<P>
    The character is half-width. */
	public static final int wdWidthHalfWidth = 6;

	/** 
	<P>
    The character is full-width. */
	public static final int wdWidthFullWidth = 7;
	
}
