package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies a caption number style.
 */
public interface WdCaptionNumberStyle extends Serializable  {

	/** 
	<P>
    Arabic numbers (1, 2, 3…). */
	public static final int wdCaptionNumberStyleArabic = 0;

	/** 
	<P>
    Uppercase roman numerals (I, II, III…). */
	public static final int wdCaptionNumberStyleUppercaseRoman = 1;

	/** 
	<P>
    Lowercase roman numerals (i, ii, iii…). */
	public static final int wdCaptionNumberStyleLowercaseRoman = 2;

	/** 
	<P>
    Uppercase letters (A, B, C…). */
	public static final int wdCaptionNumberStyleUppercaseLetter = 3;

	/** 
	<P>
    Lowercase letters (a, b, c…). */
	public static final int wdCaptionNumberStyleLowercaseLetter = 4;

	/** 
	<P>
    Arabic full width. */
	public static final int wdCaptionNumberStyleArabicFullWidth = 14;

	/** 
	<P>
    Kanji. */
	public static final int wdCaptionNumberStyleKanji = 10;

	/** 
	<P>
    Kanji digit. */
	public static final int wdCaptionNumberStyleKanjiDigit = 11;

	/** 
	<P>
    Traditional kanji. */
	public static final int wdCaptionNumberStyleKanjiTraditional = 16;

	/** 
	<P>
    Number in circle. */
	public static final int wdCaptionNumberStyleNumberInCircle = 18;

	/** 
	<P>
    Ganada. */
	public static final int wdCaptionNumberStyleGanada = 24;

	/** 
	<P>
    Chosung. */
	public static final int wdCaptionNumberStyleChosung = 25;

	/** 
	<P>
    Zodiac 1. */
	public static final int wdCaptionNumberStyleZodiac1 = 30;

	/** 
	<P>
    Zodiac 2. */
	public static final int wdCaptionNumberStyleZodiac2 = 31;

	/** 
	<P>
    Hanja read. */
	public static final int wdCaptionNumberStyleHanjaRead = 41;

	/** 
	<P>
    Hanja read digit. */
	public static final int wdCaptionNumberStyleHanjaReadDigit = 42;

	/** 
	<P>
    Traditional Chinese numbers 2. */
	public static final int wdCaptionNumberStyleTradChinNum2 = 34;

	/** 
	<P>
    Traditional Chinese numbers 3. */
	public static final int wdCaptionNumberStyleTradChinNum3 = 35;

	/** 
	<P>
    Simple Chinese numbers 2. */
	public static final int wdCaptionNumberStyleSimpChinNum2 = 38;

	/** 
	<P>
    Simple Chinese numbers 3. */
	public static final int wdCaptionNumberStyleSimpChinNum3 = 39;

	/** 
	<P>
    Hebrew numbers. */
	public static final int wdCaptionNumberStyleHebrewLetter1 = 45;

	/** 
	<P>
    Arabic numbers (Arabic font). */
	public static final int wdCaptionNumberStyleArabicLetter1 = 46;

	/** 
	<P>
    Hebrew alternate numbers. */
	public static final int wdCaptionNumberStyleHebrewLetter2 = 47;

	/** 
	<P>
    Arabic alternate numbers (Arabic font). */
	public static final int wdCaptionNumberStyleArabicLetter2 = 48;
	
}
