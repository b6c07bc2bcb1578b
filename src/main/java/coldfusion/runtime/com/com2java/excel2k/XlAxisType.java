/*
 * Axis kinds: category is 1, value is 2 and the series axis is 3.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public abstract interface XlAxisType extends Serializable
{
	public static final int xlCategory = 1;
	public static final int xlSeriesAxis = 3;
	public static final int xlValue = 2;
}
