/*
 * Four int constants numbered 0 to 3 in order, naming cursor shapes from wait to northwest arrow.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCursorType extends Serializable
{
  public static final int wdCursorWait = 0;
  public static final int wdCursorIBeam = 1;
  public static final int wdCursorNormal = 2;
  public static final int wdCursorNorthwestArrow = 3;
}
