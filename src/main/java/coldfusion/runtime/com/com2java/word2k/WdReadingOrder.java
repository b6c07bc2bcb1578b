/*
 * Two reading-order codes: wdReadingOrderRtl is 0 and wdReadingOrderLtr is 1.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdReadingOrder extends Serializable
{
  public static final int wdReadingOrderRtl = 0;
  public static final int wdReadingOrderLtr = 1;
}
