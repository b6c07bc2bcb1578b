/*
 * Four int codes; the automatic value, -4105, matches xlBackgroundAutomatic in XlBackground.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlAxisCrosses extends Serializable
{
    public final int xlAxisCrossesAutomatic = -4105;
    public final int xlAxisCrossesCustom = -4114;
    public final int xlAxisCrossesMaximum = 2;
    public final int xlAxisCrossesMinimum = 4;
}
