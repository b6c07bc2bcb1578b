/*
 * Names four ways to mark revised lines as int constants 0 to 3: none, left border, right border
 * and outside border, with 0 meaning no mark.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdRevisedLinesMark extends Serializable
{
    // Member: wdRevisedLinesMarkNone
    public final static int wdRevisedLinesMarkNone = 0;
    // Member: wdRevisedLinesMarkLeftBorder
    public final static int wdRevisedLinesMarkLeftBorder = 1;
    // Member: wdRevisedLinesMarkRightBorder
    public final static int wdRevisedLinesMarkRightBorder = 2;
    // Member: wdRevisedLinesMarkOutsideBorder
    public final static int wdRevisedLinesMarkOutsideBorder = 3;
}
