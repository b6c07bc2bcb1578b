/*
 * Defines three codes, 0 to 2, for horizontal text in vertical lines: none, fit in line, and
 * resize line.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdHorizontalInVerticalType extends java.io.Serializable {

    public static final int wdHorizontalInVerticalNone = 0;

    public static final int wdHorizontalInVerticalFitInLine = 1;

    public static final int wdHorizontalInVerticalResizeLine = 2;

}
