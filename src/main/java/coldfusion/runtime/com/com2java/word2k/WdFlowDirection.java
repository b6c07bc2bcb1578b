/*
 * Holds two flow direction codes, 0 for left-to-right and 1 for right-to-left, the reverse of the
 * document view direction codes.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdFlowDirection extends java.io.Serializable {

    public static final int wdFlowLtr = 0;

    public static final int wdFlowRtl = 1;

}
