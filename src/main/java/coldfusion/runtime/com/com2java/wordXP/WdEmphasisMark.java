/*
 * Int constants 0 to 4: 0 means no mark, 1 to 3 place marks over the text and 4 places one under
 * it.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdEmphasisMark extends Serializable
{
  public static final int wdEmphasisMarkNone = 0;
  public static final int wdEmphasisMarkOverSolidCircle = 1;
  public static final int wdEmphasisMarkOverComma = 2;
  public static final int wdEmphasisMarkOverWhiteCircle = 3;
  public static final int wdEmphasisMarkUnderSolidCircle = 4;
}
