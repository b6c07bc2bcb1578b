/*
 * Line style codes as consecutive ints from 0 to 24. Any class implementing the interface inherits
 * the names unqualified. Because each field is a compile-time constant, every caller holds its own
 * copy of the number.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdLineStyle extends Serializable {
	/**
	 * Zero is the none case, and every other style here is 1 or higher, so a test for a value
	 * above 0 separates them from it.
	 */
	public static final int wdLineStyleNone = 0;
	public static final int wdLineStyleSingle = 1;
	public static final int wdLineStyleDot = 2;
	public static final int wdLineStyleDashSmallGap = 3;
	public static final int wdLineStyleDashLargeGap = 4;
	public static final int wdLineStyleDashDot = 5;
	public static final int wdLineStyleDashDotDot = 6;
	public static final int wdLineStyleDouble = 7;
	public static final int wdLineStyleTriple = 8;
	public static final int wdLineStyleThinThickSmallGap = 9;
	public static final int wdLineStyleThickThinSmallGap = 10;
	public static final int wdLineStyleThinThickThinSmallGap = 11;
	public static final int wdLineStyleThinThickMedGap = 12;
	public static final int wdLineStyleThickThinMedGap = 13;
	public static final int wdLineStyleThinThickThinMedGap = 14;
	public static final int wdLineStyleThinThickLargeGap = 15;
	public static final int wdLineStyleThickThinLargeGap = 16;
	public static final int wdLineStyleThinThickThinLargeGap = 17;
	public static final int wdLineStyleSingleWavy = 18;
	public static final int wdLineStyleDoubleWavy = 19;
	public static final int wdLineStyleDashDotStroked = 20;
	public static final int wdLineStyleEmboss3D = 21;
	public static final int wdLineStyleEngrave3D = 22;
	public static final int wdLineStyleOutset = 23;
	/**
	 * The list has no gaps, so the range 0 to 24 covers every constant, and a value outside it has
	 * no name here.
	 */
	public static final int wdLineStyleInset = 24;
}
