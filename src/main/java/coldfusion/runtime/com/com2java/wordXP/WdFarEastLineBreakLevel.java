/*
 * Three int constants, 0 to 2, for normal, strict and custom line-break levels.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdFarEastLineBreakLevel extends Serializable
{
  public static final int wdFarEastLineBreakLevelNormal = 0;
  public static final int wdFarEastLineBreakLevelStrict = 1;
  public static final int wdFarEastLineBreakLevelCustom = 2;
}
