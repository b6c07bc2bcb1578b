/*
 * Two int codes for sort order: ascending is 0 and descending is 1.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSortOrder extends Serializable
{

  public static int wdSortOrderAscending = 0;
  public static int wdSortOrderDescending = 1;
}
