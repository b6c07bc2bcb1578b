/*
 * Defines seven index format codes, 0 to 6, with wdIndexTemplate at zero and six named styles at 1
 * to 6.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdIndexFormat extends java.io.Serializable {

    public static final int wdIndexTemplate = 0;

    public static final int wdIndexClassic = 1;

    public static final int wdIndexFancy = 2;

    public static final int wdIndexModern = 3;

    public static final int wdIndexBulleted = 4;

    public static final int wdIndexFormal = 5;

    public static final int wdIndexSimple = 6;

}
