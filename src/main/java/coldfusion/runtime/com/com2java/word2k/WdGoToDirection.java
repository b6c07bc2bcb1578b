/*
 * Defines go-to direction codes in which some names share values. First and absolute are both 1,
 * and next and relative are both 2, so these pairs cannot be told apart once passed as an int.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdGoToDirection extends java.io.Serializable {

    public static final int wdGoToFirst = 1;

    public static final int wdGoToLast = -1;

    public static final int wdGoToNext = 2;

    public static final int wdGoToRelative = 2;

    public static final int wdGoToPrevious = 3;

    public static final int wdGoToAbsolute = 1;

}
