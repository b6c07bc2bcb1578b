/*
 * Five bit flags, each a distinct power of two, so they combine with bitwise OR; for example,
 * wdSelStartActive | wdSelActive is 1 + 8 = 9.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSelectionFlags extends Serializable
{

  public static int wdSelStartActive = 1;
  public static int wdSelAtEOL = 2;
  public static int wdSelOvertype = 4;
  public static int wdSelActive = 8;
  public static int wdSelReplace = 16;
}
