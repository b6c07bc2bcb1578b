/*
 * Two int constants. Here 0 is right-to-left, the reverse of WdDocumentDirection and
 * WdFlowDirection.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDocumentViewDirection extends Serializable
{
  public static final int wdDocumentViewRtl = 0;
  public static final int wdDocumentViewLtr = 1;
}
