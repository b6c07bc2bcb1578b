package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies a cursor type. Can be one of the following <b>WdCursorType</b>
 * constants:
 */
public interface WdCursorType extends Serializable{


	/** 
	<P>
    An hourglass. */
	public static final int wdCursorWait = 0;

	/** 
	<P>
    An I-beam. */
	public static final int wdCursorIBeam = 1;

	/** 
	<P>
    A normal cursor. */
	public static final int wdCursorNormal = 2;

	/** 
	<P>
    A northwest arrow. */
	public static final int wdCursorNorthwestArrow = 3;
	
}
