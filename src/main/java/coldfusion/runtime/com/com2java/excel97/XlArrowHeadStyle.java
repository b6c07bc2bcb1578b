/*
 * Five int codes: 2 through 5, and -4142 for xlArrowHeadStyleNone, so 1 is unused.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlArrowHeadStyle extends Serializable
{
    public final int xlArrowHeadStyleClosed = 3;
    public final int xlArrowHeadStyleDoubleClosed = 5;
    public final int xlArrowHeadStyleDoubleOpen = 4;
    public final int xlArrowHeadStyleNone = -4142;
    public final int xlArrowHeadStyleOpen = 2;
}
