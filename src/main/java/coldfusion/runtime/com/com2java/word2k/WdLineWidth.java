/*
 * Gives the int codes for line widths, where each code is eight times the point width its name
 * spells: 2 is 0.25 pt, 12 is 1.5 pt and 48 is 6 pt.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdLineWidth
  extends Serializable
{
  public static final int wdLineWidth025pt = 2;
  public static final int wdLineWidth050pt = 4;
  public static final int wdLineWidth075pt = 6;
  public static final int wdLineWidth100pt = 8;
  public static final int wdLineWidth150pt = 12;
  public static final int wdLineWidth225pt = 18;
  public static final int wdLineWidth300pt = 24;
  public static final int wdLineWidth450pt = 36;
  public static final int wdLineWidth600pt = 48;
}
