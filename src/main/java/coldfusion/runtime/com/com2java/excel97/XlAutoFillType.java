/*
 * Eleven int codes covering each value from 0 to 10 exactly once, with xlFillDefault at 0.
 * Declaration is alphabetical, so xlLinearTrend (9) follows xlGrowthTrend (10).
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlAutoFillType extends Serializable
{
    public final int xlFillCopy = 1;
    public final int xlFillDays = 5;
    public final int xlFillDefault = 0;
    public final int xlFillFormats = 3;
    public final int xlFillMonths = 7;
    public final int xlFillSeries = 2;
    public final int xlFillValues = 4;
    public final int xlFillWeekdays = 6;
    public final int xlFillYears = 8;
    public final int xlGrowthTrend = 10;
    public final int xlLinearTrend = 9;
}
