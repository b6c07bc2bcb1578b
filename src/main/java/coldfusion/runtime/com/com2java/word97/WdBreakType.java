/*
 * Int codes for breaks, starting at 2: four section-break kinds take 2 to 5, and line, page and
 * column breaks take 6 to 8.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdBreakType extends Serializable {

    public static final int wdSectionBreakNextPage = 2;
    public static final int wdSectionBreakContinuous = 3;
    public static final int wdSectionBreakEvenPage = 4;
    public static final int wdSectionBreakOddPage = 5;
    public static final int wdLineBreak = 6;
    public static final int wdPageBreak = 7;
    public static final int wdColumnBreak = 8;

}
