/*
 * Three int constants, 0 to 2, for auto, at-least and exact frame sizing.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdFrameSizeRule extends Serializable
{
  public static final int wdFrameAuto = 0;
  public static final int wdFrameAtLeast = 1;
  public static final int wdFrameExact = 2;
}
