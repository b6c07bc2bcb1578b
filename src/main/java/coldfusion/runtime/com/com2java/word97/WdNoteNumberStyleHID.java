/*
 * Eleven further note numbering style codes, declared out of numeric order; each value equals the
 * one with the same name suffix in WdListNumberStyleHID and WdPageNumberStyleHID.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdNoteNumberStyleHID extends Serializable {

    /**
     * None of these values overlaps WdNoteNumberStyle, whose codes are 0 to 4 and 9.
     */
    public static final int wdNoteNumberStyleArabicFullWidth = 14;
    public static final int wdNoteNumberStyleKanji = 10;
    public static final int wdNoteNumberStyleKanjiDigit = 11;
    public static final int wdNoteNumberStyleKanjiTraditional = 16;
    public static final int wdNoteNumberStyleNumberInCircle = 18;
    public static final int wdNoteNumberStyleHanjaRead = 41;
    public static final int wdNoteNumberStyleHanjaReadDigit = 42;
    public static final int wdNoteNumberStyleTradChinNum1 = 33;
    public static final int wdNoteNumberStyleTradChinNum2 = 34;
    public static final int wdNoteNumberStyleSimpChinNum1 = 37;
    public static final int wdNoteNumberStyleSimpChinNum2 = 38;
}
