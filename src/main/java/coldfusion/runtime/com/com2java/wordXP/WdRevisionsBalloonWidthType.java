/*
 * Two int codes that say whether a balloon width is given in percent (0) or in points (1).
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdRevisionsBalloonWidthType extends Serializable
{

  public static int wdBalloonWidthPercent = 0;
  public static int wdBalloonWidthPoints = 1;
}
