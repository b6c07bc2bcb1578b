package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies the case of the selected text.
 */
public interface WdCharacterCase extends Serializable{


	/** 
	<P>
    Cycles the text through all letter case options. */
	public static final int wdNextCase = -1;

	/** 
	<P>
    Lowercase. */
	public static final int wdLowerCase = 0;

	/** 
	<P>
    Uppercase. */
	public static final int wdUpperCase = 1;

	/** 
	<P>
    Title Case. First character of each word capitalized. */
	public static final int wdTitleWord = 2;

	/** 
	<P>
    Sentence case. First character of sentence capitalized. */
	public static final int wdTitleSentence = 4;

	/** 
	<P>
    Toggle case. Changes the case of selected characters. For example, TOGGLE is the result when using Toggle case to change the selected text from toggle. */
	public static final int wdToggleCase = 5;

	/** 
	<P>
    Half-width. */
	public static final int wdHalfWidth = 6;

	/** 
	<P>
    Full-width. */
	public static final int wdFullWidth = 7;

	/** 
	<P>
    Katakana. */
	public static final int wdKatakana = 8;

	/** 
	<P>
    Hiragana. */
	public static final int wdHiragana = 9;
	
}
