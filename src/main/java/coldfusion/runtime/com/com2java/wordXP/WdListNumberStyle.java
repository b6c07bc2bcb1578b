/*
 * Numbering style codes for list levels, as int constants. The numbers are not contiguous. After 7
 * the sequence jumps to 10, and 8, 9, 15, 19, 57, 60 to 248 and 250 to 252 have no name here. A
 * value outside this set cannot be mapped back to a constant by a range check, and a switch over
 * these names needs a default branch.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdListNumberStyle extends Serializable {
	public static final int wdListNumberStyleArabic = 0;
	public static final int wdListNumberStyleUppercaseRoman = 1;
	public static final int wdListNumberStyleLowercaseRoman = 2;
	public static final int wdListNumberStyleUppercaseLetter = 3;
	public static final int wdListNumberStyleLowercaseLetter = 4;
	public static final int wdListNumberStyleOrdinal = 5;
	public static final int wdListNumberStyleCardinalText = 6;
	public static final int wdListNumberStyleOrdinalText = 7;
	/**
	 * 8 and 9 are skipped here. The note numbering constants use 9 for their symbol style, so the
	 * two sets do not line up value for value.
	 */
	public static final int wdListNumberStyleKanji = 10;
	public static final int wdListNumberStyleKanjiDigit = 11;
	public static final int wdListNumberStyleAiueoHalfWidth = 12;
	public static final int wdListNumberStyleIrohaHalfWidth = 13;
	public static final int wdListNumberStyleArabicFullWidth = 14;
	public static final int wdListNumberStyleKanjiTraditional = 16;
	public static final int wdListNumberStyleKanjiTraditional2 = 17;
	public static final int wdListNumberStyleNumberInCircle = 18;
	public static final int wdListNumberStyleAiueo = 20;
	public static final int wdListNumberStyleIroha = 21;
	public static final int wdListNumberStyleArabicLZ = 22;
	public static final int wdListNumberStyleBullet = 23;
	public static final int wdListNumberStyleGanada = 24;
	public static final int wdListNumberStyleChosung = 25;
	public static final int wdListNumberStyleGBNum1 = 26;
	public static final int wdListNumberStyleGBNum2 = 27;
	public static final int wdListNumberStyleGBNum3 = 28;
	public static final int wdListNumberStyleGBNum4 = 29;
	public static final int wdListNumberStyleZodiac1 = 30;
	public static final int wdListNumberStyleZodiac2 = 31;
	public static final int wdListNumberStyleZodiac3 = 32;
	public static final int wdListNumberStyleTradChinNum1 = 33;
	public static final int wdListNumberStyleTradChinNum2 = 34;
	public static final int wdListNumberStyleTradChinNum3 = 35;
	public static final int wdListNumberStyleTradChinNum4 = 36;
	public static final int wdListNumberStyleSimpChinNum1 = 37;
	public static final int wdListNumberStyleSimpChinNum2 = 38;
	public static final int wdListNumberStyleSimpChinNum3 = 39;
	public static final int wdListNumberStyleSimpChinNum4 = 40;
	public static final int wdListNumberStyleHanjaRead = 41;
	public static final int wdListNumberStyleHanjaReadDigit = 42;
	public static final int wdListNumberStyleHangul = 43;
	public static final int wdListNumberStyleHanja = 44;
	public static final int wdListNumberStyleHebrew1 = 45;
	/**
	 * 46 and 48 carry Arabic in their names, but they are distinct from wdListNumberStyleArabic,
	 * which is 0.
	 */
	public static final int wdListNumberStyleArabic1 = 46;
	public static final int wdListNumberStyleHebrew2 = 47;
	public static final int wdListNumberStyleArabic2 = 48;
	/**
	 * 49 and 50 are the same numbers that WdNumberStyleWordBasicBiDi gives its Bidi1 and Bidi2
	 * list styles, so either name yields the same int.
	 */
	public static final int wdListNumberStyleHindiLetter1 = 49;
	public static final int wdListNumberStyleHindiLetter2 = 50;
	public static final int wdListNumberStyleHindiArabic = 51;
	public static final int wdListNumberStyleHindiCardinalText = 52;
	public static final int wdListNumberStyleThaiLetter = 53;
	public static final int wdListNumberStyleThaiArabic = 54;
	public static final int wdListNumberStyleThaiCardinalText = 55;
	public static final int wdListNumberStyleVietCardinalText = 56;
	public static final int wdListNumberStyleLowercaseRussian = 58;
	public static final int wdListNumberStyleUppercaseRussian = 59;
	/**
	 * The last four constants sit apart at 249 to 255. The none style at 255 is the largest, so
	 * every named value fits in an unsigned byte.
	 */
	public static final int wdListNumberStylePictureBullet = 249;
	public static final int wdListNumberStyleLegal = 253;
	public static final int wdListNumberStyleLegalLZ = 254;
	public static final int wdListNumberStyleNone = 255;
}
