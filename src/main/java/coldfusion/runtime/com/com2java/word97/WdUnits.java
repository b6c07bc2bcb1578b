/*
 * Integer codes for text and table units, 1 to 16 with no gaps; no unit has code 0.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdUnits extends Serializable {

  int wdCharacter = 1;
  int wdWord = 2;
  int wdSentence = 3;
  int wdParagraph = 4;
  int wdLine = 5;
  int wdStory = 6;
  int wdScreen = 7;
  int wdSection = 8;
  int wdColumn = 9;
  int wdRow = 10;
  int wdWindow = 11;
  int wdCell = 12;
  int wdCharacterFormatting = 13;
  int wdParagraphFormatting = 14;
  int wdTable = 15;
  int wdItem = 16;

}
