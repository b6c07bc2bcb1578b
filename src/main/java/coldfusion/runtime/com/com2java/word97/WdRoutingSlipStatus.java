/*
 * Routing status codes in progress order: not yet routed 0, in progress 1, complete 2.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdRoutingSlipStatus extends Serializable {
    public static final int wdNotYetRouted = 0;
    public static final int wdRouteInProgress = 1;
    public static final int wdRouteComplete = 2;;
}
