/*
 * Category axis scale codes: category 2, time 3, and automatic the shared negative value -4105.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlCategoryType extends Serializable
{
  public static final int xlCategoryScale = 2;
  public static final int xlTimeScale = 3;
  public static final int xlAutomaticScale = -4105;
}
