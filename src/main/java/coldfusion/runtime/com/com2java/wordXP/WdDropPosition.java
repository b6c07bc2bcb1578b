/*
 * Three int constants, 0 to 2, where 0 means no drop.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDropPosition extends Serializable
{
  public static final int wdDropNone = 0;
  public static final int wdDropNormal = 1;
  public static final int wdDropMargin = 2;
}
