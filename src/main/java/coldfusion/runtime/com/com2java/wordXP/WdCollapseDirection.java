/*
 * Collapse direction codes where start is 1 and end is 0, not the reverse.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCollapseDirection
  extends Serializable
{
  public static final int wdCollapseStart = 1;
  public static final int wdCollapseEnd = 0;
}
