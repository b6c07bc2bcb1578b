/*
 * Two int constants: 0 for bottom of page and 1 for beneath text.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdFootnoteLocation extends Serializable
{
  public static final int wdBottomOfPage = 0;
  public static final int wdBeneathText = 1;
}
