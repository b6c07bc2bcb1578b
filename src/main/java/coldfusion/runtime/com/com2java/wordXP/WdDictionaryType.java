/*
 * Int constants, 0 to 9 without gaps, naming dictionary kinds from spelling through custom Hangul
 * Hanja conversion.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDictionaryType extends Serializable
{
  public static final int wdSpelling = 0;
  public static final int wdGrammar = 1;
  public static final int wdThesaurus = 2;
  public static final int wdHyphenation = 3;
  /**
   * Values 4 to 7 are spelling variants that follow the four base kinds numbered 0 to 3.
   */
  public static final int wdSpellingComplete = 4;
  public static final int wdSpellingCustom = 5;
  public static final int wdSpellingLegal = 6;
  public static final int wdSpellingMedical = 7;
  public static final int wdHangulHanjaConversion = 8;
  public static final int wdHangulHanjaConversionCustom = 9;
}
