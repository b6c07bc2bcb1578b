/*
 * Cross-reference target types 0 to 4: numbered item, heading, bookmark, footnote and endnote, in
 * that order.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdReferenceType extends Serializable {
    public static final int wdRefTypeNumberedItem = 0;
    public static final int wdRefTypeHeading = 1;
    public static final int wdRefTypeBookmark = 2;
    public static final int wdRefTypeFootnote = 3;
    public static final int wdRefTypeEndnote = 4;;
}
