/*
 * Names five kinds of reference target as int constants 0 to 4 with no gaps: numbered item,
 * heading, bookmark, footnote and endnote.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdReferenceType extends Serializable
{
    // Member: wdRefTypeNumberedItem
    public final static int wdRefTypeNumberedItem = 0;
    // Member: wdRefTypeHeading
    public final static int wdRefTypeHeading = 1;
    // Member: wdRefTypeBookmark
    public final static int wdRefTypeBookmark = 2;
    // Member: wdRefTypeFootnote
    public final static int wdRefTypeFootnote = 3;
    // Member: wdRefTypeEndnote
    public final static int wdRefTypeEndnote = 4;
}
