package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies the type of calendar to use when working with dates.
 */
public interface WdCalendarType extends Serializable{


	/** 
	<P>
    Western calendar. */
	public static final int wdCalendarWestern = 0;

	/** 
	<P>
    Arabic calendar. */
	public static final int wdCalendarArabic = 1;

	/** 
	<P>
    Hebrew calendar. */
	public static final int wdCalendarHebrew = 2;

	/** 
	<P>
    Chinese calendar. */
	public static final int wdCalendarChina = 3;

	/** 
	<P>
    Japanese calendar. */
	public static final int wdCalendarJapan = 4;

	/** 
	<P>
    Thai calendar. */
	public static final int wdCalendarThai = 5;

	/** 
	<P>
    Korean calendar. */
	public static final int wdCalendarKorean = 6;
	
}
