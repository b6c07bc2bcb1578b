/*
 * Subscriber format codes 0, 1, 2 and 4; no constant holds 3.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSubscriberFormats extends Serializable
{
  public static final int wdSubscriberBestFormat = 0;
  public static final int wdSubscriberRTF = 1;
  public static final int wdSubscriberText = 2;
  public static final int wdSubscriberPict = 4;
}
