/*
 * Three int constants, 0 to 2, each naming a list behavior in ascending order.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDefaultListBehavior extends Serializable
{
  public static final int wdWord8ListBehavior = 0;
  public static final int wdWord9ListBehavior = 1;
  public static final int wdWord10ListBehavior = 2;
}
