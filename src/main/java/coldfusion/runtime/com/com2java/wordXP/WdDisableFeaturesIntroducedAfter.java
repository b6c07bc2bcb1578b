/*
 * Three int constants, wd70, wd70FE and wd80, numbered 0 to 2 in that order.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDisableFeaturesIntroducedAfter extends Serializable
{
  public static final int wd70 = 0;
  public static final int wd70FE = 1;
  public static final int wd80 = 2;
}
