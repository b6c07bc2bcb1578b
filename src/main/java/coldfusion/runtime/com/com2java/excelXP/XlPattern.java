/*
 * Twenty fill pattern codes: negatives near -4100 plus positives 1 and 9 to 18. Several equal
 * values in other interfaces here, such as automatic -4105, down -4121, horizontal -4128 and
 * vertical -4166.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPattern extends Serializable
{
    static final int xlPatternAutomatic= -4105;
    static final int xlPatternChecker= 9;

    static final int xlPatternCrissCross= 16;
    static final int xlPatternDown= -4121;
    static final int xlPatternGray16= 17;
    /**
     * Gray25, gray50 and gray75 are consecutive negatives, while gray8 and gray16 are positive, so
     * gray levels cannot be ordered by value.
     */
    static final int xlPatternGray25= -4124;
    static final int xlPatternGray50= -4125;
    static final int xlPatternGray75= -4126;
    static final int xlPatternGray8= 18;
    static final int xlPatternGrid= 15;
    static final int xlPatternHorizontal= -4128;
    static final int xlPatternLightDown= 13;
    static final int xlPatternLightHorizontal= 11;
    static final int xlPatternLightUp= 14;
    static final int xlPatternLightVertical= 12;
    static final int xlPatternNone= -4142;
    static final int xlPatternSemiGray75= 10;

    static final int xlPatternSolid= 1;
    static final int xlPatternUp= -4162;
    static final int xlPatternVertical= -4166;

}
