/*
 * Holds two frameset type codes, 0 for a frameset and 1 for a frame.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdFramesetType extends java.io.Serializable {

    public static final int wdFramesetTypeFrameset = 0;

    public static final int wdFramesetTypeFrame = 1;

}
