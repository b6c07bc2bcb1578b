/*
 * Defines nine envelope orientation codes, 0 to 8, in three groups of three: portrait, landscape
 * and clockwise. Each group is ordered left, center, right, so code = 3 × group + position; for
 * example, center landscape is 3 × 1 + 1 = 4.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdEnvelopeOrientation extends java.io.Serializable {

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
