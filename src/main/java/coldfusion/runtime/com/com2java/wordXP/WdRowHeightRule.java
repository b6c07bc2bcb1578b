/*
 * Three int codes for row height: automatic (0), at least a given height (1), or exactly that
 * height (2).
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdRowHeightRule extends Serializable {

  public static int wdRowHeightAuto = 0;
  public static int wdRowHeightAtLeast = 1;
  public static int wdRowHeightExactly = 2;
}
