/*
 * Routing status codes 0 to 2 in order: not yet routed, in progress, complete.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdRoutingSlipStatus extends Serializable
{
  public static final int wdNotYetRouted = 0;
  public static final int wdRouteInProgress = 1;
  public static final int wdRouteComplete = 2;
}
