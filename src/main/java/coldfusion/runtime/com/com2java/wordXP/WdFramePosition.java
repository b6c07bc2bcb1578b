/*
 * Seven int constants from -999999 to -999993, one apart, naming frame positions. They lie far
 * below zero, so none can equal a non-negative position value.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdFramePosition extends Serializable
{
  public static final int wdFrameTop = -999999;
  public static final int wdFrameLeft = -999998;
  public static final int wdFrameBottom = -999997;
  public static final int wdFrameRight = -999996;
  public static final int wdFrameCenter = -999995;
  public static final int wdFrameInside = -999994;
  public static final int wdFrameOutside = -999993;
}
