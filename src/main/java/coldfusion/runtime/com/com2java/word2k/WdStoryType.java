/*
 * Story codes numbered 1 to 11, so 0 matches none of them.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdStoryType extends Serializable
{
  public static final int wdMainTextStory = 1;
  public static final int wdFootnotesStory = 2;
  public static final int wdEndnotesStory = 3;
  public static final int wdCommentsStory = 4;
  public static final int wdTextFrameStory = 5;
  public static final int wdEvenPagesHeaderStory = 6;
  /**
   * Header and footer stories fill 6 to 11, and their numbers differ from WdSeekView: the primary
   * header is 7 here but 1 there.
   */
  public static final int wdPrimaryHeaderStory = 7;
  public static final int wdEvenPagesFooterStory = 8;
  public static final int wdPrimaryFooterStory = 9;
  public static final int wdFirstPageHeaderStory = 10;
  public static final int wdFirstPageFooterStory = 11;
}
