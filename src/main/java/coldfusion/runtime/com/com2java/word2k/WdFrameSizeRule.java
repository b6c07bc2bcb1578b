/*
 * Defines three frame size rules, 0 to 2: automatic, at least, and exact.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdFrameSizeRule extends java.io.Serializable {

    public static final int wdFrameAuto = 0;

    public static final int wdFrameAtLeast = 1;

    public static final int wdFrameExact = 2;

}
