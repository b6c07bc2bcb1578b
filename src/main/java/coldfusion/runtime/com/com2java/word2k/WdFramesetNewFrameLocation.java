/*
 * Defines four new-frame location codes, 0 to 3, in the order above, below, right, left.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdFramesetNewFrameLocation extends java.io.Serializable {

    public static final int wdFramesetNewFrameAbove = 0;

    public static final int wdFramesetNewFrameBelow = 1;

    public static final int wdFramesetNewFrameRight = 2;

    public static final int wdFramesetNewFrameLeft = 3;

}
