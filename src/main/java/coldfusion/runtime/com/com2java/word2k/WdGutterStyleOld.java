/*
 * Holds two gutter style codes, -10 and 2, neither of which is 0 or 1.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdGutterStyleOld extends java.io.Serializable {

    public static final int wdGutterStyleLatin = -10;

    public static final int wdGutterStyleBidi = 2;

}
