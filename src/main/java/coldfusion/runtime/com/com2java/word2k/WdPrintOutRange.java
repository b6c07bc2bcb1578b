/*
 * Codes 0 to 4 for how much of a document prints, with the whole document at 0.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdPrintOutRange extends Serializable
{
  public static final int wdPrintAllDocument = 0;
  public static final int wdPrintSelection = 1;
  public static final int wdPrintCurrentPage = 2;
  public static final int wdPrintFromTo = 3;
  public static final int wdPrintRangeOfPages = 4;
}
