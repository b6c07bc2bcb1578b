/*
 * Sort-separator codes 0 to 2: tabs, commas, then the default table separator at 2.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSortSeparator extends Serializable
{
  public static final int wdSortSeparateByTabs = 0;
  public static final int wdSortSeparateByCommas = 1;
  public static final int wdSortSeparateByDefaultTableSeparator = 2;
}
