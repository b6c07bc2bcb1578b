/*
 * Numbers eight edition actions contiguously from 0 to 7, starting with cancelling a publisher and
 * ending with opening the source.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdEditionOption extends Serializable {
    public static final int wdCancelPublisher = 0;
    public static final int wdSendPublisher = 1;
    public static final int wdSelectPublisher = 2;
    public static final int wdAutomaticUpdate = 3;
    public static final int wdManualUpdate = 4;
    public static final int wdChangeAttributes = 5;
    public static final int wdUpdateSubscriber = 6;
    public static final int wdOpenSource = 7;
}
