/*
 * Border side codes, all negative, counting down from -1 for top to -8 for the upward diagonal; no
 * side uses zero or a positive value.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdBorderType
  extends Serializable
{
  public static final int wdBorderTop = -1;
  public static final int wdBorderLeft = -2;
  public static final int wdBorderBottom = -3;
  public static final int wdBorderRight = -4;
  public static final int wdBorderHorizontal = -5;
  public static final int wdBorderVertical = -6;
  public static final int wdBorderDiagonalDown = -7;
  public static final int wdBorderDiagonalUp = -8;
}
