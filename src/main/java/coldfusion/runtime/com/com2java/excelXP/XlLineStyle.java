/*
 * Eight line style codes mixing small positives with negatives; xlDash and xlDot share their
 * values -4115 and -4118 with the matching XlMarkerStyle constants.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlLineStyle extends Serializable
{
    static final int xlContinuous= 1;
    static final int xlDash= -4115;
    static final int xlDashDot= 4;
    static final int xlDashDotDot= 5;
    static final int xlDot= -4118;
    static final int xlDouble= -4119;
    static final int xlSlantDashDot= 13;
    static final int xlLineStyleNone= -4142;
}
