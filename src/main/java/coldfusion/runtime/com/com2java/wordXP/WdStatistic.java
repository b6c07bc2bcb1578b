/*
 * Seven int codes, 0 to 6, that select a count: words, lines, pages, characters, paragraphs,
 * characters with spaces, or far-east characters.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdStatistic extends Serializable
{

  public static int wdStatisticWords = 0;
  public static int wdStatisticLines = 1;
  public static int wdStatisticPages = 2;
  public static int wdStatisticCharacters = 3;
  public static int wdStatisticParagraphs = 4;
  public static int wdStatisticCharactersWithSpaces = 5;
  public static int wdStatisticFarEastCharacters = 6;
}
