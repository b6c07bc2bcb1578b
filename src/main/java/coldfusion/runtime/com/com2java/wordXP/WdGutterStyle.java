/*
 * Three int constants, 0 to 2, placing the gutter left, top or right.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdGutterStyle extends Serializable
{
  public static final int wdGutterPosLeft = 0;
  public static final int wdGutterPosTop = 1;
  public static final int wdGutterPosRight = 2;
}
