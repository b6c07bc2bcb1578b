/*
 * Two sort-order codes: ascending is 0 and descending is 1.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSortOrder extends Serializable
{
  public static final int wdSortOrderAscending = 0;
  public static final int wdSortOrderDescending = 1;
}
