/*
 * Holds two footnote location codes, 0 for bottom of page and 1 for beneath text.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdFootnoteLocation extends java.io.Serializable {

    public static final int wdBottomOfPage = 0;

    public static final int wdBeneathText = 1;

}
