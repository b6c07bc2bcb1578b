/*
 * Two int codes for section text direction: right-to-left is 0 and left-to-right is 1.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSectionDirection extends Serializable {

  public static int wdSectionDirectionRtl = 0;
  public static int wdSectionDirectionLtr = 1;
}
