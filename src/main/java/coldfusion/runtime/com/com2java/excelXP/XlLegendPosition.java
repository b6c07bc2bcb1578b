/*
 * Five legend position codes; only the corner value is small and positive, while the other four
 * are negative four-digit values.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlLegendPosition extends Serializable
{
    static final int xlLegendPositionBottom= -4107;
    static final int xlLegendPositionCorner= 2;
    static final int xlLegendPositionLeft= -4131;
    static final int xlLegendPositionRight= -4152;
    static final int xlLegendPositionTop= -4160;
}
