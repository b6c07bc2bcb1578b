/*
 * Defines seven consecutive negative int codes, -999999 up to -999993, each naming a fixed frame
 * position such as top, center or outside.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdFramePosition extends Serializable {

    static final int wdFrameTop = -999999;
    static final int wdFrameLeft = -999998;
    static final int wdFrameBottom = -999997;
    static final int wdFrameRight = -999996;
    static final int wdFrameCenter = -999995;
    static final int wdFrameInside = -999994;
    static final int wdFrameOutside = -999993;
}
