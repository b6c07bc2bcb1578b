/*
 * Two int codes that pick the final (0) or original (1) view of revisions.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdRevisionsView extends Serializable
{

  public static int wdRevisionsViewFinal = 0;
  public static int wdRevisionsViewOriginal = 1;
}
