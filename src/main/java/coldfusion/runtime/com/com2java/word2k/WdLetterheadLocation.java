/*
 * Gives the int codes 0 to 3 for the edge of the page a letterhead takes: top, bottom, left or
 * right.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdLetterheadLocation
  extends Serializable
{
  public static final int wdLetterTop = 0;
  public static final int wdLetterBottom = 1;
  public static final int wdLetterLeft = 2;
  public static final int wdLetterRight = 3;
}
