/*
 * Revision kind codes running 0 to 9 without gaps.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdRevisionType extends Serializable {
    /**
     * Zero means no revision, so a zero value reads as unrevised text rather than an insertion,
     * which starts at 1.
     */
    public static final int wdNoRevision = 0;
    public static final int wdRevisionInsert = 1;
    public static final int wdRevisionDelete = 2;
    public static final int wdRevisionProperty = 3;
    public static final int wdRevisionParagraphNumber = 4;
    public static final int wdRevisionDisplayField = 5;
    public static final int wdRevisionReconcile = 6;
    public static final int wdRevisionConflict = 7;
    public static final int wdRevisionStyle = 8;
    public static final int wdRevisionReplace = 9;;
}
