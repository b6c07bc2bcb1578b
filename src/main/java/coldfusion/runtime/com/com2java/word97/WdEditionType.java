/*
 * Tells a publisher, 0, apart from a subscriber, 1.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdEditionType extends Serializable {
    public static final int wdPublisher = 0;
    public static final int wdSubscriber = 1;
}
