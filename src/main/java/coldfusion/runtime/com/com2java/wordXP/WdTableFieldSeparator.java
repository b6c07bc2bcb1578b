/*
 * Four int codes, 0 to 3, for splitting fields; tabs are 1 and commas are 2 here, not 0 and 1 as
 * in WdSortSeparator.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdTableFieldSeparator extends Serializable
{

  public static int wdSeparateByParagraphs = 0;
  public static int wdSeparateByTabs = 1;
  public static int wdSeparateByCommas = 2;
  public static int wdSeparateByDefaultListSeparator = 3;
}
