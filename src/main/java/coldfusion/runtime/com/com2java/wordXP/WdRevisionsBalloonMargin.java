/*
 * Two int codes that choose the left (0) or right (1) margin.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdRevisionsBalloonMargin extends Serializable {

  public static int wdLeftMargin = 0;
  public static int wdRightMargin = 1;
}
