/*
 * Page-number style codes that reuse the note-number value for every shared suffix, for example
 * Kanji is 0x0A (10) in both; values are sparse, from 0 to 0x30 (48), and unlike the note styles
 * there is no name at 9.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdPageNumberStyle extends Serializable
{
    public static final int wdPageNumberStyleArabic = 0x00000000;
    public static final int wdPageNumberStyleUppercaseRoman = 0x00000001;
    public static final int wdPageNumberStyleLowercaseRoman = 0x00000002;
    public static final int wdPageNumberStyleUppercaseLetter = 0x00000003;
    public static final int wdPageNumberStyleLowercaseLetter = 0x00000004;
    /**
     * Declared before Kanji although its value 14 is larger than Kanji's 10 and KanjiDigit's 11.
     */
    public static final int wdPageNumberStyleArabicFullWidth = 0x0000000E;
    public static final int wdPageNumberStyleKanji = 0x0000000A;
    public static final int wdPageNumberStyleKanjiDigit = 0x0000000B;
    public static final int wdPageNumberStyleKanjiTraditional = 0x00000010;
    public static final int wdPageNumberStyleNumberInCircle = 0x00000012;
    public static final int wdPageNumberStyleHanjaRead = 0x00000029;
    public static final int wdPageNumberStyleHanjaReadDigit = 0x0000002A;
    public static final int wdPageNumberStyleTradChinNum1 = 0x00000021;
    public static final int wdPageNumberStyleTradChinNum2 = 0x00000022;
    public static final int wdPageNumberStyleSimpChinNum1 = 0x00000025;
    public static final int wdPageNumberStyleSimpChinNum2 = 0x00000026;
    /**
     * Hebrew and Arabic letter styles alternate: 45 Hebrew1, 46 Arabic1, 47 Hebrew2, 48 Arabic2.
     */
    public static final int wdPageNumberStyleHebrewLetter1 = 0x0000002D;
    public static final int wdPageNumberStyleArabicLetter1 = 0x0000002E;
    public static final int wdPageNumberStyleHebrewLetter2 = 0x0000002F;
    public static final int wdPageNumberStyleArabicLetter2 = 0x00000030;
}
