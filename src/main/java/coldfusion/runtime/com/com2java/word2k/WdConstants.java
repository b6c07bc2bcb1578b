package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies miscellaneous Word constants.
 */
public interface WdConstants extends Serializable{


	/** 
	<P>
    An undefined property. */
	public static final int wdUndefined = 9999999;

	/** 
	<P>
    Toggle state. */
	public static final int wdToggle = 9999998;

	/** 
	<P>
    Forward direction. */
	public static final int wdForward = 1073741823;

	/** 
	<P>
    Backward direction. */
	public static final int wdBackward = -1073741823;

	/** 
	<P>
    Automatic position. */
	public static final int wdAutoPosition = 0;

	/** 
	<P>
    First instance. */
	public static final int wdFirst = 1;

	/** 
	<P>
    Word application creator code. */
	public static final int wdCreatorCode = 1297307460;

}
