/*
 * Defines seven index filter codes, 0 to 6: zero is none, 1 to 3 are named filters, and 4 to 6 are
 * the low, medium and full levels.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdIndexFilter extends java.io.Serializable {

    public static final int wdIndexFilterNone = 0;

    public static final int wdIndexFilterAiueo = 1;

    public static final int wdIndexFilterAkasatana = 2;

    public static final int wdIndexFilterChosung = 3;

    public static final int wdIndexFilterLow = 4;

    public static final int wdIndexFilterMedium = 5;

    public static final int wdIndexFilterFull = 6;

}
