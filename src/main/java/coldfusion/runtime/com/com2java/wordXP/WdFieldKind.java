/*
 * Four int constants, 0 to 3, where 0 is none and 1 to 3 are hot, warm and cold.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdFieldKind extends Serializable
{
  public static final int wdFieldKindNone = 0;
  public static final int wdFieldKindHot = 1;
  public static final int wdFieldKindWarm = 2;
  public static final int wdFieldKindCold = 3;
}
