/*
 * Names the two reading-order codes as int constants, with right-to-left at 0 and left-to-right at
 * 1.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdReadingOrder extends Serializable
{
    // Member: wdReadingOrderRtl
    public final static int wdReadingOrderRtl = 0;
    // Member: wdReadingOrderLtr
    public final static int wdReadingOrderLtr = 1;
}
