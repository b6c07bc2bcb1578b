/*
 * Gives the codes 0 to 2 for aligning a list level's number left, centred or right.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdListLevelAlignment
  extends Serializable
{
  public static final int wdListLevelAlignLeft = 0;
  public static final int wdListLevelAlignCenter = 1;
  public static final int wdListLevelAlignRight = 2;
}
