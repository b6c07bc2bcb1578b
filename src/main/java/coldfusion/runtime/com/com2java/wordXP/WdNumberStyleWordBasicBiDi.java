/*
 * Gives four pairs of names to just two values, 49 and 50, so the list, caption, note and page
 * styles all share one pair of numbers. These match the HindiLetter1 and HindiLetter2 codes in the
 * list and note constants.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdNumberStyleWordBasicBiDi extends Serializable {
	public static final int wdListNumberStyleBidi1 = 49;
	public static final int wdListNumberStyleBidi2 = 50;
	public static final int wdCaptionNumberStyleBidiLetter1 = 49;
	public static final int wdCaptionNumberStyleBidiLetter2 = 50;
	public static final int wdNoteNumberStyleBidiLetter1 = 49;
	public static final int wdNoteNumberStyleBidiLetter2 = 50;
	public static final int wdPageNumberStyleBidiLetter1 = 49;
	public static final int wdPageNumberStyleBidiLetter2 = 50;
}
