/*
 * Two int constants, 0 and 1, naming logical and visual cursor movement.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCursorMovement extends Serializable
{
  public static final int wdCursorMovementLogical = 0;
  public static final int wdCursorMovementVisual = 1;
}
