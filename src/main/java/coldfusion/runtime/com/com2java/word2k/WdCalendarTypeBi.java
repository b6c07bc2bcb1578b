package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies calendar type.
 */
public interface WdCalendarTypeBi extends Serializable{

	
	/** 
	<P>
    Bidirectional calendar type. */
	public static final int wdCalendarTypeBidi = 99;

	/** 
	<P>
    Gregorian calendar type. */
	public static final int wdCalendarTypeGregorian = 100;

	
}
