/*
 * Note-number style codes as sparse ints: the five basic styles take 0 through 4, and the rest sit
 * at scattered values up to 0x30 (48), so gaps such as 5 to 8 match no name. Declaration order is
 * not numeric order.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdNoteNumberStyle extends Serializable
{
    public static final int wdNoteNumberStyleArabic = 0x00000000;
    public static final int wdNoteNumberStyleUppercaseRoman = 0x00000001;
    public static final int wdNoteNumberStyleLowercaseRoman = 0x00000002;
    public static final int wdNoteNumberStyleUppercaseLetter = 0x00000003;
    public static final int wdNoteNumberStyleLowercaseLetter = 0x00000004;
    public static final int wdNoteNumberStyleSymbol = 0x00000009;
    /**
     * 0x0E is 14, yet it is declared before Kanji at 0x0A (10) and KanjiDigit at 0x0B (11), so
     * reading these names in order does not give ascending values.
     */
    public static final int wdNoteNumberStyleArabicFullWidth = 0x0000000E;
    public static final int wdNoteNumberStyleKanji = 0x0000000A;
    public static final int wdNoteNumberStyleKanjiDigit = 0x0000000B;
    public static final int wdNoteNumberStyleKanjiTraditional = 0x00000010;
    public static final int wdNoteNumberStyleNumberInCircle = 0x00000012;
    public static final int wdNoteNumberStyleHanjaRead = 0x00000029;
    public static final int wdNoteNumberStyleHanjaReadDigit = 0x0000002A;
    /**
     * The Chinese numeral styles occupy 33, 34, 37 and 38, declared after the Hanja pair at 41 and
     * 42.
     */
    public static final int wdNoteNumberStyleTradChinNum1 = 0x00000021;
    public static final int wdNoteNumberStyleTradChinNum2 = 0x00000022;
    public static final int wdNoteNumberStyleSimpChinNum1 = 0x00000025;
    public static final int wdNoteNumberStyleSimpChinNum2 = 0x00000026;
    public static final int wdNoteNumberStyleHebrewLetter1 = 0x0000002D;
    public static final int wdNoteNumberStyleArabicLetter1 = 0x0000002E;
    public static final int wdNoteNumberStyleHebrewLetter2 = 0x0000002F;
    public static final int wdNoteNumberStyleArabicLetter2 = 0x00000030;
}
