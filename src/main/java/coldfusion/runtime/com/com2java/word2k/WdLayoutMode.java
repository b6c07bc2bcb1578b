/*
 * Gives the int codes 0 to 3 for how a page lays out text: the default, a character grid, a line
 * grid or the Genko mode.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdLayoutMode
  extends Serializable
{
  public static final int wdLayoutModeDefault = 0;
  public static final int wdLayoutModeGrid = 1;
  public static final int wdLayoutModeLineGrid = 2;
  public static final int wdLayoutModeGenko = 3;
}
