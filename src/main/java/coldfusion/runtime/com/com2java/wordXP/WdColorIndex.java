/*
 * Index into a fixed palette of 16 colours numbered 1 to 16, plus 0 for automatic and -1 for by
 * author.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdColorIndex
  extends Serializable
{
  public static final int wdAuto = 0;
  public static final int wdBlack = 1;
  public static final int wdBlue = 2;
  public static final int wdTurquoise = 3;
  public static final int wdBrightGreen = 4;
  public static final int wdPink = 5;
  public static final int wdRed = 6;
  public static final int wdYellow = 7;
  public static final int wdWhite = 8;
  public static final int wdDarkBlue = 9;
  public static final int wdTeal = 10;
  public static final int wdGreen = 11;
  public static final int wdViolet = 12;
  public static final int wdDarkRed = 13;
  public static final int wdDarkYellow = 14;
  public static final int wdGray50 = 15;
  public static final int wdGray25 = 16;
  public static final int wdByAuthor = -1;
  /**
   * No highlight shares the value 0 with wdAuto, so code holding only the int cannot tell which of
   * the two was meant.
   */
  public static final int wdNoHighlight = 0;
}
