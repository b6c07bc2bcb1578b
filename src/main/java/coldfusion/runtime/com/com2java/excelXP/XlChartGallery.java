/*
 * Chart gallery codes 21 to 23: built-in, user-defined, and any gallery.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlChartGallery extends Serializable
{
  public static final int xlBuiltIn = 21;
  public static final int xlUserDefined = 22;
  public static final int xlAnyGallery = 23;
}
