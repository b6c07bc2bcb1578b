/*
 * Three int constants, 1 to 3 from low to high; none of them is 0.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdEmailHTMLFidelity extends Serializable
{
  public static final int wdEmailHTMLFidelityLow = 1;
  public static final int wdEmailHTMLFidelityMedium = 2;
  public static final int wdEmailHTMLFidelityHigh = 3;
}
