/*
 * Names thirty page-number styles as int constants. They cover Arabic, Roman and letter numbering,
 * plus Kanji, Hanja, Chinese, Hebrew, Arabic-letter, Hindi, Thai and Vietnamese forms, and circled
 * and dashed numbers. The values are sparse and not in declaration order: the first five run 0 to
 * 4, then the list jumps to 14, drops back to 10 and 11, and later climbs from 45 to 57.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Code using these values must treat them as separate codes, not as a dense range. An array
 * indexed by style and sized to the thirty members would overrun for wdPageNumberStyleNumberInDash
 * at 57. A check for values 0 to 29 would reject wdPageNumberStyleThaiArabic at 54 while accepting
 * 5, which no member here names. The unnamed gaps include 5 to 9, 12, 13, 15, 17, 19 to 32, 35,
 * 36, 39, 40, 43 and 44. A map or switch keyed by value keeps lookups correct.
 */
public interface WdPageNumberStyle extends Serializable
{
    // Member: wdPageNumberStyleArabic
    public final static int wdPageNumberStyleArabic = 0;
    // Member: wdPageNumberStyleUppercaseRoman
    public final static int wdPageNumberStyleUppercaseRoman = 1;
    // Member: wdPageNumberStyleLowercaseRoman
    public final static int wdPageNumberStyleLowercaseRoman = 2;
    // Member: wdPageNumberStyleUppercaseLetter
    public final static int wdPageNumberStyleUppercaseLetter = 3;
    // Member: wdPageNumberStyleLowercaseLetter
    public final static int wdPageNumberStyleLowercaseLetter = 4;
    // Member: wdPageNumberStyleArabicFullWidth
    public final static int wdPageNumberStyleArabicFullWidth = 14;
    // Member: wdPageNumberStyleKanji
    public final static int wdPageNumberStyleKanji = 10;
    // Member: wdPageNumberStyleKanjiDigit
    public final static int wdPageNumberStyleKanjiDigit = 11;
    // Member: wdPageNumberStyleKanjiTraditional
    public final static int wdPageNumberStyleKanjiTraditional = 16;
    // Member: wdPageNumberStyleNumberInCircle
    public final static int wdPageNumberStyleNumberInCircle = 18;
    // Member: wdPageNumberStyleHanjaRead
    public final static int wdPageNumberStyleHanjaRead = 41;
    // Member: wdPageNumberStyleHanjaReadDigit
    public final static int wdPageNumberStyleHanjaReadDigit = 42;
    // Member: wdPageNumberStyleTradChinNum1
    public final static int wdPageNumberStyleTradChinNum1 = 33;
    // Member: wdPageNumberStyleTradChinNum2
    public final static int wdPageNumberStyleTradChinNum2 = 34;
    // Member: wdPageNumberStyleSimpChinNum1
    public final static int wdPageNumberStyleSimpChinNum1 = 37;
    // Member: wdPageNumberStyleSimpChinNum2
    public final static int wdPageNumberStyleSimpChinNum2 = 38;
    // Member: wdPageNumberStyleHebrewLetter1
    public final static int wdPageNumberStyleHebrewLetter1 = 45;
    // Member: wdPageNumberStyleArabicLetter1
    public final static int wdPageNumberStyleArabicLetter1 = 46;
    // Member: wdPageNumberStyleHebrewLetter2
    public final static int wdPageNumberStyleHebrewLetter2 = 47;
    // Member: wdPageNumberStyleArabicLetter2
    public final static int wdPageNumberStyleArabicLetter2 = 48;
    // Member: wdPageNumberStyleHindiLetter1
    public final static int wdPageNumberStyleHindiLetter1 = 49;
    // Member: wdPageNumberStyleHindiLetter2
    public final static int wdPageNumberStyleHindiLetter2 = 50;
    // Member: wdPageNumberStyleHindiArabic
    public final static int wdPageNumberStyleHindiArabic = 51;
    // Member: wdPageNumberStyleHindiCardinalText
    public final static int wdPageNumberStyleHindiCardinalText = 52;
    // Member: wdPageNumberStyleThaiLetter
    public final static int wdPageNumberStyleThaiLetter = 53;
    // Member: wdPageNumberStyleThaiArabic
    public final static int wdPageNumberStyleThaiArabic = 54;
    // Member: wdPageNumberStyleThaiCardinalText
    public final static int wdPageNumberStyleThaiCardinalText = 55;
    // Member: wdPageNumberStyleVietCardinalText
    public final static int wdPageNumberStyleVietCardinalText = 56;
    // Member: wdPageNumberStyleNumberInDash
    public final static int wdPageNumberStyleNumberInDash = 57;
}
