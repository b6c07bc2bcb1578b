/*
 * Defines three header and footer index codes, 1 to 3, with no zero code, so zero matches none of
 * them.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdHeaderFooterIndex extends java.io.Serializable {

    public static final int wdHeaderFooterPrimary = 1;

    public static final int wdHeaderFooterFirstPage = 2;

    public static final int wdHeaderFooterEvenPages = 3;

}
