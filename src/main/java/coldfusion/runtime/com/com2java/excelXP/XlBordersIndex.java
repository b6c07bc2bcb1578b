package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlBordersIndex extends Serializable
{
  /**
   * Edges and diagonals use 5 to 10 and the inside lines use 11 and 12. Nothing below 5 is
   * defined.
   */
  public static final int xlInsideHorizontal = 12;
  public static final int xlInsideVertical = 11;
  public static final int xlDiagonalDown = 5;
  public static final int xlDiagonalUp = 6;
  public static final int xlEdgeBottom = 9;
  public static final int xlEdgeLeft = 7;
  public static final int xlEdgeRight = 10;
  public static final int xlEdgeTop = 8;
}
