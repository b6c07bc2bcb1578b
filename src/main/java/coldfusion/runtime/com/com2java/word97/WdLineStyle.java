/*
 * Defines int codes 0 to 22 with no gaps for border and line styles, from none through dotted,
 * dashed, multi-line, wavy and 3D.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdLineStyle extends Serializable {

    static final int wdLineStyleNone = 0;
    static final int wdLineStyleSingle = 1;
    static final int wdLineStyleDot = 2;
    static final int wdLineStyleDashSmallGap = 3;
    static final int wdLineStyleDashLargeGap = 4;
    static final int wdLineStyleDashDot = 5;
    static final int wdLineStyleDashDotDot = 6;
    static final int wdLineStyleDouble = 7;
    static final int wdLineStyleTriple = 8;
    /**
     * Codes 9 to 17 are the thin/thick combinations in three groups of three, one group per gap
     * size: small 9 to 11, medium 12 to 14, large 15 to 17.
     */
    static final int wdLineStyleThinThickSmallGap = 9;
    static final int wdLineStyleThickThinSmallGap = 10;
    static final int wdLineStyleThinThickThinSmallGap = 11;
    static final int wdLineStyleThinThickMedGap = 12;
    static final int wdLineStyleThickThinMedGap = 13;
    static final int wdLineStyleThinThickThinMedGap = 14;
    static final int wdLineStyleThinThickLargeGap = 15;
    static final int wdLineStyleThickThinLargeGap = 16;
    static final int wdLineStyleThinThickThinLargeGap = 17;
    static final int wdLineStyleSingleWavy = 18;
    static final int wdLineStyleDoubleWavy = 19;
    static final int wdLineStyleDashDotStroked = 20;
    /**
     * The two 3D styles, 21 and 22, are the highest codes.
     */
    static final int wdLineStyleEmboss3D = 21;
    static final int wdLineStyleEngrave3D = 22;
}
