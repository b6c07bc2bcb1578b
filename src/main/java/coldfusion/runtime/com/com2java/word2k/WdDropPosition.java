/*
 * Holds three drop position codes, 0 to 2, where zero is the none value.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdDropPosition extends java.io.Serializable {

    public static final int wdDropNone = 0;

    public static final int wdDropNormal = 1;

    public static final int wdDropMargin = 2;

}
