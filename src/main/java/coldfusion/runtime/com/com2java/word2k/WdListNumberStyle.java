/*
 * Maps each list numbering format, from Arabic digits, Roman numerals and letters to East Asian,
 * Hebrew and Arabic numbering systems, to an int code. The codes are sparse: 8, 9, 15 and 19 are
 * unassigned and the last three sit apart at 253 to 255, so a dense array indexed by code would
 * need 256 slots for 48 entries.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdListNumberStyle
  extends Serializable
{
  /**
   * 0 is plain Arabic numbering, so a zeroed int field reads as this style rather than as none,
   * which is 255.
   */
  public static final int wdListNumberStyleArabic = 0;
  public static final int wdListNumberStyleUppercaseRoman = 1;
  public static final int wdListNumberStyleLowercaseRoman = 2;
  public static final int wdListNumberStyleUppercaseLetter = 3;
  public static final int wdListNumberStyleLowercaseLetter = 4;
  /**
   * After 7 the codes skip 8 and 9, and later skip 15 and 19, so a range test such as code <= 48
   * also admits values no constant holds.
   */
  public static final int wdListNumberStyleOrdinal = 5;
  public static final int wdListNumberStyleCardinalText = 6;
  public static final int wdListNumberStyleOrdinalText = 7;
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
  /**
   * 23 marks bullets instead of numbers yet sits inside the numbering run, so a check for numbered
   * lists cannot rely on a code range alone.
   */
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
  public static final int wdListNumberStyleArabic1 = 46;
  public static final int wdListNumberStyleHebrew2 = 47;
  public static final int wdListNumberStyleArabic2 = 48;
  /**
   * 253 to 255 sit at the top of the byte range, apart from the rest; 255 is the largest code and
   * names no numbering.
   */
  public static final int wdListNumberStyleLegal = 253;
  public static final int wdListNumberStyleLegalLZ = 254;
  public static final int wdListNumberStyleNone = 255;
}
