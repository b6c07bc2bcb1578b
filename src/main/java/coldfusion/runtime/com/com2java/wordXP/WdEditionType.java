/*
 * Two int constants: 0 for publisher and 1 for subscriber.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdEditionType extends Serializable
{
  public static final int wdPublisher = 0;
  public static final int wdSubscriber = 1;
}
