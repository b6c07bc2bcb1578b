/*
 * Three int constants: 0 leaves the kind unspecified, 1 is letter and 2 is email.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDocumentKind extends Serializable
{
  public static final int wdDocumentNotSpecified = 0;
  public static final int wdDocumentLetter = 1;
  public static final int wdDocumentEmail = 2;
}
