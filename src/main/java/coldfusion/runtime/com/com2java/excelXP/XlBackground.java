/*
 * Background mode codes; transparent is 2, opaque is 3, and automatic is the shared negative value
 * -4105.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlBackground extends Serializable
{
  public static final int xlBackgroundAutomatic = -4105;
  public static final int xlBackgroundOpaque = 3;
  public static final int xlBackgroundTransparent = 2;
}
