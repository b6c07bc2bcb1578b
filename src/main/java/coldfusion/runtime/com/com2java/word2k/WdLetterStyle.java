/*
 * Holds the three int codes, 0 to 2, for full block, modified block and semi-block letter layouts.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdLetterStyle
  extends Serializable
{
  public static final int wdFullBlock = 0;
  public static final int wdModifiedBlock = 1;
  public static final int wdSemiBlock = 2;
}
