package coldfusion.runtime.com.com2java.word2k;

/**
 * Defines five emphasis mark codes numbered 0 to 4 with no gaps, zero being the none value.
 */
public interface WdEmphasisMark extends java.io.Serializable {

    public static final int wdEmphasisMarkNone = 0;

    public static final int wdEmphasisMarkOverSolidCircle = 1;

    public static final int wdEmphasisMarkOverComma = 2;

    public static final int wdEmphasisMarkOverWhiteCircle = 3;

    public static final int wdEmphasisMarkUnderSolidCircle = 4;

}
