/*
 * Names four anchors for vertical positioning as int constants 0 to 3: margin, page, paragraph and
 * line.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Both sets are plain ints, so passing a horizontal code where a vertical one is expected still
 * compiles: 2 is column there but paragraph here.
 */
public interface WdRelativeVerticalPosition extends Serializable
{
    // Member: wdRelativeVerticalPositionMargin
    public final static int wdRelativeVerticalPositionMargin = 0;
    // Member: wdRelativeVerticalPositionPage
    public final static int wdRelativeVerticalPositionPage = 1;
    // Member: wdRelativeVerticalPositionParagraph
    public final static int wdRelativeVerticalPositionParagraph = 2;
    // Member: wdRelativeVerticalPositionLine
    public final static int wdRelativeVerticalPositionLine = 3;
}
