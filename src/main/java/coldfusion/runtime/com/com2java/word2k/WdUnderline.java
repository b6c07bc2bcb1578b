/*
 * Underline style codes, with 0 meaning no underline; the values are sparse and not declared in
 * ascending order, so range or ordinal assumptions do not hold.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdUnderline extends Serializable {
	public static final int	wdUnderlineNone = 0;
	public static final int	wdUnderlineSingle = 1;
	public static final int	wdUnderlineWords = 2;
	public static final int	wdUnderlineDouble = 3;
	public static final int	wdUnderlineDotted = 4;
	public static final int	wdUnderlineThick = 6;
	public static final int	wdUnderlineDash = 7;
	public static final int	wdUnderlineDotDash = 9;
	public static final int	wdUnderlineDotDotDash = 10;
	public static final int	wdUnderlineWavy = 11;
	/**
	 * The heavy variants are declared with out-of-order values: WavyHeavy is 27, while DottedHeavy
	 * through DotDotDashHeavy run 20, 23, 25, 26.
	 */
	public static final int	wdUnderlineWavyHeavy = 27;
	public static final int	wdUnderlineDottedHeavy = 20;
	public static final int	wdUnderlineDashHeavy = 23;
	public static final int	wdUnderlineDotDashHeavy = 25;
	public static final int	wdUnderlineDotDotDashHeavy = 26;
	public static final int	wdUnderlineDashLong = 39;
	public static final int	wdUnderlineDashLongHeavy = 55;
	public static final int	wdUnderlineWavyDouble = 43;
}
