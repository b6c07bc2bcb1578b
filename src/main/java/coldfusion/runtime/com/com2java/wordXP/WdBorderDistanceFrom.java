/*
 * Selects what a border distance is measured from: the text (0) or the page edge (1).
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdBorderDistanceFrom
  extends Serializable
{
  public static final int wdBorderDistanceFromText = 0;
  public static final int wdBorderDistanceFromPageEdge = 1;
}
