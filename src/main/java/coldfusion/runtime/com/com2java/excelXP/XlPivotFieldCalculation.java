/*
 * Nine pivot calculation codes; the calculations use 2 to 9 with none skipped, while no additional
 * calculation is -4143, the same value as XlMousePointer's default.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPivotFieldCalculation extends Serializable
{
    static final int xlDifferenceFrom= 2;
    static final int xlIndex= 9;
    static final int xlNoAdditionalCalculation= -4143;
    static final int xlPercentDifferenceFrom= 4;
    static final int xlPercentOf= 3;
    static final int xlPercentOfColumn= 7;
    static final int xlPercentOfRow= 6;
    static final int xlPercentOfTotal= 8;
    static final int xlRunningTotal= 5;
}
