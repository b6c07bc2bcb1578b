/*
 * Crossing codes. Automatic is -4105, the same value XlBackground uses for automatic, and custom
 * is -4114.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public abstract interface XlAxisCrosses extends Serializable
{
	public static final int xlAxisCrossesAutomatic = -4105;
	public static final int xlAxisCrossesCustom = -4114;
	public static final int xlAxisCrossesMaximum = 2;
	public static final int xlAxisCrossesMinimum = 4;
}
