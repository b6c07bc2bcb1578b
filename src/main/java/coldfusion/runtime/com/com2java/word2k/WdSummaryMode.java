/*
 * Integer codes for summary modes, numbered consecutively from 0 through 3 with no gaps or
 * duplicates.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSummaryMode extends Serializable {
	public static final int	wdSummaryModeHighlight = 0;
	public static final int	wdSummaryModeHideAllButSummary = 1;
	public static final int	wdSummaryModeInsert = 2;
	public static final int	wdSummaryModeCreateNew = 3;
}
