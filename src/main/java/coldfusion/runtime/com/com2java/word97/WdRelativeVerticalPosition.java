/*
 * Vertical anchor codes 0 to 2; code 2 is paragraph, whereas the horizontal set uses 2 for column.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdRelativeVerticalPosition extends Serializable {
    public static final int wdRelativeVerticalPositionMargin = 0;
    public static final int wdRelativeVerticalPositionPage = 1;
    public static final int wdRelativeVerticalPositionParagraph = 2;;
}
