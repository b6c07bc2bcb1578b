/*
 * Two int constants: 0 disables cancelling and 1 allows interrupting.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdEnableCancelKey extends Serializable
{
  public static final int wdCancelDisabled = 0;
  public static final int wdCancelInterrupt = 1;
}
