/*
 * Five int codes, 0 to 4, for where a section starts: continuous, new column, new page, even page
 * or odd page.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSectionStart extends Serializable {

  public static int wdSectionContinuous = 0;
  public static int wdSectionNewColumn = 1;
  public static int wdSectionNewPage = 2;
  public static int wdSectionEvenPage = 3;
  public static int wdSectionOddPage = 4;
}
