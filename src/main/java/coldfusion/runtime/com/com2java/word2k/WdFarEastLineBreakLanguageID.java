/*
 * Maps four line-break language names to int codes that are neither contiguous nor in numeric
 * order, so they serve as lookup keys rather than indexes or ranges.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdFarEastLineBreakLanguageID extends java.io.Serializable {

    public static final int wdLineBreakJapanese = 1041;

    public static final int wdLineBreakKorean = 1042;

    public static final int wdLineBreakSimplifiedChinese = 2052;

    public static final int wdLineBreakTraditionalChinese = 1028;

}
