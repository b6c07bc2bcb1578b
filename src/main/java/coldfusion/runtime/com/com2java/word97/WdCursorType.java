/*
 * Assigns four cursor shapes the contiguous values 0 to 3, with the wait cursor as 0.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdCursorType extends Serializable {
    public static final int wdCursorWait = 0;
    public static final int wdCursorIBeam = 1;
    public static final int wdCursorNormal = 2;
    public static final int wdCursorNorthwestArrow = 3;
}
