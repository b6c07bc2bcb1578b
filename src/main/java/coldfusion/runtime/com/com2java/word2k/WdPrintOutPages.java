/*
 * Page-parity codes: 0 for all pages, 1 for odd only, 2 for even only.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdPrintOutPages extends Serializable
{
  public static final int wdPrintAllPages = 0;
  public static final int wdPrintOddPagesOnly = 1;
  public static final int wdPrintEvenPagesOnly = 2;
}
