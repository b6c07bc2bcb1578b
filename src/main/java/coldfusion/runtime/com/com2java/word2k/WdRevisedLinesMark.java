/*
 * Codes 0 to 3 for marking revised lines, with no mark at 0 and the outside border at 3.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdRevisedLinesMark extends Serializable
{
  public static final int wdRevisedLinesMarkNone = 0;
  public static final int wdRevisedLinesMarkLeftBorder = 1;
  public static final int wdRevisedLinesMarkRightBorder = 2;
  public static final int wdRevisedLinesMarkOutsideBorder = 3;
}
