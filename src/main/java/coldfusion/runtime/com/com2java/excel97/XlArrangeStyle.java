/*
 * Four int codes, two small positive and two negative, so the values do not form a contiguous
 * range.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlArrangeStyle extends Serializable
{
    public final int xlArrangeStyleCascade = 7;
    public final int xlArrangeStyleHorizontal = -4128;
    public final int xlArrangeStyleTiled = 1;
    public final int xlArrangeStyleVertical = -4166;
}
