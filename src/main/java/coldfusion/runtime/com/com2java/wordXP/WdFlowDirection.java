/*
 * Two int constants: 0 for left-to-right and 1 for right-to-left flow.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdFlowDirection extends Serializable
{
  public static final int wdFlowLtr = 0;
  public static final int wdFlowRtl = 1;
}
