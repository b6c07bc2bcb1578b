/*
 * Codes 0 to 3 for how column widths adjust: none, proportional, first column, or same width.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdRulerStyle extends Serializable {
    public static final int wdAdjustNone = 0;
    public static final int wdAdjustProportional = 1;
    public static final int wdAdjustFirstColumn = 2;
    public static final int wdAdjustSameWidth = 3;;
}
