/*
 * Fill codes using every value from 0 to 10 exactly once, with 0 for the default fill. The two
 * trend kinds take 9 and 10, after the date steps at 5 to 8.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public abstract interface XlAutoFillType extends Serializable
{
	public static final int xlFillCopy = 1;
	public static final int xlFillDays = 5;
	public static final int xlFillDefault = 0;
	public static final int xlFillFormats = 3;
	public static final int xlFillMonths = 7;
	public static final int xlFillSeries = 2;
	public static final int xlFillValues = 4;
	public static final int xlFillWeekdays = 6;
	public static final int xlFillYears = 8;
	public static final int xlGrowthTrend = 10;
	public static final int xlLinearTrend = 9;
}
