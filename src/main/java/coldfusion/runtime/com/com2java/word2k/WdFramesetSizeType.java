/*
 * Defines three frameset size type codes, 0 to 2: percent, fixed and relative.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdFramesetSizeType extends java.io.Serializable {

    public static final int wdFramesetSizeTypePercent = 0;

    public static final int wdFramesetSizeTypeFixed = 1;

    public static final int wdFramesetSizeTypeRelative = 2;

}
