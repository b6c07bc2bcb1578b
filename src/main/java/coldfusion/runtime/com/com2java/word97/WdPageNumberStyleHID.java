/*
 * Eleven further page numbering style codes, declared out of numeric order, whose names and values
 * match WdNoteNumberStyleHID one for one.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdPageNumberStyleHID extends Serializable {

    /**
     * None of these values falls in the 0 to 4 range of WdPageNumberStyle, so across both
     * interfaces every value is distinct.
     */
    public static final int wdPageNumberStyleArabicFullWidth = 14;
    public static final int wdPageNumberStyleKanji = 10;
    public static final int wdPageNumberStyleKanjiDigit = 11;
    public static final int wdPageNumberStyleKanjiTraditional = 16;
    public static final int wdPageNumberStyleNumberInCircle = 18;
    public static final int wdPageNumberStyleHanjaRead = 41;
    public static final int wdPageNumberStyleHanjaReadDigit = 42;
    public static final int wdPageNumberStyleTradChinNum1 = 33;
    public static final int wdPageNumberStyleTradChinNum2 = 34;
    public static final int wdPageNumberStyleSimpChinNum1 = 37;
    public static final int wdPageNumberStyleSimpChinNum2 = 38;
}
