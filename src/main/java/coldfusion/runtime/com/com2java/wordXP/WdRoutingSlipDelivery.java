/*
 * Two int codes for delivering to one recipient after another (0) or to all at once (1).
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdRoutingSlipDelivery extends Serializable
{

  public static int wdOneAfterAnother = 0;
  public static int wdAllAtOnce = 1;
}
