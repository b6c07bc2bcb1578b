/*
 * Horizontal anchor codes; margin 0 and page 1 match WdRelativeVerticalPosition, but 2 means
 * column here, not paragraph.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdRelativeHorizontalPosition extends Serializable {
    public static final int wdRelativeHorizontalPositionMargin = 0;
    public static final int wdRelativeHorizontalPositionPage = 1;
    public static final int wdRelativeHorizontalPositionColumn = 2;;
}
