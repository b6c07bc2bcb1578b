/*
 * Seven negative int codes, running with no gaps from -999999 to -999993, for top, left, bottom,
 * right, center, inside and outside; WdTablePosition uses the same seven values in the same order.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdShapePosition extends Serializable {

  public static int wdShapeTop = -999999;
  public static int wdShapeLeft = -999998;
  public static int wdShapeBottom = -999997;
  public static int wdShapeRight = -999996;
  public static int wdShapeCenter = -999995;
  public static int wdShapeInside = -999994;
  public static int wdShapeOutside = -999993;
}
