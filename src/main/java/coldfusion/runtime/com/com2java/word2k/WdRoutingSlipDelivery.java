/*
 * Two delivery codes: one after another is 0, all at once is 1.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdRoutingSlipDelivery extends Serializable
{
  public static final int wdOneAfterAnother = 0;
  public static final int wdAllAtOnce = 1;
}
