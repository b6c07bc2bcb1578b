/*
 * Three int constants, 0 to 2, for email message, document and web page.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDocumentMedium extends Serializable
{
  public static final int wdEmailMessage = 0;
  public static final int wdDocument = 1;
  public static final int wdWebPage = 2;
}
