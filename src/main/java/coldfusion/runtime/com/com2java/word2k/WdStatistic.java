/*
 * Seven statistic codes, 0 to 6 with no gaps; wdStatisticWords is 0, and
 * wdStatisticCharactersWithSpaces at 5 is distinct from wdStatisticCharacters at 3.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdStatistic extends Serializable
{
  public static final int wdStatisticWords = 0;
  public static final int wdStatisticLines = 1;
  public static final int wdStatisticPages = 2;
  public static final int wdStatisticCharacters = 3;
  public static final int wdStatisticParagraphs = 4;
  public static final int wdStatisticCharactersWithSpaces = 5;
  public static final int wdStatisticFarEastCharacters = 6;
}
