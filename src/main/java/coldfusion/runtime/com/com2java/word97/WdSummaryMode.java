/*
 * Summary presentation codes 0 to 3: highlight, hide all but summary, insert, or create new.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSummaryMode extends Serializable {
    public static final int wdSummaryModeHighlight = 0;
    public static final int wdSummaryModeHideAllButSummary = 1;
    public static final int wdSummaryModeInsert = 2;
    public static final int wdSummaryModeCreateNew = 3;;
}
