/*
 * Two int constants: 0 for end of section and 1 for end of document.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdEndnoteLocation extends Serializable
{
  public static final int wdEndOfSection = 0;
  public static final int wdEndOfDocument = 1;
}
