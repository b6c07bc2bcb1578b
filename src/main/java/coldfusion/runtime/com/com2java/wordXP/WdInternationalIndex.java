/*
 * Holds ten consecutive int codes, 17 to 26, for international settings such as list, decimal and
 * thousands separators, currency code, clock style, and time and date separators; none starts at 0
 * or 1.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdInternationalIndex extends Serializable {
	public static final int wdListSeparator = 17;
	public static final int wdDecimalSeparator = 18;
	public static final int wdThousandsSeparator = 19;
	public static final int wdCurrencyCode = 20;
	public static final int wd24HourClock = 21;
	public static final int wdInternationalAM = 22;
	public static final int wdInternationalPM = 23;
	public static final int wdTimeSeparator = 24;
	public static final int wdDateSeparator = 25;
	public static final int wdProductLanguageID = 26;
}
