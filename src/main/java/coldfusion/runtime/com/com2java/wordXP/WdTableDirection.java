/*
 * Two int codes for table direction: right-to-left is 0 and left-to-right is 1.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdTableDirection extends Serializable
{

  public static int wdTableDirectionRtl = 0;
  public static int wdTableDirectionLtr = 1;
}
