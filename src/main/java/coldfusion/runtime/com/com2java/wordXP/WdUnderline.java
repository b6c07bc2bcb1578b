/*
 * Names 18 int codes that are neither contiguous nor declared in ascending order, so a range check
 * such as 0 to 11 would not cover all of them.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdUnderline extends Serializable {
	public static final int wdUnderlineNone = 0;
	public static final int wdUnderlineSingle = 1;
	public static final int wdUnderlineWords = 2;
	public static final int wdUnderlineDouble = 3;
	public static final int wdUnderlineDotted = 4;
	/**
	 * The single-weight codes skip 5 here, and later skip 8 between 7 and 9.
	 */
	public static final int wdUnderlineThick = 6;
	public static final int wdUnderlineDash = 7;
	public static final int wdUnderlineDotDash = 9;
	public static final int wdUnderlineDotDotDash = 10;
	public static final int wdUnderlineWavy = 11;
	/**
	 * 27 is declared before 20, 23, 25 and 26. The heavy and long codes together span 20 to 55.
	 */
	public static final int wdUnderlineWavyHeavy = 27;
	public static final int wdUnderlineDottedHeavy = 20;
	public static final int wdUnderlineDashHeavy = 23;
	public static final int wdUnderlineDotDashHeavy = 25;
	public static final int wdUnderlineDotDotDashHeavy = 26;
	public static final int wdUnderlineDashLong = 39;
	public static final int wdUnderlineDashLongHeavy = 55;
	public static final int wdUnderlineWavyDouble = 43;
}
