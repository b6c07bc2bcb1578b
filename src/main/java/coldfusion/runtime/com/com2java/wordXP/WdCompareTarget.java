/*
 * Three compare targets coded 0 to 2: selected, current and new; no other value is named.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCompareTarget
  extends Serializable
{
  public static final int wdCompareTargetSelected = 0;
  public static final int wdCompareTargetCurrent = 1;
  public static final int wdCompareTargetNew = 2;
}
