/*
 * Defines five heading separator codes, 0 to 4, zero meaning no separator; the three letter
 * variants occupy 2 to 4.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdHeadingSeparator extends java.io.Serializable {

    public static final int wdHeadingSeparatorNone = 0;

    public static final int wdHeadingSeparatorBlankLine = 1;

    public static final int wdHeadingSeparatorLetter = 2;

    public static final int wdHeadingSeparatorLetterLow = 3;

    public static final int wdHeadingSeparatorLetterFull = 4;

}
