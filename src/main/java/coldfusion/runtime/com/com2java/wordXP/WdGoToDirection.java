/*
 * Int constants for go-to directions, with -1 for last.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdGoToDirection extends Serializable
{
  public static final int wdGoToFirst = 1;
  public static final int wdGoToLast = -1;
  public static final int wdGoToNext = 2;
  /**
   * Equals wdGoToNext, and wdGoToAbsolute equals wdGoToFirst, so six names share four values and a
   * value alone cannot tell which name was meant.
   */
  public static final int wdGoToRelative = 2;
  public static final int wdGoToPrevious = 3;
  public static final int wdGoToAbsolute = 1;
}
