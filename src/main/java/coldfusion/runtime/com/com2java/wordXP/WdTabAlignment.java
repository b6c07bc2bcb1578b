/*
 * Six int codes for tab alignment: left, center, right, decimal and bar take 0 to 4, and list
 * takes 6, leaving 5 unused.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdTabAlignment extends Serializable
{

  public static int wdAlignTabLeft = 0;
  public static int wdAlignTabCenter = 1;
  public static int wdAlignTabRight = 2;
  public static int wdAlignTabDecimal = 3;
  public static int wdAlignTabBar = 4;
  public static int wdAlignTabList = 6;
}
