/*
 * Gives the codes 0 to 2 for what a list change covers: the whole list, from this point on, or the
 * selection.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdListApplyTo
  extends Serializable
{
  public static final int wdListApplyToWholeList = 0;
  public static final int wdListApplyToThisPointForward = 1;
  public static final int wdListApplyToSelection = 2;
}
