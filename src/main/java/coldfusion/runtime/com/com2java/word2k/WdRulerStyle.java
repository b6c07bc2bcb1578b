/*
 * Column-adjust codes 0 to 3, with wdAdjustNone at 0 and wdAdjustSameWidth last at 3.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdRulerStyle extends Serializable
{
  public static final int wdAdjustNone = 0;
  public static final int wdAdjustProportional = 1;
  public static final int wdAdjustFirstColumn = 2;
  public static final int wdAdjustSameWidth = 3;
}
