/*
 * Selection-type codes 0 to 8 with no gaps.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSelectionType extends Serializable
{
  /**
   * A zero value reads as wdNoSelection rather than as an unknown type; wdSelectionShape is
   * highest at 8.
   */
  public static final int wdNoSelection = 0;
  public static final int wdSelectionIP = 1;
  public static final int wdSelectionNormal = 2;
  public static final int wdSelectionFrame = 3;
  public static final int wdSelectionColumn = 4;
  public static final int wdSelectionRow = 5;
  public static final int wdSelectionBlock = 6;
  public static final int wdSelectionInlineShape = 7;
  public static final int wdSelectionShape = 8;
}
