package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies the dictionary type.
 */
public interface WdDictionaryType extends Serializable{

	
	/** 
	<P>
    The default or main proofing tool dictionary. */
	public static final int wdSpelling = 0;

	/** 
	<P>
    The grammar checker dictionary. */
	public static final int wdGrammar = 1;

	/** 
	<P>
    The default thesaurus dictionary. */
	public static final int wdThesaurus = 2;

	/** 
	<P>
    The default hyphenation dictionary. */
	public static final int wdHyphenation = 3;

	/** 
	<P>
    The default AutoCorrect collection. */
	public static final int wdSpellingComplete = 4;

	/** 
	<P>
    A dictionary used to store custom lists of words that passed the spelling checker. */
	public static final int wdSpellingCustom = 5;

	/** 
	<P>
    A legal AutoCorrect collection. */
	public static final int wdSpellingLegal = 6;

	/** 
	<P>
    A medical AutoCorrect collection. */
	public static final int wdSpellingMedical = 7;

	/** 
	<P>
    A Hangul/Hanja conversion dictionary. */
	public static final int wdHangulHanjaConversion = 8;

	/** 
	<P>
    A Hangul custom dictionary. */
	public static final int wdHangulHanjaConversionCustom = 9;
	
}
