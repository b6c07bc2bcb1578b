/*
 * Holds sixteen int color-index constants, numbered 0 through 15 in order, each naming one color.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;

/**
 * Extending Serializable makes any implementing class serializable, while these constant values
 * are inlined into callers at compile time.
 */
public interface AcColorIndex extends Serializable {
	public static final int acColorIndexBlack = 0;
	public static final int acColorIndexMaroon = 1;
	public static final int acColorIndexGreen = 2;
	public static final int acColorIndexOlive = 3;
	public static final int acColorIndexDarkBlue = 4;
	public static final int acColorIndexViolet = 5;
	public static final int acColorIndexTeal = 6;
	public static final int acColorIndexGray = 7;
	public static final int acColorIndexSilver = 8;
	public static final int acColorIndexRed = 9;
	public static final int acColorIndexBrightGreen = 10;
	public static final int acColorIndexYellow = 11;
	public static final int acColorIndexBlue = 12;
	public static final int acColorIndexFuschia = 13;
	public static final int acColorIndexAqua = 14;
	/**
	 * Values run from 0 to 15 without gaps, so the whole set fits in four bits.
	 */
	public static final int acColorIndexWhite = 15;
}
