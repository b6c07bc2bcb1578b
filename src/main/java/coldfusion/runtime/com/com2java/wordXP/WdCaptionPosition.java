/*
 * Caption placement relative to its item: above (0) or below (1).
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCaptionPosition
  extends Serializable
{
  public static final int wdCaptionPositionAbove = 0;
  public static final int wdCaptionPositionBelow = 1;
}
