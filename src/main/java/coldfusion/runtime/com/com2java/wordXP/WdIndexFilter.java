/*
 * Gives seven consecutive int codes, 0 to 6, for index filters; 0 is no filter, and the low,
 * medium and full codes follow the script-specific ones.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdIndexFilter extends Serializable {
	public static final int wdIndexFilterNone = 0;
	public static final int wdIndexFilterAiueo = 1;
	public static final int wdIndexFilterAkasatana = 2;
	public static final int wdIndexFilterChosung = 3;
	public static final int wdIndexFilterLow = 4;
	public static final int wdIndexFilterMedium = 5;
	public static final int wdIndexFilterFull = 6;
}
