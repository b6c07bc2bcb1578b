/*
 * Holds two index sort codes, 0 for stroke and 1 for syllable.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdIndexSortBy extends java.io.Serializable {

    public static final int wdIndexSortByStroke = 0;

    public static final int wdIndexSortBySyllable = 1;

}
