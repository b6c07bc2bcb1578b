/*
 * Bar shape codes numbered 0 to 5 in declaration order, with box at 0 and the two cone shapes at 4
 * and 5.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlBarShape extends Serializable
{
  public static final int xlBox = 0;
  public static final int xlPyramidToPoint = 1;
  public static final int xlPyramidToMax = 2;
  public static final int xlCylinder = 3;
  public static final int xlConeToPoint = 4;
  public static final int xlConeToMax = 5;
}
