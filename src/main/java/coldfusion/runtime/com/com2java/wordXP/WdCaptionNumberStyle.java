/*
 * Numbering styles for captions, sparse and not declared in ascending order: the five Western
 * styles take 0 to 4, and the rest are scattered between 10 and 56 with many unused gaps. Callers
 * must use the named constants rather than assume that adjacent styles have adjacent codes.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCaptionNumberStyle
  extends Serializable
{
  public static final int wdCaptionNumberStyleArabic = 0;
  public static final int wdCaptionNumberStyleUppercaseRoman = 1;
  public static final int wdCaptionNumberStyleLowercaseRoman = 2;
  public static final int wdCaptionNumberStyleUppercaseLetter = 3;
  public static final int wdCaptionNumberStyleLowercaseLetter = 4;
  /**
   * Full-width Arabic is 14 but is listed before the Kanji styles at 10 and 11, so declaration
   * order does not match value order.
   */
  public static final int wdCaptionNumberStyleArabicFullWidth = 14;
  public static final int wdCaptionNumberStyleKanji = 10;
  public static final int wdCaptionNumberStyleKanjiDigit = 11;
  public static final int wdCaptionNumberStyleKanjiTraditional = 16;
  public static final int wdCaptionNumberStyleNumberInCircle = 18;
  public static final int wdCaptionNumberStyleGanada = 24;
  public static final int wdCaptionNumberStyleChosung = 25;
  public static final int wdCaptionNumberStyleZodiac1 = 30;
  public static final int wdCaptionNumberStyleZodiac2 = 31;
  public static final int wdCaptionNumberStyleHanjaRead = 41;
  public static final int wdCaptionNumberStyleHanjaReadDigit = 42;
  /**
   * Chinese numeral styles use two adjacent pairs, traditional at 34 and 35 and simplified at 38
   * and 39, leaving 36 and 37 unnamed.
   */
  public static final int wdCaptionNumberStyleTradChinNum2 = 34;
  public static final int wdCaptionNumberStyleTradChinNum3 = 35;
  public static final int wdCaptionNumberStyleSimpChinNum2 = 38;
  public static final int wdCaptionNumberStyleSimpChinNum3 = 39;
  /**
   * From 45 the codes are consecutive through 56, with Hebrew and Arabic letter styles alternating
   * at the start.
   */
  public static final int wdCaptionNumberStyleHebrewLetter1 = 45;
  public static final int wdCaptionNumberStyleArabicLetter1 = 46;
  public static final int wdCaptionNumberStyleHebrewLetter2 = 47;
  public static final int wdCaptionNumberStyleArabicLetter2 = 48;
  public static final int wdCaptionNumberStyleHindiLetter1 = 49;
  public static final int wdCaptionNumberStyleHindiLetter2 = 50;
  public static final int wdCaptionNumberStyleHindiArabic = 51;
  public static final int wdCaptionNumberStyleHindiCardinalText = 52;
  public static final int wdCaptionNumberStyleThaiLetter = 53;
  public static final int wdCaptionNumberStyleThaiArabic = 54;
  public static final int wdCaptionNumberStyleThaiCardinalText = 55;
  public static final int wdCaptionNumberStyleVietCardinalText = 56;
}
