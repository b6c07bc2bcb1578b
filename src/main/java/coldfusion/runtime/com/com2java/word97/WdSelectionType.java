/*
 * Selection kind codes 0 to 8.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSelectionType extends Serializable {
    /**
     * Zero means no selection; wdSelectionIP is 1 and a normal selection is 2, so a nonzero value
     * alone does not mean text is selected.
     */
    public static final int wdNoSelection = 0;
    public static final int wdSelectionIP = 1;
    public static final int wdSelectionNormal = 2;
    public static final int wdSelectionFrame = 3;
    public static final int wdSelectionColumn = 4;
    public static final int wdSelectionRow = 5;
    public static final int wdSelectionBlock = 6;
    public static final int wdSelectionInlineShape = 7;
    public static final int wdSelectionShape = 8;;
}
