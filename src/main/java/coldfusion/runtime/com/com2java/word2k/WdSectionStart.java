/*
 * Section-break codes 0 to 4: continuous at 0, then new column, new page, even page and odd page.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSectionStart extends Serializable
{
  public static final int wdSectionContinuous = 0;
  public static final int wdSectionNewColumn = 1;
  public static final int wdSectionNewPage = 2;
  public static final int wdSectionEvenPage = 3;
  public static final int wdSectionOddPage = 4;
}
