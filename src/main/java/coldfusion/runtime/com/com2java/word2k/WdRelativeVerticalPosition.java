/*
 * Vertical anchor codes 0 to 3, where margin and page share 0 and 1 with the horizontal set but 2
 * and 3 name different anchors.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdRelativeVerticalPosition extends Serializable
{
  public static final int wdRelativeVerticalPositionMargin = 0;
  public static final int wdRelativeVerticalPositionPage = 1;
  public static final int wdRelativeVerticalPositionParagraph = 2;
  public static final int wdRelativeVerticalPositionLine = 3;
}
