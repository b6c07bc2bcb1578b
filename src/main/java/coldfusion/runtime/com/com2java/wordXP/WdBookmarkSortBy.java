/*
 * Two bookmark sort orders: by name (0) or by location (1).
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdBookmarkSortBy
  extends Serializable
{
  public static final int wdSortByName = 0;
  public static final int wdSortByLocation = 1;
}
