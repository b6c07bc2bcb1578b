/*
 * Two int constants, 0 and 1, naming table behaviors in the same order.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDefaultTableBehavior extends Serializable
{
  public static final int wdWord8TableBehavior = 0;
  public static final int wdWord9TableBehavior = 1;
}
