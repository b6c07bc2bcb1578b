/*
 * Calendar systems as consecutive codes from 0 (western) to 7; western is the zero value, so an
 * int field left at its default reads as western.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCalendarType
  extends Serializable
{
  public static final int wdCalendarWestern = 0;
  public static final int wdCalendarArabic = 1;
  public static final int wdCalendarHebrew = 2;
  public static final int wdCalendarChina = 3;
  public static final int wdCalendarJapan = 4;
  public static final int wdCalendarThai = 5;
  public static final int wdCalendarKorean = 6;
  public static final int wdCalendarSakaEra = 7;
}
