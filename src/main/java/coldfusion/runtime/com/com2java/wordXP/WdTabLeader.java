/*
 * Six int codes, 0 to 5, for the leader shown before a tab stop: spaces, dots, dashes, lines,
 * heavy, or middle dot.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdTabLeader extends Serializable {

  public static int wdTabLeaderSpaces = 0;
  public static int wdTabLeaderDots = 1;
  public static int wdTabLeaderDashes = 2;
  public static int wdTabLeaderLines = 3;
  public static int wdTabLeaderHeavy = 4;
  public static int wdTabLeaderMiddleDot = 5;
}
