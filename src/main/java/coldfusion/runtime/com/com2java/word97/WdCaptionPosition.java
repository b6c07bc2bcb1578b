/*
 * Holds the two caption placements: 0 for above and 1 for below.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdCaptionPosition extends Serializable {
    public static final int wdCaptionPositionAbove = 0;
    public static final int wdCaptionPositionBelow = 1;
}
