/*
 * Four int codes for style sheet precedence; numeric order does not follow rank, because Highest
 * is 1, Lowest is 0, Higher is -1 and Lower is -2.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdStyleSheetPrecedence extends Serializable
{

  public static int wdStyleSheetPrecedenceHigher = -1;
  public static int wdStyleSheetPrecedenceLower = -2;
  public static int wdStyleSheetPrecedenceHighest = 1;
  public static int wdStyleSheetPrecedenceLowest = 0;
}
