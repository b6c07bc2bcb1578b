/*
 * Line widths as ints where each value is eight times the point size in its name: 025pt, or 0.25
 * pt, gives 2, and 600pt, or 6 pt, gives 48.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdLineWidth extends Serializable {
	public static final int wdLineWidth025pt = 2;
	public static final int wdLineWidth050pt = 4;
	public static final int wdLineWidth075pt = 6;
	public static final int wdLineWidth100pt = 8;
	public static final int wdLineWidth150pt = 12;
	public static final int wdLineWidth225pt = 18;
	public static final int wdLineWidth300pt = 24;
	public static final int wdLineWidth450pt = 36;
	public static final int wdLineWidth600pt = 48;
}
