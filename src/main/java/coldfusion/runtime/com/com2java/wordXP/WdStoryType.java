/*
 * Eleven int codes, 1 to 11, for story kinds: main text, footnotes, endnotes, comments, text
 * frames, and the even-page, primary and first-page headers and footers.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdStoryType extends Serializable
{

  /**
   * Numbering starts at 1, so zero, the default value of an int field, matches no story type.
   */
  public static int wdMainTextStory = 1;
  public static int wdFootnotesStory = 2;
  public static int wdEndnotesStory = 3;
  public static int wdCommentsStory = 4;
  public static int wdTextFrameStory = 5;
  public static int wdEvenPagesHeaderStory = 6;
  public static int wdPrimaryHeaderStory = 7;
  public static int wdEvenPagesFooterStory = 8;
  public static int wdPrimaryFooterStory = 9;
  public static int wdFirstPageHeaderStory = 10;
  public static int wdFirstPageFooterStory = 11;
}
