/*
 * Four int constants, 0 to 3, placing a new frame above, below, right or left, in that order.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdFramesetNewFrameLocation extends Serializable
{
  public static final int wdFramesetNewFrameAbove = 0;
  public static final int wdFramesetNewFrameBelow = 1;
  public static final int wdFramesetNewFrameRight = 2;
  public static final int wdFramesetNewFrameLeft = 3;
}
