/*
 * Int constants, 0 to 7 without gaps, naming actions on a publisher or subscriber edition; the
 * edition kinds themselves are in WdEditionType.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdEditionOption extends Serializable
{
  public static final int wdCancelPublisher = 0;
  public static final int wdSendPublisher = 1;
  public static final int wdSelectPublisher = 2;
  public static final int wdAutomaticUpdate = 3;
  public static final int wdManualUpdate = 4;
  public static final int wdChangeAttributes = 5;
  public static final int wdUpdateSubscriber = 6;
  public static final int wdOpenSource = 7;
}
