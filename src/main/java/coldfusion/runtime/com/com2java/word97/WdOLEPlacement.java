/*
 * Two placement codes, 0 for in-line and 1 for floating over text.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdOLEPlacement extends Serializable {

    public static final int wdInLine = 0;
    public static final int wdFloatOverText = 1;
}
