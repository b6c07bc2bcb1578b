/*
 * Five phonetic-guide alignment codes, 0 to 4, center first.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdPhoneticGuideAlignmentType extends Serializable
{
  public static final int wdPhoneticGuideAlignmentCenter = 0;
  public static final int wdPhoneticGuideAlignmentZeroOneZero = 1;
  public static final int wdPhoneticGuideAlignmentOneTwoOne = 2;
  /**
   * Left and right come after the three spacing variants, at 3 and 4.
   */
  public static final int wdPhoneticGuideAlignmentLeft = 3;
  public static final int wdPhoneticGuideAlignmentRight = 4;
}
