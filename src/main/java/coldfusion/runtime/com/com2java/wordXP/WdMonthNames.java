/*
 * Three month name styles, numbered 0 to 2, as int constants.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMonthNames extends Serializable {
	public static final int wdMonthNamesArabic = 0;
	public static final int wdMonthNamesEnglish = 1;
	public static final int wdMonthNamesFrench = 2;
}
