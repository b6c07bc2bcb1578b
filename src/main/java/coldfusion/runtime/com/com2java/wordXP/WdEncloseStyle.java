/*
 * Three int constants, 0 to 2, where 0 is none and the other two are sizes.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdEncloseStyle extends Serializable
{
  public static final int wdEncloseStyleNone = 0;
  public static final int wdEncloseStyleSmall = 1;
  public static final int wdEncloseStyleLarge = 2;
}
