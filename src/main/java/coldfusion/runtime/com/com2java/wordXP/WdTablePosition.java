/*
 * Seven negative int codes, running with no gaps from -999999 to -999993, for top, left, bottom,
 * right, center, inside and outside; each equals the WdShapePosition code of the same name.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdTablePosition extends Serializable {

  public static int wdTableTop = -999999;
  public static int wdTableLeft = -999998;
  public static int wdTableBottom = -999997;
  public static int wdTableRight = -999996;
  public static int wdTableCenter = -999995;
  public static int wdTableInside = -999994;
  public static int wdTableOutside = -999993;
}
