/*
 * Defines seven frame position codes as consecutive negatives, from -999999 for top to -999993 for
 * outside. These lie far below any other code in these tables.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdFramePosition extends java.io.Serializable {

    public static final int wdFrameTop = -999999;

    public static final int wdFrameLeft = -999998;

    public static final int wdFrameBottom = -999997;

    public static final int wdFrameRight = -999996;

    public static final int wdFrameCenter = -999995;

    public static final int wdFrameInside = -999994;

    public static final int wdFrameOutside = -999993;

}
