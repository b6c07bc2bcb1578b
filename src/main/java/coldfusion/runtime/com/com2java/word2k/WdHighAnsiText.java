/*
 * Defines three high-ANSI text codes, 0 to 2, with auto-detection as 2.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdHighAnsiText extends java.io.Serializable {

    public static final int wdHighAnsiIsFarEast = 0;

    public static final int wdHighAnsiIsHighAnsi = 1;

    public static final int wdAutoDetectHighAnsiFarEast = 2;

}
