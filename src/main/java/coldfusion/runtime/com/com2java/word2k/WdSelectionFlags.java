/*
 * Five bit flags, each a distinct power of two from 1 to 16.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSelectionFlags extends Serializable
{
  public static final int wdSelStartActive = 1;
  public static final int wdSelAtEOL = 2;
  public static final int wdSelOvertype = 4;
  /**
   * Combined with |, wdSelStartActive | wdSelActive is 9; a single flag is tested with (flags &
   * wdSelActive) != 0.
   */
  public static final int wdSelActive = 8;
  public static final int wdSelReplace = 16;
}
