/*
 * Names sixteen consecutive int codes from 1 to 16. None is 0, so a zero value, such as the
 * default of an unset int field, matches no name here; the run has no gaps from 1 to 16.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdUnits extends Serializable {
	public static final int wdCharacter = 1;
	public static final int wdWord = 2;
	public static final int wdSentence = 3;
	public static final int wdParagraph = 4;
	public static final int wdLine = 5;
	public static final int wdStory = 6;
	public static final int wdScreen = 7;
	public static final int wdSection = 8;
	public static final int wdColumn = 9;
	public static final int wdRow = 10;
	public static final int wdWindow = 11;
	public static final int wdCell = 12;
	public static final int wdCharacterFormatting = 13;
	public static final int wdParagraphFormatting = 14;
	public static final int wdTable = 15;
	public static final int wdItem = 16;
}
