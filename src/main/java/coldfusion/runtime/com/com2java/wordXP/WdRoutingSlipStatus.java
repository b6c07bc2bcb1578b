/*
 * Three int codes for routing status: not yet routed (0), route in progress (1) and route complete
 * (2).
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdRoutingSlipStatus extends Serializable {

  public static int wdNotYetRouted = 0;
  public static int wdRouteInProgress = 1;
  public static int wdRouteComplete = 2;
}
