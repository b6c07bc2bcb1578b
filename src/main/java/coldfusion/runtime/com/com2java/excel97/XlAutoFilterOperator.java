/*
 * Six int codes using each of 1 to 6 once: xlAnd and xlOr take 1 and 2, and the top and bottom
 * forms take 3 to 6.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlAutoFilterOperator extends Serializable
{
    public final int xlAnd = 1;
    public final int xlBottom10Items = 4;
    public final int xlBottom10Percent = 6;
    public final int xlOr = 2;
    public final int xlTop10Items = 3;
    public final int xlTop10Percent = 5;
}
