/*
 * Holds 45 int constants keyed by international-setting names, with each value from 1 to 45 used
 * exactly once. They are declared alphabetically, not by value, so neighbouring lines are rarely
 * neighbouring codes. As interface fields they are implicitly static, and the interface adds no
 * methods, only the Serializable marker.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlApplicationInternational extends Serializable
{
    public final int xl24HourClock = 33;
    public final int xl4DigitYears = 43;
    public final int xlAlternateArraySeparator = 16;
    public final int xlColumnSeparator = 14;
    /**
     * The lowest value; xlTimeLeadingZero, declared near the end, holds the highest, 45.
     */
    public final int xlCountryCode = 1;
    public final int xlCountrySetting = 2;
    public final int xlCurrencyBefore = 37;
    public final int xlCurrencyCode = 25;
    public final int xlCurrencyDigits = 27;
    public final int xlCurrencyLeadingZeros = 40;
    public final int xlCurrencyMinusSign = 38;
    public final int xlCurrencyNegative = 28;
    public final int xlCurrencySpaceBefore = 36;
    public final int xlCurrencyTrailingZeros = 39;
    public final int xlDateOrder = 32;
    public final int xlDateSeparator = 17;
    public final int xlDayCode = 21;
    public final int xlDayLeadingZero = 42;
    public final int xlDecimalSeparator = 3;
    public final int xlGeneralFormatName = 26;
    public final int xlHourCode = 22;
    public final int xlLeftBrace = 12;
    public final int xlLeftBracket = 10;
    public final int xlListSeparator = 5;
    public final int xlLowerCaseColumnLetter = 9;
    public final int xlLowerCaseRowLetter = 8;
    public final int xlMDY = 44;
    public final int xlMetric = 35;
    public final int xlMinuteCode = 23;
    public final int xlMonthCode = 20;
    public final int xlMonthLeadingZero = 41;
    public final int xlMonthNameChars = 30;
    public final int xlNoncurrencyDigits = 29;
    public final int xlNonEnglishFunctions = 34;
    public final int xlRightBrace = 13;
    public final int xlRightBracket = 11;
    public final int xlRowSeparator = 15;
    public final int xlSecondCode = 24;
    public final int xlThousandsSeparator = 4;
    public final int xlTimeLeadingZero = 45;
    public final int xlTimeSeparator = 18;
    public final int xlUpperCaseColumnLetter = 7;
    public final int xlUpperCaseRowLetter = 6;
    public final int xlWeekdayNameChars = 31;
    public final int xlYearCode = 19;
}
