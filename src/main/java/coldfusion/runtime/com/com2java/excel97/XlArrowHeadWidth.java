/*
 * Same three values as XlArrowHeadLength: 1, 3, and -4138 for medium.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlArrowHeadWidth extends Serializable
{
    public final int xlArrowHeadWidthMedium = -4138;
    public final int xlArrowHeadWidthNarrow = 1;
    public final int xlArrowHeadWidthWide = 3;
}
