/*
 * Lists five consecutive int codes, 0 to 4, for the heading separator; 0 means no separator, so an
 * int left at zero selects none.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdHeadingSeparator extends Serializable {
	public static final int wdHeadingSeparatorNone = 0;
	public static final int wdHeadingSeparatorBlankLine = 1;
	public static final int wdHeadingSeparatorLetter = 2;
	public static final int wdHeadingSeparatorLetterLow = 3;
	public static final int wdHeadingSeparatorLetterFull = 4;
}
