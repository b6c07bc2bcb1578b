/*
 * Two calendar choices coded 99 and 100, outside the 0 to 7 range of WdCalendarType.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCalendarTypeBi
  extends Serializable
{
  public static final int wdCalendarTypeBidi = 99;
  public static final int wdCalendarTypeGregorian = 100;
}
