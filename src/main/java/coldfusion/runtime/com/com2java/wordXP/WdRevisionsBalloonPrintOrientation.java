/*
 * Three int codes, 0 to 2, that select automatic, preserved or forced-landscape orientation when
 * balloons are printed.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdRevisionsBalloonPrintOrientation
  extends Serializable
{

  public static int wdBalloonPrintOrientationAuto = 0;
  public static int wdBalloonPrintOrientationPreserve = 1;
  public static int wdBalloonPrintOrientationForceLandscape = 2;
}
