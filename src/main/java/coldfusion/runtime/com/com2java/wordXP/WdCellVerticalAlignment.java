/*
 * Vertical alignment for table cells; the codes are 0, 1 and 3, so 2 names no alignment here.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCellVerticalAlignment
  extends Serializable
{
  public static final int wdCellAlignVerticalTop = 0;
  public static final int wdCellAlignVerticalCenter = 1;
  public static final int wdCellAlignVerticalBottom = 3;
}
