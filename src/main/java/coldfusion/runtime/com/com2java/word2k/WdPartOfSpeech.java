/*
 * Ten part-of-speech codes numbered 0 through 9 in order, with wdOther last at 9.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdPartOfSpeech extends Serializable
{
  /**
   * Numbering starts at 0, so a zero int reads as wdAdjective rather than as an unset value.
   */
  public static final int wdAdjective = 0;
  public static final int wdNoun = 1;
  public static final int wdAdverb = 2;
  public static final int wdVerb = 3;
  public static final int wdPronoun = 4;
  public static final int wdConjunction = 5;
  public static final int wdPreposition = 6;
  public static final int wdInterjection = 7;
  public static final int wdIdiom = 8;
  public static final int wdOther = 9;
}
