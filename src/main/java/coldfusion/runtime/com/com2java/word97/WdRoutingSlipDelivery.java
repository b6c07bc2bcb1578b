/*
 * Routing delivery codes: 0 sends to one recipient after another, 1 to all at once.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdRoutingSlipDelivery extends Serializable {
    public static final int wdOneAfterAnother = 0;
    public static final int wdAllAtOnce = 1;;
}
