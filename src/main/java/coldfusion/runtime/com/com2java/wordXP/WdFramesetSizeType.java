/*
 * Three int constants, 0 to 2, for percent, fixed and relative frameset sizes.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdFramesetSizeType extends Serializable
{
  public static final int wdFramesetSizeTypePercent = 0;
  public static final int wdFramesetSizeTypeFixed = 1;
  public static final int wdFramesetSizeTypeRelative = 2;
}
