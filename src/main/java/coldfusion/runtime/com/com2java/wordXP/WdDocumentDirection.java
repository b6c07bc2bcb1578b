/*
 * Two int constants: 0 for left-to-right and 1 for right-to-left.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDocumentDirection extends Serializable
{
  public static final int wdLeftToRight = 0;
  public static final int wdRightToLeft = 1;
}
