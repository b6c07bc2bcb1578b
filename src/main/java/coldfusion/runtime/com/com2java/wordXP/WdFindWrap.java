/*
 * Three int constants, 0 to 2, for stop, continue and ask wrap modes.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdFindWrap extends Serializable
{
  public static final int wdFindStop = 0;
  public static final int wdFindContinue = 1;
  public static final int wdFindAsk = 2;
}
