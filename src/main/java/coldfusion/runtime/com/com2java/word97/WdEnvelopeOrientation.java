/*
 * Encodes nine orientations as 3 × group + side. The groups are portrait, landscape and clockwise,
 * and the sides are left, center and right; for example, wdRightLandscape is 3 × 1 + 2 = 5.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdEnvelopeOrientation extends Serializable {
    public static final int wdLeftPortrait = 0;
    public static final int wdCenterPortrait = 1;
    public static final int wdRightPortrait = 2;
    public static final int wdLeftLandscape = 3;
    public static final int wdCenterLandscape = 4;
    public static final int wdRightLandscape = 5;
    public static final int wdLeftClockwise = 6;
    public static final int wdCenterClockwise = 7;
    public static final int wdRightClockwise = 8;
}
