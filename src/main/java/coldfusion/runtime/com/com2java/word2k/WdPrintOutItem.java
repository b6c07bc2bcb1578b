/*
 * Codes 0 to 6 for what a print-out covers, from document content at 0 to envelope at 6, with no
 * gaps.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdPrintOutItem extends Serializable
{
  public static final int wdPrintDocumentContent = 0;
  public static final int wdPrintProperties = 1;
  public static final int wdPrintComments = 2;
  public static final int wdPrintStyles = 3;
  public static final int wdPrintAutoTextEntries = 4;
  public static final int wdPrintKeyAssignments = 5;
  public static final int wdPrintEnvelope = 6;
}
