/*
 * Int constants naming item kinds a go-to can target, numbered 0 to 15 without gaps, plus -1 for
 * bookmark.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdGoToItem extends Serializable
{
  /**
   * -1 is the only value outside 0 to 15, so an array indexed by these values must shift every
   * value up by one or handle bookmark separately.
   */
  public static final int wdGoToBookmark = -1;
  public static final int wdGoToSection = 0;
  public static final int wdGoToPage = 1;
  public static final int wdGoToTable = 2;
  public static final int wdGoToLine = 3;
  public static final int wdGoToFootnote = 4;
  public static final int wdGoToEndnote = 5;
  public static final int wdGoToComment = 6;
  public static final int wdGoToField = 7;
  public static final int wdGoToGraphic = 8;
  public static final int wdGoToObject = 9;
  public static final int wdGoToEquation = 10;
  public static final int wdGoToHeading = 11;
  public static final int wdGoToPercent = 12;
  public static final int wdGoToSpellingError = 13;
  public static final int wdGoToGrammaticalError = 14;
  public static final int wdGoToProofreadingError = 15;
}
