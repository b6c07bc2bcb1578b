/*
 * Two int codes that choose balloon (0) or inline (1) display of revisions.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdRevisionsMode extends Serializable
{

  public static int wdBalloonRevisions = 0;
  public static int wdInLineRevisions = 1;
}
