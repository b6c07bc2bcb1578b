/*
 * Three int constants, 0 to 2: never, always and only when selected.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdFieldShading extends Serializable
{
  public static final int wdFieldShadingNever = 0;
  public static final int wdFieldShadingAlways = 1;
  public static final int wdFieldShadingWhenSelected = 2;
}
