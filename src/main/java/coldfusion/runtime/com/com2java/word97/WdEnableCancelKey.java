/*
 * Holds two values: 0 disables cancelling and 1 allows an interrupt.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdEnableCancelKey extends Serializable {
    public static final int wdCancelDisabled = 0;
    public static final int wdCancelInterrupt = 1;
}
