/*
 * Holds three gutter position codes, 0 to 2: left, top and right.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdGutterStyle extends java.io.Serializable {

    public static final int wdGutterPosLeft = 0;

    public static final int wdGutterPosTop = 1;

    public static final int wdGutterPosRight = 2;

}
