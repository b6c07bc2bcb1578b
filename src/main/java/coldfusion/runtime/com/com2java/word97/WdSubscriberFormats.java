/*
 * Subscriber format codes 0, 1, 2 and 4; 3 is skipped, so the picture format is 4.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSubscriberFormats extends Serializable {
    public static final int wdSubscriberBestFormat = 0;
    public static final int wdSubscriberRTF = 1;
    public static final int wdSubscriberText = 2;
    public static final int wdSubscriberPict = 4;;
}
