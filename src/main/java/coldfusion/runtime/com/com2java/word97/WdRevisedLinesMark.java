/*
 * Codes 0 to 3 for where changed lines get a mark: none, left border, right border or outside
 * border.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdRevisedLinesMark extends Serializable {
    public static final int wdRevisedLinesMarkNone = 0;
    public static final int wdRevisedLinesMarkLeftBorder = 1;
    public static final int wdRevisedLinesMarkRightBorder = 2;
    public static final int wdRevisedLinesMarkOutsideBorder = 3;;
}
