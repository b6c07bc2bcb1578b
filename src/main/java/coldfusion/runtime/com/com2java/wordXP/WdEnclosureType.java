/*
 * Four int constants, 0 to 3, naming enclosure shapes: circle, square, triangle and diamond.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdEnclosureType extends Serializable
{
  public static final int wdEnclosureCircle = 0;
  public static final int wdEnclosureSquare = 1;
  public static final int wdEnclosureTriangle = 2;
  public static final int wdEnclosureDiamond = 3;
}
