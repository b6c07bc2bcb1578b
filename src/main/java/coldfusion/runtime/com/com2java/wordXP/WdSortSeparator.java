/*
 * Three int codes, 0 to 2, that split sort fields by tabs, by commas or by the default table
 * separator.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSortSeparator extends Serializable
{

  public static int wdSortSeparateByTabs = 0;
  public static int wdSortSeparateByCommas = 1;
  public static int wdSortSeparateByDefaultTableSeparator = 2;
}
